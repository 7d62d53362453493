/*
 * Pushes a changed StatusView setting into the view's drawing state. invoke() casts the stored
 * chart to StatusView and, depending on the type code, either asks the view to redraw or
 * remeasure, or copies a color, stroke width, typeface or text size from the view's getter into
 * one or more of its paints. The value is read from the getter when invoke() runs, so the view
 * must already hold the new setting. Some paint fields are allowed to be null and are skipped,
 * while others must be set up first or invoke() throws.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import params.com.stepview.StatusView;

/**
 * One instance handles one chart property. The type picks which paint invoke() updates or which
 * refresh it runs.
 */
public final class ChartStyler extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke().
     */
    public final int type;
    public final Object chart;

    /**
     * Applies the change of the chart property selected by {@code type}.
     */
    @Override
    public final Unit invoke() {
        switch (type) {
            // Types 0, 7, 9, 10 and 11 all take the same action: a redraw with no paint change.
            case 0:
                StatusView.redraw(((StatusView)chart));
                break;
            case 1:
                // Types 1 to 6 copy a circle fill or stroke color from the getter into the
                // matching paint. A paint that is still null is skipped without error, unlike the
                // line paints in types 13 to 16.
                Paint circleFillPaint = ((StatusView)chart).mCircleFillPaint;
                if (circleFillPaint != null) {
                    circleFillPaint.setColor(((StatusView)chart).getCircleFillColor());
                }
                break;
            case 2:
                Paint circleFillPaintCurrent = ((StatusView)chart).mCircleFillPaintCurrent;
                if (circleFillPaintCurrent != null) {
                    circleFillPaintCurrent.setColor(((StatusView)chart).getCircleFillColorCurrent());
                }
                break;
            case 3:
                Paint circleFillPaintIncomplete = ((StatusView)chart).mCircleFillPaintIncomplete;
                if (circleFillPaintIncomplete != null) {
                    circleFillPaintIncomplete.setColor(((StatusView)chart).getCircleFillColorIncomplete());
                }
                break;
            case 4:
                Paint circleStrokePaint = ((StatusView)chart).mCircleStrokePaint;
                if (circleStrokePaint != null) {
                    circleStrokePaint.setColor(((StatusView)chart).getCircleStrokeColor());
                }
                break;
            case 5:
                Paint circleStrokePaintCurrent = ((StatusView)chart).mCircleStrokePaintCurrent;
                if (circleStrokePaintCurrent != null) {
                    circleStrokePaintCurrent.setColor(((StatusView)chart).getCircleStrokeColorCurrent());
                }
                break;
            case 6:
                Paint circleStrokePaintIncomplete = ((StatusView)chart).mCircleStrokePaintIncomplete;
                if (circleStrokePaintIncomplete != null) {
                    circleStrokePaintIncomplete.setColor(((StatusView)chart).getCircleStrokeColorIncomplete());
                }
                break;
            case 7:
                StatusView.redraw(((StatusView)chart));
                break;
            // Only type 8 calls remeasure instead of redraw.
            case 8:
                StatusView.remeasure(((StatusView)chart));
                break;
            case 9:
                StatusView.redraw(((StatusView)chart));
                break;
            case 10:
                StatusView.redraw(((StatusView)chart));
                break;
            case 11:
                StatusView.redraw(((StatusView)chart));
                break;
            case 12:
                // A null typeface leaves all three label paints as they are rather than resetting
                // them.
                Typeface labelsTypeface = ((StatusView)chart).getLabelsTypeface();
                if (labelsTypeface != null) {
                    StatusView.getTextPaintLabels(((StatusView)chart)).setTypeface(labelsTypeface);
                    StatusView.getTextPaintLabelsIncomplete(((StatusView)chart)).setTypeface(labelsTypeface);
                    // Unlike the other two label paints, this one is read from a field and must
                    // already be set, or invoke() throws.
                    TextPaint mTextPaintLabelCurrent = ((StatusView)chart).mTextPaintLabelCurrent;
                    if (mTextPaintLabelCurrent == null) {
                        // The exception names the missing field. The throw null after it is never
                        // reached, because this call always throws.
                        Intrinsics.throwUninitializedPropertyAccessException("mTextPaintLabelCurrent");
                        throw null;
                    }
                    mTextPaintLabelCurrent.setTypeface(labelsTypeface);
                }
                break;
            case 13:
                // The line paints in cases 13 to 16 must exist. A null one throws an
                // UninitializedPropertyAccessException that names it.
                Paint linePaint = ((StatusView)chart).mLinePaint;
                if (linePaint == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaint");
                    throw null;
                }
                linePaint.setColor(((StatusView)chart).getLineColor());
                break;
            case 14:
                Paint linePaintCurrent = ((StatusView)chart).mLinePaintCurrent;
                if (linePaintCurrent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaintCurrent");
                    throw null;
                }
                linePaintCurrent.setColor(((StatusView)chart).getLineColorCurrent());
                break;
            case 15:
                Paint linePaintIncomplete = ((StatusView)chart).mLinePaintIncomplete;
                if (linePaintIncomplete == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaintIncomplete");
                    throw null;
                }
                linePaintIncomplete.setColor(((StatusView)chart).getLineColorIncomplete());
                break;
            case 16:
                // One width goes to all three line paints, in the order normal, incomplete,
                // current. If a later paint is null, the paints before it already carry the new
                // width when the exception leaves invoke().
                Paint lineWidthPaint = ((StatusView)chart).mLinePaint;
                if (lineWidthPaint == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaint");
                    throw null;
                }
                lineWidthPaint.setStrokeWidth(((StatusView)chart).getLineWidth());
            
                Paint lineWidthPaintIncomplete = ((StatusView)chart).mLinePaintIncomplete;
                if (lineWidthPaintIncomplete == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaintIncomplete");
                    throw null;
                }
                lineWidthPaintIncomplete.setStrokeWidth(((StatusView)chart).getLineWidth());
            
                Paint lineWidthPaintCurrent = ((StatusView)chart).mLinePaintCurrent;
                if (lineWidthPaintCurrent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLinePaintCurrent");
                    throw null;
                }
                lineWidthPaintCurrent.setStrokeWidth(((StatusView)chart).getLineWidth());
                break;
            case 17:
                // As in type 12, a null status typeface changes nothing.
                Typeface statusTypeface = ((StatusView)chart).getStatusTypeface();
                if (statusTypeface != null) {
                    StatusView.getTextPaintStatus(((StatusView)chart)).setTypeface(statusTypeface);
                }
                break;
            case 18:
                // Type 18 recolors only the current label paint, read from its field. Types 19 and
                // 20 recolor the normal and incomplete label paints, reached through static
                // getters that need no null check here.
                TextPaint labelCurrentPaint = ((StatusView)chart).mTextPaintLabelCurrent;
                if (labelCurrentPaint == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mTextPaintLabelCurrent");
                    throw null;
                }
                labelCurrentPaint.setColor(((StatusView)chart).getTextColorLabelCurrent());
                break;
            case 19:
                StatusView.getTextPaintLabels(((StatusView)chart)).setColor(((StatusView)chart).getTextColorLabels());
                break;
            case 20:
                StatusView.getTextPaintLabelsIncomplete(((StatusView)chart)).setColor(((StatusView)chart).getTextColorLabelsIncomplete());
                break;
            case 21:
                // The status color is set on the status paint and also on the paint held by each
                // status label's StaticLayout. A label with no layout, or a layout with no paint,
                // is skipped.
                StatusView.getTextPaintStatus(((StatusView)chart)).setColor(((StatusView)chart).getTextColorStatus());
                
                for (StatusView.StatusLabel statusLabel : StatusView.getStatusLabels(((StatusView)chart))) {

                    StaticLayout staticLayout = statusLabel.layout;
                    if (staticLayout != null) {
                        android.text.TextPaint layoutPaint = staticLayout.getPaint();
                        if (layoutPaint != null) {
                            layoutPaint.setColor(((StatusView)chart).getTextColorStatus());
                        }
                    }
                }
                break;
            case 22:
                // One label size goes to the normal and incomplete label paints. The current label
                // paint is not resized here.
                StatusView.getTextPaintLabels(((StatusView)chart)).setTextSize(((StatusView)chart).getTextSizeLabels());
                
                StatusView.getTextPaintLabelsIncomplete(((StatusView)chart)).setTextSize(((StatusView)chart).getTextSizeLabels());
                break;
            case 23:
                // Unlike the color change in type 21, this resizes only the status paint and
                // leaves the paints of existing status label layouts alone.
                StatusView.getTextPaintStatus(((StatusView)chart)).setTextSize(((StatusView)chart).getTextSizeStatus());
                break;
            // A type outside 0 to 23 reaches throw null, which throws a NullPointerException.
            default:
                throw null;
        }
        // Every handled type returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * The chart must be a StatusView, because invoke() casts it on every call.
     */
    public ChartStyler(int type, Object chart) {
        // Arity 0 for Kotlin's Lambda, matching Function0, whose invoke() takes no arguments.
        super(0);
        this.type = type;
        this.chart = chart;
    }

}
