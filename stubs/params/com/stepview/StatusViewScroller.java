// Stand-in for params.com.stepview.StatusViewScroller (StatusView library, not served here): a
// horizontal scroller around the step indicator (StatusView) that the record wizards move.
package params.com.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class StatusViewScroller extends HorizontalScrollView {
    private final StatusView statusView;

    public StatusViewScroller(Context context) {
        this(context, null);
    }

    public StatusViewScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        statusView = new StatusView(context);
        int entries = attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "entries", 0) : 0;
        if (entries != 0) {
            statusView.setStatusTexts(getResources().getTextArray(entries));
        }
        addView(statusView);
    }

    public StatusView getStatusView() {
        return statusView;
    }

    /**
     * Scrolls so that the given step (counted from 0, as the record screens pass their pager
     * position, while currentCount counts from 1) is in the middle.
     */
    public void scrollToStep(int step) {
        int x = (int) (statusView.getLeft() + statusView.getCircleCenterX(step + 1) - getWidth() / 2f);
        scrollTo(Math.max(0, x), 0);
    }
}
