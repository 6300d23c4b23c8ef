/*
 * Holds a single non-null ImageView from a layout. A subclass supplies it through the constructor.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    protected ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
