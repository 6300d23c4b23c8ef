/*
 * Abstract binding for an item layout with one ImageView and two TextViews. The constructor
 * forwards the binding component, root and observed-field count to ViewDataBinding and keeps each
 * view for callers to populate.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDiaryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDiary;
    @NonNull
    public final TextView tvDiaryTime;
    @NonNull
    public final TextView tvDiaryTitle;

    protected ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDiary, TextView tvDiaryTime, TextView tvDiaryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDiary = ivDiary;
        this.tvDiaryTime = tvDiaryTime;
        this.tvDiaryTitle = tvDiaryTitle;
    }
}
