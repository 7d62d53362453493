package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import g.b.a;

/**
 * Assigns Settings' card and back-arrow fields by id. Keep in step with the ids used by Settings.
 */
public class Settings_ViewBinding implements Unbinder {
    public Settings target;

    /**
     * Uses the decor view, so call after setContentView.
     */
    public Settings_ViewBinding(Settings target) {
        this(target, target.getWindow().getDecorView());
    }

    public Settings_ViewBinding(Settings target, View source) {
        this.target = target;

        target.contactscard = a.c(source, R.id.contactscard, "field 'contactscard'", CardView.class);
        target.faqscard = a.c(source, R.id.faqscard, "field 'faqscard'", CardView.class);
        target.termsandcondition = a.c(source, R.id.termsandcondition, "field 'termsandcondition'", CardView.class);
        target.privacypolicy = a.c(source, R.id.privacypolicy, "field 'privacypolicy'", CardView.class);
        target.healthdisclaimer = a.c(source, R.id.healthdisclaimer, "field 'healthdisclaimer'", CardView.class);
        target.goback = a.c(source, R.id.backarrow, "field 'goback'", ImageView.class);
    }

    /**
     * A second call throws IllegalStateException because target is already null.
     */
    @Override
    public void unbind() {
        Settings target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contactscard = null;
        target.faqscard = null;
        target.termsandcondition = null;
        target.privacypolicy = null;
        target.healthdisclaimer = null;
        target.goback = null;
    }
}
