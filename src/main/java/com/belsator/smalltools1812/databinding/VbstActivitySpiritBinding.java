/*
 * Holds the spirit-level layout's views: a FrameLayout container, the back and bubble images, and
 * two angle TextViews. The fields are final and set once in the constructor from the subclass's
 * lookup; there are no bindable variables.
 */
package com.belsator.smalltools1812.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbstActivitySpiritBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flSpirit;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBubble;
    @NonNull
    public final TextView tvAngleX;
    @NonNull
    public final TextView tvAngleY;

    /**
     * Parameters are in field-name order, which the subclass must match when it casts its slots.
     */
    protected VbstActivitySpiritBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flSpirit, ImageView ivBack, ImageView ivBubble, TextView tvAngleX
        , TextView tvAngleY) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSpirit = flSpirit;
        this.ivBack = ivBack;
        this.ivBubble = ivBubble;
        this.tvAngleX = tvAngleX;
        this.tvAngleY = tvAngleY;
    }
}
