// Stand-in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart, not served here): holds
// the bars it is given and draws them as plain bars with their values, axes, labels and legend;
// a tap on a bar selects it and is reported to the OnChartValueSelectedListener.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Value labels above the bars always use this fixed pattern. MPAndroidChart's default value
     * formatter instead picks the number of decimals from the data.
     */
    private final DecimalFormat valueFormat = new DecimalFormat("#,##0.##");
    private final RectF content = new RectF();
    private BarData data;
    private Description description = new Description();
    private OnChartValueSelectedListener listener;
    private Highlight highlighted;
    private float extraTopOffset;
    private float extraBottomOffset;
    private float phaseY = 1f;
    private float downX;
    private float downY;
    // visible ranges of the last drawing, used to find a tapped bar
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    /**
     * Removes the data and the selection.
     */
    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * Space in dp kept free above the bars.
     */
    public void setExtraTopOffset(float offset) {
        extraTopOffset = Utils.convertDpToPixel(offset);
    }

    /**
     * Space in dp kept free below the chart.
     */
    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = Utils.convertDpToPixel(offset);
    }

    public void setDescription(Description desc) {
        description = desc;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        listener = l;
    }

    /**
     * Lets the bars grow from the bottom over durationMillis.
     */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseY = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        textPaint.setTextAlign(Paint.Align.LEFT);
        if (data == null || !hasEntries()) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(Utils.convertDpToPixel(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        calculateRanges();
        calculateContent();
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas);
        drawBars(canvas);
        drawLegend(canvas);
        if (description != null) {
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(Utils.convertDpToPixel(8f));
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom() - textPaint.descent(), textPaint);
        }
    }

    private boolean hasEntries() {
        for (BarDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                return true;
            }
        }
        return false;
    }

    private void calculateRanges() {
        float dataXMin = Float.MAX_VALUE;
        float dataXMax = -Float.MAX_VALUE;
        float dataYMin = Float.MAX_VALUE;
        float dataYMax = -Float.MAX_VALUE;
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                dataXMin = Math.min(dataXMin, e.getX());
                dataXMax = Math.max(dataXMax, e.getX());
                dataYMin = Math.min(dataYMin, e.getY());
                dataYMax = Math.max(dataYMax, e.getY());
            }
        }
        xMin = dataXMin - data.getBarWidth() / 2f;
        xMax = dataXMax + data.getBarWidth() / 2f;
        // bars stand on 0; 10 % of the range is left free above the highest one
        yMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : Math.min(0f, dataYMin);
        yMax = axisLeft.isAxisMaxCustom() ? axisLeft.getAxisMaximum() : dataYMax + Math.abs(dataYMax - Math.min(0f, dataYMin)) * 0.1f;
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
    }

    private void calculateContent() {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + extraTopOffset;
        float bottom = getHeight() - getPaddingBottom() - extraBottomOffset - legendHeight();
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            left += yLabelWidth(axisLeft);
        }
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) {
            right -= yLabelWidth(axisRight);
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            float labelHeight = xLabelHeight();
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom -= labelHeight;
            } else {
                top += labelHeight;
            }
        }
        content.set(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
    }

    private float legendHeight() {
        return Utils.convertDpToPixel(8f) * 2;
    }

    private float yLabelWidth(YAxis axis) {
        textPaint.setTextSize(axis.getTextSize());
        float width = 0;
        for (float value : yLabelValues(axis)) {
            width = Math.max(width, textPaint.measureText(axis.getValueFormatter().getAxisLabel(value, axis)));
        }
        return width + Utils.convertDpToPixel(5f);
    }

    /**
     * Height the turned x labels take up.
     */
    private float xLabelHeight() {
        textPaint.setTextSize(xAxis.getTextSize());
        float width = 0;
        for (float x : xLabelValues()) {
            width = Math.max(width, textPaint.measureText(xAxis.getValueFormatter().getAxisLabel(x, xAxis)));
        }
        double angle = Math.toRadians(xAxis.getLabelRotationAngle());
        float lineHeight = textPaint.descent() - textPaint.ascent();
        return (float) (Math.abs(width * Math.sin(angle)) + Math.abs(lineHeight * Math.cos(angle))) + Utils.convertDpToPixel(4f);
    }

    private float[] yLabelValues(YAxis axis) {
        int count = axis.getLabelCount();
        // The labels are spread evenly from yMin to yMax with an unrounded step. MPAndroidChart
        // instead rounds the label interval to a round number, so its labels fall on round values.
        float step = (yMax - yMin) / (count - 1);
        if (axis.isGranularityEnabled() && step < axis.getGranularity()) {
            step = axis.getGranularity();
            count = (int) ((yMax - yMin) / step) + 1;
        }
        if (!axis.isDrawTopYLabelEntryEnabled()) {
            count--;
        }
        float[] values = new float[Math.max(0, count)];
        for (int i = 0; i < values.length; i++) {
            values[i] = yMin + step * i;
        }
        return values;
    }

    private float[] xLabelValues() {
        float step = (xMax - xMin) / xAxis.getLabelCount();
        if (xAxis.isGranularityEnabled()) {
            step = Math.max(1, (float) Math.ceil(step / xAxis.getGranularity())) * xAxis.getGranularity();
        }
        float first = (float) Math.ceil(xMin / step) * step;
        int count = (int) Math.floor((xMax - first) / step) + 1;
        float[] values = new float[Math.max(0, count)];
        for (int i = 0; i < values.length; i++) {
            values[i] = first + step * i;
        }
        return values;
    }

    private float xToPixel(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    private float yToPixel(float y) {
        float clamped = Math.max(yMin, Math.min(yMax, y));
        return content.bottom - (clamped - yMin) / (yMax - yMin) * content.height();
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] values = yLabelValues(axis);
        if (axis.isDrawGridLinesEnabled()) {
            linePaint.setColor(Color.LTGRAY);
            linePaint.setStrokeWidth(1f);
            for (float value : values) {
                canvas.drawLine(content.left, yToPixel(value), content.right, yToPixel(value), linePaint);
            }
        }
        float lineX = left ? content.left : content.right;
        if (axis.isDrawAxisLineEnabled()) {
            linePaint.setColor(axis.getAxisLineColor());
            linePaint.setStrokeWidth(axis.getAxisLineWidth());
            canvas.drawLine(lineX, content.top, lineX, content.bottom, linePaint);
        }
        if (axis.isDrawLabelsEnabled()) {
            textPaint.setColor(axis.getTextColor());
            textPaint.setTextSize(axis.getTextSize());
            textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float gap = Utils.convertDpToPixel(3f);
            for (float value : values) {
                float baseline = yToPixel(value) - (textPaint.ascent() + textPaint.descent()) / 2f;
                canvas.drawText(axis.getValueFormatter().getAxisLabel(value, axis), left ? lineX - gap : lineX + gap, baseline, textPaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? content.bottom : content.top;
        float[] values = xLabelValues();
        if (xAxis.isDrawGridLinesEnabled()) {
            linePaint.setColor(Color.LTGRAY);
            linePaint.setStrokeWidth(1f);
            for (float x : values) {
                canvas.drawLine(xToPixel(x), content.top, xToPixel(x), content.bottom, linePaint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            linePaint.setColor(xAxis.getAxisLineColor());
            linePaint.setStrokeWidth(xAxis.getAxisLineWidth());
            canvas.drawLine(content.left, lineY, content.right, lineY, linePaint);
        }
        if (!xAxis.isDrawLabelsEnabled()) {
            return;
        }
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextSize(xAxis.getTextSize());
        textPaint.setTextAlign(Paint.Align.CENTER);
        float gap = Utils.convertDpToPixel(4f);
        float angle = xAxis.getLabelRotationAngle();
        for (int i = 0; i < values.length; i++) {
            String label = xAxis.getValueFormatter().getAxisLabel(values[i], xAxis);
            float halfWidth = textPaint.measureText(label) / 2f;
            float x = xToPixel(values[i]);
            if (xAxis.isAvoidFirstLastClippingEnabled() && (i == 0 || i == values.length - 1)) {
                x = Math.max(halfWidth, Math.min(getWidth() - halfWidth, x));
            }
            // the label is turned around its middle, which sits just outside the axis line
            float lineHeight = textPaint.descent() - textPaint.ascent();
            double radians = Math.toRadians(angle);
            float extent = (float) (Math.abs(halfWidth * Math.sin(radians)) + Math.abs(lineHeight / 2f * Math.cos(radians)));
            float centerY = bottom ? lineY + gap + extent : lineY - gap - extent;
            canvas.save();
            canvas.rotate(angle, x, centerY);
            canvas.drawText(label, x, centerY - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            canvas.restore();
        }
    }

    private void drawBars(Canvas canvas) {
        float halfBar = data.getBarWidth() / 2f;
        float base = Math.max(yMin, Math.min(yMax, 0f));
        for (int s = 0; s < data.getDataSets().size(); s++) {
            BarDataSet set = data.getDataSets().get(s);
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(set.getValueTextSize());
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float top = yToPixel(base + (e.getY() - base) * phaseY);
                float bottom = yToPixel(base);
                RectF bar = new RectF(xToPixel(e.getX() - halfBar), Math.min(top, bottom), xToPixel(e.getX() + halfBar), Math.max(top, bottom));
                barPaint.setColor(set.getColor());
                canvas.drawRect(bar, barPaint);
                if (highlighted != null && highlighted.getDataSetIndex() == s && highlighted.getX() == e.getX()) {
                    barPaint.setColor(Color.argb(120, 0, 0, 0));
                    canvas.drawRect(bar, barPaint);
                }
                float valueY = e.getY() >= base ? bar.top - Utils.convertDpToPixel(4.5f) : bar.bottom - textPaint.ascent();
                canvas.drawText(valueFormat.format(e.getY()), bar.centerX(), valueY, textPaint);
            }
        }
    }

    private void drawLegend(Canvas canvas) {
        float formSize = Utils.convertDpToPixel(8f);
        float x = getPaddingLeft() + Utils.convertDpToPixel(5f);
        float centerY = getHeight() - getPaddingBottom() - legendHeight() / 2f;
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(Utils.convertDpToPixel(10f));
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (BarDataSet set : data.getDataSets()) {
            barPaint.setColor(set.getColor());
            canvas.drawRect(x, centerY - formSize / 2f, x + formSize, centerY + formSize / 2f, barPaint);
            x += formSize + Utils.convertDpToPixel(5f);
            String label = set.getLabel() != null ? set.getLabel() : "";
            canvas.drawText(label, x, centerY - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            x += textPaint.measureText(label) + Utils.convertDpToPixel(10f);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only taps are handled here. MPAndroidChart's bar chart also pans, pinch-zooms and
        // double-tap-zooms through its touch listener.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    performClick();
                    select(event.getX(), event.getY());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Selects the bar under the tap; a tap beside the bars, or on the selected bar again, clears
     * the selection.
     */
    private void select(float touchX, float touchY) {
        Highlight h = null;
        BarEntry entry = null;
        if (data != null && hasEntries() && content.contains(touchX, touchY)) {
            float halfBar = data.getBarWidth() / 2f;
            for (int s = 0; s < data.getDataSets().size() && h == null; s++) {
                BarDataSet set = data.getDataSets().get(s);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    // A bar is hit only when the tap falls within its own width, and a tap between
                    // bars clears the selection. MPAndroidChart instead highlights the entry
                    // closest to the tap's x value, within a maximum highlight distance.
                    if (touchX >= xToPixel(e.getX() - halfBar) && touchX <= xToPixel(e.getX() + halfBar)) {
                        h = new Highlight(e.getX(), e.getY(), s);
                        entry = e;
                        break;
                    }
                }
            }
        }
        if (h == null || h.equalTo(highlighted)) {
            highlighted = null;
            if (listener != null) {
                listener.onNothingSelected();
            }
        } else {
            highlighted = h;
            if (listener != null) {
                listener.onValueSelected(entry, h);
            }
        }
        invalidate();
    }
}
