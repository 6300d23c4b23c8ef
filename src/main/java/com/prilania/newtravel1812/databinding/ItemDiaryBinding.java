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

public abstract class ItemDiaryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDiary;
    @NonNull
    public final TextView tvDiaryTime;
    @NonNull
    public final TextView tvDiaryTitle;

    protected ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDiary, TextView tvDiaryTime, TextView tvDiaryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDiary = ivDiary;
        this.tvDiaryTime = tvDiaryTime;
        this.tvDiaryTitle = tvDiaryTitle;
    }

    @NonNull
    public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDiaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, null, false, component);
    }
    @Deprecated
    public static ItemDiaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDiaryBinding)bind(component, view, R.layout.item_diary);
    }
}
