package com.prilania.newtravel1812.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lsrwqlh.hmkp.R;

/**
 * Entry card of the travel tab (layout view_home): icon, title in the entry's colour, subtitle.
 */
public class HomeItemView extends FrameLayout {

    private final ImageView ivIcon;
    private final TextView tvTitle;
    private final TextView tvSubtitle;

    public HomeItemView(Context context) {
        this(context, null);
    }

    public HomeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_home, this);
        ivIcon = findViewById(R.id.iv_icon);
        tvTitle = findViewById(R.id.tv_title);
        tvSubtitle = findViewById(R.id.tv_subtitle);
    }

    public void setContent(int icon, String title, String subtitle, int color) {
        ivIcon.setImageResource(icon);
        tvTitle.setText(title);
        tvTitle.setTextColor(color);
        tvSubtitle.setText(subtitle);
    }
}
