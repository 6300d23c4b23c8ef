package com.prilania.newtravel1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwqlh.hmkp.R;

public abstract class ActivityBillAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final ImageView ivClass;
    @NonNull
    public final TextView tvClass;
    @NonNull
    public final TextView tvDate;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityBillAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etMoney
        , EditText etRemark
        , LayoutTitleBarBinding includeTitle
        , ImageView ivClass
        , TextView tvClass
        , TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.etRemark = etRemark;
        this.includeTitle = includeTitle;
        this.ivClass = ivClass;
        this.tvClass = tvClass;
        this.tvDate = tvDate;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBillAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBillAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillAddBinding>inflateInternal(inflater, R.layout.activity_bill_add, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillAddBinding>inflateInternal(inflater, R.layout.activity_bill_add, null, false, component);
    }
    @Deprecated
    public static ActivityBillAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillAddBinding)bind(component, view, R.layout.activity_bill_add);
    }
}
