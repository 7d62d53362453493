package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.miverix.axocheckprofessionals.common.Helper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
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

    /** Presses a button (DialogInterface.BUTTON_POSITIVE, …) of the dialog shown last and runs what it posts. */
    protected static void pressButton(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        (dialog instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the dialog showing last: the app's information_dialog text or its AlertDialog message; "" if none. */
    protected static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return "";
        TextView message = dialog.findViewById(R.id.messagetesxt);
        if (message == null) message = dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /**
     * FileProvider keeps the roots of its paths in a static cache, while each test has directories
     * of its own: the cache is emptied so that each test's files get their content URIs.
     */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
