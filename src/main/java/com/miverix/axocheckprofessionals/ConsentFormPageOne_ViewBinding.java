package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the first consent page's views by id. Each lookup throws if the view is missing or has
 * another type.
 */
public class ConsentFormPageOne_ViewBinding implements Unbinder {
  public ConsentFormPageOne target;

  public ConsentFormPageOne_ViewBinding(ConsentFormPageOne target) {
    // Uses the window's decor view as root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ConsentFormPageOne_ViewBinding(ConsentFormPageOne target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.consentmessage = Utils.findRequiredViewAsType(source, R.id.consentmessage, "field 'consentmessage'", TextView.class);
    target.checkedconsent = Utils.findRequiredViewAsType(source, R.id.checkedconsent, "field 'checkedconsent'", CheckBox.class);
    target.agrrementsmalltext = Utils.findRequiredViewAsType(source, R.id.agreementsmalltext, "field 'agrrementsmalltext'", TextView.class);
    target.continuebutton = Utils.findRequiredViewAsType(source, R.id.buttonContinue, "field 'continuebutton'", Button.class);
    target.declinebutton = Utils.findRequiredViewAsType(source, R.id.buttonDecline, "field 'declinebutton'", Button.class);
    target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
  }

  /**
   * Clears every bound field so the activity no longer holds its views. Calling it twice throws.
   */
  @Override
  public void unbind() {
    ConsentFormPageOne target = this.target;
    // The target is cleared before the fields, so a second call is detected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.consentmessage = null;
    target.checkedconsent = null;
    target.agrrementsmalltext = null;
    target.continuebutton = null;
    target.declinebutton = null;
    target.progresload = null;
  }
}
