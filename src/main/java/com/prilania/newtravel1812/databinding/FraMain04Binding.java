/*
 * Declares the views of the fra_main_04 layout as final public fields: a container, a status bar
 * view, a title text and five ToolItemView entries, plus the bindable click listener. The static
 * inflate and bind helpers fill in the default binding component and delegate to
 * ViewDataBinding.inflateInternal or bind with R.layout.fra_main_04. The concrete subclass
 * supplies the located views to the constructor and implements the listener setter that pushes the
 * listener onto the tool items.
 */
package com.prilania.newtravel1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.newtravel1812.widget.fontview.HuXiaoBoFontView;
import com.prilania.newtravel1812.widget.view.ToolItemView;

public abstract class FraMain04Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final HuXiaoBoFontView textView2;
    @NonNull
    public final ToolItemView toolItemView1;
    @NonNull
    public final ToolItemView toolItemView2;
    @NonNull
    public final ToolItemView toolItemView3;
    @NonNull
    public final ToolItemView toolItemView4;
    @NonNull
    public final ToolItemView toolItemView5;
    /**
     * Written by the subclass setter; read back through getOnClickListener and by the subclass
     * when it rebinds.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container5, StatusBarView statusBarView, HuXiaoBoFontView textView2
        , ToolItemView toolItemView1, ToolItemView toolItemView2, ToolItemView toolItemView3
        , ToolItemView toolItemView4, ToolItemView toolItemView5) {
        // Base state is set up first; the views passed in have already been cast by the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.statusBarView = statusBarView;
        this.textView2 = textView2;
        this.toolItemView1 = toolItemView1;
        this.toolItemView2 = toolItemView2;
        this.toolItemView3 = toolItemView3;
        this.toolItemView4 = toolItemView4;
        this.toolItemView5 = toolItemView5;
    }

    /**
     * Subclasses must record the listener and arrange for it to reach the views.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the returned root is detached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FraMain04Binding bind(@NonNull View view) {
        // For a tree already inflated from fra_main_04.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the new tree; when attachToRoot is true the tree is added to
        // root.
        return ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path with a null parent and attachToRoot false.
        return ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, null, false, component);
    }
    @Deprecated
    public static FraMain04Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the library to return a FraMain04Binding for this layout id.
        return (FraMain04Binding)bind(component, view, R.layout.fra_main_04);
    }
}
