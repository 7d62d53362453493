/*
 * Binds five cards and a back arrow with ButterKnife. A click on a card appends a fixed page name
 * to PAGES_URL and opens the address with an ACTION_VIEW intent, so the system picks the app that
 * shows it. No state is kept between clicks.
 */
package com.miverix.axocheckprofessionals;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Help and legal information. Each card opens its page on the site that holds the terms page
 * shown by AcceptTermsAndConditionFragment; the back arrow returns.
 */
public class Settings extends BaseActivity {

    /**
     * Must end with a slash, because openPage appends the page name directly, e.g. "faqs" is added
     * right after the slash.
     */
    public static final String PAGES_URL = "https://www.termspage.example/";

    @BindView(R.id.contactscard)
    public CardView contactscard;
    @BindView(R.id.faqscard)
    public CardView faqscard;
    @BindView(R.id.termsandcondition)
    public CardView termsandcondition;
    @BindView(R.id.privacypolicy)
    public CardView privacypolicy;
    @BindView(R.id.healthdisclaimer)
    public CardView healthdisclaimer;
    @BindView(R.id.backarrow)
    public ImageView goback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Must follow setContentView; until it runs, the @BindView fields are null and the
        // listener lines below would throw.
        ButterKnife.bind(this);
        contactscard.setOnClickListener(view -> openPage("contacts"));
        faqscard.setOnClickListener(view -> openPage("faqs"));
        termsandcondition.setOnClickListener(view -> openPage("terms"));
        privacypolicy.setOnClickListener(view -> openPage("privacy"));
        healthdisclaimer.setOnClickListener(view -> openPage("health-disclaimer"));
        // Calls onBackPressed, so the arrow acts like the system back key.
        goback.setOnClickListener(view -> onBackPressed());
    }

    private void openPage(String page) {
        // Uri.parse accepts the joined string as is; page names contain only letters and hyphens,
        // so nothing needs escaping.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PAGES_URL + page)));
    }
}
