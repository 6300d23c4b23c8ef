/*
 * Wires one click listener onto the four item views of the fra_main_03 layout and keeps references
 * to its other views. The public constructor walks the inflated tree into a thirteen-slot array,
 * and the private one hands the slots to the base class and then schedules a first rebind. Setting
 * the listener, directly or through setVariable, marks bit 0 dirty, notifies observers and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and, when bit
 * 0 or bit 1 is set, passes the current listener to all four items.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrwqlh.hmkp.R;

public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views known by id are listed; slots 1 to 4, the item views, are found by
        // mapBindings through their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.tv_get_step_permission, 8);
        sViewsWithIds.put(R.id.tv_step_count, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.container, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, four tagged items and eight id-mapped views, indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[11] is the view with id view and bindings[10] is view_line, which matches the
        // constructor order view, viewLine even though the indexes run the other way.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (com.prilania.newtravel1812.widget.view.HomeItemView) bindings[1]
            , (com.prilania.newtravel1812.widget.view.HomeItemView) bindings[2]
            , (com.prilania.newtravel1812.widget.view.HomeItemView) bindings[3]
            , (com.prilania.newtravel1812.widget.view.HomeItemView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (com.prilania.newtravel1812.widget.fontview.HuXiaoBoFontView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views.
        this.item01.setTag(null);
        this.item02.setTag(null);
        this.item03.setTag(null);
        this.item04.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first executeBindings pushes the listener, still null at this point, to
        // the items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same property id passed to notifyPropertyChanged in the setter; other ids
        // return false and change nothing.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0 marks the listener as changed; OR keeps any pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property observers that property 1 changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it, so several sets before the next pass
        // collapse into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter running meanwhile sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers both bits: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 =
        // 0x2, so the listener is applied; after a set it is 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                this.item01.setOnClickListener(onClickListener);
                this.item02.setOnClickListener(onClickListener);
                this.item03.setOnClickListener(onClickListener);
                this.item04.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
