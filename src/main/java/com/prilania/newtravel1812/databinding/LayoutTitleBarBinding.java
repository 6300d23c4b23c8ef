package com.prilania.newtravel1812.databinding;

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

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final ImageView ivTitleRight;
    @NonNull
    public final TextView tvTitleRight;
    @Bindable
    protected java.lang.String mTitleStr;
    @Bindable
    protected java.lang.String mTitleRight;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitleBack, ImageView ivTitleRight, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setTitleStr(@Nullable java.lang.String titleStr);

    @Nullable
    public java.lang.String getTitleStr() {
        return mTitleStr;
    }

    public abstract void setTitleRight(@Nullable java.lang.String titleRight);

    @Nullable
    public java.lang.String getTitleRight() {
        return mTitleRight;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
    }
    @Deprecated
    public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
    }
}
