/*
 * Gives non-null access to the ivChoose ImageView and the tvItemName TextView of one entry in a
 * category list. A subclass finds both views and stores them through the constructor.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTravelCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChoose;
    @NonNull
    public final TextView tvItemName;

    protected ItemTravelCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivChoose, TextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoose = ivChoose;
        this.tvItemName = tvItemName;
    }
}
