/*
 * Declares the decide-list layout binding: the input EditText, the nested title-bar binding for
 * the included layout, and a bindable click listener. setOnClickListener is abstract so the
 * implementation can mark its dirty flag and request a rebind when the listener changes.
 */
package com.belsator.smalltools1812.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbstActivityDecideListBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final VbstLayoutTitleBarBinding include;
    /**
     * Read by executeBindings in the implementation; it is written only through
     * setOnClickListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbstActivityDecideListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput, VbstLayoutTitleBarBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.include = include;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
