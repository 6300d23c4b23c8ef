/*
 * Holds typed references to a screen's pager and five radio buttons. The concrete subclass finds
 * these views in the inflated tree and passes them to the constructor. After that, callers reach
 * each view through a final field without any lookup.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 mainPage;
    @NonNull
    public final RadioButton rbFour;
    @NonNull
    public final RadioButton rbMy;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbThree;
    @NonNull
    public final RadioButton rbTwo;

    /**
     * Passes the root view and the number of observed fields to the base binding, then stores each
     * view. The fields are final, so these references never change after construction.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 mainPage
        , RadioButton rbFour
        , RadioButton rbMy
        , RadioButton rbOne
        , RadioButton rbThree
        , RadioButton rbTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPage = mainPage;
        this.rbFour = rbFour;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
    }
}
