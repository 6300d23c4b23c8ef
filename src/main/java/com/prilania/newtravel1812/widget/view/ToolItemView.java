/*
 * Inflates the view_tool layout into itself through data binding. setContent then fills its icon
 * from a drawable resource id and sets its title text.
 */
package com.prilania.newtravel1812.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.databinding.ViewToolBinding;

/**
 * Entry of the tools tab (layout view_tool): icon and name.
 */
public class ToolItemView extends FrameLayout {

    private final ViewToolBinding binding;

    public ToolItemView(Context context) {
        this(context, null);
    }

    public ToolItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the layout to this frame, so its icon and title views become children of this
        // view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_tool, this, true);
    }

    public void setContent(int icon, String title) {
        binding.ivIcon.setImageResource(icon);
        binding.tvTitle.setText(title);
    }
}
