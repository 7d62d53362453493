package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miverix.axocheckprofessionals.common.Helper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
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
            // The splash screen always moves on (after the server's answer, with a session); the
            // screen it opens is where the app lands unless that one moves on at once.
            if (activity instanceof SplashActivity) {
                waitFor(() -> shadowOf(from).peekNextStartedActivity() != null
                        || terms((SplashActivity) from) != null);
            } else {
                waitFor(() -> shadowOf(from).peekNextStartedActivity() != null, 2000);
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /** The terms dialog that SplashActivity shows, or null. */
    protected static AcceptTermsAndConditionFragment terms(FragmentActivity splash) {
        return (AcceptTermsAndConditionFragment) splash.getSupportFragmentManager().findFragmentByTag("Terms and Conditions");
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
     * Answers the activity's latest permission request, as the system's permission screen does,
     * for a person who allows (or denies) it.
     */
    protected static void answerPermissions(Activity activity, boolean allow) {
        ShadowActivity.IntentForResult request = takeStartedForResult(activity);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.intent.getAction());
        String[] names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        if (allow) shadowOf(activity.getApplication()).grantPermissions(names);
        else Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /**
     * Answers the image picker (stubs/ ImagePicker) that the activity started for a camera shot: the
     * camera writes a small PNG to the file it was handed, and the picker's result goes back to the
     * activity.
     */
    protected static void answerCamera(Activity activity) throws Exception {
        ShadowActivity.IntentForResult pick = takeStartedForResult(activity);
        Activity picker = open(pick.intent);
        ShadowActivity.IntentForResult camera = takeStartedForResult(picker);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // the file behind the picker's content uri (written directly: a content stream can't be
        // closed under Robolectric on this JDK)
        File photo = new File(picker.getExternalFilesDir(Environment.DIRECTORY_DCIM), output.getLastPathSegment());
        try (OutputStream out = new FileOutputStream(photo)) {
            out.write(Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="));
        }
        shadowOf(picker).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertTrue(picker.isFinishing());
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * FileProvider keeps the directories it serves in a static cache, filled by the first test that
     * uses it; each test's app has its own directories.
     */
    @Before
    public void forgetFileProviderPaths() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Takes the latest activity that the given one started for a result, from both of Robolectric's
     * lists (so that next() can't later open it again).
     */
    protected static ShadowActivity.IntentForResult takeStartedForResult(Activity activity) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        Intent latest = shadowOf(activity).peekNextStartedActivity();
        if (latest != null && latest.filterEquals(started.intent)) shadowOf(activity).getNextStartedActivity();
        return started;
    }

    /** The server's record of the user with the given id (live: changes reach the server). */
    protected JsonObject user(String id) {
        for (JsonElement user : server.db().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsString().equals(id)) return user.getAsJsonObject();
        }
        throw new AssertionError("no user " + id);
    }

    /** From the app's start with the demo's stored session: HomePage → the user name → ProfilePage, loaded. */
    protected ProfilePage openProfile() {
        storeSession("u1");
        Activity home = launch();
        home.findViewById(R.id.username).performClick();
        ProfilePage profile = (ProfilePage) next(home);
        waitFor(() -> profile.identificationpage.getVisibility() == View.VISIBLE);
        return profile;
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

    /**
     * Follows the screens the app opens from the given one until one of the given class is open
     * (launch() stops waiting after a while, which a slow first answer of the server can outlast).
     */
    protected static <T extends Activity> T followTo(Activity from, Class<T> screen) {
        Activity activity = from;
        while (!screen.isInstance(activity)) activity = next(activity);
        return screen.cast(activity);
    }
}
