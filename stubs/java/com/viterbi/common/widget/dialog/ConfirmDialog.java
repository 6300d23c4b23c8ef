// Stand-in for the maker's common library (com.viterbi.common): a title/content dialog with cancel and confirm, built in code.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConfirmDialog extends Dialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String content, OnDialogClickListener listener) {
        super(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        if (!TextUtils.isEmpty(title)) root.addView(text(context, title, 18, pad));
        root.addView(text(context, content, 15, pad));
        LinearLayout buttons = new LinearLayout(context);
        TextView cancel = text(context, "取消", 16, pad);
        TextView confirm = text(context, "确定", 16, pad);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, -2, 1));
        root.addView(buttons);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.cancel();
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.confirm();
        });
        setContentView(root);
        setCanceledOnTouchOutside(false);
    }

    private static TextView text(Context context, String s, int sp, int pad) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextSize(sp);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(0, pad / 2, 0, pad / 2);
        return tv;
    }
}
