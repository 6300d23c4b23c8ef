/*
 * Abstract binding for an item layout with a nested RecyclerView and two TextViews. The
 * constructor passes the binding component, root and observed-field count to ViewDataBinding, then
 * keeps each view in a public final field for callers to fill.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemBillBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvZchu;

    protected ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv, TextView tvDate, TextView tvZchu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvDate = tvDate;
        this.tvZchu = tvZchu;
    }
}
