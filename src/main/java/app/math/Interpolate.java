package app.math;

/**
 * Linear interpolation for ProgressAnimation.
 */
public class Interpolate {

    /**
     * Returns base + (to - from) * t; ProgressAnimation passes from as base, so t = 0 gives from
     * and t = 1 gives to.
     */
    public static float interpolate(float to, float from, float t, float base) {
        return base + (to - from) * t;
    }
}
