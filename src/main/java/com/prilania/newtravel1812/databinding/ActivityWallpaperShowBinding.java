package com.prilania.newtravel1812.databinding;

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

public abstract class ActivityWallpaperShowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView ivShare;
    @NonNull
    public final TextView tvDown;
    @NonNull
    public final TextView tvSetDesktop;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityWallpaperShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView ivBack
        , TextView ivShare
        , TextView tvDown
        , TextView tvSetDesktop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.tvDown = tvDown;
        this.tvSetDesktop = tvSetDesktop;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWallpaperShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperShowBinding>inflateInternal(inflater, R.layout.activity_wallpaper_show, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperShowBinding>inflateInternal(inflater, R.layout.activity_wallpaper_show, null, false, component);
    }
    @Deprecated
    public static ActivityWallpaperShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWallpaperShowBinding)bind(component, view, R.layout.activity_wallpaper_show);
    }
}
