// Stand-in for XPopup (com.lxj.xpopup): confirm and input popups over a given layout holding tv_title, tv_content,
// tv_cancel, tv_confirm and (input) et_input, looked up by name in the app's resources.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class ConfirmPopupView extends BasePopupView {
    private final int layoutId;
    private final String title, content, cancelText, confirmText, inputContent, hint;
    private final OnConfirmListener confirmListener;
    private final OnInputConfirmListener inputConfirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;

    public ConfirmPopupView(Context context, int layoutId, String title, String content, String cancelText, String confirmText,
                            String inputContent, String hint, OnConfirmListener confirmListener,
                            OnInputConfirmListener inputConfirmListener, OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        this.layoutId = layoutId;
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.inputContent = inputContent;
        this.hint = hint;
        this.confirmListener = confirmListener;
        this.inputConfirmListener = inputConfirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected int getImplLayoutId() {
        // A layoutId of 0 is returned as is; XPopup falls back to its own confirm layout in that
        // case.
        return layoutId;
    }

    private <T extends View> T find(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : getPopupImplView().findViewById(id);
    }

    private static void fill(TextView tv, String text, boolean hideWhenEmpty) {
        if (tv == null) return;
        if (!TextUtils.isEmpty(text)) tv.setText(text);
        else if (hideWhenEmpty) tv.setVisibility(GONE);
    }

    @Override
    protected void onCreate() {
        fill(find("tv_title"), title, true);
        fill(find("tv_content"), content, true);
        TextView cancel = find("tv_cancel");
        TextView confirm = find("tv_confirm");
        fill(cancel, cancelText, false);
        fill(confirm, confirmText, false);
        EditText input = find("et_input");
        if (input != null) {
            if (inputContent != null) input.setText(inputContent);
            if (hint != null) input.setHint(hint);
        }
        if (cancel != null) {
            if (isHideCancel) cancel.setVisibility(GONE);
            cancel.setOnClickListener(v -> {
                if (cancelListener != null) cancelListener.onCancel();
                dismiss();
            });
        }
        if (confirm != null) confirm.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            if (inputConfirmListener != null) inputConfirmListener.onConfirm(input == null ? "" : input.getText().toString());
            // Always dismisses after confirm; XPopup dismisses only when the popup's autoDismiss
            // option is on, which it is by default.
            dismiss();
        });
    }
}
