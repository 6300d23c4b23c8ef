// Stand-in for the maker's common library (com.viterbi.common): a click inside a list row, with its position and item.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
