/*
 * Gives typed, non-null access to three views of one row layout: an ImageView and two TextViews. A
 * subclass finds these views and passes them to the constructor, which keeps them in final fields
 * that callers read directly.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTravel4Binding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;

    protected ItemTravel4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView tvContent, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }
}
