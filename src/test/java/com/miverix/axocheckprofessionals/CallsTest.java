/*
 * Drives the calls screens from a signed-in home page against the server's seeded schedules and
 * checks rows, dialogs, toasts, requests and the server's stored state. Before each test the
 * device gets location and calendar permissions, an enabled network provider with a fix near the
 * seed's calls, and CalendarProvider registered at the calendar authority. The tests cover booking
 * from the available-calls list and its refusals, the location and calendar gates, upcoming calls
 * with their masking and cancelling, and the completed and aborted tabs. Helpers at the end open
 * the screens, wait for rows to be laid out, read texts, press dialog buttons, and read or edit
 * the server's schedules directly.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.miverix.axocheckprofessionals.common.Common;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Available calls and booking, upcoming calls, cancelling, completed and aborted calls. The device
 * (the host's part) has a location near the seed's calls in Ikeja and a calendar; the calls come
 * from the server's seed.
 */
public class CallsTest extends JobTestBase {

    /**
     * Set up again before each test, so its event list starts empty every time.
     */
    private CalendarProvider calendar;

    @Before
    public void deviceWithLocationAndCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        // All four are granted up front, so the screens' permission checks pass unless a test
        // revokes them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        // Location on with the network provider available; one test turns the providers off to
        // reach the location prompt.
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(6.6018);
        here.setLongitude(3.3515);
        // A fix near the seed's Ikeja calls, stamped with the current time and served as the
        // network provider's last known location; the first available card reads 0.22 KM from it.
        here.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        // Registers CalendarProvider under CalendarContract.AUTHORITY, so the app's calendar
        // queries and inserts land in it.
        calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    // ------------------------------------------------------------------ available calls

    @Test
    public void acceptingAnAvailableCallBooksItAddsACalendarReminderAndOpensCaseManagement() throws Exception {
        RecyclerView list = availableCalls();
        View first = card(list, 0);
        // The card shows only city and state, the client count, the amount with a naira sign
        // followed by a space, and the distance from the device.
        assertEquals("Ikeja, Lagos", text(first, R.id.address));
        assertEquals("Clients (1)", text(first, R.id.patients));
        assertEquals("₦ 2,000.00", text(first, R.id.amount));
        assertEquals("0.22 KM from you", text(first, R.id.distance));
        // The list loads page 1 with limit=25.
        assertTrue(server.received().contains("GET /api/v1/schedule/available?limit=25&page=1"));

        first.findViewById(R.id.acceptbutton).performClick();
        Activity page = next((Activity) list.getContext());
        assertTrue(page instanceof CaseManagementPage);
        // The first card is seed call s3, and the server now holds it booked for u1.
        JsonObject booked = schedule("s3");
        assertEquals("booked", booked.get("status").getAsString());
        assertEquals("u1", booked.get("professional").getAsString());
        assertEquals("Call booked successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, calendar.events.size());
        ContentValues event = calendar.events.get(0);
        assertEquals("Reminder on Axocheck Call ", event.getAsString(CalendarContract.Events.TITLE));
        // Calendar 2 is the one the provider marks primary; the holiday calendar with id 1 is
        // passed over.
        assertEquals("2", event.getAsString(CalendarContract.Events.CALENDAR_ID));
        long visit = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .parse(booked.get("visitDate").getAsString() + " " + booked.get("bookedTime").getAsString()).getTime();
        assertEquals(visit, (long) event.getAsLong(CalendarContract.Events.DTSTART));
    }

    @Test
    public void aPastCallShowsRedAndARowReusedForAnOpenFutureCallShowsGreen() {
        // Ten copies of s1 with ids p10 to p19, dated 2021-01-10 to 2021-01-19; two-digit days
        // keep the dates in yyyy-MM-dd form.
        for (int day = 10; day < 20; day++) {
            JsonObject past = schedule("s1").deepCopy();
            past.addProperty("id", "p" + day);
            past.addProperty("visitDate", "2021-01-" + day);
            server.db().getAsJsonArray("schedules").add(past);
        }
        RecyclerView list = availableCalls();
        // scrolled down row by row: the ten past calls first, then the three open ones
        for (int position = 0; position < 13; position++) {
            // A GradientDrawable background marks the green indicator: rows 0 to 9 (the past
            // calls) must lack it and rows 10 to 12 must have it, even on views recycled from past
            // rows.
            boolean green = card(list, position).findViewById(R.id.availability_indicator).getBackground() instanceof GradientDrawable;
            assertEquals(position >= 10, green);
        }
    }

    @Test
    public void aRefusedBookingShowsWhyAndForAvailabilityOffersTheAvailabilityPage() {
        for (JsonElement availability : server.db().getAsJsonArray("availabilities")) {
            // Every day is unavailable, so the booking is refused for availability.
            availability.getAsJsonObject().addProperty("status", "unavailable");
        }
        RecyclerView list = availableCalls();
        Activity page = (Activity) list.getContext();
        card(list, 0).findViewById(R.id.acceptbutton).performClick();
        AlertDialog dialog = dialog();
        assertTrue(message(dialog).endsWith("Update your availability to book this call.\nCheck your availability?"));
        // The positive button starts AvailabilityPage, and the booking did not go through, so s3
        // stays opened.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(AvailabilityPage.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals("opened", schedule("s3").get("status").getAsString());

        // Booked directly in the server data while its card, at position 1, is still shown.
        schedule("s1").addProperty("status", "booked");
        card(list, 1).findViewById(R.id.acceptbutton).performClick();
        // Waits for a dialog other than the first, which stays the latest until the new one shows.
        waitFor(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
        // This refusal comes in a custom dialog, so its text is read through the window's decor
        // view and the messagetesxt view rather than as an AlertDialog message.
        assertEquals("This call is no longer available.", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.messagetesxt));
        assertTrue(calendar.events.isEmpty());
        // The availability intent was already taken off the queue above, so null means the refused
        // booking started no screen.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void withTheLocationOffTheTileAsksToTurnItOnAndStaysHome() {
        LocationManager locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Both providers are off, so tapping the tile finds location disabled.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        HomePage home = signedInHome();
        home.findViewById(R.id.availablecallslayout).performClick();
        AlertDialog alert = dialog();
        assertTrue(message(alert).endsWith("Do you want to turn on your location?"));
        click(alert, DialogInterface.BUTTON_NEGATIVE);
        // Declining shows a toast and starts HomePage instead of the calls list.
        assertEquals("Your location is needed to access this page", ShadowToast.getTextOfLatestToast());
        assertEquals(HomePage.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The calls list never requested any calls.
        assertFalse(server.received().toString().contains("schedule/available"));
    }

    @Test
    public void withNoCallsOrNoCalendarAccessTheListGoesBackHome() {
        server.db().getAsJsonArray("schedules").forEach(s -> {
            // Closing every opened call leaves the list with nothing to show.
            if (s.getAsJsonObject().get("status").getAsString().equals("opened")) s.getAsJsonObject().addProperty("status", "closed");
        });
        HomePage home = signedInHome();
        home.findViewById(R.id.availablecallslayout).performClick();
        Activity page = next(home);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("There are no calls.\nPlease check back later.", ShadowToast.getTextOfLatestToast());
        // An empty list shows its empty view and a toast, and sends the user back to HomePage.
        assertEquals(View.VISIBLE, page.findViewById(R.id.noavailablecall).getVisibility());
        assertEquals(HomePage.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Calendar access is revoked before the tile is tapped again.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        home.findViewById(R.id.availablecallslayout).performClick();
        page = next(home);
        // Without calendar access the page asks for it with request code 107.
        assertEquals(107, shadowOf(page).getLastRequestedPermission().requestCode);
        // The test delivers the denial itself, with the same code and one DENIED result per
        // permission.
        page.onRequestPermissionsResult(107, Common.PERMISSIONS_READ_CALENDAR_,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // A denial gives a toast and a return to HomePage.
        assertEquals("Please enable access to your calendar", ShadowToast.getTextOfLatestToast());
        assertEquals(HomePage.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    // ------------------------------------------------------------------ upcoming, cancelling

    @Test
    public void upcomingCallsListTheBookedCallsMasked() {
        RecyclerView list = upcomingCalls(caseManagement());
        View card = card(list, 0);
        assertTrue(server.received().contains("GET /api/v1/schedule/schedules?status=booked&page=1"));
        assertEquals("Bakare T.", text(card, R.id.lovedonename));
        assertEquals("Ikeja, Lagos", text(card, R.id.address));
        // Before the professional is on the way, the card hides the phone as x's, shortens the
        // name and shows only city and state.
        assertEquals("xxxxxxxxxx", text(card, R.id.phonenumber));
        assertEquals("", text(card, R.id.tag_minor));
        // This list writes the amount with no space after the naira sign, unlike the
        // available-calls card.
        assertEquals("₦1,500.00", text(card, R.id.amount));
        // The on-my-way control shows for this single-client booked call.
        assertEquals(View.VISIBLE, card.findViewById(R.id.onmywaycontainer).getVisibility());
    }

    @Test
    public void upcomingCallsShowAddressAndPhoneOnTheWayTheFullNameOnArrivalAndTagMinors() {
        // Three bookings for u1, listed in the order s4, s3, s2: one on the way, one arrived and
        // one untouched.
        book("s4").addProperty("onMyWay", 1);
        JsonObject arrived = book("s3");
        arrived.addProperty("onMyWay", 1);
        arrived.addProperty("arrivedTime", "2021-03-02 09:25:00");
        book("s2");
        RecyclerView list = upcomingCalls(caseManagement());
        View onTheWay = card(list, 0);
        // On the way, the full address and phone appear, but the name stays shortened.
        assertEquals("Bakare T.", text(onTheWay, R.id.lovedonename));
        assertEquals("3 Opebi Road, Ikeja", text(onTheWay, R.id.address));
        assertEquals("+234 8053334444", text(onTheWay, R.id.phonenumber));
        View minor = card(list, 1);
        // After arrival the full name shows, and this client is tagged as a minor.
        assertEquals("Amaka Okafor", text(minor, R.id.lovedonename));
        assertEquals("Yes", text(minor, R.id.tag_minor));
        View group = card(list, 2);
        // A group call shows the group name with its client count, keeps the address masked and
        // has no on-my-way control.
        assertEquals("Adeyemi Family - 2 clients", text(group, R.id.lovedonename));
        assertEquals("Ikeja, Lagos", text(group, R.id.address));
        assertEquals(View.GONE, group.findViewById(R.id.onmywaycontainer).getVisibility());
    }

    @Test
    public void cancellingABookedCallAfterThePromptReleasesItAndRefreshesTheList() {
        RecyclerView list = upcomingCalls(caseManagement());
        card(list, 0).findViewById(R.id.cance_schedule).performClick();
        AlertDialog prompt = dialog();
        assertEquals("Are you sure you want to cancel this schedule?", message(prompt));
        click(prompt, DialogInterface.BUTTON_POSITIVE);
        // The empty-list text sits beside the list in its parent layout.
        View empty = ((View) list.getParent()).findViewById(R.id.noscheduletext);
        // Cancelling s4 leaves no booked call, so the refreshed list shows its empty text.
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertTrue(server.received().contains("PUT /api/v1/schedule/cancel/s4"));
        assertEquals("Call cancelled successfully", ShadowToast.getTextOfLatestToast());
        // The server puts the cancelled call back to opened.
        assertEquals("opened", schedule("s4").get("status").getAsString());
    }

    @Test
    public void cancellingIsAskedFirstAndNotOfferedOnTheWay() {
        RecyclerView list = upcomingCalls(caseManagement());
        card(list, 0).findViewById(R.id.cance_schedule).performClick();
        AlertDialog prompt = dialog();
        click(prompt, DialogInterface.BUTTON_NEGATIVE);
        // Declining only closes the prompt.
        assertFalse(prompt.isShowing());

        schedule("s4").addProperty("onMyWay", 1);
        // Opened straight from an Intent, so the list reloads with s4 marked on the way.
        list = upcomingCalls(open(new Intent(RuntimeEnvironment.getApplication(), CaseManagementPage.class)));
        card(list, 0).findViewById(R.id.cance_schedule).performClick();
        // Runs pending main-thread work, so any dialog the click posts would already be showing.
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is still the dismissed prompt: once the professional is on the way,
        // cancel raises no new one.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(server.received().toString().contains("/cancel/"));
        // No cancel request was sent, and s4 is still booked.
        assertEquals("booked", schedule("s4").get("status").getAsString());
    }

    // ------------------------------------------------------------------ completed, aborted

    @Test
    public void completedCallsTabListsTheClosedCalls() {
        Activity page = caseManagement();
        tab(page, 1);
        RecyclerView list = page.findViewById(R.id.completedcallslist);
        View row = card(list, 0);
        assertTrue(server.received().contains("GET /api/v1/schedule/schedules?status=closed&page=1"));
        assertTrue(text(row, R.id.visitdate).endsWith(" 02, 2021 09 : 30 AM"));
        // Date and time use the app's own format, with spaces around the colon.
        assertEquals("Tue, March 02, 2021 09 : 30 AM", text(row, R.id.visitdate));
        assertEquals("1", text(row, R.id.noofclients));
        assertEquals("₦1,500.00", text(row, R.id.amount));
    }

    @Test
    public void abortedCallsTabShowsTheReasonAndTheClaimStatusAndRefreshesOnSwipe() {
        Activity page = caseManagement();
        // The aborted calls appear in the view with id ongoingcallslist.
        tab(page, 2);
        RecyclerView list = page.findViewById(R.id.ongoingcallslist);
        View row = card(list, 0);
        assertTrue(server.received().contains("GET /api/v1/schedule/schedules?status=aborted&page=1"));
        assertEquals("Client wasn't home", text(row, R.id.reason));
        assertEquals("pending", text(row, R.id.verified));
        // A pending claim keeps the rejection block hidden.
        assertEquals(View.GONE, row.findViewById(R.id.unverifiedcontainer).getVisibility());

        JsonObject aborted = schedule("s6");
        aborted.addProperty("verified_claim", "rejected");
        aborted.addProperty("rejection_reason", "No proof of the visit");
        // Changes the aborted call on the server, then refreshes as a pull would.
        pullToRefresh(page.findViewById(R.id.swiperefreshlayout));
        // Waits for the refreshed row to show the new claim status.
        waitFor(() -> "rejected".equals(text(card(list, 0), R.id.verified)));
        View updated = card(list, 0);
        // A rejected claim shows the block with the server's reason.
        assertEquals(View.VISIBLE, updated.findViewById(R.id.unverifiedcontainer).getVisibility());
        assertEquals("No proof of the visit", text(updated, R.id.unverifiedreason));
    }

    // ------------------------------------------------------------------ the device and the screens

    /** The device's calendars (a holiday calendar and the user's account calendar); keeps the events inserted. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Every inserted event's values, in insertion order.
         */
        final List<ContentValues> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Ignores the uri, selection and sort order, and always answers with the same two
            // calendars in whatever columns were asked for.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Each entry holds an id, a display text and a primary flag; only calendar 2 is
            // primary.
            Object[][] calendars = {{1L, "Holidays in Nigeria", 0}, {2L, "ada.obi@gmail.com", 1}};
            for (Object[] c : calendars) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                for (String column : projection) {
                    // _ID and IS_PRIMARY get their own values, and every other requested column
                    // gets the display text, so a name column reads the account or holiday title.
                    row.add(column.equals(CalendarContract.Calendars._ID) ? c[0]
                            : column.equals(CalendarContract.Calendars.IS_PRIMARY) ? c[2] : c[1]);
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            events.add(values);
            // Returns the uri with a 1-based id, so the first event gets 1.
            return ContentUris.withAppendedId(uri, events.size());
        }

        @Override
        public String getType(Uri uri) {
            // The remaining operations do nothing: no type, nothing deleted or updated.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private HomePage signedInHome() {
        storeSession("u1");
        // The stored session for u1 makes launch open HomePage, as AppStartTest checks.
        return (HomePage) launch();
    }

    /** From the start: the available-calls tile of the home page, and its list once loaded. */
    private RecyclerView availableCalls() {
        HomePage home = signedInHome();
        home.findViewById(R.id.availablecallslayout).performClick();
        // Returns the list as soon as the next screen starts; it may still be empty, so callers
        // read rows through card.
        return next(home).findViewById(R.id.availableschedulelist);
    }

    /** From the start: the case-management tile of the home page. */
    private Activity caseManagement() {
        HomePage home = signedInHome();
        home.findViewById(R.id.casemanagementlayout).performClick();
        return next(home);
    }

    private static RecyclerView upcomingCalls(Activity caseManagement) {
        // Not waited on; card does the waiting.
        return caseManagement.findViewById(R.id.upcomingcallslist);
    }

    /**
     * Selects the tab by clicking its view as a tap would; these tests use index 1 for completed
     * calls and 2 for aborted calls.
     */
    private static void tab(Activity caseManagement, int index) {
        ((TabLayout) caseManagement.findViewById(R.id.professionacallstablayout)).getTabAt(index).view.performClick();
    }

    /** The row at the position, once the list shows it. */
    private static View card(RecyclerView list, int position) {
        // Waits until the adapter holds more than position items (position 12 needs at least 13),
        // then scrolls there so the holder gets laid out.
        waitFor(() -> {
            if (list.getAdapter() == null || list.getAdapter().getItemCount() <= position) return false;
            list.scrollToPosition(position);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        // Looked up again after the wait, because the holder found inside the check is not kept.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static AlertDialog dialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Casts to the androidx AlertDialog, so it fails if the latest dialog is another kind,
        // such as the custom no-longer-available dialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper lets the button's effects, such as a dismissal or a started
        // screen, take place before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A pull on the list: what the swipe gesture ends in, the refresh listener the screen set (the
     * gesture itself finishes in an animation that Robolectric does not draw).
     */
    private static void pullToRefresh(SwipeRefreshLayout layout) {
        // Reads SwipeRefreshLayout's private mListener by reflection, so it depends on that
        // internal field name.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
    }

    private JsonObject schedule(String id) {
        for (JsonElement s : server.db().getAsJsonArray("schedules")) {
            // Returns the server's live object, so the test's edits change what the server
            // answers.
            if (s.getAsJsonObject().get("id").getAsString().equals(id)) return s.getAsJsonObject();
        }
        // Fails the test, naming the id that was not found.
        throw new AssertionError(id);
    }

    /** Books the seed's call for the demo professional, as a booking on the server does. */
    private JsonObject book(String id) {
        JsonObject call = schedule(id);
        call.addProperty("status", "booked");
        call.addProperty("professional", "u1");
        // onMyWay starts at 0, and callers set it, or an arrivedTime, on the returned object.
        call.addProperty("onMyWay", 0);
        return call;
    }
}
