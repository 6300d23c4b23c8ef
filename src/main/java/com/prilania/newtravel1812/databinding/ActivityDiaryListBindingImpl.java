/*
 * Binds the diary-list screen from a six-slot array holding two children, the title bar in slot 1
 * and the empty-state layout in slot 2. The click listener goes to the title bar and the add view.
 * mDirtyFlags is guarded by synchronized(this) and uses 0x1 and 0x2 for child changes, 0x4 for the
 * listener and 0x8 for full invalidation. executeBindings clears the bits, sets the listener when
 * 0xC matches, then runs both children.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrwqlh.hmkp.R;

public class ActivityDiaryListBindingImpl extends ActivityDiaryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "layout_empty"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title_bar, R.layout.layout_empty});
        // data_recycle and container fill slots 4 and 5 by id. Slot 3, the add view, comes from a
        // binding tag in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_recycle, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDiaryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiaryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers both children: id 0 is the title bar and id 1 the empty
        // state.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.prilania.newtravel1812.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.prilania.newtravel1812.databinding.LayoutEmptyBinding) bindings[2]
            );
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.llNoData);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAdd.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, which 0xC matches, so the first pass
        // installs the listener even when none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit at this level, or pending work in either child, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; other ids return false.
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
            // The listener bit is 0x4 because 0x1 and 0x2 belong to the two children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.prilania.newtravel1812.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoData((com.prilania.newtravel1812.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.prilania.newtravel1812.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoData(com.prilania.newtravel1812.databinding.LayoutEmptyBinding LlNoData, int fieldId) {
        // A whole-object change of the empty state sets 0x2, which lies outside 0xC.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so bits set during the pass carry
            // over.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xC is 0x4 | 0x8. Example: a snapshot of 0x6 gives 0x6 & 0xC = 4, so the listener is
        // set, and both children still run below.
        if ((dirtyFlags & 0xCL) != 0) {
                this.includeTitle.setOnClickListener(onClickListener);
                this.ivAdd.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeTitle);
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): llNoData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
