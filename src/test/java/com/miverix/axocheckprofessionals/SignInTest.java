/*
 * Checks the login page. A right password stores a token that the server maps to the user and
 * opens the home page, bad input is refused before any request, and a wrong password shows the
 * server's message. The account's verified flag and status choose the next page. It also covers
 * the forgotten-password dialog, whose request the fake server records in passwordResets. Shared
 * preferences are cleared between sign-ins within a test so each starts without a session.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.miverix.axocheckprofessionals.common.Helper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign in and forgotten password, on LoginPage. */
public class SignInTest extends JobTestBase {

    @Test
    public void signInWithTheRightPasswordStoresTheSessionAndOpensHomePage() {
        LoginPage login = openLoginPage();
        signIn(login, DEMO_EMAIL, DEMO_PASSWORD);
        HomePage home = (HomePage) next(login);
        assertEquals("Ada Obi", home.usernametextview.getText().toString());
        String token = Helper.getToken(RuntimeEnvironment.getApplication());
        // The stored token is a key in the server's tokens map whose value is the user id u1.
        assertEquals("u1", server.db().getAsJsonObject("tokens").get(token).getAsString());
    }

    @Test
    public void aBadEmailOrAShortPasswordIsRefusedWithoutARequest() {
        LoginPage login = openLoginPage();
        // 'abc' is refused as an e-mail address.
        signIn(login, "abc", DEMO_PASSWORD);
        assertEquals("Invalid email address", ShadowToast.getTextOfLatestToast());
        // 'Demo@' is five characters, short enough to be refused as a password.
        signIn(login, DEMO_EMAIL, "Demo@");
        assertEquals("Invalid password", ShadowToast.getTextOfLatestToast());
        // The condition never holds, so this only lets the given timeout pass, leaving room for a
        // stray login request to reach the server before the check below.
        waitFor(() -> false, 500);
        assertFalse(server.received().toString().contains("/user/login"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndLeavesTheFormUsable() {
        LoginPage login = openLoginPage();
        signIn(login, DEMO_EMAIL, "Wrong@1234");
        waitFor(() -> !dialogMessage().isEmpty());
        assertEquals("Invalid Credentials", dialogMessage());
        // Masking with FLAG_NOT_TOUCHABLE gives 0 only when the flag is clear, so the form takes
        // touches again after the failed request.
        assertEquals(0, login.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        assertNull(Helper.getToken(RuntimeEnvironment.getApplication()));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void anUnfinishedProfileOrMissingBankDetailsLeadOnToTheirPages() {
        // An unverified user with status 'update profile' is sent on to the identification page.
        user("u1").addProperty("verified", 0);
        user("u1").addProperty("status", "update profile");
        LoginPage first = openLoginPage();
        signIn(first, DEMO_EMAIL, DEMO_PASSWORD);
        assertTrue(next(first) instanceof IdentificationPage);

        // Clears the stored session from the first sign-in so the next one starts afresh.
        Helper.getSharedPreference(RuntimeEnvironment.getApplication()).edit().clear().commit();
        user("u1").addProperty("status", "update bank details");
        LoginPage login = openLoginPage();
        signIn(login, DEMO_EMAIL, DEMO_PASSWORD);
        // The payment page is started after the click returns, so the test waits for it before
        // taking the intent.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent payment = shadowOf(login).getNextStartedActivity();
        assertEquals(PaymentPage.class.getName(), payment.getComponent().getClassName());
        // The payment page gets the extra 'sent' set to 'sent y'.
        assertEquals("sent y", payment.getStringExtra("sent"));

        // any other state opens nothing and leaves the form usable
        Helper.getSharedPreference(RuntimeEnvironment.getApplication()).edit().clear().commit();
        user("u1").addProperty("status", "verified");
        LoginPage stays = openLoginPage();
        signIn(stays, DEMO_EMAIL, DEMO_PASSWORD);
        // A stored token marks the sign-in as finished before the checks that nothing else opened.
        waitFor(() -> Helper.getToken(RuntimeEnvironment.getApplication()) != null);
        assertEquals(0, stays.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        assertEquals(View.GONE, stays.progresload.getVisibility());
        assertNull(shadowOf(stays).getNextStartedActivity());
    }

    @Test
    public void forgottenPasswordSendsTheResetLinkForTheTypedAddress() {
        LoginPage login = openLoginPage();
        login.emailaddress.setText(DEMO_EMAIL);
        login.forgotpassword.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's field is pre-filled with the address typed on the login page.
        assertEquals(DEMO_EMAIL, ((EditText) dialog.findViewById(R.id.email_address)).getText().toString());
        dialog.findViewById(R.id.btnproceed).performClick();
        waitFor(() -> !dialog.isShowing());
        assertEquals("Check your mail to reset your password", ShadowToast.getTextOfLatestToast());
        assertTrue(server.received().contains("POST /api/v1/user/forgotpassword"));
        assertEquals(DEMO_EMAIL, server.db().getAsJsonArray("passwordResets").get(0).getAsJsonObject().get("email").getAsString());
    }

    @Test
    public void forgottenPasswordRefusesAnInvalidAddressAndReportsAnUnknownOne() {
        LoginPage login = openLoginPage();
        login.forgotpassword.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText email = dialog.findViewById(R.id.email_address);
        // 'foo@' fails the dialog's e-mail check, which shows the error both as a toast and on the
        // field and keeps the dialog open.
        email.setText("foo@");
        dialog.findViewById(R.id.btnproceed).performClick();
        assertEquals("Invalid email", ShadowToast.getTextOfLatestToast());
        assertEquals("Invalid email", email.getError().toString());
        assertTrue(dialog.isShowing());
        assertFalse(server.received().toString().contains("forgotpassword"));

        // An address the server does not know passes the local check; the dialog then closes and
        // the generic error message is shown.
        email.setText("nobody@axocheck.test");
        dialog.findViewById(R.id.btnproceed).performClick();
        waitFor(() -> !dialog.isShowing() && !dialogMessage().isEmpty());
        assertEquals("An error occurred\nPlease try again later", dialogMessage());
    }
}
