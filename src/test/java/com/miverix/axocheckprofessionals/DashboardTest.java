/*
 * Checks HomePage after a start with a stored session: the awaiting earnings, the user name and
 * the avatar all come from the server. The home page also compares the server's version record
 * with the app's own, and shows an update dialog only when they differ. A soft update can be put
 * off with LATER. A hard one cannot be cancelled, hides LATER, and sends UPDATE to the store page
 * for the app's package.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The dashboard shows the awaiting earnings, the name and the avatar, and checks for an update. */
public class DashboardTest extends JobTestBase {

    @Test
    public void homePageShowsAwaitingEarningsNameAndAvatarFromTheServer() {
        storeSession("u1");
        HomePage home = (HomePage) launch();
        TextView earnings = home.findViewById(R.id.amount_to_be_earned);
        ImageView avatar = home.findViewById(R.id.profileImage);
        // Earnings and the avatar arrive from separate requests, so the wait needs both before
        // anything is asserted.
        waitFor(() -> earnings.getText().length() > 0 && avatar.getDrawable() != null);
        // The amount is shown with the naira sign, grouping commas and two decimals.
        assertEquals("₦ 3,500.00", earnings.getText().toString());
        assertEquals("Ada Obi", ((TextView) home.findViewById(R.id.username)).getText().toString());
        assertTrue(server.received().contains("GET /avatars/demo.png"));
        // The server's version is the app's own: no update dialog.
        assertTrue(server.received().contains("GET /api/v1/version/fetch?app_name=professional&device_type=android"));
        // With the seeded version, no dialog appears within 1000 ms of looper time.
        assertFalse(waitFor(() -> ShadowDialog.getLatestDialog() != null, 1000));
    }

    @Test
    public void newerVersionAsksForAnUpdateThatOnlyASoftOneLetsPutOff() {
        // Setting the server's version to one the test treats as newer is what makes the home page
        // ask for an update.
        server.db().getAsJsonObject("version").addProperty("version", "1.7");
        storeSession("u1");
        launch();
        AlertDialog soft = updateDialog();
        assertEquals("LATER", soft.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        soft.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(soft.isShowing());

        // Changing only the state turns the same version check into a hard update.
        server.db().getAsJsonObject("version").addProperty("state", "hard");
        // Opened directly, since the session is still stored; the new page runs the version check
        // again.
        HomePage home = (HomePage) open(new Intent(RuntimeEnvironment.getApplication(), HomePage.class));
        AlertDialog hard = updateDialog();
        assertFalse(shadowOf(hard).isCancelable());
        assertEquals(View.GONE, hard.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        hard.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=" + home.getPackageName(),
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    /** Waits for the update dialog the home page shows and returns it. */
    private static AlertDialog updateDialog() {
        // The isShowing check matters on the second call: the latest dialog is then the dismissed
        // soft one, which is non-null, so the wait holds until the hard dialog shows.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The current version of your app needs to be updated.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("UPDATE", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        return dialog;
    }
}
