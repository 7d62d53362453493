package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the second consent page's views by id. Unlike page one, this page has no progress overlay
 * to bind.
 */
public class ConsentFormPageTwo_ViewBinding implements Unbinder {
  public ConsentFormPageTwo target;

  public ConsentFormPageTwo_ViewBinding(ConsentFormPageTwo target) {
    // Looks views up from the window's decor view, so setContentView has to run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public ConsentFormPageTwo_ViewBinding(ConsentFormPageTwo target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.consentmessage = Utils.findRequiredViewAsType(source, R.id.consentmessage, "field 'consentmessage'", TextView.class);
    target.checkedconsent = Utils.findRequiredViewAsType(source, R.id.checkedconsent, "field 'checkedconsent'", CheckBox.class);
    target.agrrementsmalltext = Utils.findRequiredViewAsType(source, R.id.agreementsmalltext, "field 'agrrementsmalltext'", TextView.class);
    target.continuebutton = Utils.findRequiredViewAsType(source, R.id.buttonContinue, "field 'continuebutton'", Button.class);
    target.declinebutton = Utils.findRequiredViewAsType(source, R.id.buttonDecline, "field 'declinebutton'", Button.class);
  }

  /**
   * Drops the references to the bound views. A repeated call throws, because the target has
   * already been cleared.
   */
  @Override
  public void unbind() {
    ConsentFormPageTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.consentmessage = null;
    target.checkedconsent = null;
    target.agrrementsmalltext = null;
    target.continuebutton = null;
    target.declinebutton = null;
  }
}
