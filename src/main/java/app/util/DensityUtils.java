package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Density conversion for IconButton.
 */
public class DensityUtils {

    /**
     * Converts dp to pixels for the display of the given context (densityDpi / 160 pixels per dp).
     */
    public static float dpToPx(float dp, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return dp * (metrics.densityDpi / 160f);
    }
}
