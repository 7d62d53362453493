/*
 * ButterKnife binding for Settings. It looks up five CardView entries and the back-arrow image by
 * id, assigns them to the activity's fields, and sets them back to null on unbind. An unbind after
 * the first one throws IllegalStateException.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class Settings_ViewBinding implements Unbinder {
    public Settings target;

    /**
     * Searches the window's decor view, so the activity's layout must already be set.
     */
    public Settings_ViewBinding(Settings target) {
        this(target, target.getWindow().getDecorView());
    }

    public Settings_ViewBinding(Settings target, View source) {
        this.target = target;

        target.contactscard = Utils.findRequiredViewAsType(source, R.id.contactscard, "field 'contactscard'", CardView.class);
        target.faqscard = Utils.findRequiredViewAsType(source, R.id.faqscard, "field 'faqscard'", CardView.class);
        target.termsandcondition = Utils.findRequiredViewAsType(source, R.id.termsandcondition, "field 'termsandcondition'", CardView.class);
        target.privacypolicy = Utils.findRequiredViewAsType(source, R.id.privacypolicy, "field 'privacypolicy'", CardView.class);
        target.healthdisclaimer = Utils.findRequiredViewAsType(source, R.id.healthdisclaimer, "field 'healthdisclaimer'", CardView.class);
        // The view with id backarrow is stored in the field named goback.
        target.goback = Utils.findRequiredViewAsType(source, R.id.backarrow, "field 'goback'", ImageView.class);
    }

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
