package com.prilania.newtravel1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;

public abstract class ActivityBillCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dataRecycle;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityBillCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dataRecycle
        , LayoutTitleBarBinding includeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRecycle = dataRecycle;
        this.includeTitle = includeTitle;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityBillCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBillCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBillCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBillCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillCategoryBinding>inflateInternal(inflater, R.layout.activity_bill_category, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBillCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillCategoryBinding>inflateInternal(inflater, R.layout.activity_bill_category, null, false, component);
    }
    @Deprecated
    public static ActivityBillCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillCategoryBinding)bind(component, view, R.layout.activity_bill_category);
    }
}
