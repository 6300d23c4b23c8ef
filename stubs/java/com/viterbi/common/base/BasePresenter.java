// Stand-in for the maker's common library (com.viterbi.common): marker type of the screens' presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
