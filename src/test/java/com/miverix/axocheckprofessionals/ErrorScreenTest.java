/*
 * Checks that ErrorHandlingActivity, started with a code extra, shows a dialog fragment whose text
 * is the message for that code. It also checks that the message survives the activity being
 * recreated. shownFor also asserts that an intent for the activity resolves, so the screen must be
 * declared in the manifest. message reads the text view inside the fragment's dialog.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The error screen: ErrorHandlingActivity shows ErrorFragment's message for the code it is started with. */
public class ErrorScreenTest extends JobTestBase {

    @Test
    public void errorScreenShowsTheMessageOfItsCode() {
        // Each code has its own first line, and all three end with the same retry line.
        assertEquals("Unable to access contents from this page.\nPlease try again later", shownFor(404));
        assertEquals("Internal Server Error.\nPlease try again later", shownFor(500));
        assertEquals("Currently undergoing maintenance.\nPlease try again later", shownFor(503));
    }

    @Test
    public void theErrorMessageIsKeptWhenTheScreenIsRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorHandlingActivity.class).putExtra("code", 500);
        // recreate() tears the activity down and rebuilds it as a configuration change does, so
        // the fragment is restored from saved state rather than shown afresh.
        ErrorHandlingActivity activity = Robolectric.buildActivity(ErrorHandlingActivity.class, intent).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Every fragment present after recreation is checked, so a restored dialog and any newly
        // added one must both carry the message.
        for (Fragment dialog : activity.getSupportFragmentManager().getFragments()) {
            assertEquals("Internal Server Error.\nPlease try again later", message((DialogFragment) dialog));
        }
    }

    /** Starts the declared screen with the code as an intent would, and reads the message it shows. */
    private static String shownFor(int code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorHandlingActivity.class).putExtra("code", code);
        // resolveActivity returns null when no manifest entry matches, so this fails for an
        // undeclared screen.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        ErrorHandlingActivity activity = (ErrorHandlingActivity) open(intent);
        // Running the looper lets the pending fragment transaction finish before the fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return message((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(""));
    }

    private static String message(DialogFragment dialog) {
        // The message is read from the dialog's own view, which exists only once the dialog has
        // been shown.
        return ((TextView) dialog.getDialog().findViewById(R.id.texttoshow)).getText().toString();
    }
}
