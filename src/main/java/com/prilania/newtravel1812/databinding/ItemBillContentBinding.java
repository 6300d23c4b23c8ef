/*
 * Abstract binding for an item layout with an icon ImageView, two TextViews and a plain View. The
 * constructor hands the binding component, root and observed-field count to ViewDataBinding and
 * stores each view in a public final field.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBillContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final View view;

    protected ItemBillContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, TextView tvMoney, TextView tvRemark, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvMoney = tvMoney;
        this.tvRemark = tvRemark;
        this.view = view;
    }
}
