package com.belsator.smalltools1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwqlh.hmkp.R;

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
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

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

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbstActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbstActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static VbstActivityFlashlightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VbstActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbstActivityFlashlightBinding>inflateInternal(inflater, R.layout.vbst_activity_flashlight, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VbstActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VbstActivityFlashlightBinding>inflateInternal(inflater, R.layout.vbst_activity_flashlight, null, false, component);
    }
    @Deprecated
    public static VbstActivityFlashlightBinding bind(@NonNull View view, @Nullable Object component) {
        return (VbstActivityFlashlightBinding)bind(component, view, R.layout.vbst_activity_flashlight);
    }
}
