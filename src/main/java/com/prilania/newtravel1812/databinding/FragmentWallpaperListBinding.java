/*
 * Abstract binding for a layout that exposes one RecyclerView. The constructor forwards the
 * binding component, root and observed-field count to ViewDataBinding and keeps the list view.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWallpaperListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listRecycle;

    protected FragmentWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listRecycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRecycle = listRecycle;
    }
}
