/*
 * Exposes the input popup's views, one EditText and three TextViews, as public final fields that a
 * subclass supplies once through the constructor and that callers then read directly.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;

    protected PopupInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
        // _localFieldCount is the number of observed fields; PopupInputBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
}
