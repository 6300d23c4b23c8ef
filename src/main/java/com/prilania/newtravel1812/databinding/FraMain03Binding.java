/*
 * Declares the views of the fra_main_03 layout as final public fields and holds the bindable click
 * listener that a subclass applies. The static inflate and bind methods route through the
 * deprecated overloads, filling in the default binding component, and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fra_main_03, which return the concrete
 * subclass. Fields are set once in the constructor from views the subclass has already located, so
 * they stay fixed for the binding's life.
 */
package com.prilania.newtravel1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.newtravel1812.widget.fontview.HuXiaoBoFontView;
import com.prilania.newtravel1812.widget.view.HomeItemView;

public abstract class FraMain03Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final HomeItemView item01;
    @NonNull
    public final HomeItemView item02;
    @NonNull
    public final HomeItemView item03;
    @NonNull
    public final HomeItemView item04;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final HuXiaoBoFontView textView2;
    @NonNull
    public final TextView tvGetStepPermission;
    @NonNull
    public final TextView tvStepCount;
    @NonNull
    public final View view;
    @NonNull
    public final View viewLine;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, HomeItemView item01, HomeItemView item02, HomeItemView item03
        , HomeItemView item04, ImageView ivBg, StatusBarView statusBarView
        , HuXiaoBoFontView textView2, TextView tvGetStepPermission, TextView tvStepCount
        , View view, View viewLine) {
        // The base state is built before any view is stored; _localFieldCount sizes its table of
        // watched observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.item01 = item01;
        this.item02 = item02;
        this.item03 = item03;
        this.item04 = item04;
        this.ivBg = ivBg;
        this.statusBarView = statusBarView;
        this.textView2 = textView2;
        this.tvGetStepPermission = tvGetStepPermission;
        this.tvStepCount = tvStepCount;
        this.view = view;
        this.viewLine = viewLine;
    }

    /**
     * Implemented by the subclass, which both stores the listener and schedules it onto the views.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // Returns null until a listener has been set.
        return mOnClickListener;
    }

    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless the app installed one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FraMain03Binding bind(@NonNull View view) {
        // Expects a view tree already inflated from fra_main_03; the default component is filled
        // in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fra_main_03 under root and returns the binding created
        // for it; attachToRoot decides whether the tree is added to root.
        return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path with a null parent and attachToRoot false.
        return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
    }
    @Deprecated
    public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the library to return a FraMain03Binding for this layout id.
        return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
    }
}
