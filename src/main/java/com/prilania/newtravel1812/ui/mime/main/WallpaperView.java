/*
 * Presenter-to-view callbacks that do nothing by default; onInitDataComplete signals that stored
 * data is ready.
 */
package com.prilania.newtravel1812.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface WallpaperView extends BaseView {
    default void queryJsonSuccess(String data,String type) {}
    default void onInitDataComplete(){}
}
