/*
 * Declares the turntable layout binding: the nested title-bar binding, three TextViews, the
 * TurntableView wheel and a bindable click listener. The views are stored once in the constructor.
 * The abstract setOnClickListener lets the implementation record a new listener and schedule a
 * rebind.
 */
package com.belsator.smalltools1812.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools1812.widget.TurntableView;

public abstract class VbstActivityTurntableBinding extends ViewDataBinding {
    @NonNull
    public final VbstLayoutTitleBarBinding include;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TurntableView wheel;
    /**
     * Protected, and written only through setOnClickListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount counts the observable fields the subclass watches and is passed straight to
     * ViewDataBinding.
     */
    protected VbstActivityTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VbstLayoutTitleBarBinding include, TextView tvResult, TextView tvStart, TextView tvType, TurntableView wheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvResult = tvResult;
        this.tvStart = tvStart;
        this.tvType = tvType;
        this.wheel = wheel;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
