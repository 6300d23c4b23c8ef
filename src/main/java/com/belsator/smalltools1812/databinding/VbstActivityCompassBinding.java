/*
 * Holds typed references to the five id-bearing views of the compass layout, assigned once by the
 * constructor from the subclass's lookup. It declares no bindable variables, so it adds no setters
 * to ViewDataBinding.
 */
package com.belsator.smalltools1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbstActivityCompassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivZnz;
    @NonNull
    public final TextView tvDz;
    @NonNull
    public final TextView tvFx;
    @NonNull
    public final TextView tvJwd;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the compass
     * implementation passes 0.
     */
    protected VbstActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivZnz, TextView tvDz, TextView tvFx, TextView tvJwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivZnz = ivZnz;
        this.tvDz = tvDz;
        this.tvFx = tvFx;
        this.tvJwd = tvJwd;
    }
}
