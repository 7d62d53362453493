// Stand-in for com.github.mikephil.charting.components.YAxis (MPAndroidChart, not served here): a
// vertical axis of a BarChart, with value labels at its side.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends AxisBase {
    private boolean drawTopYLabelEntry = true;
    private int zeroLineColor = Color.GRAY;

    /**
     * Whether the label of the highest value is written.
     */
    public void setDrawTopYLabelEntry(boolean enabled) {
        drawTopYLabelEntry = enabled;
    }

    public boolean isDrawTopYLabelEntryEnabled() {
        return drawTopYLabelEntry;
    }

    /**
     * Colour of the line at value 0. As in the library, that line is off by default, and this
     * stand-in has no way to turn it on, so the colour is only kept.
     */
    public void setZeroLineColor(int color) {
        zeroLineColor = color;
    }
}
