/*
 * Declares handles for two RecyclerViews, an image view and five text views, two of which are
 * ivBack and tvCity. It also holds a bindable click listener whose setter is left abstract for the
 * concrete binding. The constructor passes the binding component, root and local field count to
 * ViewDataBinding, then stores each view reference in its final field for direct use by screen
 * code.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWeatherBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final RecyclerView rvHour;
    @NonNull
    public final RecyclerView rvSeven;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvTianqi;
    @NonNull
    public final TextView tvWendu;
    @NonNull
    public final TextView tvYaqiang;
    /**
     * Written by setOnClickListener and read by the concrete binding when it rebinds.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivBack
        , ImageView ivWeather
        , RecyclerView rvHour
        , RecyclerView rvSeven
        , TextView tvCity
        , TextView tvTianqi
        , TextView tvWendu
        , TextView tvYaqiang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivWeather = ivWeather;
        this.rvHour = rvHour;
        this.rvSeven = rvSeven;
        this.tvCity = tvCity;
        this.tvTianqi = tvTianqi;
        this.tvWendu = tvWendu;
        this.tvYaqiang = tvYaqiang;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
