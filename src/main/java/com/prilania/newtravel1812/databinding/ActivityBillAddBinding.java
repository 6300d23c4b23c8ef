/*
 * Declares the binding for the add-bill screen. It exposes the amount and remark inputs, the
 * included title bar binding, the category icon and text, and the date text. It also holds one
 * bindable click listener, which an implementation applies to the views. Every view field is final
 * and is set once in the constructor.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBillAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final ImageView ivClass;
    @NonNull
    public final TextView tvClass;
    @NonNull
    public final TextView tvDate;
    /**
     * Stored by setOnClickListener and read by the implementation when it binds.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable fields the implementation tracks; every view is
     * stored exactly as passed in.
     */
    protected ActivityBillAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etMoney
        , EditText etRemark
        , LayoutTitleBarBinding includeTitle
        , ImageView ivClass
        , TextView tvClass
        , TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.etRemark = etRemark;
        this.includeTitle = includeTitle;
        this.ivClass = ivClass;
        this.tvClass = tvClass;
        this.tvDate = tvDate;
    }

    /**
     * Stores the listener and schedules a rebind; the views get it on the next binding pass.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
