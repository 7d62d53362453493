// Stand-in for com.github.mikephil.charting.data.BarData (MPAndroidChart, not served here): the
// data sets a BarChart shows; each bar is 0.85 x-units wide.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<BarDataSet> getDataSets() {
        return dataSets;
    }

    public float getBarWidth() {
        return 0.85f;
    }
}
