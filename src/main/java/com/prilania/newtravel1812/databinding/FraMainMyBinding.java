/*
 * Declares the views of the fra_main_my layout: several LinearLayout rows, a ConstraintLayout, a
 * Switch, a status bar view, a title text and the txIcp text view, plus a bindable click listener.
 * Each reference is final and set once in the constructor from views the subclass has located. The
 * static inflate and bind helpers supply the default binding component and delegate to
 * ViewDataBinding.inflateInternal or bind with R.layout.fra_main_my, which produce the concrete
 * subclass. Callers reach the rows through these fields and hand the listener to
 * setOnClickListener, whose implementation decides which views receive it.
 */
package com.prilania.newtravel1812.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.newtravel1812.widget.fontview.HuXiaoBoFontView;

public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ConstraintLayout llGxh;
    @NonNull
    public final LinearLayout llMineAboutUs;
    @NonNull
    public final LinearLayout llMineIcp;
    @NonNull
    public final LinearLayout llMineMessage;
    @NonNull
    public final LinearLayout llMineTiaokuan;
    @NonNull
    public final LinearLayout llMineYinsi;
    @NonNull
    public final LinearLayout llPersonalInformationList;
    @NonNull
    public final LinearLayout llPersonalInformationListShare;
    @NonNull
    public final LinearLayout llYinsiSetting;
    @NonNull
    public final Switch stGxh;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final HuXiaoBoFontView textView2;
    @NonNull
    public final TextView txIcp;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout2, LinearLayout linearLayout4, ConstraintLayout llGxh
        , LinearLayout llMineAboutUs, LinearLayout llMineIcp, LinearLayout llMineMessage
        , LinearLayout llMineTiaokuan, LinearLayout llMineYinsi
        , LinearLayout llPersonalInformationList
        , LinearLayout llPersonalInformationListShare, LinearLayout llYinsiSetting
        , Switch stGxh, StatusBarView statusBarView, HuXiaoBoFontView textView2, TextView txIcp) {
        // The base class is built before any view field is assigned; _localFieldCount sizes its
        // table of watched observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout2 = linearLayout2;
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineIcp = llMineIcp;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llPersonalInformationList = llPersonalInformationList;
        this.llPersonalInformationListShare = llPersonalInformationListShare;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.statusBarView = statusBarView;
        this.textView2 = textView2;
        this.txIcp = txIcp;
    }

    /**
     * Left to the subclass, which decides where the listener goes.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // Returns null until a listener has been set.
        return mOnClickListener;
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FraMainMyBinding bind(@NonNull View view) {
        // For a root already inflated from fra_main_my; the default component is supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fra_main_my and returns the binding created for that
        // layout, attached to root only when attachToRoot is true.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path with a null parent and attachToRoot false.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }
    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the library to return a FraMainMyBinding for this layout id.
        return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
    }
}
