/*
 * Tests a booked call's visit day against the stub API server that JobTestBase holds in `server`,
 * driving the real screens through Robolectric. Each test seeds call s4 in the server's JSON db,
 * sets the device location, and opens CaseManagementPage through bookedCallCard. It then clicks
 * the card's buttons and checks two things: what the app shows (dialogs, toasts, started
 * activities and services) and what reached the server (fields written on s4, requests in
 * `server.received()`). The `page` and `pageController` fields hold the current page between a
 * test and its helpers, so card() and recreation act on the same activity.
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
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miverix.axocheckprofessionals.casemanagement.LiveGpsTracker;
import com.miverix.axocheckprofessionals.common.Helper;

import java.net.URLEncoder;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The visit day on the demo's booked call s4 (client at 6.5990, 3.3560, visit in about two
 * hours): on my way with the instrument checklist and live tracking, phoning the client, the
 * WhatsApp complaint, arriving and aborting.
 */
public class VisitDayTest extends JobTestBase {

    /** About 200 m from the client. */
    private static final double[] NEAR = {6.5975, 3.3550};
    /** About 16 km from the client. */
    private static final double[] FAR = {6.45, 3.40};
    /**
     * The eleven checklist boxes in the on-my-way dialog. Tests click them by index, so leaving
     * out index 0 gives an incomplete checklist of 10 of 11.
     */
    private static final int[] TOOLS = {R.id.stesthoscope, R.id.thermometer, R.id.sphygmomanometer,
            R.id.weightheightmachine, R.id.urinalysis, R.id.pulseoximeter, R.id.glucosemeter, R.id.tonguedepressor,
            R.id.snellenchart, R.id.covidentities, R.id.cottonwoolandspirit};

    /**
     * Application shadow used to grant permissions, read started services and reach the shared
     * preferences the app writes.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The CaseManagementPage in use. It is reassigned on recreate() so that card() and page
     * lookups reach the new instance.
     */
    private Activity page;
    /**
     * Kept so that a test can recreate the same page, as on a rotation.
     */
    private ActivityController<CaseManagementPage> pageController;

    @Test
    public void onMyWayAfterTheFullChecklistNotifiesTheClientAndTracksTheDevice() {
        // NEAR puts the stored device location within reach of the client, though this test only
        // needs the switch.
        View card = bookedCallCard(NEAR);
        card.findViewById(R.id.onmywayswitch).performClick();
        Dialog checklist = ShadowDialog.getLatestDialog();
        ProgressBar bar = checklist.findViewById(R.id.horizontalprogressbar);
        // Only the first four boxes are checked here, so that the counter and the bar can be read
        // mid-way.
        for (int i = 0; i < 4; i++) checklist.findViewById(TOOLS[i]).performClick();
        assertEquals("4 / 11", text(checklist, R.id.nochecked));
        // The bar still shows 0 right after the clicks. After the main looper runs 600 ms it shows
        // 36, which is 4 of 11 as a whole percentage (400 / 11 = 36.36). The bar therefore moves
        // over time, not on the click itself.
        assertEquals(0, bar.getProgress());
        idle(Duration.ofMillis(600));
        assertEquals(36, bar.getProgress());
        for (int i = 4; i < TOOLS.length; i++) checklist.findViewById(TOOLS[i]).performClick();
        assertEquals("11 / 11", text(checklist, R.id.nochecked));

        checklist.findViewById(R.id.proceed).performClick();
        // Proceed sends the request in the background, so the test waits until a new dialog has
        // replaced the checklist.
        waitFor(() -> ShadowDialog.getLatestDialog() != checklist);
        assertEquals("The client has been notified that you are on your way\nLive location tracking is now on for this visit.",
                text(ShadowDialog.getLatestDialog(), R.id.messagetesxt));
        assertEquals(1, call().get("onMyWay").getAsInt());
        // The app keeps the call's id locally so that later steps know which call is under way.
        assertEquals("s4", Helper.getSharedPreference(app).getString("scheduledidforcomplete", null));
        // The card is read again through card(), because the list is rebuilt once the on-my-way
        // state arrives.
        waitFor(() -> "3 Opebi Road, Ikeja".equals(text(card(), R.id.address)));

        // The proceed step asked the app to start LiveGpsTracker. Robolectric only records that
        // start, so the test builds and starts the service itself with the same intent.
        Intent tracker = shadowOf(app).getNextStartedService();
        assertEquals(LiveGpsTracker.class.getName(), tracker.getComponent().getClassName());
        Robolectric.buildService(LiveGpsTracker.class, tracker).create().startCommand(0, 1);
        // A GPS fix far from both NEAR and FAR. Seeing it on the server shows that the tracker
        // posts each fix while the visit is live.
        locationManager().simulateLocation(fix(LocationManager.GPS_PROVIDER, 6.5801, 3.3502));
        waitFor(() -> call().has("lastLocation"));
        assertEquals("6.5801", call().getAsJsonObject("lastLocation").get("latitude").getAsString());
        assertEquals("3.3502", call().getAsJsonObject("lastLocation").get("longitude").getAsString());
    }

    @Test
    public void checklistWithAToolLeftUncheckedIsRefused() {
        View card = bookedCallCard(NEAR);
        card.findViewById(R.id.onmywayswitch).performClick();
        Dialog checklist = ShadowDialog.getLatestDialog();
        // The loop starts at 1, so the first tool stays unchecked.
        for (int i = 1; i < TOOLS.length; i++) checklist.findViewById(TOOLS[i]).performClick();
        checklist.findViewById(R.id.proceed).performClick();
        assertEquals("Please check all tools before proceeding", ShadowToast.getTextOfLatestToast());
        assertTrue(checklist.isShowing());
        // Waits long enough for a wrongly sent request to reach the server before checking that
        // none arrived.
        settle();
        assertFalse(server.received().contains("PUT /api/v1/schedule/s4/monitor"));
        assertNull(call().get("onMyWay"));
    }

    @Test
    public void callIconOnTheWayOpensTheDialerWithTheClientsNumber() {
        // The server state says on-my-way before the app loads, so the card opens in its
        // travelling layout.
        onTheWay();
        View card = bookedCallCard(FAR);
        assertEquals("+234 8053334444", text(card, R.id.phonenumber));
        card.findViewById(R.id.callicon).performClick();
        // Robolectric records the started activity instead of opening the dialer.
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        assertEquals("+234 8053334444", dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void farFromTheClientTheComplaintGoesToWhatsAppWithNameClientAndLocation() throws Exception {
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.Conversation");
        // Registers a fake WhatsApp conversation activity that takes https VIEW intents, so the
        // app finds WhatsApp installed and sends the complaint there.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(whatsapp);
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(whatsapp, links);
        onTheWay();
        View card = bookedCallCard(FAR);
        // At FAR (about 16 km away) the arrive button is hidden and the complaint button takes its
        // place.
        assertEquals(View.GONE, card.findViewById(R.id.arrivebutton).getVisibility());
        card.findViewById(R.id.complaintbutton).performClick();
        Intent message = shadowOf(page).getNextStartedActivity();
        assertEquals("com.whatsapp", message.getPackage());
        // The text carries the stored device location: FAR's 6.45 and 3.40. The longitude keeps
        // two decimals, which the double 3.40 on its own would print as 3.4. The whole text is
        // URL-encoded with UTF-8 after the fixed phone prefix.
        assertEquals("https://api.whatsapp.com/send?phone=+234 0000000000&text=" + URLEncoder.encode(
                "Professional Name:\n*Ada Obi*\nClient Name:\n*Tunde Bakare*\nI cannot see arrive button:\n*My Location*\n"
                        + "*Latitude:*6.45\n*Longitude:*3.40", "UTF-8"), message.getDataString());
    }

    @Test
    public void arrivingNearTheClientStopsTrackingAndOffersTheResults() {
        onTheWay();
        // The tracker runs before arrival, so there is a service instance to receive the STOP
        // intent later.
        ServiceController<LiveGpsTracker> tracker = Robolectric.buildService(LiveGpsTracker.class,
                new Intent(app, LiveGpsTracker.class)).create().startCommand(0, 1);
        View card = bookedCallCard(NEAR);
        // NEAR swaps the buttons: arrive is shown and the complaint button is hidden.
        assertEquals(View.GONE, card.findViewById(R.id.complaintbutton).getVisibility());
        card.findViewById(R.id.arrivebutton).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(call().has("arrivedTime"));
        assertEquals("Arrival confirmed, you can now enter the results", text(ShadowDialog.getLatestDialog(), R.id.messagetesxt));
        // The card reloads after arrival and then offers "enter results" instead of arrive.
        waitFor(() -> "Tunde Bakare".equals(text(card(), R.id.lovedonename)));
        assertEquals(View.VISIBLE, card().findViewById(R.id.enteresultbutton).getVisibility());
        assertTrue(card().findViewById(R.id.arrivebutton).getVisibility() != View.VISIBLE);

        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("STOP", stop.getAction());
        // The STOP intent the app sent goes to the running tracker as a second start command, and
        // the tracker must stop itself.
        tracker.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(tracker.get()).isStoppedBySelf());
    }

    @Test
    public void arriveIsRefusedAfterMovingAwayFromTheClient() {
        onTheWay();
        View card = bookedCallCard(NEAR);
        assertEquals(View.VISIBLE, card.findViewById(R.id.arrivebutton).getVisibility());
        // The card still shows arrive from its first load. Only the stored location changes, so
        // the app must check the current place on the click.
        moveTo(FAR);
        card.findViewById(R.id.arrivebutton).performClick();
        assertEquals("Please Move to you location", ShadowToast.getTextOfLatestToast());
        settle();
        assertFalse(server.received().contains("PUT /api/v1/schedule/s4/monitor"));
        // No monitor PUT means arrival was checked on the device before any request was sent.
        assertFalse(call().has("arrivedTime"));
    }

    @Test
    public void abortWithAReasonTakesTheCallOffTheBookedListAndStopsTracking() {
        onTheWay();
        // Abort is offered at FAR too, so the reason dialog does not depend on being near the
        // client.
        View card = bookedCallCard(FAR);
        ServiceController<LiveGpsTracker> tracker = Robolectric.buildService(LiveGpsTracker.class,
                new Intent(app, LiveGpsTracker.class)).create().startCommand(0, 1);
        card.findViewById(R.id.abortbutton).performClick();
        Dialog reasons = complaintsDialog();
        reasons.findViewById(R.id.notathome).performClick();
        reasons.findViewById(R.id.done).performClick();
        waitFor(() -> !reasons.isShowing());
        assertEquals("Call aborted", ShadowToast.getTextOfLatestToast());
        assertEquals("aborted", call().get("status").getAsString());
        assertEquals("Client not at home", call().get("reason").getAsString());
        // s4 was the only booked call, so once it is aborted the list is empty and its placeholder
        // text shows.
        waitFor(() -> page.findViewById(R.id.noscheduletext).getVisibility() == View.VISIBLE);
        // The next started service is the one the abort sent to the tracker, delivered by hand as
        // above.
        tracker.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertTrue(shadowOf(tracker.get()).isStoppedBySelf());
    }

    @Test
    public void theAbortReasonsShownAgainAfterARotationStillAbortTheCall() {
        onTheWay();
        bookedCallCard(FAR).findViewById(R.id.abortbutton).performClick();
        Dialog before = complaintsDialog();
        // Recreating the page stands in for a rotation and replaces the `page` field. The reasons
        // dialog must be shown again by the new page, so the test waits for a dialog other than
        // `before`.
        page = pageController.recreate().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        Dialog reasons = complaintsDialog();
        reasons.findViewById(R.id.clientcancel).performClick();
        reasons.findViewById(R.id.done).performClick();
        waitFor(() -> !reasons.isShowing());
        assertEquals("aborted", call().get("status").getAsString());
    }

    @Test
    public void abortIsRefusedWithoutAReason() {
        onTheWay();
        bookedCallCard(FAR).findViewById(R.id.abortbutton).performClick();
        Dialog reasons = complaintsDialog();
        // Done with no reason chosen is refused by a toast. Choosing "other" with an empty text is
        // refused by an error on the text field instead.
        reasons.findViewById(R.id.done).performClick();
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());
        reasons.findViewById(R.id.other).performClick();
        reasons.findViewById(R.id.done).performClick();
        assertEquals("Invalid complaint", ((EditText) reasons.findViewById(R.id.others_text)).getError().toString());
        settle();
        assertTrue(reasons.isShowing());
        assertFalse(server.received().contains("PUT /api/v1/schedule/s4/abort"));
    }

    @Test
    public void abortThatTheServerRefusesShowsItsMessageAndKeepsTheReasons() {
        onTheWay();
        bookedCallCard(FAR).findViewById(R.id.abortbutton).performClick();
        // The call is closed on the server only after its card loaded, so the app still offers
        // abort and the server refuses it.
        call().addProperty("status", "closed");
        Dialog reasons = complaintsDialog();
        reasons.findViewById(R.id.wrongaddress).performClick();
        reasons.findViewById(R.id.done).performClick();
        waitFor(() -> "This call is not booked.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(reasons.isShowing());
        // The progress shown during the request is hidden again, and the reasons stay open for
        // another try.
        assertEquals(View.GONE, reasons.findViewById(R.id.progresslayout).getVisibility());
    }

    /**
     * Opens the booked calls from the app's start as on a visit day, with the device at the given
     * place: HomePage's available-calls tile (where calls are booked) stores the device's location
     * through GpsTracker, which keeps listening; back on HomePage the case-management tile opens
     * CaseManagementPage. Returns the card of call s4.
     */
    private View bookedCallCard(double[] place) {
        // The permissions, the enabled network provider and a first fix are set before launch, so
        // that GpsTracker has a location to store on HomePage.
        storeSession("u1");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locationManager().setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locationManager().simulateLocation(fix(LocationManager.NETWORK_PROVIDER, place[0], place[1]));
        Activity home = launch();
        home.findViewById(R.id.availablecallslayout).performClick();
        // The available-calls intent is only consumed and checked. Its page is never built, since
        // storing the location happens on HomePage.
        assertEquals(AvailableCallsPage.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.casemanagementlayout).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CaseManagementPage.class.getName(), intent.getComponent().getClassName());
        // setup() runs the page through create, start, resume and visible, as the system would for
        // the recorded intent.
        pageController = Robolectric.buildActivity(CaseManagementPage.class, intent).setup();
        page = pageController.get();
        return card();
    }

    /** The first card of the booked calls list, once there is one. */
    private View card() {
        RecyclerView list = page.findViewById(R.id.upcomingcallslist);
        // The list fills from the server in the background, so card() waits for a first child.
        // This also means card() fails on an empty list.
        waitFor(() -> list.getChildCount() > 0);
        return list.getChildAt(0);
    }

    /** The abort reasons (MakeComplaintsFragment), once shown. */
    private Dialog complaintsDialog() {
        // Waits for a dialog holding R.id.done, so that a loading or message dialog shown in
        // between is not taken for the reasons.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.done) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Server state: the demo has set off to call s4. */
    private void onTheWay() {
        call().addProperty("onMyWay", 1);
    }

    /**
     * Searches the live server db on each call, so tests read and change the very object the
     * server answers with. A missing s4 fails the test.
     */
    private JsonObject call() {
        for (int i = 0; i < server.db().getAsJsonArray("schedules").size(); i++) {
            JsonObject call = server.db().getAsJsonArray("schedules").get(i).getAsJsonObject();
            if (call.get("id").getAsString().equals("s4")) return call;
        }
        throw new AssertionError("no s4");
    }

    /** The device moves: a new network fix after GpsTracker's minimum time between updates. */
    private void moveTo(double[] place) {
        idle(Duration.ofSeconds(61));
        locationManager().simulateLocation(fix(LocationManager.NETWORK_PROVIDER, place[0], place[1]));
        // Waits until the app has stored the new fix, compared at two decimals. For FAR, "%.2f" of
        // 6.45 gives "6.45", which must equal the stored "currentlatitude".
        waitFor(() -> String.format("%.2f", place[0]).equals(Helper.getSharedPreference(app).getString("currentlatitude", null)));
    }

    private ShadowLocationManager locationManager() {
        return shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    /**
     * Fills accuracy, time and elapsed realtime as well as the position, since Location.isComplete
     * requires these fields for a fix to be delivered.
     */
    private static Location fix(String provider, double latitude, double longitude) {
        Location fix = new Location(provider);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    /**
     * Works on either a dialog or a view. The id must name a TextView, or the cast fails.
     */
    private static String text(Object in, int id) {
        View view = in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((View) in).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    /**
     * Advances the paused main looper's clock and runs every task that falls due within the
     * duration.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Gives a request that should not be sent the time to reach the server. */
    private static void settle() {
        // The condition is never met, so this always runs for the whole 1000 timeout.
        waitFor(() -> false, 1000);
    }
}
