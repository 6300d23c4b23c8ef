package com.prilania.newtravel1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;

public abstract class ActivityTravelCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dataRecycle;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final TextView ivAdd;
    @NonNull
    public final LayoutEmptyBinding llNoData;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityTravelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dataRecycle
        , LayoutTitleBarBinding includeTitle
        , TextView ivAdd
        , LayoutEmptyBinding llNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRecycle = dataRecycle;
        this.includeTitle = includeTitle;
        this.ivAdd = ivAdd;
        this.llNoData = llNoData;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityTravelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTravelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTravelCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTravelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTravelCategoryBinding>inflateInternal(inflater, R.layout.activity_travel_category, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityTravelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTravelCategoryBinding>inflateInternal(inflater, R.layout.activity_travel_category, null, false, component);
    }
    @Deprecated
    public static ActivityTravelCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTravelCategoryBinding)bind(component, view, R.layout.activity_travel_category);
    }
}
