// Stand-in for the maker's common library (com.viterbi.common): the plain page frame (title bar with back, scrolling body) of its built-in screens.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

final class Screens {
    private Screens() {
    }

    /** Sets a page with a title bar on the activity and returns the body to fill. */
    static LinearLayout page(Activity activity, String title) {
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setFitsSystemWindows(true);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(pad, pad, pad, pad);
        TextView back = text(activity, "‹ 返回", 16);
        back.setOnClickListener(v -> activity.finish());
        TextView titleView = text(activity, title, 18);
        titleView.setPadding(pad, 0, 0, 0);
        bar.addView(back);
        bar.addView(titleView);
        root.addView(bar);
        ScrollView scroll = new ScrollView(activity);
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(pad, 0, pad, pad);
        scroll.addView(body);
        root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1));
        activity.setContentView(root);
        return body;
    }

    static TextView text(Activity activity, CharSequence s, int sp) {
        TextView tv = new TextView(activity);
        tv.setText(s);
        tv.setTextSize(sp);
        tv.setTextColor(Color.DKGRAY);
        return tv;
    }
}
