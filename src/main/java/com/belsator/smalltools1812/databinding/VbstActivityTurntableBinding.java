package com.belsator.smalltools1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools1812.widget.TurntableView;
import com.lsrwqlh.hmkp.R;

public abstract class VbstActivityTurntableBinding extends ViewDataBinding {
    @NonNull
    public final VbstLayoutTitleBarBinding include;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TurntableView wheel;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbstActivityTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VbstLayoutTitleBarBinding include, TextView tvResult, TextView tvStart, TextView tvType, TurntableView wheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvResult = tvResult;
        this.tvStart = tvStart;
        this.tvType = tvType;
        this.wheel = wheel;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbstActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbstActivityTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static VbstActivityTurntableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VbstActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbstActivityTurntableBinding>inflateInternal(inflater, R.layout.vbst_activity_turntable, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VbstActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VbstActivityTurntableBinding>inflateInternal(inflater, R.layout.vbst_activity_turntable, null, false, component);
    }
    @Deprecated
    public static VbstActivityTurntableBinding bind(@NonNull View view, @Nullable Object component) {
        return (VbstActivityTurntableBinding)bind(component, view, R.layout.vbst_activity_turntable);
    }
}
