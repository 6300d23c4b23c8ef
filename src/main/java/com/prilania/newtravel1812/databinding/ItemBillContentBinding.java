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

public abstract class ItemBillContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final View view;

    protected ItemBillContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, TextView tvMoney, TextView tvRemark, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvMoney = tvMoney;
        this.tvRemark = tvRemark;
        this.view = view;
    }

    @NonNull
    public static ItemBillContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBillContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBillContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBillContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBillContentBinding>inflateInternal(inflater, R.layout.item_bill_content, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemBillContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBillContentBinding>inflateInternal(inflater, R.layout.item_bill_content, null, false, component);
    }
    @Deprecated
    public static ItemBillContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBillContentBinding)bind(component, view, R.layout.item_bill_content);
    }
}
