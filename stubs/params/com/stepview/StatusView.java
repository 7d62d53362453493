// Stand-in for the step indicator of the StatusView library (the StatusView inside
// params.com.stepview.StatusViewScroller, not served here), used by the first commit's pieces of
// that view: app.chart.BoundValue holds its circle colour type and unnamed.ChartStyler applies its
// colours, sizes and typefaces to the paints. It draws a row of numbered circles joined by lines:
// steps before currentCount complete, currentCount current, the rest incomplete, with optional
// status texts (android:entries) under the circles.
package params.com.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.chart.BoundValue;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ChartStyler;

public class StatusView extends View {
    public static final int CIRCLE_COLOR_TYPE_FILL = 0;

    private static final KProperty<?> CIRCLE_COLOR_TYPE =
            new MutablePropertyReference1Impl(StatusView.class, "circleColorType", "getCircleColorType()I", 0);
    // the ChartStyler types that set up the paints: colours 1-6, 13-15 and 18-21, line width 16,
    // typefaces 12 and 17, text sizes 22 and 23
    private static final int[] PAINT_SETUP = {1, 2, 3, 4, 5, 6, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23};

    public Paint mCircleFillPaint;
    public Paint mCircleFillPaintCurrent;
    public Paint mCircleFillPaintIncomplete;
    public Paint mCircleStrokePaint;
    public Paint mCircleStrokePaintCurrent;
    public Paint mCircleStrokePaintIncomplete;
    public Paint mLinePaint;
    public Paint mLinePaintCurrent;
    public Paint mLinePaintIncomplete;
    public TextPaint mTextPaintLabelCurrent;
    private final TextPaint mTextPaintLabels = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTextPaintLabelsIncomplete = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTextPaintStatus = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    private final BoundValue circleColorType = new BoundValue(CIRCLE_COLOR_TYPE_FILL, CIRCLE_COLOR_TYPE_FILL, this);
    private final List<StatusLabel> statusLabels = new ArrayList<>();
    private CharSequence[] statusTexts = new CharSequence[0];
    private int stepCount = 1;
    private int currentCount = 1;
    private final float circleRadius;
    private final float circleStrokeWidth;
    private final float lineLength;
    private final float statusTopMargin;

    /**
     * The status text under one circle, laid out to the width of one step.
     */
    public static class StatusLabel {
        public StaticLayout layout;

        public StatusLabel(StaticLayout layout) {
            this.layout = layout;
        }
    }

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        circleRadius = 14 * density;
        circleStrokeWidth = 2 * density;
        lineLength = 24 * density;
        statusTopMargin = 4 * density;
        mCircleFillPaint = fillPaint();
        mCircleFillPaintCurrent = fillPaint();
        mCircleFillPaintIncomplete = fillPaint();
        mCircleStrokePaint = strokePaint();
        mCircleStrokePaintCurrent = strokePaint();
        mCircleStrokePaintIncomplete = strokePaint();
        mLinePaint = strokePaint();
        mLinePaintCurrent = strokePaint();
        mLinePaintIncomplete = strokePaint();
        mTextPaintLabelCurrent = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        for (Paint paint : new Paint[]{mTextPaintLabels, mTextPaintLabelsIncomplete, mTextPaintLabelCurrent}) {
            paint.setTextAlign(Paint.Align.CENTER);
        }
        for (int type : PAINT_SETUP) {
            new ChartStyler(type, this).invoke();
        }
        // ChartStyler leaves the current label's size alone
        mTextPaintLabelCurrent.setTextSize(getTextSizeLabels());
        int entries = attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "entries", 0) : 0;
        if (entries != 0) {
            setStatusTexts(getResources().getTextArray(entries));
        }
    }

    private static Paint fillPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    private Paint strokePaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(circleStrokeWidth);
        return paint;
    }

    public static void redraw(StatusView view) {
        view.invalidate();
    }

    public static void remeasure(StatusView view) {
        view.requestLayout();
    }

    public static TextPaint getTextPaintLabels(StatusView view) {
        return view.mTextPaintLabels;
    }

    public static TextPaint getTextPaintLabelsIncomplete(StatusView view) {
        return view.mTextPaintLabelsIncomplete;
    }

    public static TextPaint getTextPaintStatus(StatusView view) {
        return view.mTextPaintStatus;
    }

    public static List<StatusLabel> getStatusLabels(StatusView view) {
        return view.statusLabels;
    }

    public int getCircleColorType() {
        return circleColorType.getValue(this, CIRCLE_COLOR_TYPE);
    }

    /**
     * The circle, line and text colours returned from here on are fixed. The library reads them
     * from the view's XML attributes.
     */
    public int getCircleFillColor() {
        return Color.rgb(46, 125, 50);
    }

    public int getCircleFillColorCurrent() {
        return Color.rgb(21, 101, 192);
    }

    public int getCircleFillColorIncomplete() {
        return Color.rgb(224, 224, 224);
    }

    public int getCircleStrokeColor() {
        return Color.rgb(46, 125, 50);
    }

    public int getCircleStrokeColorCurrent() {
        return Color.rgb(21, 101, 192);
    }

    public int getCircleStrokeColorIncomplete() {
        return Color.rgb(158, 158, 158);
    }

    public int getLineColor() {
        return Color.rgb(46, 125, 50);
    }

    public int getLineColorCurrent() {
        return Color.rgb(21, 101, 192);
    }

    public int getLineColorIncomplete() {
        return Color.rgb(158, 158, 158);
    }

    public float getLineWidth() {
        return circleStrokeWidth;
    }

    public Typeface getLabelsTypeface() {
        return null;
    }

    public Typeface getStatusTypeface() {
        return null;
    }

    public int getTextColorLabelCurrent() {
        return Color.WHITE;
    }

    public int getTextColorLabels() {
        return Color.WHITE;
    }

    public int getTextColorLabelsIncomplete() {
        return Color.DKGRAY;
    }

    public int getTextColorStatus() {
        return Color.BLACK;
    }

    public float getTextSizeLabels() {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
    }

    public float getTextSizeStatus() {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
        buildStatusLabels();
        new ChartStyler(8, this).invoke();
        new ChartStyler(0, this).invoke();
    }

    /**
     * The current step, counted from 1.
     */
    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
        new ChartStyler(0, this).invoke();
    }

    /**
     * Texts written under the circles, one per step.
     */
    public void setStatusTexts(CharSequence[] texts) {
        statusTexts = texts;
        buildStatusLabels();
        new ChartStyler(8, this).invoke();
        new ChartStyler(0, this).invoke();
    }

    private void buildStatusLabels() {
        statusLabels.clear();
        int width = (int) (circleRadius * 2 + lineLength);
        for (int i = 0; i < Math.min(stepCount, statusTexts.length); i++) {
            statusLabels.add(new StatusLabel(new StaticLayout(statusTexts[i], mTextPaintStatus, width,
                    Layout.Alignment.ALIGN_CENTER, 1f, 0f, false)));
        }
    }

    /**
     * Horizontal centre of the circle of the given step (counted from 1), in this view's
     * coordinates.
     */
    public float getCircleCenterX(int step) {
        int index = Math.max(0, Math.min(stepCount, step) - 1);
        return getPaddingLeft() + circleStrokeWidth + lineLength / 2 + circleRadius + index * (circleRadius * 2 + lineLength);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = getPaddingLeft() + getPaddingRight() + 2 * circleStrokeWidth
                + stepCount * (circleRadius * 2 + lineLength);
        float height = getPaddingTop() + getPaddingBottom() + 2 * circleStrokeWidth + circleRadius * 2;
        float statusHeight = 0;
        for (StatusLabel label : statusLabels) {
            statusHeight = Math.max(statusHeight, label.layout.getHeight());
        }
        if (statusHeight > 0) {
            height += statusTopMargin + statusHeight;
        }
        setMeasuredDimension(resolveSize((int) Math.ceil(width), widthMeasureSpec),
                resolveSize((int) Math.ceil(height), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + circleStrokeWidth + circleRadius;
        for (int step = 1; step <= stepCount; step++) {
            float cx = getCircleCenterX(step);
            if (step < stepCount) {
                Paint line = step + 1 < currentCount ? mLinePaint : step + 1 == currentCount ? mLinePaintCurrent : mLinePaintIncomplete;
                canvas.drawLine(cx + circleRadius, cy, cx + circleRadius + lineLength, cy, line);
            }
            boolean complete = step < currentCount;
            boolean current = step == currentCount;
            if (getCircleColorType() == CIRCLE_COLOR_TYPE_FILL) {
                canvas.drawCircle(cx, cy, circleRadius, complete ? mCircleFillPaint : current ? mCircleFillPaintCurrent : mCircleFillPaintIncomplete);
            }
            canvas.drawCircle(cx, cy, circleRadius, complete ? mCircleStrokePaint : current ? mCircleStrokePaintCurrent : mCircleStrokePaintIncomplete);
            TextPaint label = complete ? mTextPaintLabels : current ? mTextPaintLabelCurrent : mTextPaintLabelsIncomplete;
            canvas.drawText(String.valueOf(step), cx, cy - (label.ascent() + label.descent()) / 2, label);
            if (step <= statusLabels.size()) {
                StaticLayout layout = statusLabels.get(step - 1).layout;
                canvas.save();
                canvas.translate(cx - layout.getWidth() / 2f, cy + circleRadius + circleStrokeWidth + statusTopMargin);
                layout.draw(canvas);
                canvas.restore();
            }
        }
    }
}
