/*
 * Exposes the keypad popup's views as public final fields: a delete image, nine digit keys tv01 to
 * tv09, a zero key, a dot and a commit key. A subclass finds the views and passes them once
 * through the constructor; callers then read the fields directly.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupKeyboardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv04;
    @NonNull
    public final TextView tv05;
    @NonNull
    public final TextView tv06;
    @NonNull
    public final TextView tv07;
    @NonNull
    public final TextView tv08;
    @NonNull
    public final TextView tv09;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvDot;
    @NonNull
    public final TextView tvZero;

    /**
     * Thirteen views in a fixed order, delete first and zero last; the TextView parameters share
     * one type, so passing two in swapped order compiles but leaves each field naming the wrong
     * key.
     */
    protected PopupKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete, TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tv05, TextView tv06, TextView tv07, TextView tv08, TextView tv09, TextView tvCommit, TextView tvDot, TextView tvZero) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv05 = tv05;
        this.tv06 = tv06;
        this.tv07 = tv07;
        this.tv08 = tv08;
        this.tv09 = tv09;
        this.tvCommit = tvCommit;
        this.tvDot = tvDot;
        this.tvZero = tvZero;
    }
}
