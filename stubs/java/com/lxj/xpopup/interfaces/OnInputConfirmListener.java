// Stand-in for XPopup (com.lxj.xpopup): confirm callback of the input popup, with the typed text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
