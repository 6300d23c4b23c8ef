// Stand-in for the maker's common library (com.viterbi.common): what a presenter may ask of its screen.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();

    /** Network state hook of the screens; nothing calls it in the app. */
    default void networkstateChange(boolean isNetWork) {
    }
}
