/*
 * Draws a wheel of equal coloured sectors with labels and a fixed red pointer at the top, turned
 * by angle. setOptions copies the list and sets the rotation back to zero. spinTo animates angle
 * from its current value, reduced modulo 360, to a target five full turns ahead that brings the
 * chosen sector's centre under the pointer, slowing down over three seconds, and then runs the
 * callback. onDetachedFromWindow stops a running spin without calling that callback.
 */
package com.belsator.smalltools1812.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of equal sectors, one per option, with a fixed pointer at the top. spinTo turns the
 * wheel a few rounds and stops with the chosen sector under the pointer.
 */
public class TurntableView extends View {
    /**
     * Colours repeat every six sectors; with seven options, sector 0 and sector 6 share a colour.
     */
    private static final int[] COLORS = {0xFFFF8A65, 0xFFFFD54F, 0xFF81C784, 0xFF64B5F6, 0xFFBA68C8, 0xFF4DB6AC};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    private List<String> options = new ArrayList<>();
    /**
     * Rotation of the wheel in degrees, clockwise, added to every sector's start angle.
     */
    private float angle;
    private ValueAnimator animator;

    public TurntableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOptions(List<String> list) {
        // A copy, so changes the caller makes to its list do not reach the drawing.
        options = new ArrayList<>(list);
        // Resets the rotation so that sector 0 starts at the top again.
        angle = 0;
        setContentDescription(TextUtils.join("、", options));
        invalidate();
    }

    public boolean isSpinning() {
        return animator != null && animator.isRunning();
    }

    /**
     * The caller must pass options that are not empty and an index in range: size 0 makes sweep
     * infinite, so the target is not a number.
     */
    public void spinTo(int index, Runnable onEnd) {
        float sweep = 360f / options.size();
        // Sector i has its centre at -90 + angle + (i + 0.5) * sweep, and the pointer sits at -90,
        // so angle must be a multiple of 360 minus (i + 0.5) * sweep. With 6 options (sweep 60)
        // and index 2, the target is 1800 + 360 - 150 = 2010, and 2010 mod 360 = 210 puts the
        // centre at -90 + 210 + 150 = 270, which is the top.
        float target = 360f * 5 + 360f - (index + 0.5f) * sweep;
        // Starting from angle % 360 looks the same but keeps the value small. A previous end value
        // of 2010 starts the next spin at 210, so each spin turns at least five rounds.
        animator = ValueAnimator.ofFloat(angle % 360, target);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also fires on cancel, which is why onDetachedFromWindow removes
                // the listeners first.
                onEnd.run();
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // The listeners are removed before cancel, so neither onEnd nor invalidate runs for a
            // view that is no longer attached.
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = options.size();
        // An 8-pixel margin keeps the wheel off the edges. r stays at 0 or below before layout,
        // and the check below then skips drawing.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) - 8;
        if (n == 0 || r <= 0) {
            return;
        }
        oval.set(cx - r, cy - r, cx + r, cy + r);
        float sweep = 360f / n;
        // The text size grows with the wheel: a radius of 210 gives 30-pixel labels.
        paint.setTextSize(r / 7);
        for (int i = 0; i < n; i++) {
            // Canvas arcs start at three o'clock and run clockwise, so -90 puts the start of
            // sector 0 at the top.
            float start = -90 + angle + i * sweep;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, start, sweep, true, paint);
            double mid = Math.toRadians(start + sweep / 2);
            paint.setColor(Color.BLACK);
            // Labels sit at 65% of the radius along each sector's middle line; the horizontal
            // centring comes from Align.CENTER, set in the constructor.
            canvas.drawText(options.get(i), cx + (float) (Math.cos(mid) * r * 0.65), cy + (float) (Math.sin(mid) * r * 0.65), paint);
        }
        pointer.reset();
        // A triangle whose base lies 4 pixels above the circle and whose tip reaches r/5 into the
        // wheel. For r = 200 the base runs from cx-20 to cx+20 at cy-204 and the tip is at cy-160.
        pointer.moveTo(cx - r / 10, cy - r - 4);
        pointer.lineTo(cx + r / 10, cy - r - 4);
        pointer.lineTo(cx, cy - r + r / 5);
        pointer.close();
        paint.setColor(0xFFD32F2F);
        canvas.drawPath(pointer, paint);
    }
}
