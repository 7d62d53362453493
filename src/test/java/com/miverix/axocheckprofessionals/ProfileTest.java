/*
 * Exercises the profile page reached from the home page: the shown user and professional details,
 * the identity and licence documents fetched from the server, a new picture taken with the camera
 * and uploaded, and logging out. Each test starts from openProfile and checks the outcome against
 * the fake server's request log and database and the app's shared preferences. The picture tests
 * answer the camera prompt, then the storage prompt, before the camera result.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.github.dhaval2404.imagepicker.ImagePickerActivity;
import com.miverix.axocheckprofessionals.common.Helper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Profile, profile picture, log out: ProfilePage, reached from HomePage. */
public class ProfileTest extends JobTestBase {

    @Test
    public void profileShowsUserAndProfessionalDetailsAndTheDocumentsOpen() {
        ProfilePage profile = openProfile();
        assertEquals("Ada Obi", profile.profilename.getText().toString());
        assertEquals(DEMO_EMAIL, profile.profileemail.getText().toString());
        assertEquals("5 Oba Akran Avenue, Ikeja", profile.address.getText().toString());
        assertEquals("Nurse", profile.profesion.getText().toString());
        assertEquals("Lagos University School of Nursing", profile.institution.getText().toString());
        assertEquals("Ikeja General Hospital", profile.employer.getText().toString());
        assertEquals(View.GONE, profile.loader.getVisibility());

        profile.viewidentificationtype.performClick();
        Dialog id = ShadowDialog.getLatestDialog();
        assertTrue(id.isShowing());
        // Opening the document dialog triggers a fetch of the identity image from the server's
        // docs path.
        waitFor(() -> server.received().contains("GET /docs/demo-id.png"));
        // Dismissed first so that the latest dialog below is the licence one.
        id.dismiss();
        profile.viewlicence.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> server.received().contains("GET /docs/demo-cert.png"));
    }

    @Test
    public void pencilTakesAPhotoThatIsUploadedAndTheProfileReloads() throws Exception {
        ProfilePage profile = openProfile();
        // Baseline of detail loads before the upload; a higher count later shows the profile was
        // fetched again.
        int detailsLoads = count("GET /api/v1/user/details");
        profile.changeimage.performClick();
        answerPermissions(profile, true); // camera
        answerPermissions(profile, true); // storage
        answerCamera(profile);

        waitFor(() -> count("GET /api/v1/user/details") > detailsLoads);
        // The upload is a POST carrying _method=PUT in the query.
        assertTrue(server.received().contains("POST /api/v1/user/update?_method=PUT"));
        String picture = user("u1").get("image_url").getAsString();
        // The new image name lies under avatars/ and differs from the demo picture it replaced.
        assertTrue(picture.startsWith("avatars/") && !picture.equals("avatars/demo.png"));
        // Gender is still Female, so the upload keeps the user's other fields.
        assertEquals("Female", user("u1").get("gender").getAsString());
        waitFor(() -> server.received().contains("GET /" + picture));
        assertEquals(picture, Helper.getSharedPreference(profile).getString("picture", null));
    }

    @Test
    public void deniedCameraOpensNoPickerAndARejectedUploadSaysTryAgain() throws Exception {
        ProfilePage profile = openProfile();
        profile.changeimage.performClick();
        answerPermissions(profile, false);
        assertEquals("Cannot use Camera without Permission", ShadowToast.getTextOfLatestToast());
        // Peeking leaves the started-activity queue intact; whatever was started, it is not the
        // image picker.
        assertNotEquals(new ComponentName(profile, ImagePickerActivity.class),
                shadowOf(profile).peekNextStartedActivityForResult().intent.getComponent());

        server.db().getAsJsonObject("tokens").remove("test-token"); // the session ended on the server
        profile.changeimage.performClick();
        answerPermissions(profile, true);
        answerPermissions(profile, true);
        answerCamera(profile);
        // With the token gone the upload is refused, and the page reports it as 'Try Again'.
        waitFor(() -> "Try Again".equals(ShadowToast.getTextOfLatestToast()));
        // The stored picture is unchanged after the rejected upload.
        assertEquals("avatars/demo.png", user("u1").get("image_url").getAsString());
    }

    @Test
    public void logoutClearsTheSessionAndOpensLoginPage() {
        ProfilePage profile = openProfile();
        shadowOf(profile).clickMenuItem(R.id.logout);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(next(profile) instanceof LoginPage);
        assertFalse(dialog.isShowing());
        // Both the token and the stored e-mail are gone from shared preferences.
        assertNull(Helper.getToken(profile));
        assertNull(Helper.getSharedPreference(profile).getString("email", null));
        // A fresh start without a session lands on the welcome screen.
        assertTrue(launch() instanceof WelcomeScreen);
    }

    private int count(String request) {
        // Counts only exact matches of the request line, holding the received list's lock while
        // streaming it.
        synchronized (server.received()) {
            return (int) server.received().stream().filter(request::equals).count();
        }
    }
}
