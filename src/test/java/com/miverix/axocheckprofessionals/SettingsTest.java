/*
 * Opens the settings page from the home page's tile, taps each help and legal card and checks the
 * web address it hands to a browser, then leaves through the back arrow.
 */
package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

/** Help and legal: the settings tile, its cards and the back arrow. */
public class SettingsTest extends JobTestBase {

    @Test
    public void settingsTileOpensTheHelpAndLegalPagesAndTheArrowGoesBack() {
        storeSession("u1");
        Activity home = launch();
        home.findViewById(R.id.settingslayout).performClick();
        Activity settings = next(home);
        assertTrue(settings instanceof Settings);

        settings.findViewById(R.id.termsandcondition).performClick();
        assertEquals("https://www.termspage.example/terms", opened(settings));
        settings.findViewById(R.id.contactscard).performClick();
        assertEquals("https://www.termspage.example/contacts", opened(settings));
        settings.findViewById(R.id.faqscard).performClick();
        assertEquals("https://www.termspage.example/faqs", opened(settings));
        settings.findViewById(R.id.privacypolicy).performClick();
        assertEquals("https://www.termspage.example/privacy", opened(settings));
        settings.findViewById(R.id.healthdisclaimer).performClick();
        assertEquals("https://www.termspage.example/health-disclaimer", opened(settings));

        settings.findViewById(R.id.backarrow).performClick();
        // The back arrow finishes the settings page.
        assertTrue(settings.isFinishing());
    }

    /** The page the activity asked a browser to show. */
    private static String opened(Activity activity) {
        // Takes and removes the next started intent, so successive calls read the cards' intents
        // in tap order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Each card must ask for a plain view of its page, not for a screen of the app.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
