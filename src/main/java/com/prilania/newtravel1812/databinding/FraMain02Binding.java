/*
 * Holds typed references to one layout's views: a frame container, an image, a status bar view, a
 * tab strip, a font-styled text view and a ViewPager2. It also holds a click listener variable
 * that a concrete subclass binds. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding, then stores each view. setOnClickListener is left
 * abstract, so a subclass must store the listener and schedule the rebind.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilania.newtravel1812.widget.fontview.HuXiaoBoFontView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final HuXiaoBoFontView textView2;
    @NonNull
    public final ViewPager2 viewpage;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, ImageView imageView, StatusBarView statusBarView, TabLayout tabLayout, HuXiaoBoFontView textView2, ViewPager2 viewpage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageView = imageView;
        this.statusBarView = statusBarView;
        this.tabLayout = tabLayout;
        this.textView2 = textView2;
        this.viewpage = viewpage;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
