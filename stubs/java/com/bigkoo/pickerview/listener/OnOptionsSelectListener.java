// Stand-in for Android-PickerView (com.bigkoo.pickerview): reports the chosen index of each of the three lists.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
