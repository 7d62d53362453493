/*
 * Drives the profile-details screen under Robolectric: it opens the screen from the profile menu,
 * checks the loaded fields, edits the phone, and picks an address through the place search. The
 * device geocoder shadow fixes every look-up to one Lekki address. A dialog then confirms or
 * rejects the picked place, and saving is checked against the server's stored user, read through
 * user(). openDetails waits for the loaded e-mail before any field is read, and pickAddress hands
 * the place search's result back to the details screen by hand.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Geocoder;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** ProfileDetailsActivity (ProfilePage menu "Edit profile"): contact details and address. */
@Config(shadows = ProfileDetailsTest.GeocoderService.class)
public class ProfileDetailsTest extends JobTestBase {

    /**
     * The device's geocoder service, which Robolectric's ShadowGeocoder answers only for a Geocoder
     * the test holds: every look-up, by name or by position, finds the one address below.
     */
    @Implements(Geocoder.class)
    public static class GeocoderService {
        /**
         * Ignores the name and the result limit; every search returns the same single address.
         */
        @Implementation
        protected List<Address> getFromLocationName(String locationName, int maxResults) {
            return found();
        }

        /**
         * Reverse look-ups ignore the position too, so any position maps back to the Lekki
         * address.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return found();
        }

        /**
         * Builds a fresh Address on each call and wraps it in a one-element list; the first test
         * asserts that the line-0 text becomes the saved address1, the locality the city, and the
         * latitude the saved latitude.
         */
        private static List<Address> found() {
            Address address = new Address(Locale.US);
            address.setFeatureName("12 Admiralty Way");
            address.setAddressLine(0, "12 Admiralty Way, Lekki");
            address.setLatitude(6.4474);
            address.setLongitude(3.4723);
            address.setCountryName("Nigeria");
            address.setAdminArea("Lagos");
            address.setLocality("Lekki");
            return Collections.singletonList(address);
        }
    }

    /** From the app's start with a stored session: HomePage → ProfilePage → menu "Edit profile". */
    private ProfileDetailsActivity openDetails() {
        Activity profile = openProfile();
        shadowOf(profile).clickMenuItem(R.id.editProfile);
        ProfileDetailsActivity details = (ProfileDetailsActivity) next(profile);
        // Proceeds only once the e-mail field shows the demo address, so the later reads of the
        // other fields see the loaded profile.
        waitFor(() -> text(details, R.id.email).equals(DEMO_EMAIL));
        return details;
    }

    /** Taps the address, searches in the place search (stubs/ Places) and picks the first place found. */
    private void pickAddress(ProfileDetailsActivity details) {
        details.findViewById(R.id.address).performClick();
        // Tapping the address starts the place search for a result; the captured intent is reused
        // below to route the answer back.
        ShadowActivity.IntentForResult search = takeStartedForResult(details);
        Activity places = open(search.intent);
        // Reaches the search screen's own layout under the content root, taking child 0 as the
        // query box and child 1 as the results list, so a change in that order breaks this helper.
        ViewGroup layout = (ViewGroup) ((ViewGroup) places.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) layout.getChildAt(0)).setText("Admiralty Way");
        ListView list = (ListView) layout.getChildAt(1);
        waitFor(() -> list.getAdapter().getCount() > 0);
        list.performItemClick(null, 0, 0);
        // Robolectric does not pass results between activities on its own, so the search's result
        // code and intent are delivered to the details screen here.
        shadowOf(details).receiveResult(search.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the first entry of the server's users array; the saved-value checks assume the
     * signed-in user is that entry.
     */
    private JsonObject user() {
        return server.db().getAsJsonArray("users").get(0).getAsJsonObject();
    }

    @Test
    public void pickedAddressAndNewPhoneAreSavedAndHomePageOpens() {
        ProfileDetailsActivity details = openDetails();
        assertEquals("Ada", text(details, R.id.firstname));
        assertEquals("Obi", text(details, R.id.lastname));
        // The phone shows without a country code; the saved value below gains the '+234 ' prefix.
        assertEquals("8012345678", text(details, R.id.phonenumer));
        assertEquals("Ikeja", text(details, R.id.city));

        ((EditText) details.findViewById(R.id.phonenumer)).setText("8099998888");
        pickAddress(details);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("12 Admiralty Way, Lekki", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        // Accepting the confirmation applies the picked place to the form.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The city changes from Ikeja to Lekki, the locality of the geocoded address.
        waitFor(() -> text(details, R.id.city).equals("Lekki"));
        assertEquals("12 Admiralty Way, Lekki", text(details, R.id.address));

        details.findViewById(R.id.updateprofile).performClick();
        assertTrue(next(details) instanceof HomePage);
        assertTrue(server.received().contains("PUT /api/v1/user/update"));
        assertEquals("12 Admiralty Way, Lekki", user().get("address1").getAsString());
        assertEquals("Lekki", user().get("cityName").getAsString());
        // Typed 8099998888 is saved as '+234 8099998888'.
        assertEquals("+234 8099998888", user().get("phoneNumber").getAsString());
        // Compared with a 1e-9 tolerance because the value is a double.
        assertEquals(6.4474, user().get("latitude").getAsDouble(), 1e-9);
    }

    @Test
    public void cancelledPickAsksForAnAddressAndAChangedOneIsTypedOnTheSecondLine() {
        ProfileDetailsActivity details = openDetails();
        details.findViewById(R.id.address).performClick();
        ShadowActivity.IntentForResult search = takeStartedForResult(details);
        // A cancelled search with no data sets no address and shows the empty-address toast
        // instead.
        shadowOf(details).receiveResult(search.intent, Activity.RESULT_CANCELED, null);
        assertEquals(details.getString(R.string.empty_address), ShadowToast.getTextOfLatestToast());

        pickAddress(details);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // "Change"
        // Choosing Change empties the address field rather than keeping the picked line.
        waitFor(() -> text(details, R.id.address).isEmpty());
        EditText secondLine = details.findViewById(R.id.address2);
        secondLine.setText("Flat 3, 7 Bode Thomas Street");
        assertEquals("Flat 3, 7 Bode Thomas Street", secondLine.getText().toString());

        details.findViewById(R.id.updateprofile).performClick();
        assertTrue(next(details) instanceof HomePage);
        assertEquals("Flat 3, 7 Bode Thomas Street", user().get("address2").getAsString());
        // The latitude stays 6.5960, not the picked 6.4474, so a rejected pick leaves the stored
        // position alone.
        assertEquals(6.5960, user().get("latitude").getAsDouble(), 1e-9);
    }
}
