/*
 * Runs the onboarding screens of a newly added professional against a fake server. signInAs adds
 * user u9 with a chosen status and logs in through the welcome and login screens; the status
 * decides whether the identification form or the bank form opens. The identification scenarios
 * fill every field and attach two pictures through the image picker, then check the stored row,
 * the server's refusal or a client-side refusal. The bank scenarios enter a bank, an account
 * number and a BVN, and check the stored row keyed by user, the form's validation and where
 * Proceed leads. The server's request log shows whether a refused form ever sent anything.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.github.dhaval2404.imagepicker.ImagePickerActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.nio.file.Files;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Identification and credentials, payout bank details: the onboarding of a new professional.
 * By name order, a refused identification comes after an accepted one, as it can in one run of the app.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OnboardingTest extends JobTestBase {

    /**
     * The same credentials are stored on the fake user and typed on the login screen, so sign-in
     * succeeds.
     */
    private static final String EMAIL = "chioma@axocheck.test";
    private static final String PASSWORD = "Chioma@1234";
    /**
     * Bytes written to a temporary file for both picture fields; the server's stored copy must
     * equal them exactly.
     */
    private static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", Base64.DEFAULT);

    // ---------------------------------------------------------------- identification

    @Test
    public void identificationIsSubmittedWithBothPicturesAndLeadsToBankDetails() throws Exception {
        Activity page = signInAs("update profile");
        assertTrue(page instanceof IdentificationPage);
        fillIdentification(page);

        page.findViewById(R.id.submitdetails).performClick();
        // Base-class wait until the success dialog shows this message.
        waitFor(() -> dialogMessage().equals("Professional details saved successfully"));
        JsonObject details = professional();
        assertEquals("Nurse", details.get("profession").getAsString());
        assertEquals("Yaba College of Nursing", details.get("schoolName").getAsString());
        assertEquals("RN-77120", details.get("licenseNumber").getAsString());
        // The server keeps uploads in a "files" object keyed by the name held in
        // identificationPicture, as Base64 text; decoding it must give back the picked bytes.
        assertArrayEquals(PNG, java.util.Base64.getDecoder().decode(server.db().getAsJsonObject("files")
                .get(details.get("identificationPicture").getAsString()).getAsString()));
        pressButton(DialogInterface.BUTTON_POSITIVE);
        Activity payment = next(page);
        assertTrue(payment instanceof PaymentPage);
        assertEquals("sent", payment.getIntent().getStringExtra("sent"));
    }

    @Test
    public void emptySchoolNameIsRefusedWithoutARequest() throws Exception {
        Activity page = signInAs("update profile");
        fillIdentification(page);
        // Clearing a single field after a full fill isolates the school-name check.
        type(page, R.id.school_name, "");

        page.findViewById(R.id.submitdetails).performClick();
        assertEquals("One or more fields have not been filled", ShadowToast.getTextOfLatestToast());
        assertEquals(page.getString(R.string.error_required_field), ((TextView) page.findViewById(R.id.school_name)).getError());
        assertEquals(View.GONE, page.findViewById(R.id.progresslayout).getVisibility());
        // A condition that never holds makes the wait last its whole 1000, giving any request sent
        // despite the refusal time to reach the server before the check.
        waitFor(() -> false, 1000);
        assertFalse(server.received().contains("POST /api/v1/professional/detail/create"));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void refusedSubmissionShowsTheServersReasonAndStays() throws Exception {
        Activity page = signInAs("update profile");
        fillIdentification(page);
        // Dropping the first profession from the server makes the chosen profession's id unknown
        // there, so the server refuses the submit.
        server.db().getAsJsonArray("professions").remove(0);

        page.findViewById(R.id.submitdetails).performClick();
        waitFor(() -> !dialogMessage().isEmpty());
        assertEquals("The selected profession id is invalid.", dialogMessage().trim());
        assertNull(professional());
        // The stored status stays "update profile", so the next sign-in would open this form
        // again.
        assertEquals("update profile", AccountUtils.getUserStaus(page));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    // ---------------------------------------------------------------- bank details

    @Test
    public void bankDetailsAreSavedAndProceedOpensAvailability() {
        Activity page = signInAs("update bank details");
        assertTrue(page instanceof PaymentPage);
        waitForBankForm(page);
        // The form loads both the user's active bank details and the bank list before it is shown.
        assertTrue(server.received().containsAll(Arrays.asList("GET /api/v1/professional/activebankdetails", "GET /bank")));
        enterBank(page, "Zenith Bank", "0011223344", "22334455667");
        page.findViewById(R.id.submitbankbutton).performClick();
        // Submit first opens a confirmation dialog repeating the account number; nothing is sent
        // until its positive button.
        assertEquals("0011223344", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.account_number)).getText().toString());

        pressButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> dialogMessage().equals("Chioma Nwosu\nYour bank details have been saved"));
        // The bank name typed is stored as the code the server's bank list gives it.
        assertEquals("057", bankDetails("u9").get("bank_code").getAsString());
        assertEquals("22334455667", bankDetails("u9").get("bvn").getAsString());
        waitFor(() -> text(page, R.id.bank_name).equals("Zenith Bank") && text(page, R.id.account_number).equals("0011223344"));
        pressButton(DialogInterface.BUTTON_POSITIVE);
        Activity availability = next(page);
        assertTrue(availability instanceof AvailabilityPage);
        assertEquals(View.VISIBLE, availability.findViewById(R.id.donebutton).getVisibility());
        // Saving bank details moves the status from "update bank details" to "registered".
        assertEquals("registered", AccountUtils.getUserStaus(page));
    }

    @Test
    public void profileShowsTheSavedBankDetailsAndAReplacementLeadsHome() {
        // openProfile signs in as u1, whose bank details are already stored.
        Activity profile = openProfile();
        tapText(profile.getWindow().getDecorView(), "Bank details");
        Activity page = next(profile);
        waitFor(() -> text(page, R.id.bank_name).equals("Access Bank"));
        assertEquals("0123456789", text(page, R.id.account_number));
        assertEquals("ADA OBI", text(page, R.id.account_name));

        // The edit button brings back the form, which is filled with a replacement account.
        page.findViewById(R.id.editbank).performClick();
        waitForBankForm(page);
        enterBank(page, "Guaranty Trust Bank", "0234567891", "12345678901");
        page.findViewById(R.id.submitbankbutton).performClick();
        pressButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> text(page, R.id.bank_name).equals("Guaranty Trust Bank"));
        // A replacement becomes u1's active row, with the new bank's code.
        assertEquals("058", bankDetails("u1").get("bank_code").getAsString());
        pressButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(next(page) instanceof HomePage);
    }

    @Test
    public void nineDigitAccountOrUnlistedBankIsRefusedWithoutARequest() {
        Activity page = signInAs("update bank details");
        waitForBankForm(page);
        // Nine digits fail the account check before the confirmation dialog is built.
        enterBank(page, "Zenith Bank", "001122334", "22334455667");
        page.findViewById(R.id.submitbankbutton).performClick();
        assertEquals("Invalid account number", ((TextView) page.findViewById(R.id.accountnumber)).getError().toString());
        assertNull(ShadowDialog.getLatestDialog());

        // A name absent from the bank list passes the confirmation dialog but is then refused on
        // the bank field.
        enterBank(page, "Zenith", "0011223344", "22334455667");
        page.findViewById(R.id.submitbankbutton).performClick();
        pressButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Select a Bank", ((TextView) page.findViewById(R.id.bankfield)).getError().toString());
        waitFor(() -> false, 1000);
        assertFalse(server.received().contains("POST /api/v1/professional/bankdetail/create"));
    }

    // ---------------------------------------------------------------- helpers

    /** Adds a professional in the given state to the server and signs in as a person would. */
    private Activity signInAs(String status) {
        JsonObject user = new JsonObject();
        user.addProperty("id", "u9");
        user.addProperty("email", EMAIL);
        user.addProperty("password", PASSWORD);
        user.addProperty("fullName", "Chioma Nwosu");
        user.addProperty("gender", "Female");
        user.addProperty("latitude", "6.5000");
        user.addProperty("longitude", "3.3800");
        user.addProperty("image_url", "");
        user.addProperty("status", status);
        user.addProperty("verified", 0);
        user.addProperty("termsAndCondition", "accepted");
        // Added to the server's users before launch, so the app's login request finds u9.
        server.db().getAsJsonArray("users").add(user);
        Activity welcome = launch();
        welcome.findViewById(R.id.btnlogin).performClick();
        Activity login = next(welcome);
        ((TextView) login.findViewById(R.id.emailaddress)).setText(EMAIL);
        ((TextView) login.findViewById(R.id.passwordtext)).setText(PASSWORD);
        login.findViewById(R.id.btnlogin).performClick();
        // The screen opened after login depends on the status given.
        return next(login);
    }

    /** Fills every field of the identification form once the profession list has come. */
    private void fillIdentification(Activity page) throws Exception {
        // The profession list comes from the server, so the form is filled only once its adapter
        // is set.
        waitFor(() -> ((AutoCompleteTextView) page.findViewById(R.id.professionalfield)).getAdapter() != null);
        assertEquals(3, ((AutoCompleteTextView) page.findViewById(R.id.professionalfield)).getAdapter().getCount());
        type(page, R.id.idfield, "National Identity Card");
        type(page, R.id.professionalfield, "Nurse");
        type(page, R.id.licensenumber, "RN-77120");
        type(page, R.id.school_name, "Yaba College of Nursing");
        type(page, R.id.current_employer, "Lagos Island Maternity");
        type(page, R.id.address_of_employer, "2 Broad Street");
        type(page, R.id.employer_city, "Lagos Island");
        type(page, R.id.employer_state, "Lagos");
        type(page, R.id.employer_country, "Nigeria");
        page.findViewById(R.id.graduation_date).performClick();
        // Positive on the date dialog keeps the date it shows.
        pressButton(DialogInterface.BUTTON_POSITIVE);
        ((TextView) page.findViewById(R.id.checkagree)).performClick();
        pick(page, R.id.idpicture);
        pick(page, R.id.professionpicture);
        assertEquals("Image Selected", ((TextView) page.findViewById(R.id.idpicture)).getText().toString());
        assertEquals("Image Selected", ((TextView) page.findViewById(R.id.professionpicture)).getText().toString());
    }

    /** Taps a picture field, chooses Gallery, and answers the picker's gallery request with a PNG made here. */
    private void pick(Activity page, int field) throws Exception {
        // Without the read permission, the picker is not expected to reach the gallery request it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        page.findViewById(field).performClick();
        pressButton(DialogInterface.BUTTON_NEGATIVE);
        Intent toPicker = shadowOf(page).getNextStartedActivity();
        // The picker is built from the very intent the page started, so it gets the page's
        // options.
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, toPicker).setup().get();
        File photo = File.createTempFile("photo", ".png", picker.getCacheDir());
        Files.write(photo.toPath(), PNG);
        // The picker's own gallery request is answered with the temporary file's URI, as a gallery
        // app would return it.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // The picker's result is passed back to the page under the original request, completing
        // the round trip.
        shadowOf(page).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static void type(Activity page, int field, String text) {
        ((TextView) page.findViewById(field)).setText(text);
    }

    /** The professional details the server keeps for the signed-in user. */
    private JsonObject professional() {
        for (JsonElement row : server.db().getAsJsonArray("professionals")) {
            // The first professionals row whose user is u9; null when none, which the
            // refused-submission test expects.
            if ("u9".equals(row.getAsJsonObject().get("user").getAsString())) return row.getAsJsonObject();
        }
        return null;
    }

    /** Waits until PaymentPage shows its form with the bank list from the server. */
    private static void waitForBankForm(Activity page) {
        AutoCompleteTextView banks = page.findViewById(R.id.bankfield);
        // Both the bank list and the visible container are needed: the form is hidden until the
        // stored details are loaded.
        waitFor(() -> banks.getAdapter() != null && page.findViewById(R.id.bankdetailscontainer).getVisibility() == View.VISIBLE);
        // The fake server's bank list holds five banks.
        assertEquals(5, banks.getAdapter().getCount());
    }

    private static void enterBank(Activity page, String bank, String account, String bvn) {
        type(page, R.id.bankfield, bank);
        type(page, R.id.accountnumber, account);
        type(page, R.id.bvn, bvn);
    }

    /** The active bank details the server keeps for the user. */
    private JsonObject bankDetails(String userId) {
        for (JsonElement row : server.db().getAsJsonArray("bankDetails")) {
            JsonObject bank = row.getAsJsonObject();
            // Only a row marked active counts, so an older replaced row for the same user is
            // skipped.
            if (userId.equals(bank.get("user").getAsString()) && bank.get("active").getAsBoolean()) return bank;
        }
        return null;
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Clicks the view showing the text, as a person taps it. */
    private static void tapText(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText collects every view under the root whose text matches the given text.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required, so an ambiguous label fails instead of tapping the wrong
        // view.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }
}
