/*
 * Launches the app under three session states (none stored, a verified user's, an unverified
 * user's) and checks which screen opens first.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;

/** The app's start routes by the stored session. */
public class AppStartTest extends JobTestBase {

    @Test
    public void newUserLandsOnWelcomeScreenWhichLeadsToLoginAndSignup() {
        Activity welcome = launch();
        assertTrue(welcome instanceof WelcomeScreen);
        welcome.findViewById(R.id.btnlogin).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so the next check sees
        // only the signup button's intent.
        assertEquals(LoginPage.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        welcome.findViewById(R.id.btnsignup).performClick();
        assertEquals(SignupPage.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storedSessionOfAVerifiedUserOpensHomePage() {
        storeSession("u1");
        assertTrue(launch() instanceof HomePage);
        // Opening the home page also fetched the user's details from the server.
        assertTrue(server.received().contains("GET /api/v1/user/details"));
    }

    @Test
    public void storedSessionOfAnUnverifiedUserOpensLoginPage() {
        // Both fields are overwritten on u1's server record before launch, so the same stored
        // session now opens LoginPage instead of HomePage.
        user("u1").addProperty("verified", 0);
        user("u1").addProperty("status", "update profile");
        storeSession("u1");
        assertTrue(launch() instanceof LoginPage);
    }
}
