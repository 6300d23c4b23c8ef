/*
 * Builds the decide-list binding and forwards its click listener into the nested title-bar
 * binding. The constructor maps a three-slot array (root 0, included title bar 1, input 2),
 * registers the title bar as a contained binding, and invalidates everything. Setting the
 * listener, or a change reported by the title bar, sets bits in mDirtyFlags. executeBindings reads
 * and clears those bits, passes the listener to the title bar when bit 1 or bit 2 is set, and then
 * runs the title bar's own pending bindings.
 */
package com.belsator.smalltools1812.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrwqlh.hmkp.R;

public class VbstActivityDecideListBindingImpl extends VbstActivityDecideListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three matches the slot count given to mapBindings. The entry for slot 0 says the root
        // contains one include, named vbst_layout_title_bar, whose binding goes into slot 1 and
        // uses R.layout.vbst_layout_title_bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"vbst_layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.vbst_layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VbstActivityDecideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VbstActivityDecideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the included title bar, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.belsator.smalltools1812.databinding.VbstLayoutTitleBarBinding) bindings[1]
            );
        // Attaches the title-bar binding to this one so that its changes are routed to
        // onFieldChange as local field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for a full rebind. It is part of the mask that executeBindings
                // tests, so the listener is pushed again even if it has not changed.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately for a full
        // rebind to reach its views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is onClickListener in InnerBrLookup. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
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
            // Bit 1 marks only the listener as changed. It is ORed in so that earlier pending bits
            // survive.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 1 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the nested binding so that both use the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title bar; other local ids report no change.
                return onChangeInclude((com.belsator.smalltools1812.databinding.VbstLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.belsator.smalltools1812.databinding.VbstLayoutTitleBarBinding Include, int fieldId) {
        // Field id 0 (_all) sets bit 0 and returns true; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x6 covers bit 1 (listener set) and bit 2 (full invalidate). For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 is non-zero, so the listener is
        // forwarded. A title-bar change alone gives 0x1 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
                this.include.setOnClickListener(onClickListener);
        }
        // Runs the nested binding's pending bindings in the same pass, after it has received the
        // listener.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x3L): null
    flag mapping end*/
}
