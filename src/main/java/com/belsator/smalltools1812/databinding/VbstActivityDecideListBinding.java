package com.belsator.smalltools1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwqlh.hmkp.R;

public abstract class VbstActivityDecideListBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final VbstLayoutTitleBarBinding include;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbstActivityDecideListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput, VbstLayoutTitleBarBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.include = include;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbstActivityDecideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbstActivityDecideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static VbstActivityDecideListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VbstActivityDecideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbstActivityDecideListBinding>inflateInternal(inflater, R.layout.vbst_activity_decide_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VbstActivityDecideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VbstActivityDecideListBinding>inflateInternal(inflater, R.layout.vbst_activity_decide_list, null, false, component);
    }
    @Deprecated
    public static VbstActivityDecideListBinding bind(@NonNull View view, @Nullable Object component) {
        return (VbstActivityDecideListBinding)bind(component, view, R.layout.vbst_activity_decide_list);
    }
}
