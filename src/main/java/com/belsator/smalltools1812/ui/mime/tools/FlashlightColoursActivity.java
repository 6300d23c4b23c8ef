/*
 * Turns the screen into a coloured light. One seek bar picks the background colour along a
 * red-green-blue gradient, the other sets this window's brightness, and a title button hides the
 * controls. initView starts at full brightness with the controls shown.
 */
package com.belsator.smalltools1812.ui.mime.tools;

import android.animation.ArgbEvaluator;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.lsrwqlh.hmkp.R;
import com.belsator.smalltools1812.databinding.VbstActivityFlashlightColoursBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.MessageFormat;

public class FlashlightColoursActivity extends BaseActivity<VbstActivityFlashlightColoursBinding, BasePresenter> {

    private float oldBrightness;
    private boolean isFullScreen = false;

    @Override
    public void initView() {
        brightness(1);
        setFullScreenStatus();
    }

    /**
     * Sets only this window's screenBrightness (0..1), with a floor of 0.2 so the lowest setting
     * still lights the screen. For example, progress 10 of max 100 gives 0.1, which is raised to
     * 0.2, while the label still reads "10%".
     */
    private void brightness(float brightness) {
        if (brightness < 0.2f) {
            brightness = 0.2f;
        }
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        window.setAttributes(params);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this);

        binding.seekBarColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress is scaled to 0..1 by the bar's max before it is mapped to a colour. The
                // label shows the raw progress followed by a degree sign.
                float progress = i * 1f / seekBar.getMax();
                int color = getColorFromGradient(progress);
                binding.rootView.setBackgroundColor(color);
                binding.tvColours.setText(MessageFormat.format("{0}°", i));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float progress = i * 1f / seekBar.getMax();
                brightness(progress);
                binding.tvBrightness.setText(MessageFormat.format("{0}%", i));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {//返回
            finish();
        } else if (v.getId() == R.id.iv_title_right) {//全屏
            // Each press toggles between hiding and showing the back button, title text and
            // control panel, and swaps the icon to match.
            isFullScreen = !isFullScreen;
            setFullScreenStatus();
        }
    }

    /**
     * Maps 0..1 onto two ARGB blends, each rescaled to its own 0..1: 0 to 0.5 runs red to green,
     * and 0.5 to 1 runs green to blue. For example, 0.25 gives localFraction 0.5 between red and
     * green, 0.75 gives 0.5 between green and blue, and exactly 0.5 is pure green.
     */
    private int getColorFromGradient(float fraction) {
        int[] colors = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF};
        float[] positions = {0f, 0.5f, 1f}; // 对应红绿蓝

        // 找到所在区间
        if (fraction <= positions[1]) {
            float localFraction = fraction / positions[1];
            return (int) new ArgbEvaluator().evaluate(localFraction, colors[0], colors[1]);
        } else {
            float localFraction = (fraction - positions[1]) / (1f - positions[1]);
            return (int) new ArgbEvaluator().evaluate(localFraction, colors[1], colors[2]);
        }
    }

    private void setFullScreenStatus() {
        binding.ivBack.setVisibility(isFullScreen ? View.INVISIBLE : View.VISIBLE);
        binding.textView.setVisibility(isFullScreen ? View.INVISIBLE : View.VISIBLE);
        binding.llLayout.setVisibility(isFullScreen ? View.INVISIBLE : View.VISIBLE);
        binding.ivTitleRight.setImageResource(isFullScreen ? R.mipmap.vbst_icon_unlock : R.mipmap.vbst_icon_full_screen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_flashlight_colours);
    }
}
