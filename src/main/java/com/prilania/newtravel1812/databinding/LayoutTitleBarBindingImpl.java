/*
 * Pushes the title text, right-side text and a shared click listener into a title bar. Each setter
 * stores its value, sets one dirty bit under the lock, notifies property listeners and requests a
 * rebind. executeBindings later copies and clears the bits, then updates only the views whose
 * bits, or the 0x8 invalidate-all bit, are set. The constructor ends with invalidateAll, so the
 * first pass applies all three values, including nulls.
 */
package com.prilania.newtravel1812.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrwqlh.hmkp.R;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are found by tag rather than id: root 0, title TextView 1, ivTitleBack 2,
        // ivTitleRight 3, tvTitleRight 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivTitleBack.setTag(null);
        this.ivTitleRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is included in every mask checked in
                // executeBindings, so it forces each view update.
                mDirtyFlags = 0x8L;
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
        // Ids 3, 2 and 1 select the title, the right text and the listener. Any other id returns
        // false and stores nothing, and a value of the wrong type fails at the cast.
        if (3 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setTitleRight((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            // Setting a bit under the lock lets several setters called before the next frame merge
            // into one rebind; for example, title then listener gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitleRight(@Nullable java.lang.String TitleRight) {
        this.mTitleRight = TitleRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // marks a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        java.lang.String titleRight = mTitleRight;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean textUtilsIsEmptyTitleRight = false;
        int textUtilsIsEmptyTitleRightViewGONEViewVISIBLE = 0;
        // Mask 0xa is titleRight (0x2) plus invalidate-all (0x8). For example, after
        // setTitleRight(""), TextUtils.isEmpty gives true and the right text is hidden with GONE;
        // after setTitleRight(null) the result is the same.
        if ((dirtyFlags & 0xaL) != 0) {
                textUtilsIsEmptyTitleRight = android.text.TextUtils.isEmpty(titleRight);
                textUtilsIsEmptyTitleRightViewGONEViewVISIBLE = textUtilsIsEmptyTitleRight ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x9 updates the title only for a titleStr change or a full invalidate, so setting
        // just the listener (0x4) leaves the title text untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleStr);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, titleRight);
                this.tvTitleRight.setVisibility(textUtilsIsEmptyTitleRightViewGONEViewVISIBLE);
        }
        // Mask 0xc: one listener is put on the back icon, right icon and right text together, so
        // the caller tells clicks apart by the view passed in; null removes the listener from all
        // three.
        if ((dirtyFlags & 0xcL) != 0) {
                this.ivTitleBack.setOnClickListener(onClickListener);
                this.ivTitleRight.setOnClickListener(onClickListener);
                this.tvTitleRight.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): titleRight
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
