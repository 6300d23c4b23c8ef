/*
 * Exposes the home view's icon, title and subtitle as public final fields, assigned once by the
 * constructor from views a subclass has found; ViewHomeBindingImpl passes them as icon, subtitle,
 * title.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    protected ViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
}
