/*
 * Holds the flashlight layout's seven views and a bindable click listener, all assigned once in
 * this constructor. The implementation later pushes the listener onto the views whose clicks the
 * layout binds. Subclasses implement setOnClickListener so that a new listener marks the binding
 * dirty.
 */
package com.belsator.smalltools1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbstActivityFlashlightBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivColours;
    @NonNull
    public final ImageView ivFlashlightLight;
    @NonNull
    public final ImageView ivOpen;
    @NonNull
    public final ImageView ivSos;
    @NonNull
    public final TextView tvPowerQuantity;
    /**
     * Written through setOnClickListener; executeBindings in the implementation applies it to
     * ivColours and ivSos.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Parameters arrive already cast by the subclass. This order, not the slot order, decides
     * which view lands in which field.
     */
    protected VbstActivityFlashlightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivClose, ImageView ivColours, ImageView ivFlashlightLight, ImageView ivOpen, ImageView ivSos, TextView tvPowerQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivColours = ivColours;
        this.ivFlashlightLight = ivFlashlightLight;
        this.ivOpen = ivOpen;
        this.ivSos = ivSos;
        this.tvPowerQuantity = tvPowerQuantity;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
