/*
 * Binding base for a layout that exposes no views or variables; it only forwards its arguments to
 * ViewDataBinding.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmptyBinding extends ViewDataBinding {

    protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
