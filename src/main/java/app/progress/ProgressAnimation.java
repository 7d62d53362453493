/*
 * An Animation that, on each frame, sets the held ProgressBar's progress to a value Interpolate
 * computes from the end progress, the start progress and the interpolated time.
 */
package app.progress;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

import app.math.Interpolate;

public class ProgressAnimation extends Animation {
    public ProgressBar progressBar;
    public float toProgress;
    public float fromProgress;

    public ProgressAnimation(ProgressBar progressBar, float fromProgress, float toProgress) {
        this.progressBar = progressBar;
        this.fromProgress = fromProgress;
        this.toProgress = toProgress;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        super.applyTransformation(interpolatedTime, transformation);
        float value = Interpolate.interpolate(toProgress, fromProgress, interpolatedTime, fromProgress);
        // The int cast drops the fraction, so progress moves in whole steps.
        progressBar.setProgress((int) value);
    }
}
