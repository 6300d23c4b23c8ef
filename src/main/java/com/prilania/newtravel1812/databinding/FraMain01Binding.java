package com.prilania.newtravel1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;

public abstract class FraMain01Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rv02;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvMore02;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container5, RecyclerView rv, RecyclerView rv02, TextView tvMore, TextView tvMore02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.rv = rv;
        this.rv02 = rv02;
        this.tvMore = tvMore;
        this.tvMore02 = tvMore02;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FraMain01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
    }
    @Deprecated
    public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
        return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
    }
}
