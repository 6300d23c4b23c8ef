/*
 * Wires the numeric keypad popup to PopupKeyboardBinding: its thirteen views with ids (nine digit
 * keys plus zero, a dot, a commit key and a delete image) are gathered into a fourteen-slot array
 * and cast into the base fields. There are no variables or observed fields, so binding only clears
 * the dirty flag set at construction.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrwqlh.hmkp.R;

public class PopupKeyboardBindingImpl extends PopupKeyboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must agree with the indexes read in the private constructor; slot 0 is
        // the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_01, 1);
        sViewsWithIds.put(R.id.tv_02, 2);
        sViewsWithIds.put(R.id.tv_03, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
        sViewsWithIds.put(R.id.tv_04, 5);
        sViewsWithIds.put(R.id.tv_05, 6);
        sViewsWithIds.put(R.id.tv_06, 7);
        sViewsWithIds.put(R.id.tv_dot, 8);
        sViewsWithIds.put(R.id.tv_07, 9);
        sViewsWithIds.put(R.id.tv_08, 10);
        sViewsWithIds.put(R.id.tv_09, 11);
        sViewsWithIds.put(R.id.tv_zero, 12);
        sViewsWithIds.put(R.id.tv_commit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopupKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches PopupKeyboardBinding's constructor: delete (slot 4), tv01 to tv03 (1 to
        // 3), tv04 to tv06 (5 to 7), tv07 to tv09 (9 to 11), commit (13), dot (8), zero (12). Only
        // slot 4 is cast to ImageView; the others must be TextViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind; the first executeBindings just clears it
        // again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports any variable as set while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
