/*
 * Inflates the view_home layout into itself through data binding and exposes one call, setContent,
 * that fills the icon, the title with its colour, and the subtitle.
 */
package com.prilania.newtravel1812.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.databinding.ViewHomeBinding;

/**
 * Entry card of the travel tab (layout view_home): icon, title in the entry's colour, subtitle.
 */
public class HomeItemView extends FrameLayout {

    private final ViewHomeBinding binding;

    public HomeItemView(Context context) {
        this(context, null);
    }

    public HomeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the layout to this frame, so the bound views become its children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_home, this, true);
    }

    public void setContent(int icon, String title, String subtitle, int color) {
        binding.ivIcon.setImageResource(icon);
        binding.tvTitle.setText(title);
        // color is a colour value applied with setTextColor, not a resource id, unlike icon.
        binding.tvTitle.setTextColor(color);
        binding.tvSubtitle.setText(subtitle);
    }
}
