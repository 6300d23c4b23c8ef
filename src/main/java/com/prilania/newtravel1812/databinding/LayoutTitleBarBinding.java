/*
 * Declares a title bar with back and right icons, a right-hand TextView, and three bindable
 * values: a title string, a right-side string and one click listener. The subclass decides how
 * these values reach the views. The setters are abstract, so callers set values through this type
 * and the subclass schedules the view updates.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final ImageView ivTitleRight;
    @NonNull
    public final TextView tvTitleRight;
    /**
     * The fields are protected so the subclass can read them when it rebinds; they are written
     * only through the setters below.
     */
    @Bindable
    protected java.lang.String mTitleStr;
    @Bindable
    protected java.lang.String mTitleRight;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitleBack, ImageView ivTitleRight, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setTitleStr(@Nullable java.lang.String titleStr);

    public abstract void setTitleRight(@Nullable java.lang.String titleRight);

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
