/*
 * Declares handles for a FrameLayout, two RecyclerViews and two text views, plus a bindable click
 * listener whose setter the concrete binding implements. The constructor passes the binding
 * component, root and local field count to ViewDataBinding, then keeps each view in a final field
 * so screen code can reach it directly.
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

public abstract class FraMain01Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rv02;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvMore02;
    /**
     * Last listener handed to setOnClickListener, read by the concrete binding during each rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container5, RecyclerView rv, RecyclerView rv02, TextView tvMore, TextView tvMore02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.rv = rv;
        this.rv02 = rv02;
        this.tvMore = tvMore;
        this.tvMore02 = tvMore02;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
