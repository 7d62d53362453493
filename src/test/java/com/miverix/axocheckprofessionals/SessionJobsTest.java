/*
 * Covers two session cases at start-up. A user whose terms are pending sees the accept-terms
 * fragment over the splash screen, including after the activity is recreated. A session the server
 * no longer knows sends the user to the login page with the stored token cleared. Sessions are
 * stored locally with storeSession and ended by removing the token from the server's tokens map.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.miverix.axocheckprofessionals.common.Helper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Accepting the terms at the start, and an expired session. */
public class SessionJobsTest extends JobTestBase {

    @Test
    public void pendingTermsAreShownAtTheStartAndAcceptingThemLetsTheUserIn() {
        user("u1").addProperty("termsAndCondition", "pending");
        storeSession("u1");
        FragmentActivity splash = (FragmentActivity) launch();
        waitFor(() -> terms(splash) != null);
        AcceptTermsAndConditionFragment terms = terms(splash);
        // The accept button stays hidden until the terms page reports it has finished loading.
        assertEquals(View.GONE, terms.acceptbutton.getVisibility());
        // no page loads under Robolectric: the host part reports the terms page as loaded
        shadowOf(terms.webView).getWebViewClient().onPageFinished(terms.webView, "https://www.termspage.example/terms");
        assertEquals(View.VISIBLE, terms.acceptbutton.getVisibility());
        terms.acceptbutton.performClick();
        assertTrue(next(splash) instanceof HomePage);
        // Accepting sends the user id as a query parameter, and the server's record flips to
        // accepted.
        assertTrue(server.received().contains("PUT /api/v1/user/accept_t_c?user_id=u1"));
        assertEquals("accepted", user("u1").get("termsAndCondition").getAsString());
        // The fragment is removed once the user moves on.
        assertFalse(terms.isAdded());
    }

    @Test
    public void pendingTermsShownAgainAfterARotationStillAcceptForTheUser() {
        user("u1").addProperty("termsAndCondition", "pending");
        storeSession("u1");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> terms(controller.get()) != null);
        // Recreating the activity, as a rotation does, gives a new splash instance whose restored
        // fragment must still know the user.
        SplashActivity splash = controller.recreate().get();
        AcceptTermsAndConditionFragment terms = terms(splash);
        shadowOf(terms.webView).getWebViewClient().onPageFinished(terms.webView, "https://www.termspage.example/terms");
        terms.acceptbutton.performClick();
        assertTrue(next(splash) instanceof HomePage);
        assertTrue(server.received().contains("PUT /api/v1/user/accept_t_c?user_id=u1"));
    }

    @Test
    public void reopeningTheAppWithAnExpiredSessionLeadsToLoginPageWithTheTokenCleared() {
        storeSession("u1");
        assertTrue(launch() instanceof HomePage);
        // Removing the token on the server ends the session while the app still holds it.
        server.db().getAsJsonObject("tokens").remove("test-token");
        LoginPage login = followTo(launch(), LoginPage.class);
        assertEquals("Session timed Out!!. Please login again", ShadowToast.getTextOfLatestToast());
        assertNull(Helper.getToken(RuntimeEnvironment.getApplication()));
        // The login form comes back with the user's e-mail already filled in.
        assertEquals(DEMO_EMAIL, login.emailaddress.getText().toString());
    }

    @Test
    public void anExpiredSessionOnTheBookedCallsTabLeadsToLoginPage() {
        // Location permission is granted up front so the booked-calls tab can open without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        storeSession("u1");
        Activity home = launch();
        server.db().getAsJsonObject("tokens").remove("test-token");
        home.findViewById(R.id.casemanagementlayout).performClick();
        followTo(next(home), LoginPage.class);
        assertEquals("Session timed Out!!. Please login again", ShadowToast.getTextOfLatestToast());
        assertNull(Helper.getToken(RuntimeEnvironment.getApplication()));
    }
}
