// Stand-in for XPopup (com.lxj.xpopup): builds the popups the app shows.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class XPopup {
    public static class Builder {
        private final Context context;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView.setDismissOnTouchOutside(dismissOnTouchOutside);
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText, CharSequence confirmBtnText,
                                          OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean isHideCancel, int bindLayoutId) {
            return (ConfirmPopupView) asCustom(new ConfirmPopupView(context, bindLayoutId, str(title), str(content), str(cancelBtnText),
                    str(confirmBtnText), null, null, confirmListener, null, cancelListener, isHideCancel));
        }

        /**
         * XPopup returns an InputConfirmPopupView here, but this stub returns a plain
         * ConfirmPopupView that reads et_input itself.
         */
        public ConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent, CharSequence hint,
                                               OnInputConfirmListener confirmListener, OnCancelListener cancelListener, int bindLayoutId) {
            return (ConfirmPopupView) asCustom(new ConfirmPopupView(context, bindLayoutId, str(title), str(content), null, null,
                    str(inputContent), str(hint), null, confirmListener, cancelListener, false));
        }

        private static String str(CharSequence s) {
            return s == null ? null : s.toString();
        }
    }
}
