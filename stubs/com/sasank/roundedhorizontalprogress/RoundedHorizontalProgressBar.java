// Stand-in for com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar (not served here):
// a horizontal ProgressBar with rounded track and bar; animateProgress runs the library's
// animation, app.progress.ProgressAnimation.
package com.sasank.roundedhorizontalprogress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

import app.progress.ProgressAnimation;

public class RoundedHorizontalProgressBar extends ProgressBar {

    public RoundedHorizontalProgressBar(Context context) {
        this(context, null);
    }

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        float radius = 8 * getResources().getDisplayMetrics().density;
        // The track and bar colours and the corner radius are fixed here. The library instead
        // takes them from layout attributes.
        GradientDrawable track = new GradientDrawable();
        track.setColor(Color.LTGRAY);
        track.setCornerRadius(radius);
        GradientDrawable bar = new GradientDrawable();
        bar.setColor(Color.DKGRAY);
        bar.setCornerRadius(radius);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{track, new ClipDrawable(bar, Gravity.START, ClipDrawable.HORIZONTAL)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        setProgressDrawable(layers);
    }

    /**
     * Moves the bar from oldProgress to newProgress over animationDuration milliseconds.
     */
    public void animateProgress(int animationDuration, int oldProgress, int newProgress) {
        ProgressAnimation animation = new ProgressAnimation(this, oldProgress, newProgress);
        animation.setDuration(animationDuration);
        startAnimation(animation);
    }
}
