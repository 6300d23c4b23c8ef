/*
 * Declares handles for an image view and four text views, plus a bindable click listener whose
 * setter is left abstract for the concrete binding. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding, then stores each view in a final field
 * so screen code can reach it directly.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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
    /**
     * Holds the listener most recently passed to setOnClickListener; the concrete binding reads it
     * each time it rebinds.
     */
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
}
