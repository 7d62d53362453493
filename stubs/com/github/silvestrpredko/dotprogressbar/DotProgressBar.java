// Stand-in for com.github.silvestrpredko.dotprogressbar.DotProgressBar (DotProgressBar, not served
// here): a row of dots, one of which is lit in turn while the view is shown.
package com.github.silvestrpredko.dotprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DotProgressBar extends View {
    private static final int DOT_COUNT = 5;
    private static final long STEP_MILLIS = 150;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int activeDot;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            activeDot = (activeDot + 1) % DOT_COUNT;
            invalidate();
            postDelayed(this, STEP_MILLIS);
        }
    };

    public DotProgressBar(Context context) {
        this(context, null);
    }

    /**
     * Custom XML attributes such as amount, duration and colours are ignored here, while the
     * library reads them from attrs.
     */
    public DotProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) DOT_COUNT;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom()) / 4f;
        for (int i = 0; i < DOT_COUNT; i++) {
            dotPaint.setColor(i == activeDot ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(getPaddingLeft() + cell * i + cell / 2f, cy, radius, dotPaint);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        removeCallbacks(step);
        if (isShown()) {
            postDelayed(step, STEP_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }
}
