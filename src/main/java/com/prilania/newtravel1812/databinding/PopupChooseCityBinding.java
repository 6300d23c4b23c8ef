package com.prilania.newtravel1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwqlh.hmkp.R;

public abstract class PopupChooseCityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final LinearLayout optionspicker;
    @NonNull
    public final TextView tvFinish;

    protected PopupChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCancel, LinearLayout optionspicker, TextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.optionspicker = optionspicker;
        this.tvFinish = tvFinish;
    }

    @NonNull
    public static PopupChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PopupChooseCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupChooseCityBinding>inflateInternal(inflater, R.layout.popup_choose_city, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static PopupChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupChooseCityBinding>inflateInternal(inflater, R.layout.popup_choose_city, null, false, component);
    }
    @Deprecated
    public static PopupChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupChooseCityBinding)bind(component, view, R.layout.popup_choose_city);
    }
}
