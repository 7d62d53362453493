/*
 * Follows the earnings flow from HomePage's tile. First the list of months with each week's total,
 * then a month's page with a Sunday-to-Saturday bar chart of one week. A tapped bar loads that
 * day's calls, and a dropdown switches the chart to another week. Each test edits the server's
 * pays or tokens, then opens the screens and waits for the asynchronously loaded texts before
 * asserting. texts walks the visible view tree in order. bars reads each chart entry as its axis
 * label plus the rounded value. tap maps a bar index to touch coordinates.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.miverix.axocheckprofessionals.common.Helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

/** Earnings by month and week; a week's chart and a day's calls (pay from seed.json). */
public class EarningsTest extends JobTestBase {

    @Test
    public void earningsTileListsTheMonthsWithTheirWeeks() {
        Activity payments = monthsOnScreen();
        // Months are listed newest first, each week with its own total; the header is the sum of
        // all weeks, 1,500 + 6,000 + 2,000 = 9,500.
        assertEquals(Arrays.asList("Earnings - ₦ 9,500.00",
                "April 2021", "Details", "Apr-04-Apr-10", "₦1,500.00",
                "March 2021", "Details", "Mar-01-Mar-06", "₦6,000.00", "Mar-14-Mar-20", "₦2,000.00"), texts(payments));
        assertTrue(server.received().contains("GET /api/v1/professional/pay/weekly?total=1&page=1"));
    }

    @Test
    public void noPayShowsNoEarnings() {
        // Replacing the seeded pays with an empty array leaves the server no earnings to return.
        server.db().add("pays", new JsonArray());
        Activity payments = openEarnings();
        waitFor(() -> texts(payments).contains("No earnings yet"));
        assertEquals(0, ((RecyclerView) payments.findViewById(R.id.eraningslist)).getChildCount());
    }

    @Test
    public void aMonthShowsAWeeksChartABarThatDaysCallsAndTheDropdownAnotherWeek() {
        // Row 1 is March, since April, being newer, takes row 0.
        EarningsPage earnings = openMonth(monthsOnScreen(), 1);
        waitFor(() -> earnings.barChart.getVisibility() == View.VISIBLE);
        assertEquals("March 2021", earnings.getSupportActionBar().getTitle());
        // The week is charted from its Sunday, 28 February, through Saturday; the two non-zero
        // days, 1500 + 4500, add up to the week's 6,000.
        assertEquals(Arrays.asList("28 Sun 0", "1 Mon 0", "2 Tue 1500", "3 Wed 0", "4 Thu 4500", "5 Fri 0", "6 Sat 0"), bars(earnings.barChart));
        assertTrue(texts(earnings).containsAll(Arrays.asList("Mar-01 - Mar-06", "₦6,000.00")));

        // Bar 2 is Tuesday the 2nd, so the breakdown request asks for visit_date 2021-03-02.
        tap(earnings.barChart, 2);
        waitFor(() -> earnings.callslist.getVisibility() == View.VISIBLE);
        assertTrue(server.received().contains("GET /api/v1/professional/pay/pays/breakdown?visit_date=2021-03-02"));
        assertTrue(texts(earnings).containsAll(Arrays.asList("Tue, March 02, 2021", "09:30 AM", "Individual", "Ikeja, Lagos", "₦1,500.00")));

        // Bar 0 is 28 February, which has no pay, so the no-calls text shows instead of the list.
        tap(earnings.barChart, 0);
        waitFor(() -> earnings.nocallstext.getVisibility() == View.VISIBLE);
        assertTrue(texts(earnings).containsAll(Arrays.asList("Sun, February 28, 2021", "No calls on this day")));

        earnings.weeksfield.showDropDown();
        ListView weeks = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        // March's two weeks; position 1 is the second, Mar-14 to Mar-20, which the server is asked
        // for as year_week 202112.
        waitFor(() -> weeks.getChildCount() == 2);
        weeks.performItemClick(weeks.getChildAt(1), 1, 1);
        waitFor(() -> server.received().contains("GET /api/v1/professional/pay/pays?year_week=202112")
                && earnings.barChart.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("14 Sun 0", "15 Mon 0", "16 Tue 2000", "17 Wed 0", "18 Thu 0", "19 Fri 0", "20 Sat 0"), bars(earnings.barChart));
        assertTrue(texts(earnings).containsAll(Arrays.asList("Mar-14 - Mar-20", "₦2,000.00")));
    }

    @Test
    public void aWeekFromAMonthsFirstIsChartedOnItsOwnDates() {
        JsonArray pays = new JsonArray();
        for (String day : new String[]{"2022-08-30", "2022-09-01", "2022-09-02"}) {
            // Each copy keeps the first seeded pay's amount and changes only its date, which gives
            // three days of 1500 each.
            JsonObject pay = server.db().getAsJsonArray("pays").get(0).getAsJsonObject().deepCopy();
            pay.addProperty("visitDate", day);
            pays.add(pay);
        }
        server.db().add("pays", pays);
        Activity payments = openEarnings();
        // The list labels this week from its first day in September, although two of its pays fall
        // in August.
        waitFor(() -> texts(payments).contains("Sep-01-Sep-03"));
        EarningsPage earnings = openMonth(payments, 0);
        waitFor(() -> earnings.barChart.getVisibility() == View.VISIBLE);
        // The chart still runs Sunday to Saturday across the month boundary, 28 August to 3
        // September, with each date on its own bar.
        assertEquals(Arrays.asList("28 Sun 0", "29 Mon 0", "30 Tue 1500", "31 Wed 0", "1 Thu 1500", "2 Fri 1500", "3 Sat 0"), bars(earnings.barChart));
        // Bar 4 is Thursday 1 September, which gives visit_date 2022-09-01.
        tap(earnings.barChart, 4);
        waitFor(() -> earnings.callslist.getVisibility() == View.VISIBLE);
        assertTrue(server.received().contains("GET /api/v1/professional/pay/pays/breakdown?visit_date=2022-09-01"));
    }

    @Test
    public void aWeekWithoutPayClosesThePage() {
        Activity payments = monthsOnScreen();
        // Emptied only after the list is on screen, so only the month page's own request finds no
        // pay.
        server.db().add("pays", new JsonArray());
        EarningsPage earnings = openMonth(payments, 1);
        waitFor(earnings::isFinishing);
        assertEquals("This page is not available at the moment", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExpiredSessionOnTheChartLeadsToLogin() {
        Activity payments = monthsOnScreen();
        // Removing the token makes the server reject the stored session on the month page's
        // request.
        server.db().getAsJsonObject("tokens").remove("test-token");
        EarningsPage earnings = openMonth(payments, 1);
        waitFor(() -> shadowOf(earnings).peekNextStartedActivity() != null);
        assertEquals(LoginPage.class.getName(), shadowOf(earnings).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Session timed Out!!. Please login again", ShadowToast.getTextOfLatestToast());
        // Besides sending the user to LoginPage, the expired session clears the stored token.
        assertNull(Helper.getToken(earnings));
    }

    /** From the app's start with the demo session: HomePage, once its pay summary is in, then its earnings tile. */
    private Activity openEarnings() {
        storeSession("u1");
        Activity home = launch();
        // HomePage stores totalearned once its pay summary arrives; the tile is tapped only after
        // that.
        waitFor(() -> Helper.getSharedPreference(RuntimeEnvironment.getApplication()).getString("totalearned", null) != null);
        home.findViewById(R.id.earningslayout).performClick();
        return next(home);
    }

    /** Earnings with the seeded pay on screen. */
    private Activity monthsOnScreen() {
        Activity payments = openEarnings();
        // Mar-14-Mar-20 is the last seeded week in the list, so once it is shown the whole list is
        // on screen.
        waitFor(() -> texts(payments).contains("Mar-14-Mar-20"));
        return payments;
    }

    /** A tap on the given month's row. */
    private static EarningsPage openMonth(Activity payments, int row) {
        ((RecyclerView) payments.findViewById(R.id.eraningslist)).getChildAt(row).performClick();
        return (EarningsPage) next(payments);
    }

    /** The bars as "label value". */
    private static List<String> bars(BarChart chart) {
        List<String> bars = new ArrayList<>();
        // Only the first data set is read; its entries are the week's seven days.
        BarDataSet set = chart.getData().getDataSets().get(0);
        for (int i = 0; i < set.getEntryCount(); i++) {
            // Each label comes from the x axis's own formatter for the entry's index, and the
            // value is rounded to a whole number.
            bars.add(chart.getXAxis().getValueFormatter().getAxisLabel(i, chart.getXAxis()) + " " + Math.round(set.getEntryForIndex(i).getY()));
        }
        return bars;
    }

    /**
     * Draws the chart as the screen does, then taps the middle of the index'th of its seven bars
     * (bars 0.85 wide, one apart, from the left edge).
     */
    private static void tap(BarChart chart, int index) {
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
        // Six gaps of 1 plus the last bar's 0.85 span 6.85 units; bar i is centred at i + 0.425,
        // so index 2 falls 2.425 / 6.85 ≈ 0.354 of the way across the width between the paddings.
        float x = chart.getPaddingLeft() + (index + 0.425f) / 6.85f * (chart.getWidth() - chart.getPaddingLeft() - chart.getPaddingRight());
        // Halfway down is taken as a point inside the bar.
        float y = chart.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // An UP 50 ms after a DOWN at the same point is sent to the chart as a tap.
        chart.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The texts on screen, in order. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible is skipped together with all its children, so GONE texts such
        // as the no-calls text count only while shown.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty TextViews are left out, so the list holds only texts a person would see.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            // Children are visited depth first in their order, which keeps the list in the
            // screen's order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
