package com.prilania.newtravel1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwqlh.hmkp.R;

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

    @NonNull
    public static ItemSevenWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSevenWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSevenWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSevenWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSevenWeatherBinding>inflateInternal(inflater, R.layout.item_seven_weather, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSevenWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSevenWeatherBinding>inflateInternal(inflater, R.layout.item_seven_weather, null, false, component);
    }
    @Deprecated
    public static ItemSevenWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSevenWeatherBinding)bind(component, view, R.layout.item_seven_weather);
    }
}
