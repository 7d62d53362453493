package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.chart.ChartView;

/**
 * One instance handles one chart property. The type picks which paint invoke() updates or which
 * refresh it runs.
 */
public final class ChartStyler extends Lambda<Unit> implements Function0<Unit> {
    public final int type;
    public final Object chart;

    /**
     * Applies the change of the chart property selected by {@code type}.
     */
    @Override
    public final Unit invoke() {
        // Types 0, 7, 9, 10 and 11 only redraw, and 8 remeasures. The rest update a paint in
        // place.
        switch (type) {
            case 0:
                ChartView.redraw(((ChartView)chart));
                break;
            case 1:
                // The circle paints in cases 1 to 6 may be null, and then the color change is
                // skipped silently.
                Paint circleFillPaint = ((ChartView)chart).mCircleFillPaint;
                if (circleFillPaint != null) {
                    circleFillPaint.setColor(((ChartView)chart).getCircleFillColor());
                }
                break;
            case 2:
                Paint circleFillPaintCurrent = ((ChartView)chart).mCircleFillPaintCurrent;
                if (circleFillPaintCurrent != null) {
                    circleFillPaintCurrent.setColor(((ChartView)chart).getCircleFillColorCurrent());
                }
                break;
            case 3:
                Paint circleFillPaintIncomplete = ((ChartView)chart).mCircleFillPaintIncomplete;
                if (circleFillPaintIncomplete != null) {
                    circleFillPaintIncomplete.setColor(((ChartView)chart).getCircleFillColorIncomplete());
                }
                break;
            case 4:
                Paint circleStrokePaint = ((ChartView)chart).mCircleStrokePaint;
                if (circleStrokePaint != null) {
                    circleStrokePaint.setColor(((ChartView)chart).getCircleStrokeColor());
                }
                break;
            case 5:
                Paint circleStrokePaintCurrent = ((ChartView)chart).mCircleStrokePaintCurrent;
                if (circleStrokePaintCurrent != null) {
                    circleStrokePaintCurrent.setColor(((ChartView)chart).getCircleStrokeColorCurrent());
                }
                break;
            case 6:
                Paint circleStrokePaintIncomplete = ((ChartView)chart).mCircleStrokePaintIncomplete;
                if (circleStrokePaintIncomplete != null) {
                    circleStrokePaintIncomplete.setColor(((ChartView)chart).getCircleStrokeColorIncomplete());
                }
                break;
            case 7:
                ChartView.redraw(((ChartView)chart));
                break;
            case 8:
                ChartView.remeasure(((ChartView)chart));
                break;
            case 9:
                ChartView.redraw(((ChartView)chart));
                break;
            case 10:
                ChartView.redraw(((ChartView)chart));
                break;
            case 11:
                ChartView.redraw(((ChartView)chart));
                break;
            case 12:
                // A null typeface leaves all three label paints unchanged.
                Typeface labelsTypeface = ((ChartView)chart).getLabelsTypeface();
                if (labelsTypeface != null) {
                    ChartView.getTextPaintLabels(((ChartView)chart)).setTypeface(labelsTypeface);
                    ChartView.getTextPaintLabelsIncomplete(((ChartView)chart)).setTypeface(labelsTypeface);
                    // Unlike the other two label paints, this one is read from a field and must
                    // already be set, or invoke() throws.
                    TextPaint mTextPaintLabelCurrent = ((ChartView)chart).mTextPaintLabelCurrent;
                    if (mTextPaintLabelCurrent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mTextPaintLabelCurrent");
                        throw null;
                    }
                    mTextPaintLabelCurrent.setTypeface(labelsTypeface);
                }
                break;
            case 13:
                // The line paints in cases 13 to 16 must exist. A null one throws an
                // UninitializedPropertyAccessException that names it.
                Paint linePaint = ((ChartView)chart).mLinePaint;
                if (linePaint == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaint");
                    throw null;
                }
                linePaint.setColor(((ChartView)chart).getLineColor());
                break;
            case 14:
                Paint linePaintCurrent = ((ChartView)chart).mLinePaintCurrent;
                if (linePaintCurrent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaintCurrent");
                    throw null;
                }
                linePaintCurrent.setColor(((ChartView)chart).getLineColorCurrent());
                break;
            case 15:
                Paint linePaintIncomplete = ((ChartView)chart).mLinePaintIncomplete;
                if (linePaintIncomplete == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaintIncomplete");
                    throw null;
                }
                linePaintIncomplete.setColor(((ChartView)chart).getLineColorIncomplete());
                break;
            case 16:
                Paint lineWidthPaint = ((ChartView)chart).mLinePaint;
                if (lineWidthPaint == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaint");
                    throw null;
                }
                // All three line paints get the same width, so the current, complete and
                // incomplete segments stay equally thick.
                lineWidthPaint.setStrokeWidth(((ChartView)chart).getLineWidth());
            
                Paint lineWidthPaintIncomplete = ((ChartView)chart).mLinePaintIncomplete;
                if (lineWidthPaintIncomplete == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaintIncomplete");
                    throw null;
                }
                lineWidthPaintIncomplete.setStrokeWidth(((ChartView)chart).getLineWidth());
            
                Paint lineWidthPaintCurrent = ((ChartView)chart).mLinePaintCurrent;
                if (lineWidthPaintCurrent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaintCurrent");
                    throw null;
                }
                lineWidthPaintCurrent.setStrokeWidth(((ChartView)chart).getLineWidth());
                break;
            case 17:
                Typeface statusTypeface = ((ChartView)chart).getStatusTypeface();
                if (statusTypeface != null) {
                    ChartView.getTextPaintStatus(((ChartView)chart)).setTypeface(statusTypeface);
                }
                break;
            case 18:
                TextPaint labelCurrentPaint = ((ChartView)chart).mTextPaintLabelCurrent;
                if (labelCurrentPaint == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mTextPaintLabelCurrent");
                    throw null;
                }
                labelCurrentPaint.setColor(((ChartView)chart).getTextColorLabelCurrent());
                break;
            case 19:
                ChartView.getTextPaintLabels(((ChartView)chart)).setColor(((ChartView)chart).getTextColorLabels());
                break;
            case 20:
                ChartView.getTextPaintLabelsIncomplete(((ChartView)chart)).setColor(((ChartView)chart).getTextColorLabelsIncomplete());
                break;
            case 21:
                ChartView.getTextPaintStatus(((ChartView)chart)).setColor(((ChartView)chart).getTextColorStatus());
                
                // Labels that already have a layout are recolored through that layout's paint.
                // Labels without a layout keep only the status paint update above.
                for (ChartView.StatusLabel statusLabel : (List<ChartView.StatusLabel>) ChartView.getStatusLabels(((ChartView)chart))) {

                    StaticLayout staticLayout = statusLabel.layout;
                    if (staticLayout != null) {
                        android.text.TextPaint layoutPaint = staticLayout.getPaint();
                        if (layoutPaint != null) {
                            layoutPaint.setColor(((ChartView)chart).getTextColorStatus());
                        }
                    }
                }
                break;
            case 22:
                // Normal and incomplete labels share one size. The current label paint is not
                // resized here.
                ChartView.getTextPaintLabels(((ChartView)chart)).setTextSize(((ChartView)chart).getTextSizeLabels());
                
                ChartView.getTextPaintLabelsIncomplete(((ChartView)chart)).setTextSize(((ChartView)chart).getTextSizeLabels());
                break;
            case 23:
                ChartView.getTextPaintStatus(((ChartView)chart)).setTextSize(((ChartView)chart).getTextSizeStatus());
                break;
            default:
                // An unknown type throws a NullPointerException rather than being ignored.
                throw null;
        }
        // Every handled type returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * The chart must be a ChartView, because invoke() casts it on every call.
     */
    public ChartStyler(int type, Object chart) {
        super(0);
        this.type = type;
        this.chart = chart;
    }

}
