/*
 * Drives the identification and credentials form, opened from ProfilePage's menu, against the test
 * API server. The tests check the values filled in from the server, taking pictures through the
 * camera, what the server record holds after an update, and that an emptied required field is
 * refused. openCredentials brings the form up with its data loaded. takePicture and update each
 * drive one user action through to its end, and update always ends on HomePage. details reads the
 * server's live record, so it shows what the last update wrote.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.miverix.axocheckprofessionals.repositories.IdentificationRepository;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** IdentificationDetailsPage (ProfilePage menu "Update documentation"): identification and credentials. */
public class CredentialsTest extends JobTestBase {

    /** Each test is a new start of the app's process, where the repository singleton holds nothing yet. */
    @Before
    public void newProcess() {
        // The singleton is static, so it outlives a test in the same JVM; clearing it keeps one
        // test's stored data from being reused against the next test's fresh server.
        IdentificationRepository.instance = null;
    }

    /** From the app's start with a stored session: HomePage → ProfilePage → menu, the form filled. */
    private IdentificationDetailsPage openCredentials() {
        Activity profile = openProfile();
        shadowOf(profile).clickMenuItem(R.id.updateDocumentation);
        IdentificationDetailsPage page = (IdentificationDetailsPage) next(profile);
        // The loading indicator going away is taken as the sign that the fields are filled, and
        // every test reads them right after this returns.
        waitFor(() -> page.progresload.getVisibility() == View.GONE);
        return page;
    }

    /** Taps the icon at the end of a picture field, chooses "Camera" and takes the photo. */
    private static void takePicture(IdentificationDetailsPage page, View field, boolean askedForPermissions) throws Exception {
        // One pixel inside the right edge puts the touch on the field's end icon rather than its
        // text; y = 1 keeps it inside the field's top.
        float x = field.getRight() - 1;
        // A DOWN then an UP at the same point is what the field sees as a tap on its icon.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 1, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1, 0));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the choice posted, so that the permission request or picker start is recorded
        // before it is answered.
        shadowOf(Looper.getMainLooper()).idle();
        // The grant from answerPermissions persists in the application, so only a test's first
        // picture is asked for permissions; later calls in the same test pass false.
        if (askedForPermissions) {
            // Each call takes the latest request started for a result and asserts it is a
            // permission request, so the two answers must come in the app's order.
            answerPermissions(page, true); // camera
            answerPermissions(page, true); // storage
        }
        answerCamera(page);
    }

    /** Taps Update and waits for the dialog that tells the result; returns its message. */
    private static String update(IdentificationDetailsPage page) {
        // Remembered so the wait below needs a new dialog; otherwise the camera-choice dialog,
        // already the latest, would end the wait at once.
        Dialog before = ShadowDialog.getLatestDialog();
        page.updateidentification.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) done.findViewById(android.R.id.message)).getText().toString();
        // Pressing the dialog's button is what moves the app to HomePage, which the next line
        // requires after each update.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(next(page) instanceof HomePage);
        return message;
    }

    private JsonObject details() {
        // The first professional is the live server object, so each call sees the changes of the
        // latest update.
        return server.db().getAsJsonArray("professionals").get(0).getAsJsonObject();
    }

    @Test
    public void prefilledCredentialsAreUpdatedWithNewDocumentsAndHomePageOpens() throws Exception {
        IdentificationDetailsPage page = openCredentials();
        assertEquals("Nurse", page.professionalid.getText().toString());
        assertEquals("National ID", page.selectid.getText().toString());
        assertEquals("Lagos University School of Nursing", page.schoolname.getText().toString());
        assertEquals("RN-204518", page.licensenumber.getText().toString());
        assertEquals("Ikeja", page.employer_city.getText().toString());

        // Only the employer name changes; the other prefilled values must be sent back unchanged,
        // as the assertion on schoolName shows.
        page.currentemployer.setText("Reddington Hospital");
        // True here because this is the test's first picture; the second call reuses the granted
        // permissions.
        takePicture(page, page.selectidpicture, true);
        takePicture(page, page.selectprofessionpicture, false);
        assertEquals("Image Selected", page.selectidpicture.getText().toString());
        assertEquals("Image Selected", page.selectprofessionpicture.getText().toString());

        // The result dialog shows the user's name, a line break, then the success text.
        assertEquals("Ada Obi\nProfessional details updated successfully", update(page));
        assertTrue(server.received().contains("POST /api/v1/professional/detail/update?_method=PUT"));
        assertEquals("Reddington Hospital", details().get("employerName").getAsString());
        assertEquals("Lagos University School of Nursing", details().get("schoolName").getAsString());
        // A new upload is stored under a path other than the seeded one, so inequality shows that
        // the picture was replaced.
        assertNotEquals("docs/demo-id.png", details().get("identificationPicture").getAsString());
        assertNotEquals("docs/demo-cert.png", details().get("certificatePicture").getAsString());
    }

    @Test
    public void anUpdateSendsNoPictureOrOnlyThePickedOne() throws Exception {
        IdentificationDetailsPage page = openCredentials();
        page.schoolname.setText("University of Lagos");
        update(page);
        // With no picture picked, the update keeps both seeded paths and changes only the text
        // field.
        assertEquals("University of Lagos", details().get("schoolName").getAsString());
        assertEquals("docs/demo-id.png", details().get("identificationPicture").getAsString());
        assertEquals("docs/demo-cert.png", details().get("certificatePicture").getAsString());

        // True because the earlier update took no picture, so this is the test's first camera use.
        takePicture(page, page.selectprofessionpicture, true);
        update(page);
        assertEquals("docs/demo-id.png", details().get("identificationPicture").getAsString());
        assertNotEquals("docs/demo-cert.png", details().get("certificatePicture").getAsString());
    }

    @Test
    public void aClearedRequiredFieldIsRefusedAndNothingIsSent() {
        IdentificationDetailsPage page = openCredentials();
        page.employer_city.setText("");
        page.updateidentification.performClick();
        // Validation stops at the empty field, sets its error and shows a toast, and never shows
        // the loading indicator.
        assertEquals(page.getString(R.string.error_required_field), page.employer_city.getError().toString());
        assertEquals("Invalid Details", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.progresload.getVisibility());
        // A condition that never holds turns this into a plain wait of 500 ms of looper time,
        // which gives any request time to reach the server before the check below.
        waitFor(() -> false, 500);
        assertFalse(server.received().contains("POST /api/v1/professional/detail/update?_method=PUT"));
        assertEquals("Ikeja", details().get("employerCity").getAsString());
    }
}
