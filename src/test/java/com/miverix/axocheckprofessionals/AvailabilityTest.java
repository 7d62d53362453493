/*
 * Opens the weekly availability list from a signed-in home page and checks rows, dialogs, toasts,
 * requests and the server's stored availabilities. Saving new hours must send a check request
 * before the update. Switching off a day that holds a booked call raises a warning that can be
 * declined or confirmed. Invalid hours and refused requests change neither the switch nor the
 * server.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The weekly availability, reached from the home page's availability tile. */
public class AvailabilityTest extends JobTestBase {

    /**
     * Monday-first order, matching both the list's row positions and the English full day names
     * that callDay produces.
     */
    private static final List<String> DAYS = Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday");

    @Test
    public void changedHoursAreCheckedSavedAndShown() {
        Activity page = openAvailability();
        // The day after the booked call's day, wrapping with % 7: a Sunday call (index 6) gives (6
        // + 1) % 7 = 0, which is Monday.
        String day = DAYS.get((DAYS.indexOf(callDay()) + 1) % 7);
        String id = availability(day).get("id").getAsString();
        View row = row(page, day);
        assertEquals("8 AM - 8 PM", text(row, R.id.timeRange));

        row.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(day, ((TextView) dialog.findViewById(R.id.dayfield)).getText().toString());
        ((TextView) dialog.findViewById(R.id.starttimefield)).setText("9 am");
        dialog.findViewById(R.id.saveavailability).performClick();
        // Only the start changed, so the finish keeps 8 PM; the row rebinds only after the save
        // round-trip, hence the wait.
        waitFor(() -> rowNow(page, day) != null && text(rowNow(page, day), R.id.timeRange).equals("9 AM - 8 PM"));
        List<String> received = server.received();
        int check = received.indexOf("PUT /api/v1/professional/availability/check/" + id);
        // indexOf gives the first request of each kind, and the update must come after the check.
        assertTrue(check >= 0 && received.indexOf("PUT /api/v1/professional/availability/update/" + id) > check);
        // Times reach the server in 24-hour form with seconds: 9 am becomes 09:00:00 and 8 PM
        // becomes 20:00:00.
        assertEquals("09:00:00", availability(day).get("start_time").getAsString());
        assertEquals("20:00:00", availability(day).get("finish_time").getAsString());
    }

    @Test
    public void startAfterFinishIsRefusedWithoutARequest() {
        Activity page = openAvailability();
        row(page, "Monday").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.starttimefield)).setText("3 pm");
        ((TextView) dialog.findViewById(R.id.finishtimefield)).setText("9 am");
        dialog.findViewById(R.id.saveavailability).performClick();
        // 3 pm is after 9 am, so the save is refused on the device with a toast.
        assertEquals("Start time cannot be ahead of finish time", ShadowToast.getTextOfLatestToast());

        // a typed start that is not one of the hours
        ShadowToast.reset();
        ((TextView) dialog.findViewById(R.id.starttimefield)).setText("9:30 am");
        ((TextView) dialog.findViewById(R.id.finishtimefield)).setText("8 pm");
        dialog.findViewById(R.id.saveavailability).performClick();
        // An hour the dialog cannot match gets the same refusal message.
        assertEquals("Start time cannot be ahead of finish time", ShadowToast.getTextOfLatestToast());
        // The condition never holds, so this only waits out the full timeout, giving any stray
        // request time to reach the server.
        waitFor(() -> false, 1000);
        // Neither the check nor the update endpoint was called by either refused save.
        assertFalse(server.received().toString().contains("/availability/"));
    }

    @Test
    public void turningOffADayWithACallWarnsFirstThenSwitchesItOffAndOn() {
        Activity page = openAvailability();
        String day = callDay();
        String id = availability(day).get("id").getAsString();
        Switch toggle = row(page, day).findViewById(R.id.availableswitch);
        assertTrue(toggle.isChecked());

        toggle.performClick();
        // Switching off first sends the check request, and the booked call on this day brings up
        // the warning dialog.
        waitFor(() -> dialogMessage().startsWith("You have call(s) at this time"));
        assertTrue(server.received().contains("PUT /api/v1/professional/availability/check/" + id));
        pressButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(toggle.isChecked());

        toggle.performClick();
        waitFor(() -> dialogMessage().startsWith("You have call(s) at this time"));
        pressButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "Availability updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        // Confirming sends the update: the server now holds the day as unavailable and the switch
        // is off.
        assertEquals("unavailable", availability(day).get("status").getAsString());
        assertFalse(toggle.isChecked());

        toggle.performClick();
        // Turning on goes straight to an update with status=available, and no dialog button is
        // pressed on the way.
        waitFor(() -> server.received().contains("PUT /api/v1/professional/availability/update/" + id + "?status=available"));
        waitFor(() -> "available".equals(availability(day).get("status").getAsString()));
        assertTrue(toggle.isChecked());
        // Exactly one switch-off update in the whole test, so the declined attempt sent none.
        assertEquals(1, server.received().stream().filter(r -> r.contains("?status=unavailable")).count());
    }

    @Test
    public void switchRevertsWhenTheServerRefuses() {
        // Set before the page opens, so Sunday's switch starts off.
        availability("Sunday").addProperty("status", "unavailable");
        Activity page = openAvailability();
        // Dropping the token entry after the list has loaded makes the switch requests that follow
        // fail authentication.
        server.db().getAsJsonObject("tokens").remove("test-token");

        Switch monday = row(page, "Monday").findViewById(R.id.availableswitch);
        monday.performClick();
        // Switching Monday off fails with the generic error toast, while switching Sunday on below
        // shows the server's own message.
        waitFor(() -> "Error\nPlease try again".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(monday.isChecked());

        Switch sunday = row(page, "Sunday").findViewById(R.id.availableswitch);
        sunday.performClick();
        waitFor(() -> "Unauthenticated.".equals(ShadowToast.getTextOfLatestToast()));
        // Each switch returns to its previous state, and the server keeps Sunday unavailable.
        assertFalse(sunday.isChecked());
        assertEquals("unavailable", availability("Sunday").get("status").getAsString());
    }

    // ---------------------------------------------------------------- helpers

    /** Signs in the demo professional and taps the home page's availability tile; waits for the list. */
    private Activity openAvailability() {
        // Goes through the launch and the home tile as a user would, then waits until rows are
        // laid out; the list must hold seven rows, one per weekday.
        storeSession("u1");
        Activity home = launch();
        home.findViewById(R.id.availabilitylayout).performClick();
        Activity page = next(home);
        assertTrue(page instanceof AvailabilityPage);
        RecyclerView list = page.findViewById(R.id.availability_list);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(7, list.getAdapter().getItemCount());
        return page;
    }

    /** The row of the day (the list runs Monday to Sunday), scrolled into view. */
    private static View row(Activity page, String day) {
        waitFor(() -> rowNow(page, day) != null);
        View row = rowNow(page, day);
        // Guards the Monday-to-Sunday position mapping: a row at the wrong index fails here.
        assertEquals(day, text(row, R.id.dayselected));
        return row;
    }

    /** Scrolls to the day's row; the row, or null while it is not laid out. */
    private static View rowNow(Activity page, String day) {
        RecyclerView list = page.findViewById(R.id.availability_list);
        // A RecyclerView binds only rows near its viewport, so scrolling first lets
        // findViewHolderForAdapterPosition find a holder, which is null until the layout pass
        // runs.
        list.scrollToPosition(DAYS.indexOf(day));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(DAYS.indexOf(day));
        return holder == null ? null : holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The weekday of the demo professional's booked call. */
    private String callDay() {
        // Takes the first schedule whose status is booked, in seed order.
        for (JsonElement call : server.db().getAsJsonArray("schedules")) {
            JsonObject c = call.getAsJsonObject();
            if (c.get("status").getAsString().equals("booked")) {
                // visitDate is parsed as ISO yyyy-MM-dd; 2021-03-02, for example, gives Tuesday,
                // the same form DAYS uses.
                return LocalDate.parse(c.get("visitDate").getAsString()).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
            }
        }
        throw new AssertionError("no booked call");
    }

    /** The demo professional's availability the server keeps for the day. */
    private JsonObject availability(String day) {
        // Returns the server's own JsonObject, so reads see later server changes and edits made
        // here change the server's data.
        for (JsonElement row : server.db().getAsJsonArray("availabilities")) {
            JsonObject a = row.getAsJsonObject();
            if (a.get("user").getAsString().equals("u1") && a.get("day").getAsString().equals(day)) return a;
        }
        throw new AssertionError("no availability on " + day);
    }
}
