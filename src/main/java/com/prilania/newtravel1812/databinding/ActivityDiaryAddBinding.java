/*
 * Abstract binding for a diary-add screen. It exposes two text inputs, an image, a date text, an
 * add FrameLayout, a LinearLayout and the title-bar child binding as final public fields;
 * subclasses store and apply the bindable click listener.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDiaryAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final FrameLayout llAdd;
    /**
     * Unlike on the list screens, llNoData here is a plain LinearLayout, not an included binding.
     */
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final TextView tvDate;
    /**
     * Written by the subclass setter and read when bindings execute.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityDiaryAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , EditText etTitle
        , LayoutTitleBarBinding includeTitle
        , ImageView iv
        , FrameLayout llAdd
        , LinearLayout llNoData
        , TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.includeTitle = includeTitle;
        this.iv = iv;
        this.llAdd = llAdd;
        this.llNoData = llNoData;
        this.tvDate = tvDate;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
