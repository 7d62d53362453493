package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.miverix.axocheckprofessionals.common.Helper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Host part shared by the job tests: the replacement API server (stubs/apiserver) runs on a free
 * localhost port with the app's base-URL setting pointed at it, and the app is driven from its
 * launcher activity as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {

    public static final String DEMO_EMAIL = "demo@axocheck.test";
    public static final String DEMO_PASSWORD = "Demo@1234";

    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        System.setProperty("axocheck.base_url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("axocheck.base_url");
        server.stop();
    }

    /** Stores a session of the demo professional, with a token the server knows, as a sign-in does. */
    protected void storeSession(String userId) {
        server.db().getAsJsonObject("tokens").addProperty("test-token", userId);
        Helper.getSharedPreference(RuntimeEnvironment.getApplication()).edit()
                .putString("email", DEMO_EMAIL).putString("token", "test-token").commit();
    }

    /** Starts the manifest's launcher activity and follows the screens it opens; returns where it lands. */
    protected Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        while (intent != null) {
            activity = open(intent);
            Activity from = activity;
            waitFor(() -> shadowOf(from).peekNextStartedActivity() != null, SplashActivity.SPLASH_TIME_OUT + 2000);
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /** Creates, starts and resumes the activity the intent names. */
    protected static Activity open(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the next activity that the given one started. */
    protected static Activity next(Activity from) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return open(intent);
    }

    /** Runs the main looper until the condition holds, while the server answers on its own threads. */
    protected static void waitFor(BooleanSupplier condition) {
        if (!waitFor(condition, 20000)) fail("timed out");
    }

    /**
     * Runs the main looper 10 ms of its clock at a time, 2 ms of real time apart, for at most the
     * given time of its clock; tells whether the condition came to hold.
     */
    protected static boolean waitFor(BooleanSupplier condition, long millis) {
        for (long waited = 0; waited < millis; waited += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                fail();
            }
        }
        return condition.getAsBoolean();
    }

    /** The server's record of the user with the given id (live: changes reach the server). */
    protected JsonObject user(String id) {
        for (JsonElement user : server.db().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsString().equals(id)) return user.getAsJsonObject();
        }
        throw new AssertionError("no user " + id);
    }

    /** From the start without a session: WelcomeScreen, its sign-in button, LoginPage. */
    protected LoginPage openLoginPage() {
        Activity welcome = launch();
        welcome.findViewById(R.id.btnlogin).performClick();
        return (LoginPage) next(welcome);
    }

    /** Types the e-mail and password on LoginPage and taps its sign-in button. */
    protected static void signIn(LoginPage login, String email, String password) {
        login.emailaddress.setText(email);
        login.password.setText(password);
        login.login.performClick();
    }

    /** The text of the information dialog on screen (Helper.showDialogInformationMaterial), or null. */
    protected static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.messagetesxt);
        return message == null ? null : message.getText().toString();
    }
}
