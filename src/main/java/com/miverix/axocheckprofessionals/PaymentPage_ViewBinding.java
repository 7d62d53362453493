/*
 * Binds PaymentPage's view fields and clears them again. The constructor looks up each view by id
 * under a root view and assigns it to the matching public field. findRequiredViewAsType raises an
 * error, using the quoted field name, when a view is missing or of the wrong type. unbind nulls
 * every field.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

public class PaymentPage_ViewBinding implements Unbinder {
  public PaymentPage target;

  public PaymentPage_ViewBinding(PaymentPage target) {
    // With no root given, the lookup searches the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentPage_ViewBinding(PaymentPage target, View source) {
    this.target = target;

    target.accountnumbertex = Utils.findRequiredViewAsType(source, R.id.accountnumber, "field 'accountnumbertex'", TextInputEditText.class);
    target.banknamefield = Utils.findRequiredViewAsType(source, R.id.bankfield, "field 'banknamefield'", AutoCompleteTextView.class);
    target.bvntext = Utils.findRequiredViewAsType(source, R.id.bvn, "field 'bvntext'", TextInputEditText.class);
    target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
    target.addetailscontainer = Utils.findRequiredViewAsType(source, R.id.addeddetailscontainer, "field 'addetailscontainer'", LinearLayout.class);
    target.bankddetailscontainer = Utils.findRequiredViewAsType(source, R.id.bankdetailscontainer, "field 'bankddetailscontainer'", LinearLayout.class);
    target.bankname = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankname'", TextView.class);
    target.accountnumber = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'accountnumber'", TextView.class);
    target.accountname = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountname'", TextView.class);
    target.submitbankbutton = Utils.findRequiredViewAsType(source, R.id.submitbankbutton, "field 'submitbankbutton'", Button.class);
    target.editbank = Utils.findRequiredViewAsType(source, R.id.editbank, "field 'editbank'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentPage target = this.target;
    // unbind works once per binding; the target is cleared first, so a second call throws instead
    // of touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountnumbertex = null;
    target.banknamefield = null;
    target.bvntext = null;
    target.progresload = null;
    target.addetailscontainer = null;
    target.bankddetailscontainer = null;
    target.bankname = null;
    target.accountnumber = null;
    target.accountname = null;
    target.submitbankbutton = null;
    target.editbank = null;
  }
}
