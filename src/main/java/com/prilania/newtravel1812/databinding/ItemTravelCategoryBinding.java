/*
 * Exposes four views of a category block as non-null final fields: a RecyclerView (dataRecycle),
 * the ImageView ivDel, and the TextViews tvAdd and tvCategoryName. A subclass finds the four views
 * and supplies them through the constructor in that order.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemTravelCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dataRecycle;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvCategoryName;

    protected ItemTravelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dataRecycle, ImageView ivDel, TextView tvAdd, TextView tvCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRecycle = dataRecycle;
        this.ivDel = ivDel;
        this.tvAdd = tvAdd;
        this.tvCategoryName = tvCategoryName;
    }
}
