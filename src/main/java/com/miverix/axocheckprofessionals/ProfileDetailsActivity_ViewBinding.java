/*
 * Connects each view field of ProfileDetailsActivity to its widget by looking up the layout id
 * under a root view and casting it to the field's type. The one-argument constructor uses the
 * window's decor view as that root. unbind nulls every field again and can run only once per
 * binding.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public class ProfileDetailsActivity_ViewBinding implements Unbinder {
    // Held until unbind; null afterwards marks the bindings as cleared.
    private ProfileDetailsActivity target;

    @UiThread
    public ProfileDetailsActivity_ViewBinding(ProfileDetailsActivity target) {
        // The decor view holds the whole window content, so every id set by setContentView can be
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProfileDetailsActivity_ViewBinding(ProfileDetailsActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field through the description string when the
        // id is missing or the view has another type, so a layout mismatch shows at bind time.
        target.firstnameedittext = Utils.findRequiredViewAsType(source, R.id.firstname, "field 'firstnameedittext'", TextInputEditText.class);
        target.lastnameedittext = Utils.findRequiredViewAsType(source, R.id.lastname, "field 'lastnameedittext'", TextInputEditText.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", AutoCompleteTextView.class);
        target.emailedittext = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailedittext'", TextInputEditText.class);
        target.phonenumberedittext = Utils.findRequiredViewAsType(source, R.id.phonenumer, "field 'phonenumberedittext'", TextInputEditText.class);
        target.addresseedittext = Utils.findRequiredViewAsType(source, R.id.address, "field 'addresseedittext'", TextInputEditText.class);
        target.addresseedittext2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'addresseedittext2'", TextInputEditText.class);
        target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", TextInputEditText.class);
        target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextInputEditText.class);
        target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextInputEditText.class);
        target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
        target.updateprofile = Utils.findRequiredViewAsType(source, R.id.updateprofile, "field 'updateprofile'", Button.class);
        target.goback = Utils.findRequiredViewAsType(source, R.id.backarrow, "field 'goback'", ImageView.class);
        target.countryCodePicker = Utils.findRequiredViewAsType(source, R.id.countrycode, "field 'countryCodePicker'", CountryCodePicker.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileDetailsActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped first, so this binding no longer holds the activity.
        this.target = null;

        // Nulling the fields stops the activity from holding its views after unbind.
        target.firstnameedittext = null;
        target.lastnameedittext = null;
        target.gender = null;
        target.emailedittext = null;
        target.phonenumberedittext = null;
        target.addresseedittext = null;
        target.addresseedittext2 = null;
        target.country = null;
        target.state = null;
        target.city = null;
        target.progresload = null;
        target.updateprofile = null;
        target.goback = null;
        target.countryCodePicker = null;
    }
}
