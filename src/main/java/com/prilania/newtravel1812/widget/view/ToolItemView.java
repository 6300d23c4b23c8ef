package com.prilania.newtravel1812.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lsrwqlh.hmkp.R;

/**
 * Entry of the tools tab (layout view_tool): icon and name.
 */
public class ToolItemView extends FrameLayout {

    private final ImageView ivIcon;
    private final TextView tvTitle;

    public ToolItemView(Context context) {
        this(context, null);
    }

    public ToolItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_tool, this);
        ivIcon = findViewById(R.id.iv_icon);
        tvTitle = findViewById(R.id.tv_title);
    }

    public void setContent(int icon, String title) {
        ivIcon.setImageResource(icon);
        tvTitle.setText(title);
    }
}
