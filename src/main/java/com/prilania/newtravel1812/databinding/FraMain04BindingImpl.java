/*
 * Connects one click listener to the five tool item views of the fra_main_04 layout. The public
 * constructor maps the inflated tree into nine slots: the root at 0, the tool items at 1 to 5,
 * found through their binding tags, and the three id-mapped views at 6 to 8; it then requests a
 * first rebind. setOnClickListener records the listener, marks bit 0 dirty, notifies property 1
 * and requests a rebind. executeBindings takes and clears the flags and, if either known bit is
 * set, gives the current listener to all five items, so one handler serves them all and must tell
 * them apart by view.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrwqlh.hmkp.R;

public class FraMain04BindingImpl extends FraMain04Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the status bar, title and container are found by id; their slots 6 to 8 follow the
        // five tagged tool items.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.container5, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = the root + five tool items + three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMain04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in index order, so
        // container5 comes first from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (com.prilania.newtravel1812.widget.fontview.HuXiaoBoFontView) bindings[7]
            , (com.prilania.newtravel1812.widget.view.ToolItemView) bindings[1]
            , (com.prilania.newtravel1812.widget.view.ToolItemView) bindings[2]
            , (com.prilania.newtravel1812.widget.view.ToolItemView) bindings[3]
            , (com.prilania.newtravel1812.widget.view.ToolItemView) bindings[4]
            , (com.prilania.newtravel1812.widget.view.ToolItemView) bindings[5]
            );
        // The root NestedScrollView has no public field; it is held here, and its tag is cleared
        // like the tool items' tags.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toolItemView1.setTag(null);
        this.toolItemView2.setTag(null);
        this.toolItemView3.setTag(null);
        this.toolItemView4.setTag(null);
        this.toolItemView5.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 so the first pass sets each tool item's listener, which is still
        // null.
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
        // Variable id 1 is the listener; a value of the wrong type throws ClassCastException, and
        // any other id returns false.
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
            // OR rather than assignment, so a pending invalidation bit 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Runs the pass later; repeated calls before then lead to a single pass.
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
            // Reading and clearing together under the lock means a change made during the pass
            // sets a new bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a listener set meanwhile is either applied now or
        // by the pass its setter requests.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, dirtyFlags 0x1 after setOnClickListener gives 0x1 & 0x3 = 1, so all five
        // items get the listener; 0 means nothing changed and the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                this.toolItemView1.setOnClickListener(onClickListener);
                this.toolItemView2.setOnClickListener(onClickListener);
                this.toolItemView3.setOnClickListener(onClickListener);
                this.toolItemView4.setOnClickListener(onClickListener);
                this.toolItemView5.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
