/*
 * Abstract binding for a bill-list screen. It holds the container, the RecyclerView, the add view,
 * the total text and two included bindings as final public fields, plus a bindable listener that
 * subclasses apply.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBillListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView dataRecycle;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final TextView ivAdd;
    /**
     * This is an included binding rather than a View, so its root view is reached through
     * getRoot().
     */
    @NonNull
    public final LayoutEmptyBinding llNoData;
    @NonNull
    public final TextView tvTotal;
    /**
     * Assigned by the subclass setter and consumed during its executeBindings pass.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , RecyclerView dataRecycle
        , LayoutTitleBarBinding includeTitle
        , TextView ivAdd
        , LayoutEmptyBinding llNoData
        , TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dataRecycle = dataRecycle;
        this.includeTitle = includeTitle;
        this.ivAdd = ivAdd;
        this.llNoData = llNoData;
        this.tvTotal = tvTotal;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
