/*
 * Exposes the colour-flashlight layout: its RelativeLayout root as rootView, a colour SeekBar and
 * a brightness SeekBar with their TextViews, a LinearLayout, the back and title-right images, and
 * a bindable click listener. The constructor only stores the views the implementation looks up.
 * setOnClickListener is left abstract so that setting a listener can schedule a rebind.
 */
package com.belsator.smalltools1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbstActivityFlashlightColoursBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivTitleRight;
    @NonNull
    public final LinearLayout llLayout;
    /**
     * This is the root itself, taken from slot 0; because it is exposed here, the implementation
     * keeps no separate root field.
     */
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final SeekBar seekBarColor;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvBrightness;
    @NonNull
    public final TextView tvColours;
    /**
     * Written only through setOnClickListener in the implementation and applied to ivTitleRight.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbstActivityFlashlightColoursBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivTitleRight, LinearLayout llLayout, RelativeLayout rootView, SeekBar seekBar, SeekBar seekBarColor, TextView textView, TextView tvBrightness, TextView tvColours) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivTitleRight = ivTitleRight;
        this.llLayout = llLayout;
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.seekBarColor = seekBarColor;
        this.textView = textView;
        this.tvBrightness = tvBrightness;
        this.tvColours = tvColours;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
