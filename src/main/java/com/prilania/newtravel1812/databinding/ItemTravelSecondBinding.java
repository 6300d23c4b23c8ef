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

public abstract class ItemTravelSecondBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvName;

    protected ItemTravelSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemTravelSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTravelSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTravelSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTravelSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTravelSecondBinding>inflateInternal(inflater, R.layout.item_travel_second, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTravelSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTravelSecondBinding>inflateInternal(inflater, R.layout.item_travel_second, null, false, component);
    }
    @Deprecated
    public static ItemTravelSecondBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTravelSecondBinding)bind(component, view, R.layout.item_travel_second);
    }
}
