// Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart, not served
// here): the text a chart writes in its lower right corner.
package com.github.mikephil.charting.components;

public class Description {
    private final String text = "Description Label";

    public String getText() {
        return text;
    }
}
