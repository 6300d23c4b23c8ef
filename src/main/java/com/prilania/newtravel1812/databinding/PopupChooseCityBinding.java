/*
 * Exposes the ivCancel ImageView, the optionspicker LinearLayout and the tvFinish TextView of a
 * pop-up as non-null final fields. A subclass finds these views and supplies them through the
 * constructor in that order.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupChooseCityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final LinearLayout optionspicker;
    @NonNull
    public final TextView tvFinish;

    protected PopupChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCancel, LinearLayout optionspicker, TextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.optionspicker = optionspicker;
        this.tvFinish = tvFinish;
    }
}
