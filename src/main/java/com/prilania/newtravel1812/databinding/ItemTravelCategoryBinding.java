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
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;

public abstract class ItemTravelCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dataRecycle;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvCategoryName;

    protected ItemTravelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dataRecycle, ImageView ivDel, TextView tvAdd, TextView tvCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRecycle = dataRecycle;
        this.ivDel = ivDel;
        this.tvAdd = tvAdd;
        this.tvCategoryName = tvCategoryName;
    }

    @NonNull
    public static ItemTravelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTravelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTravelCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTravelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTravelCategoryBinding>inflateInternal(inflater, R.layout.item_travel_category, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTravelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTravelCategoryBinding>inflateInternal(inflater, R.layout.item_travel_category, null, false, component);
    }
    @Deprecated
    public static ItemTravelCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTravelCategoryBinding)bind(component, view, R.layout.item_travel_category);
    }
}
