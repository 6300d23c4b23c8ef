package com.belsator.smalltools1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwqlh.hmkp.R;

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

    @NonNull
    public static VbstActivitySpiritBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbstActivitySpiritBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static VbstActivitySpiritBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VbstActivitySpiritBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbstActivitySpiritBinding>inflateInternal(inflater, R.layout.vbst_activity_spirit, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VbstActivitySpiritBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VbstActivitySpiritBinding>inflateInternal(inflater, R.layout.vbst_activity_spirit, null, false, component);
    }
    @Deprecated
    public static VbstActivitySpiritBinding bind(@NonNull View view, @Nullable Object component) {
        return (VbstActivitySpiritBinding)bind(component, view, R.layout.vbst_activity_spirit);
    }
}
