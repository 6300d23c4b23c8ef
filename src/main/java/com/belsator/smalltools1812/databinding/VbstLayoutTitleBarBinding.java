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

public abstract class VbstLayoutTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final TextView tvTitleRight;
    @Bindable
    protected String mTitleStr;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected String mTitleRight;

    protected VbstLayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitleBack, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setTitleStr(@Nullable String titleStr);

    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setTitleRight(@Nullable String titleRight);

    @Nullable
    public String getTitleRight() {
        return mTitleRight;
    }

    @NonNull
    public static VbstLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbstLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static VbstLayoutTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VbstLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbstLayoutTitleBarBinding>inflateInternal(inflater, R.layout.vbst_layout_title_bar, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VbstLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VbstLayoutTitleBarBinding>inflateInternal(inflater, R.layout.vbst_layout_title_bar, null, false, component);
    }
    @Deprecated
    public static VbstLayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (VbstLayoutTitleBarBinding)bind(component, view, R.layout.vbst_layout_title_bar);
    }
}
