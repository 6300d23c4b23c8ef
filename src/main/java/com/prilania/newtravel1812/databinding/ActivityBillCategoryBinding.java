/*
 * Abstract binding for a bill-category screen that exposes a RecyclerView and the included
 * title-bar binding as final fields. Setting the click listener is left to subclasses.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBillCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dataRecycle;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityBillCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dataRecycle
        , LayoutTitleBarBinding includeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRecycle = dataRecycle;
        this.includeTitle = includeTitle;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
