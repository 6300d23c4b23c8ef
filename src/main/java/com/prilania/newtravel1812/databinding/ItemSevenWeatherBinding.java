/*
 * Abstract binding for a row with one ImageView and three TextViews. The constructor passes the
 * binding component, root and observed-field count to ViewDataBinding and keeps each view in a
 * public final field for the caller to fill.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSevenWeatherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tvMonthDay;
    @NonNull
    public final TextView tvTemperature;

    protected ItemSevenWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivWeather, TextView tv01, TextView tvMonthDay, TextView tvTemperature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWeather = ivWeather;
        this.tv01 = tv01;
        this.tvMonthDay = tvMonthDay;
        this.tvTemperature = tvTemperature;
    }
}
