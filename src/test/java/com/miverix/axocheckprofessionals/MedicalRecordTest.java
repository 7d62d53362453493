/*
 * Drives the client-record screens end to end on a fake server, from the booked call's card to the
 * stored JSON the app sends. Each scenario reaches the first screen through resultsIntent, which
 * marks call s4 as arrived and walks from the home page to the chosen screen. Steps are plain
 * arrays of view ids and typed texts, replayed by fillSteps and fillStep on the ViewPager2 page
 * shown, with the right arrow between steps and Done kept for the last. dialogAfter reads each
 * dialog's message, and errorLogs and the server's tables show what the app logged and saved.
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
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.firestore.StoredDocuments;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.miverix.axocheckprofessionals.model.ErrorLogs;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientDataPageCurrent;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientDataPageHistory;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The medical history (7 steps) and the current examination (20 steps) of the
 * consenting client of a booked call, entered from the call's card after arrival.
 */
public class MedicalRecordTest extends JobTestBase {

    /** Per step of ClientDataPageHistory: view ids to tap, each id followed by a text is typed into. */
    private static final Object[][] HISTORY = {
            {R.id.yes, R.id.complaints, "Headache for two days"},
            {R.id.no, R.id.yesbcgscar}, // no significant past history; the BCG scar answer is still kept
            {R.id.no},
            {R.id.no},
            {R.id.noglasses, R.id.yeslenses, R.id.lensestextbox, "Soft lenses"},
            {R.id.nodrug},
            {R.id.yessmoke, R.id.howmanysmoketextbox, "5", R.id.howlongsmoketextbox, "Daily", R.id.noalcohol},
    };

    /** The same for the twenty steps of ClientDataPageCurrent, the medications dialog included. */
    private static final Object[][] EXAMINATION = {
            {R.id.yesmed, R.id.medicationtitlefield, "Amlodipine", R.id.medicationdosagefield, "5mg",
                    R.id.medicationfrequencyfield, "Once a day", R.id.addmedication},
            {R.id.yespatient, R.id.yesalert, R.id.yesconscious, R.id.yesoriented},
            {R.id.eyeresponsetextbox, "open spontaneously", R.id.verbalresponsetextbox, "Oriented",
                    R.id.motorresponsetextbox, "Obeys  commands"},
            {R.id.yespupils, R.id.rightpupilsizetextbox, "3 mm", R.id.leftpupilsizetextbox, "3 mm"},
            {R.id.clearspeech, R.id.symmetricalface},
            {R.id.calm},
            {R.id.noearspain, R.id.noearsdischarge, R.id.noearsreduced, R.id.novertigo, R.id.notinnitus},
            {R.id.nonosebleeding, R.id.nonosesmelling, R.id.nonosedischarge},
            {R.id.nothroatsore, R.id.nothroatdifficult, R.id.nothroattonsils, R.id.nothroatredness},
            {R.id.novision, R.id.noredness, R.id.noswelling, R.id.nodischarge, R.id.nopain, R.id.noothers,
                    R.id.snellingcharttextbox, "6/6"},
            {R.id.nobreath, R.id.nodifficulty, R.id.nocough, R.id.nocoughingblood, R.id.rightlungpresent,
                    R.id.yesrightlungclear, R.id.leftlungpresent, R.id.yesleftlungclear},
            {R.id.nochestpain},
            {R.id.noedema},
            {R.id.withoutdifficulty, R.id.boweldate, android.R.id.button1, R.id.bowelmotiontextbox, "Soft",
                    R.id.bowelsoundtextbox, "Normoactive", R.id.nobowelchange, R.id.nobloodinstool, R.id.nomucus},
            {R.id.flat, R.id.checksoft},
            {R.id.noabdominalpain, R.id.nonausea, R.id.yesoralintake, R.id.novomitting, R.id.noweightloss},
            {R.id.nodifficulty, R.id.nourgency, R.id.nofrequency, R.id.nonocturia, R.id.nodribbling,
                    R.id.noincontinence, R.id.nopaindysuria, R.id.nobloodinurine,
                    R.id.notapplicablevaginaldischarge, R.id.notapplicablevaginalbleeding},
            {R.id.leucocytetextbox, "Negative", R.id.nitritestextbox, "Negative", R.id.proteintextbox, "Negative",
                    R.id.bloodtextbox, "Negative", R.id.ketonestextbox, "Negative", R.id.glucosetextbox, "Negative",
                    R.id.yesclear, R.id.nobloody, R.id.nocloudy},
            {R.id.yesambulatory, R.id.yesgaitsteady},
            {R.id.bloodpressure, "120", R.id.bloodpressure2, "80", R.id.height, "175", R.id.weight, "70",
                    R.id.bloodsugar, "90", R.id.temperaturetextbox, "365", R.id.oxygen_saturation, "98",
                    R.id.respiratoryrate, "16", R.id.pulserate, "72", R.id.commenttextbox, "Well"},
    };

    /**
     * Without a history on the server the history screen comes first; after its confirm and OKAY,
     * the examination screen is opened next.
     */
    @Test
    public void historyIsSentAfterSevenStepsAndTheExaminationFollows() {
        Activity history = enterResults();
        assertTrue(history instanceof ClientDataPageHistory);
        fillSteps(history, HISTORY);
        assertEquals("Medical history saved successfully", dialogAfter(() -> confirm(history)));
        pressPositive();
        assertTrue(next(history) instanceof ClientDataPageCurrent);

        // The row the server stored shows the ids the app attached: lp2 as user, s4 as the call,
        // lo2 as the loved one.
        JsonObject sent = server.db().getAsJsonArray("histories").get(0).getAsJsonObject();
        assertEquals("lp2", sent.get("user_id").getAsString());
        assertEquals("s4", sent.get("schedule_id").getAsString());
        assertEquals("lo2", sent.get("loved_one_id").getAsString());
        assertEquals("Headache for two days", sent.get("presenting_complaints_comment").getAsString());
        // Step 1 answers no and then still taps the BCG scar yes, and "present" is expected to
        // survive that no.
        assertEquals("present", sent.get("bcg_scar").getAsString());
        assertEquals("Soft lenses", sent.get("contact_lens_comment").getAsString());
        assertEquals("Daily", sent.get("smoke_period").getAsString());
    }

    /**
     * Three refusals on the history form: no option picked, an option picked without its required
     * text, and a step only partly answered.
     */
    @Test
    public void historyStepsRefuseMissingAnswersAndAFailedSubmitIsLoggedAndShown() {
        Activity history = enterResults();
        // On step 0 with nothing picked, the right arrow shows a dialog instead of moving on.
        assertEquals("Please select an Option", dialogAfter(() -> history.findViewById(R.id.moveright).performClick()));
        page(history).findViewById(R.id.yes).performClick();
        history.findViewById(R.id.moveright).performClick();
        assertEquals("This field is required", ((TextView) page(history).findViewById(R.id.complaints)).getError().toString());
        // The pager is still on step 0, so a missing complaint text blocks the move.
        assertEquals(0, ((ViewPager2) history.findViewById(R.id.viewPager2)).getCurrentItem());
        // Step 0 is filled and advanced; step 1 gets only the BCG answer, and as the last row it
        // is not advanced by fillSteps.
        fillSteps(history, new Object[][]{HISTORY[0], {R.id.yesbcgscar}});
        assertEquals("Please select an option for every question", dialogAfter(() -> history.findViewById(R.id.moveright).performClick()));
        assertEquals(1, ((ViewPager2) history.findViewById(R.id.viewPager2)).getCurrentItem());
        // Back to step 0, because fillSteps below waits for the pager to show the index of the row
        // it fills first.
        history.findViewById(R.id.moveleft).performClick();

        // Removing the session token makes the server refuse the submit, which drives the failure
        // path.
        server.db().getAsJsonObject("tokens").remove("test-token");
        // The count is taken before the failure so the check below needs exactly one new log
        // entry, whatever earlier runs stored.
        int logged = errorLogs("Client History Page").size();
        fillSteps(history, HISTORY);
        assertEquals("An error occurred\nPlease try again later", dialogAfter(() -> confirm(history)));
        assertEquals(logged + 1, errorLogs("Client History Page").size());
        assertEquals(0, server.db().getAsJsonArray("histories").size());
    }

    /**
     * addHistory puts a history on file, so the check opens the examination screen directly.
     */
    @Test
    public void examinationIsSubmittedAfterTwentyStepsAndTheDoctorIsToBeCalled() {
        addHistory();
        Activity examination = enterResults();
        assertTrue(examination instanceof ClientDataPageCurrent);
        fillSteps(examination, EXAMINATION);
        assertEquals("Record submitted successfully", dialogAfter(() -> confirm(examination)));
        pressPositive();
        // The text handed to the next screen names the professional, the client and the address,
        // each between asterisks, then asks for a call.
        assertEquals("Hello, Doctor\n*Ada Obi* just finished the check up of *Tunde Bakare* at *3 Opebi Road, Ikeja*\n"
                        + "Place a call to complete this checkup process",
                shadowOf(examination).peekNextStartedActivity().getStringExtra("videocallmessage"));
        assertTrue(next(examination) instanceof CaseManagementPage);

        JsonObject record = server.db().getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("submitted", record.get("kind").getAsString());
        assertEquals("lo2", record.get("loved_one_id").getAsString());
        assertEquals("lp2", record.get("user_id").getAsString());
        // The medication entry is stored as title, dosage and frequency joined by hyphens, with a
        // closing semicolon.
        assertEquals("Amlodipine-5mg-Once a day;", record.get("current_medication_comment").getAsString());
        assertTrue(record.get("time_oriented").getAsBoolean());
        assertTrue(record.get("place_oriented").getAsBoolean());
        assertTrue(record.get("person_oriented").getAsBoolean());
        // The typed eye response text is expected to be stored as a score of 4.
        assertEquals(4, record.get("best_eye_response_score").getAsInt());
        assertEquals("120/80", record.get("bp").getAsString());
        assertEquals(36.5, record.get("temperature").getAsDouble(), 0);
        assertEquals(22.86, record.get("bmi").getAsDouble(), 0);
        // A successful submit also closes the booked call on the server.
        assertEquals("closed", find("schedules", "s4").get("status").getAsString());
    }

    @Test
    public void examinationRefusesAMissingMedicationAndAOneDigitBloodPressureAndTakesAnExistingRecordAsDone() {
        // A record already stored for call s4 and subject lo2 makes the later submit end in the
        // "already exists" branch.
        addHistory();
        JsonObject existing = new JsonObject();
        existing.addProperty("schedule_id", "s4");
        existing.addProperty("subject", "lo2");
        JsonArray records = new JsonArray();
        records.add(existing);
        server.db().add("records", records);
        Activity examination = enterResults();
        // Yes opens the medications dialog; closing it without adding leaves no medication, which
        // the right arrow then refuses.
        page(examination).findViewById(R.id.yesmed).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.closedialog).performClick();
        assertEquals("Click Add Medication", dialogAfter(() -> examination.findViewById(R.id.moveright).performClick()));

        // clone() is shallow, so row 0 is cloned on its own before it is changed. Writing into
        // EXAMINATION[0] itself would alter the shared static array for every later test.
        Object[][] steps = EXAMINATION.clone();
        steps[0] = EXAMINATION[0].clone();
        // Yes is already chosen from the tap above, so the step starts from addmore instead, to
        // open the dialog again and add the medication.
        steps[0][0] = R.id.addmore;
        // A one-digit systolic value, with nothing else on the last step.
        steps[19] = new Object[]{R.id.bloodpressure, "9"};
        fillSteps(examination, steps);
        // fillSteps stops on the last step without pressing anything, so Done is pressed here to
        // trigger its validation.
        examination.findViewById(R.id.donebutton).performClick();
        assertEquals("Required Field", ((TextView) page(examination).findViewById(R.id.bloodpressure)).getError().toString());
        assertFalse(server.received().contains("POST /api/v1/schedule/record/submit"));

        int logged = errorLogs("Client Recurrent Page").size();
        // Refilling the full last step overwrites the "9" with 120/80 and supplies the other
        // vitals.
        fillStep(examination, EXAMINATION[19]);
        assertEquals("A record for this client already exists.", dialogAfter(() -> confirm(examination)));
        assertEquals(logged + 1, errorLogs("Client Recurrent Page").size());
        pressPositive();
        assertTrue(next(examination) instanceof CaseManagementPage);
    }

    @Test
    public void examinationSavesNoFindingsOfAnAbsentLungLetsChestPainBeWithdrawnAsksTheLooseStoolCountAndKeepsTheAbdominalAnswers() {
        addHistory();
        Activity examination = enterResults();
        // Shallow copy; rows 10, 11, 13 and 15 are replaced or cloned before change, so
        // EXAMINATION stays as declared.
        Object[][] steps = EXAMINATION.clone();
        // The left lung is first marked not clear with crackles and then marked absent, and the
        // record is expected to keep "Absent" with crackles false.
        steps[10] = new Object[]{R.id.nobreath, R.id.nodifficulty, R.id.nocough, R.id.nocoughingblood, R.id.rightlungpresent,
                R.id.yesrightlungclear, R.id.leftlungpresent, R.id.noleftlungclear, R.id.checkleftcrackles,
                R.id.leftlungabsent, R.id.leftlungabsenttext, "Pneumonectomy"};
        // Chest pain is picked and then withdrawn by no, so chest_pain is expected to be false.
        steps[11] = new Object[]{R.id.yeschestpain, R.id.yesmovepain, R.id.nochestpain};
        steps[13] = EXAMINATION[13].clone();
        // Index 4 of row 13 is the text "Soft" typed into bowelmotiontextbox, so the motion
        // becomes "Loose".
        steps[13][4] = "Loose";
        // Rows 0 to 13 only; row 13 is the last of the copy, so fillSteps leaves it without
        // pressing the arrow.
        fillSteps(examination, Arrays.copyOfRange(steps, 0, 14));
        examination.findViewById(R.id.moveright).performClick();
        // The arrow is refused and the pager stays on step 13, because a loose motion asks for a
        // count whose layout is now shown.
        assertEquals(13, ((ViewPager2) examination.findViewById(R.id.viewPager2)).getCurrentItem());
        assertEquals("This field is required", ((TextView) page(examination).findViewById(R.id.numberofloosetextbox)).getError().toString());
        assertEquals(View.VISIBLE, page(examination).findViewById(R.id.numberoflooselayout).getVisibility());
        fillStep(examination, new Object[]{R.id.numberofloosetextbox, "3"});
        examination.findViewById(R.id.moveright).performClick();
        // Row 15 is set before fillSteps reaches it; since steps is a copy, the change stays in
        // this test.
        steps[15] = new Object[]{R.id.noabdominalpain, R.id.yesnausea, R.id.nooralintake, R.id.oralintaketext, "Eats little",
                R.id.yesvomitting, R.id.yesweightloss, R.id.weightlosstextbox, "4 kg in a month"};
        // Resumes at row 14; the pager already shows page 14 after the arrow above.
        fillSteps(examination, steps, 14);
        assertEquals("Record submitted successfully", dialogAfter(() -> confirm(examination)));

        JsonObject record = server.db().getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("Absent", record.get("left_lung_breath_sound").getAsString());
        assertFalse(record.get("left_lung_breath_crackles").getAsBoolean());
        assertFalse(record.get("chest_pain").getAsBoolean());
        assertEquals("3", record.get("bowel_motion_count").getAsString());
        assertTrue(record.get("nausea").getAsBoolean());
        assertTrue(record.get("vomiting").getAsBoolean());
        assertEquals("Eats little", record.get("oral_intake_comment").getAsString());
        assertTrue(record.get("significant_weight_lost").getAsBoolean());
    }

    @Test
    public void aHistoryRecreatedMidFormGoesOnToTheNextStep() {
        goesOnAfterRecreation(Robolectric.buildActivity(ClientDataPageHistory.class, resultsIntent()).setup(), HISTORY);
    }

    @Test
    public void anExaminationRecreatedMidFormGoesOnToTheNextStep() {
        addHistory();
        goesOnAfterRecreation(Robolectric.buildActivity(ClientDataPageCurrent.class, resultsIntent()).setup(), EXAMINATION);
    }

    /**
     * Fills two steps, recreates the screen as a rotation does, fills the third step on the new
     * screen and presses the right arrow: the fourth step shows, and no other screen is opened.
     */
    private static void goesOnAfterRecreation(ActivityController<? extends Activity> controller, Object[][] steps) {
        // The empty third row makes fillSteps press the arrow after step 1 and stop on page 2
        // without filling it.
        fillSteps(controller.get(), new Object[][]{steps[0], steps[1], {}});
        // recreate() replaces the activity, so the old reference is dropped and every later lookup
        // uses the new one.
        Activity activity = controller.recreate().get();
        // The new activity rebuilds its pager and fragments, so filling must wait until page()
        // finds a populated page.
        waitFor(() -> page(activity) != null);
        fillStep(activity, steps[2]);
        activity.findViewById(R.id.moveright).performClick();
        // Page 3 shows only if the recreated screen kept the position and the answers of the first
        // two steps.
        assertEquals(3, ((ViewPager2) activity.findViewById(R.id.viewPager2)).getCurrentItem());
        // A move that reached the end of the form would open the next screen; none may be started.
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    /**
     * Host part: call s4 of the demo professional (client lo2, consented, no ailment) is arrived at;
     * from the app's start through HomePage and CaseManagementPage, the card's "enter results" and
     * the disclaimer's OKAY open the screen the medical-history check chooses.
     */
    private Activity enterResults() {
        return open(resultsIntent());
    }

    /** The same host part, without opening the screen: returns the intent of the screen chosen. */
    private Intent resultsIntent() {
        // The session belongs to u1, the professional the seeded call s4 is assigned to.
        storeSession("u1");
        JsonObject call = find("schedules", "s4");
        // Marking the call as on the way and arrived is what lets its card offer result entry.
        call.addProperty("onMyWay", 1);
        call.addProperty("arrivedTime", "2021-03-02 09:25:00");
        // The client's ailment is set to JSON null, matching the no-ailment case this flow
        // expects.
        find("lovedOnes", "lo2").add("ailment", JsonNull.INSTANCE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity home = launch();
        home.findViewById(R.id.casemanagementlayout).performClick();
        Activity cases = next(home);
        RecyclerView calls = cases.findViewById(R.id.upcomingcallslist);
        // The list is filled from the server asynchronously, so the card is tapped only once a row
        // exists.
        waitFor(() -> calls.getChildCount() > 0);
        calls.getChildAt(0).findViewById(R.id.enteresultbutton).performClick();
        // OKAY on the disclaimer; the app then checks for a history and starts one of the two
        // screens.
        pressPositive();
        waitFor(() -> shadowOf(cases).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the intent off the queue, unlike peek, so the intent is not
        // left pending for later checks.
        return shadowOf(cases).getNextStartedActivity();
    }

    /** The client's history is on file, so the examination comes first. */
    private void addHistory() {
        JsonObject history = new JsonObject();
        // Only user_id is set, so the app's history check is expected to key on the user id lp2.
        history.addProperty("user_id", "lp2");
        JsonArray histories = new JsonArray();
        histories.add(history);
        server.db().add("histories", histories);
    }

    /** Fills each step on the page shown and presses the right arrow; the last step is left for Done. */
    private static void fillSteps(Activity activity, Object[][] steps) {
        fillSteps(activity, steps, 0);
    }

    /** The same, from the given step on; that step is the one shown. */
    private static void fillSteps(Activity activity, Object[][] steps, int first) {
        ViewPager2 pager = activity.findViewById(R.id.viewPager2);
        for (int step = first; step < steps.length; step++) {
            int shown = step;
            // A step is filled only once the pager shows its index and its page has a populated
            // view; filling earlier would look up ids on the wrong or an empty page.
            waitFor(() -> pager.getCurrentItem() == shown && page(activity) != null);
            fillStep(activity, steps[step]);
            // The final row is not advanced, so callers press Done or the arrow themselves.
            if (step < steps.length - 1) activity.findViewById(R.id.moveright).performClick();
        }
    }

    /** Taps each id on the page (or in the dialog it opened); an id followed by a text gets it typed. */
    private static void fillStep(Activity activity, Object[] views) {
        for (int i = 0; i < views.length; i++) {
            // The Integer cast holds because every position not consumed as typed text holds a
            // view id.
            View view = page(activity).findViewById((Integer) views[i]);
            // Ids missing from the page, such as the medication fields or android.R.id.button1,
            // are looked up in the latest dialog.
            if (view == null) view = ShadowDialog.getLatestDialog().findViewById((Integer) views[i]);
            // For {R.id.bloodpressure, "9"}: index 0 is followed by a String, so "9" is typed and
            // i is advanced to 1, skipping the text as an id.
            if (i + 1 < views.length && views[i + 1] instanceof String) {
                // setText with filter false fills an AutoCompleteTextView without filtering and
                // popping up its suggestion list.
                if (view instanceof AutoCompleteTextView) ((AutoCompleteTextView) view).setText((String) views[++i], false);
                else ((TextView) view).setText((String) views[++i]);
            } else {
                view.performClick();
            }
            // Running queued main-thread work after each view lets dialogs open and listeners run
            // before the next id is looked up.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Done on the last step, then Confirm on the summary. */
    private static void confirm(Activity activity) {
        // Done opens the summary dialog; its positive button is the Confirm that sends the form.
        activity.findViewById(R.id.donebutton).performClick();
        pressPositive();
    }

    /** OKAY, Confirm or Proceed on the dialog shown. */
    private static void pressPositive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper makes the effects of the click, such as a new dialog or a
        // started activity, visible to the caller.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page of the step shown, once its fragment's view is in place. */
    private static ViewGroup page(Activity activity) {
        ViewPager2 pager = activity.findViewById(R.id.viewPager2);
        // A ViewPager2's first child is its internal RecyclerView; the holder at the current item
        // is the page shown.
        RecyclerView.ViewHolder holder = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem());
        // Null both before the holder exists and while its container has no child yet, which
        // callers use as the cue to wait.
        return holder == null || ((ViewGroup) holder.itemView).getChildCount() == 0 ? null : (ViewGroup) holder.itemView;
    }

    /** Does the action, waits for the dialog it leads to and returns its message. */
    private static String dialogAfter(Runnable action) {
        // The dialog shown before the action is kept so that an old dialog still on screen is not
        // taken for the new one.
        Dialog before = ShadowDialog.getLatestDialog();
        action.run();
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.messagetesxt);
        // Custom dialogs carry their text in messagetesxt; plain alert dialogs use the platform
        // message id instead.
        if (message == null) message = dialog.findViewById(android.R.id.message);
        assertNotNull(message);
        return message.getText().toString();
    }

    /**
     * Entries of the "Error Logs" store whose page field equals the given name, in stored order;
     * an empty list when none match.
     */
    private static java.util.List<ErrorLogs> errorLogs(String page) {
        java.util.List<ErrorLogs> logs = new java.util.ArrayList<>();
        for (Object document : StoredDocuments.of("Error Logs")) {
            if (page.equals(((ErrorLogs) document).page)) logs.add((ErrorLogs) document);
        }
        return logs;
    }

    /**
     * The row of a server table whose "id" equals the given id; a missing row fails the test
     * naming the table and id.
     */
    private JsonObject find(String table, String id) {
        for (JsonElement row : server.db().getAsJsonArray(table)) {
            if (id.equals(row.getAsJsonObject().get("id").getAsString())) return row.getAsJsonObject();
        }
        throw new AssertionError(table + " " + id);
    }
}
