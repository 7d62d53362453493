/*
 * Walks through registration: the welcome screen, the sign-up page with the e-mail form or a
 * Google account, the details form, the selfie page and the server's registration, checked in the
 * fake server's users and files. It tests the form's checks on password, phone and confirmation,
 * the required selfie and a duplicate e-mail, each ending with no registration request or only the
 * server's refusal. Helpers find buttons by their text, fill every form field with fixed values,
 * and answer the camera and storage prompts in order. ShadowFdImageDecoder lets Robolectric decode
 * a selfie shown from a content uri through its file descriptor.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miverix.axocheckprofessionals.common.Helper;


import java.io.FileDescriptor;
import java.io.FileInputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowToast;

/** Sign up: WelcomeScreen, SignupPage (form or Google), UserDetailsPage, TakePicturePage. */
@Config(shadows = SignUpTest.ShadowFdImageDecoder.class)
public class SignUpTest extends JobTestBase {

    /**
     * Differs from the demo user's e-mail, so registering it succeeds the first time.
     */
    private static final String EMAIL = "nkechi@axocheck.test";
    /**
     * Contains the symbol '#', which the form requires; the refused password below differs by
     * lacking one.
     */
    private static final String PASSWORD = "Nkechi#2021";

    @Test
    public void signUpWithTheFormAndASelfieRegistersAUserWhoCanThenSignIn() throws Exception {
        UserDetailsPage form = (UserDetailsPage) next(click(openSignupPage(), "Sign up with email"));
        fill(form, EMAIL, PASSWORD, "8031234567");
        form.nextbutton.performClick();
        // The user object kept between the form and the selfie page must not contain the password.
        assertFalse(Helper.getSharedPreference(form).getString("userobject", "").contains(PASSWORD));
        TakePicturePage picture = (TakePicturePage) next(form);
        takeSelfie(picture);
        picture.nextbutton.performClick();
        // The result dialog appears only after the registration request returns, so the test waits
        // for a showing AlertDialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Registration successful. Please complete your profile",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(next(picture) instanceof IdentificationPage);

        JsonObject user = registered(EMAIL);
        assertEquals("Nkechi Okoro", user.get("fullName").getAsString());
        // The NG country code set in fill turns 8031234567 into '+234 8031234567'.
        assertEquals("+234 8031234567", user.get("phoneNumber").getAsString());
        // The image_url name must match a file the server stored.
        assertNotNull(server.db().getAsJsonObject("files").get(user.get("image_url").getAsString()));

        // signed out (and the screens left behind), a second sign-up with that e-mail gets only the
        // server's refusal, not the first one's success; then the new user signs in
        Helper.getSharedPreference(RuntimeEnvironment.getApplication()).edit().clear().commit();
        // Drops the activities started in the first run, so later reads of started activities see
        // only this run's screens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        UserDetailsPage again = (UserDetailsPage) next(click(openSignupPage(), "Sign up with email"));
        fill(again, EMAIL, PASSWORD, "8031234567");
        again.nextbutton.performClick();
        TakePicturePage second = (TakePicturePage) next(again);
        // No permission answers this time; the test expects the camera result alone to be needed.
        second.selectimage.performClick();
        answerCamera(second);
        second.nextbutton.performClick();
        // Right after the tap no message is shown, so the first run's success text does not
        // reappear.
        assertEquals("", dialogMessage());
        waitFor(() -> !dialogMessage().isEmpty());
        assertEquals("The email has already been taken.", dialogMessage());
        assertNull(Helper.getToken(second));
        LoginPage login = openLoginPage();
        signIn(login, EMAIL, PASSWORD);
        // The new user, still with a profile to complete, lands on the identification page.
        assertTrue(next(login) instanceof IdentificationPage);
    }

    @Test
    public void theFormRefusesAPasswordWithoutASymbolAShortPhoneNumberAndAMismatchedConfirmation() {
        UserDetailsPage form = (UserDetailsPage) next(click(openSignupPage(), "Sign up with email"));
        // 'Nkechi2021' has no symbol and '803123456' has nine digits; both fields get errors,
        // while the matching confirmation gets none.
        fill(form, EMAIL, "Nkechi2021", "803123456");
        form.nextbutton.performClick();
        assertNotNull(form.password.getError());
        assertNotNull(form.phonenumber.getError());
        assertNull(form.confirmpassword.getError());

        fill(form, EMAIL, PASSWORD, "8031234567");
        // Only the confirmation differs now, so the mismatch error is reported and no page opens.
        form.confirmpassword.setText("Nkechi#2022");
        form.nextbutton.performClick();
        assertEquals("Passwords do not match", form.confirmpassword.getError().toString());
        assertNull(shadowOf(form).getNextStartedActivity());

        // An empty phone number is refused as well.
        fill(form, EMAIL, PASSWORD, "");
        form.nextbutton.performClick();
        assertNotNull(form.phonenumber.getError());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void theSelfieIsRequiredAndATakenEmailShowsTheServersReason() throws Exception {
        UserDetailsPage form = (UserDetailsPage) next(click(openSignupPage(), "Sign up with email"));
        fill(form, DEMO_EMAIL, PASSWORD, "8031234567");
        form.nextbutton.performClick();
        TakePicturePage picture = (TakePicturePage) next(form);
        // Without a selfie the page refuses with a toast and sends no registration request.
        picture.nextbutton.performClick();
        assertEquals("Please take a Picture", ShadowToast.getTextOfLatestToast());
        assertFalse(server.received().toString().contains("registerprofessional"));

        takeSelfie(picture);
        picture.nextbutton.performClick();
        waitFor(() -> !dialogMessage().isEmpty());
        assertEquals("The email has already been taken.", dialogMessage());
        // The demo user remains the only one stored.
        assertEquals(1, server.db().getAsJsonArray("users").size());
    }

    @Test
    public void signUpWithGoogleOpensTheFormWithTheAccountsDetails() throws Exception {
        Activity signup = click(openSignupPage(), "Sign up with Google");
        ShadowActivity.IntentForResult google = shadowOf(signup).getNextStartedActivityForResult();
        // The Google sign-in screen is started for a result with request code 164.
        assertEquals(164, google.requestCode);
        // Builds a signed-in account from JSON whose expirationTime is one hour past now in
        // seconds, for example now/1000 + 3600.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"email\":\"" + EMAIL + "\",\"givenName\":\"Nkechi\","
                + "\"familyName\":\"Okoro\",\"expirationTime\":\"" + (System.currentTimeMillis() / 1000 + 3600) + "\","
                + "\"grantedScopes\":[\"email\",\"profile\"],\"obfuscatedIdentifier\":\"g1\"}");
        // Hands back the account and a success status as result extras.
        shadowOf(signup).receiveResult(google.intent, Activity.RESULT_OK, new Intent()
                .putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
        UserDetailsPage form = (UserDetailsPage) next(signup);
        assertEquals("Nkechi", form.firstname.getText().toString());
        assertEquals("Okoro", form.lastname.getText().toString());
        assertEquals(EMAIL, form.email.getText().toString());
    }

    @Test
    public void aFailedGoogleSignInShowsAnErrorAndOpensNothing() {
        Activity signup = click(openSignupPage(), "Sign up with Google");
        Intent google = shadowOf(signup).getNextStartedActivity();
        // A cancelled result carrying a failure status must show the error toast.
        shadowOf(signup).receiveResult(google, Activity.RESULT_CANCELED,
                new Intent().putExtra("googleSignInStatus", new Status(12501)));
        assertEquals("An error occurred. Please try again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signup).getNextStartedActivity());
    }

    /** From the start without a session: WelcomeScreen, its sign-up button, SignupPage. */
    private Activity openSignupPage() {
        Activity welcome = launch();
        welcome.findViewById(R.id.btnsignup).performClick();
        return next(welcome);
    }

    /** Taps the view showing the text; returns the activity. */
    private static Activity click(Activity activity, String text) {
        // Searches the whole window from the decor view, so buttons inside any layout are found.
        View view = find(activity.getWindow().getDecorView(), text);
        // When no view shows the text, the text becomes the failure message.
        assertNotNull(text, view);
        view.performClick();
        return activity;
    }

    private static View find(View view, String text) {
        // contentEquals compares the characters, so styled text still matches; the first match in
        // depth-first child order wins, and null means none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void fill(UserDetailsPage form, String email, String password, String phone) {
        form.firstname.setText("Nkechi");
        form.lastname.setText("Okoro");
        form.email.setText(email);
        form.password.setText(password);
        form.confirmpassword.setText(password);
        form.gender.setText("Female");
        // Sets the phone country to NG; the saved numbers carry the '+234 ' prefix.
        form.countryCodePicker.setCountryForNameCode("NG");
        form.phonenumber.setText(phone);
        form.address.setText("14 Allen Avenue, Ikeja");
        form.country.setText("Nigeria");
        form.state.setText("Lagos");
        form.city.setText("Ikeja");
    }

    /** Taps the picture, allows the camera and storage, and answers the camera with a photo. */
    private static void takeSelfie(TakePicturePage page) throws Exception {
        page.selectimage.performClick();
        answerPermissions(page, true);
        answerPermissions(page, true);
        answerCamera(page);
    }

    private JsonObject registered(String email) {
        // Matches on the exact e-mail; a missing user fails the test with that e-mail in the
        // message.
        for (JsonElement user : server.db().getAsJsonArray("users")) {
            if (email.equals(user.getAsJsonObject().get("email").getAsString())) return user.getAsJsonObject();
        }
        throw new AssertionError("not registered: " + email);
    }

    /**
     * Robolectric's ImageDecoder (legacy graphics) lacks the file-descriptor entry of SDK 35, which
     * ImageView.setImageURI takes for a content uri (TakePicturePage shows the selfie so); here the
     * descriptor is read as a stream, which Robolectric decodes.
     */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 28)
    public static class ShadowFdImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
            // Wraps the descriptor in a stream and hands it, with a fresh 8192-byte buffer, to
            // Robolectric's stream decoder.
            return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[8192], src);
        }
    }
}
