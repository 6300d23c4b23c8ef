package com.belsator.smalltools1812.databinding;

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

    protected VbstActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivZnz, TextView tvDz, TextView tvFx, TextView tvJwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivZnz = ivZnz;
        this.tvDz = tvDz;
        this.tvFx = tvFx;
        this.tvJwd = tvJwd;
    }

    @NonNull
    public static VbstActivityCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbstActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static VbstActivityCompassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VbstActivityCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbstActivityCompassBinding>inflateInternal(inflater, R.layout.vbst_activity_compass, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VbstActivityCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VbstActivityCompassBinding>inflateInternal(inflater, R.layout.vbst_activity_compass, null, false, component);
    }
    @Deprecated
    public static VbstActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
        return (VbstActivityCompassBinding)bind(component, view, R.layout.vbst_activity_compass);
    }
}
