/*
 * Tests what happens after a professional has arrived at a booked call: "enter results", the
 * consent pages with a drawn signature, declining, and the doctor video-call message. Each test
 * first edits the stub server's JSON tables, for example with arrived() or extra history and
 * record rows. It then starts from HomePage with a stored session and follows the activities
 * Robolectric records as started. The checks cover the dialogs on screen, the class of the next
 * activity, and the requests or rows the server received. nextStarted consumes each recorded
 * intent, and a later null peek shows that nothing opened twice.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miverix.axocheckprofessionals.casemanagement.UpcomingCallsFragment;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientDataPageCurrent;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientDataPageHistory;

import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Recording a visit's results from a booked call's card, after arrival. */
public class VisitRecordsTest extends JobTestBase {

    // ---------------------------------------------------------------- enter results

    @Test
    public void individualClientWithConsentGoesThroughTheAilmentsToTheHistory() {
        // Marks s4 as booked, on the way and arrived, so its card shows the results button.
        arrived("s4");
        CaseManagementPage page = caseManagement();
        enterResults(page, "Tunde Bakare");
        waitFor(() -> shownText(R.id.messagetesxt) != null);
        assertEquals("Existing ailment(s):\nHypertension", shownText(R.id.messagetesxt));
        ShadowDialog.getLatestDialog().findViewById(R.id.closedialog).performClick();
        // Closing the ailments dialog opens the history form, because no history row exists for
        // lp2.
        assertEquals(ClientDataPageHistory.class.getName(), nextStarted(page));
        // Waits half a second and then counts the history checks, catching a second check or a
        // second start of the history page.
        waitFor(() -> false, 500);
        assertEquals(1, Collections.frequency(server.received(), "GET /api/v1/medicalhistory/lp2/check"));
        assertNull("the history opens once", shadowOf(page).peekNextStartedActivity());
        assertTrue(server.received().contains("GET /api/v1/lovedone/get/lo2"));
    }

    @Test
    public void aClientWhoseHistoryIsOnRecordGoesToTheCurrentExamination() {
        arrived("s4");
        JsonObject history = new JsonObject();
        history.addProperty("user_id", "lp2");
        // A history row for lp2 makes the server report a history on record, so the app goes to
        // the current examination instead.
        table("histories").add(history);
        CaseManagementPage page = caseManagement();
        enterResults(page, "Tunde Bakare");
        waitFor(() -> shownText(R.id.messagetesxt) != null);
        // Dismissing the dialog without its close button leads on just the same.
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(ClientDataPageCurrent.class.getName(), nextStarted(page));
    }

    @Test
    public void aClientTheServerCannotFindGivesAnErrorAndGoesNowhere() {
        arrived("s4");
        CaseManagementPage page = caseManagement();
        // The client row is removed after the card has loaded, so the lookup after the disclaimer
        // fails while the card still shows.
        table("lovedOnes").remove(row("lovedOnes", "lo2"));
        enterResults(page, "Tunde Bakare");
        waitFor(() -> shownText(R.id.messagetesxt) != null);
        assertEquals("An error occurred please try again", shownText(R.id.messagetesxt));
        assertNull(shadowOf(page).peekNextStartedActivity());
    }

    @Test
    public void groupMembersAreCheckedAndListedThenEachGoesToTheHistoryOrTheConsentForm() {
        arrived("s2");
        CaseManagementPage page = caseManagement();
        enterResults(page, "Adeyemi Family - 2 clients");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.individualslist) != null);
        assertTrue(server.received().contains("GET /api/v1/group/g1/lovedones"));
        // One record check per member, two in all, is what marks each row as recorded or not.
        assertEquals(2, Collections.frequency(server.received(), "POST /api/v1/schedule/record/check"));
        RecyclerView members = ShadowDialog.getLatestDialog().findViewById(R.id.individualslist);
        assertEquals("Bisi Adeyemi", memberName(members, 0));
        assertEquals("Kola Adeyemi", memberName(members, 1));
        // Clicks the member rows in the dialog directly. Row 0 has ailments on file and goes to
        // the history, while row 1 has no consent and goes to the consent form.
        members.getChildAt(0).performClick();
        assertEquals("Existing ailment(s):\nDiabetes", shownText(R.id.messagetesxt));
        ShadowDialog.getLatestDialog().findViewById(R.id.closedialog).performClick();
        assertEquals(ClientDataPageHistory.class.getName(), nextStarted(page));
        waitFor(() -> false, 500);
        assertEquals(1, Collections.frequency(server.received(), "GET /api/v1/medicalhistory/lp4/check"));
        assertNull("the history opens once", shadowOf(page).peekNextStartedActivity());

        members.getChildAt(1).performClick();
        assertEquals(ConsentFormPageOne.class.getName(), nextStarted(page));
        // For a group member, the member's id and a group flag are kept in the preferences for the
        // consent pages.
        assertEquals("gm2", Helper.getSharedPreference(page).getString("clientidforcomplete", null));
        assertTrue(Helper.getSharedPreference(page).getBoolean("isgroup", false));
    }

    @Test
    public void aGroupMemberAlreadyRecordedIsGreyedAndLeadsNowhere() {
        arrived("s2");
        JsonObject record = new JsonObject();
        record.addProperty("schedule_id", "s2");
        record.addProperty("subject", "gm1");
        // A record for s2 whose subject is gm1 makes the server report that member as done.
        table("records").add(record);
        CaseManagementPage page = caseManagement();
        enterResults(page, "Adeyemi Family - 2 clients");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.individualslist) != null);
        RecyclerView members = ShadowDialog.getLatestDialog().findViewById(R.id.individualslist);
        // Only the recorded member shows the check mark.
        assertEquals(View.VISIBLE, members.getChildAt(0).findViewById(R.id.checkimage).getVisibility());
        assertEquals(View.GONE, members.getChildAt(1).findViewById(R.id.checkimage).getVisibility());
        members.getChildAt(0).performClick();
        assertEquals("Existing ailment(s):\nDiabetes", shownText(R.id.messagetesxt));
        ShadowDialog.getLatestDialog().findViewById(R.id.closedialog).performClick();
        waitFor(() -> false, 500);
        // The ailments dialog still opens, but closing it starts nothing and no history check is
        // sent.
        assertNull(shadowOf(page).peekNextStartedActivity());
        assertFalse(server.received().contains("GET /api/v1/medicalhistory/lp4/check"));
    }

    // ---------------------------------------------------------------- consent and signature

    @Test
    public void consentIsTickedOnBothPagesThenTheDrawnSignatureIsSentAndTheHistoryOpens() {
        arrived("s3");
        CaseManagementPage page = caseManagement();
        enterResults(page, "Amaka Okafor");
        ConsentFormPageOne one = (ConsentFormPageOne) next(page);
        assertTrue(one.consentmessage.getText().toString().contains("CLIENT NAME: AMAKA OKAFOR"));
        one.continuebutton.performClick();
        // Continue without the box ticked shows a message dialog and starts nothing.
        assertEquals("Please check the box to accept the conditions", shownText(R.id.messagetesxt));
        assertNull(shadowOf(one).peekNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();

        one.checkedconsent.performClick();
        one.continuebutton.performClick();
        ConsentFormPageTwo two = (ConsentFormPageTwo) next(one);
        two.checkedconsent.performClick();
        two.continuebutton.performClick();
        BeneficiarySignaturepage signing = (BeneficiarySignaturepage) next(two);
        signing.submitbutton.performClick();
        assertEquals("Please Append a signature", ShadowToast.getTextOfLatestToast());
        // Submitting an empty signature is refused before any storage permission is asked for.
        assertNull(shadowOf(signing).getLastRequestedPermission());
        sign(signing.signatureView);
        signing.submitbutton.performClick();
        assertEquals(1, shadowOf(signing).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric does not answer permission requests, so the test grants the permission and
        // hands the result to the page itself with the same request code 1.
        signing.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Consent submitted successfully", ((TextView) done.findViewById(android.R.id.message)).getText().toString());
        JsonObject consent = table("consents").get(0).getAsJsonObject();
        assertEquals("lp3", consent.get("user_id").getAsString());
        assertEquals("2", consent.get("total_consent").getAsString());
        byte[] jpeg = Base64.getDecoder().decode(server.db().getAsJsonObject("files").get(consent.get("signature").getAsString()).getAsString());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the stored file is a JPEG image of the
        // drawing.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        // No file is left in the app's external files directory once the upload is done.
        assertEquals(0, signing.getExternalFilesDir(null).list().length);

        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(ClientDataPageHistory.class.getName(), nextStarted(signing));
    }

    // ---------------------------------------------------------------- decline

    @Test
    public void declineIsRecordedAndReturnsToTheCompletedCalls() {
        arrived("s3");
        CaseManagementPage page = caseManagement();
        enterResults(page, "Amaka Okafor");
        ConsentFormPageOne one = (ConsentFormPageOne) next(page);
        one.declinebutton.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to decline?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        // Confirms the decline. The app then records the visit and closes the call on the server.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(() -> ShadowDialog.getLatestDialog() != confirm && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Consent declined, the visit has been recorded", ((TextView) done.findViewById(android.R.id.message)).getText().toString());
        JsonObject record = table("records").get(0).getAsJsonObject();
        assertEquals("declined", record.get("kind").getAsString());
        assertEquals("lo3", record.get("loved_one_group_id").getAsString());
        assertEquals("closed", row("schedules", "s3").get("status").getAsString());

        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // OK returns to CaseManagementPage with both the tab and the pager at index 1.
        CaseManagementPage completed = (CaseManagementPage) next(one);
        assertEquals(1, completed.tabLayout.getSelectedTabPosition());
        assertEquals(1, completed.mViewPager.getCurrentItem());
    }

    @Test
    public void aDeclineTheServerRefusesShowsAnErrorAndStays() {
        arrived("s3");
        JsonObject record = new JsonObject();
        record.addProperty("schedule_id", "s3");
        record.addProperty("subject", "lo3");
        // A record already on file for s3 and lo3 makes the server refuse the decline.
        table("records").add(record);
        CaseManagementPage page = caseManagement();
        enterResults(page, "Amaka Okafor");
        ConsentFormPageOne one = (ConsentFormPageOne) next(page);
        one.declinebutton.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        assertEquals("An error occurred\nPlease try again later", shownText(R.id.messagetesxt));
        assertNull(shadowOf(one).peekNextStartedActivity());
        // The progress shown during the request is hidden again after the refusal.
        assertEquals(View.GONE, one.progresload.getVisibility());
    }

    // ---------------------------------------------------------------- video call

    @Test
    public void theDoctorMessageOpensWhatsApp() throws Exception {
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.Conversation");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        // The filter takes only https links to api.whatsapp.com, the exact host the app's link
        // uses.
        filter.addDataAuthority("api.whatsapp.com", null);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(whatsapp);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(whatsapp, filter);

        Activity home = home();
        String message = "Hello, Doctor\n*Ada Obi* just finished the check up of *Tunde Bakare* at *3 Opebi Road, Ikeja*\nPlace a call to complete this checkup process";
        // The message arrives as an extra of the page's intent, as it would from the finished
        // check-up.
        CaseManagementPage page = (CaseManagementPage) open(new Intent(home, CaseManagementPage.class).putExtra("videocallmessage", message));

        assertEquals("Make a video call with a Doctor", ShadowToast.getTextOfLatestToast());
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("com.whatsapp", call.getPackage());
        assertEquals("https://api.whatsapp.com/send?phone=+234 8000000000&text=" + URLEncoder.encode(message, "UTF-8"), call.getDataString());
        // The extra is removed once it has been used, so the page's intent no longer carries it.
        assertFalse(page.getIntent().hasExtra("videocallmessage"));
    }

    @Test
    public void withoutWhatsAppTheDoctorMessageOpensNothing() {
        Activity home = home();
        CaseManagementPage page = (CaseManagementPage) open(new Intent(home, CaseManagementPage.class).putExtra("videocallmessage", "Hello, Doctor"));
        assertEquals("Make a video call with a Doctor", ShadowToast.getTextOfLatestToast());
        // The toast still shows, but without an app that accepts the link nothing is started.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    // ---------------------------------------------------------------- host part

    private JsonArray table(String name) {
        // Creates a missing table as an empty array, so tests can add rows to tables the seed data
        // lacks.
        if (!server.db().has(name)) server.db().add(name, new JsonArray());
        return server.db().getAsJsonArray(name);
    }

    /**
     * Linear search by "id". Returns null when absent, and fails on a row that has no "id".
     */
    private JsonObject row(String table, String id) {
        for (JsonElement e : table(table)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Makes a call booked by the demo professional, due in two hours, on the way and arrived at. */
    private void arrived(String scheduleId) {
        JsonObject call = row("schedules", scheduleId);
        // The visit is two hours ahead, cut down to the whole hour. For example, 14:37 gives 16:37
        // and then 16:00:00. After 22:00 the date moves to the next day.
        LocalDateTime visit = LocalDateTime.now().plusHours(2).withMinute(0).withSecond(0).withNano(0);
        call.addProperty("visitDate", visit.toLocalDate().toString());
        call.addProperty("bookedTime", visit.toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        call.addProperty("status", "booked");
        call.addProperty("professional", "u1");
        call.addProperty("onMyWay", 1);
        // A non-empty arrival time is what shows the results button instead of arrive.
        call.addProperty("arrivedTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    }

    /** launch() with a stored session: HomePage. */
    private Activity home() {
        storeSession("u1");
        return launch();
    }

    /** From the app's start with a stored session: HomePage's case-management tile, location allowed. */
    private CaseManagementPage caseManagement() {
        // Only fine location is granted here, which is enough for the page's location needs in
        // these tests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity home = home();
        home.findViewById(R.id.casemanagementlayout).performClick();
        CaseManagementPage page = (CaseManagementPage) next(home);
        // bookedCalls is null until the fragment is attached, and the list is empty until the
        // server answers, so both are waited for.
        waitFor(() -> bookedCalls(page) != null && bookedCalls(page).getChildCount() > 0);
        return page;
    }

    private static RecyclerView bookedCalls(CaseManagementPage page) {
        // Looks through the page's fragments for the booked-calls one and returns its list, or
        // null before it is attached.
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof UpcomingCallsFragment) return ((UpcomingCallsFragment) f).upcomingcallslist;
        }
        return null;
    }

    /** "Enter results" on the card of the given name, then OKAY on the disclaimer. */
    private static void enterResults(CaseManagementPage page, String name) {
        RecyclerView list = bookedCalls(page);
        View card = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            // A later matching card replaces an earlier one, so with duplicate names the last card
            // is used.
            if (((TextView) list.getChildAt(i).findViewById(R.id.lovedonename)).getText().toString().equals(name)) card = list.getChildAt(i);
        }
        assertNotNull(name, card);
        View button = card.findViewById(R.id.enteresultbutton);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        AlertDialog disclaimer = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title is read through appcompat's alertTitle id, since the disclaimer is an
        // appcompat AlertDialog.
        assertEquals("Disclaimer!!", ((TextView) disclaimer.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        disclaimer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The text of the given view in the dialog on screen, or null. */
    private static String shownText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null rather than failing, so it can serve as a wait condition while a dialog is
        // not yet showing.
        if (dialog == null || !dialog.isShowing()) return null;
        TextView text = dialog.findViewById(id);
        return text == null ? null : text.getText().toString();
    }

    private static String memberName(RecyclerView members, int row) {
        return ((TextView) members.getChildAt(row).findViewById(R.id.lovedonename)).getText().toString();
    }

    private static String nextStarted(Activity from) {
        // Waits for an intent to be recorded, then takes it off the queue, so the next peek shows
        // only later starts.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** A stroke drawn with a finger across the signature box. */
    private static void sign(View box) {
        // All three events share one down time and are 50 ms apart. Together they draw one stroke
        // from (20, 20) through (120, 60) to (200, 40) in the view's coordinates.
        long t = SystemClock.uptimeMillis();
        box.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 120, 60, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200, 40, 0));
    }
}
