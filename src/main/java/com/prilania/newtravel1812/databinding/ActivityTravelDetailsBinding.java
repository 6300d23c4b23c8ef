/*
 * Holds references for a details screen: a FrameLayout container, the nested title-bar binding and
 * a RecyclerView named ry. A click listener is kept for subclasses. Their setOnClickListener
 * decides which views receive it.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTravelDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final RecyclerView ry;
    /**
     * Set only through setOnClickListener and read during a binding pass.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Stores each view and the nested binding once. The observed-field count comes from the
     * subclass, which watches only the title bar.
     */
    protected ActivityTravelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , LayoutTitleBarBinding includeTitle
        , RecyclerView ry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.includeTitle = includeTitle;
        this.ry = ry;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
