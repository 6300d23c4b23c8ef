/*
 * Declares the title bar binding: it exposes the back image and the right-hand text view, and it
 * holds three bindable values, the title text, a click listener and the right-hand text. Callers
 * pass values through the abstract setters; an implementation stores them and applies them to the
 * views.
 */
package com.belsator.smalltools1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbstLayoutTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final TextView tvTitleRight;
    @Bindable
    protected String mTitleStr;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected String mTitleRight;

    /**
     * _localFieldCount is the number of observable fields that the implementation tracks; the two
     * views are stored exactly as passed in.
     */
    protected VbstLayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitleBack, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitleRight = tvTitleRight;
    }

    /**
     * Setting a value only stores it and schedules a rebind; the view changes on the next
     * executeBindings.
     */
    public abstract void setTitleStr(@Nullable String titleStr);

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    public abstract void setTitleRight(@Nullable String titleRight);
}
