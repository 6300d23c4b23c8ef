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

import com.lsrwqlh.hmkp.R;

public abstract class ItemTravelCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChoose;
    @NonNull
    public final TextView tvItemName;

    protected ItemTravelCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivChoose, TextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoose = ivChoose;
        this.tvItemName = tvItemName;
    }

    @NonNull
    public static ItemTravelCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTravelCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTravelCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTravelCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTravelCategoryItemBinding>inflateInternal(inflater, R.layout.item_travel_category_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTravelCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTravelCategoryItemBinding>inflateInternal(inflater, R.layout.item_travel_category_item, null, false, component);
    }
    @Deprecated
    public static ItemTravelCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTravelCategoryItemBinding)bind(component, view, R.layout.item_travel_category_item);
    }
}
