/*
 * Looks up the views of an IdentificationPage layout, assigns them to the page's public fields,
 * and later releases them. One constructor resolves each field from a source view through
 * ButterKnife's Utils.findRequiredViewAsType, and unbind() sets the same fields back to null. The
 * fields assigned in the constructor and the fields cleared in unbind() must stay in step. A field
 * added to only one of them is either left unbound or kept alive after unbinding.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class IdentificationPage_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind(), which is how a second unbind() call is detected.
   */
  public IdentificationPage target;

  /**
   * Uses the activity window's decor view as the search root, so the views are only found once the
   * activity has set its content view.
   */
  public IdentificationPage_ViewBinding(IdentificationPage target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException naming the quoted field when the id is missing
   * from source or the view has another type. The page therefore never receives a null or wrongly
   * typed view here.
   */
  public IdentificationPage_ViewBinding(IdentificationPage target, View source) {
    this.target = target;

    target.selectidpicture = Utils.findRequiredViewAsType(source, R.id.idpicture, "field 'selectidpicture'", TextInputEditText.class);
    target.selectprofessionpicture = Utils.findRequiredViewAsType(source, R.id.professionpicture, "field 'selectprofessionpicture'", TextInputEditText.class);
    target.currentemployer = Utils.findRequiredViewAsType(source, R.id.current_employer, "field 'currentemployer'", TextInputEditText.class);
    target.addressofemployer = Utils.findRequiredViewAsType(source, R.id.address_of_employer, "field 'addressofemployer'", TextInputEditText.class);
    target.schoolname = Utils.findRequiredViewAsType(source, R.id.school_name, "field 'schoolname'", TextInputEditText.class);
    target.employer_city = Utils.findRequiredViewAsType(source, R.id.employer_city, "field 'employer_city'", TextInputEditText.class);
    target.employer_state = Utils.findRequiredViewAsType(source, R.id.employer_state, "field 'employer_state'", TextInputEditText.class);
    target.employer_country = Utils.findRequiredViewAsType(source, R.id.employer_country, "field 'employer_country'", TextInputEditText.class);
    target.selectid = Utils.findRequiredViewAsType(source, R.id.idfield, "field 'selectid'", AutoCompleteTextView.class);
    target.professionalid = Utils.findRequiredViewAsType(source, R.id.professionalfield, "field 'professionalid'", AutoCompleteTextView.class);
    target.graduationdate = Utils.findRequiredViewAsType(source, R.id.graduation_date, "field 'graduationdate'", TextInputEditText.class);
    target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
    target.submitdetails = Utils.findRequiredViewAsType(source, R.id.submitdetails, "field 'submitdetails'", Button.class);
    target.licensenumber = Utils.findRequiredViewAsType(source, R.id.licensenumber, "field 'licensenumber'", TextInputEditText.class);
    target.licenseexpiry = Utils.findRequiredViewAsType(source, R.id.licenseexpiry, "field 'licenseexpiry'", TextInputEditText.class);
    target.idexpiry = Utils.findRequiredViewAsType(source, R.id.idexpiry, "field 'idexpiry'", TextInputEditText.class);
    target.agree = Utils.findRequiredViewAsType(source, R.id.checkagree, "field 'agree'", CheckBox.class);
    target.expirylayout = Utils.findRequiredViewAsType(source, R.id.expirylayout, "field 'expirylayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a repeated call fails at the check below instead
    // of nulling an already released page again.
    IdentificationPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectidpicture = null;
    target.selectprofessionpicture = null;
    target.currentemployer = null;
    target.addressofemployer = null;
    target.schoolname = null;
    target.employer_city = null;
    target.employer_state = null;
    target.employer_country = null;
    target.selectid = null;
    target.professionalid = null;
    target.graduationdate = null;
    target.progresload = null;
    target.submitdetails = null;
    target.licensenumber = null;
    target.licenseexpiry = null;
    target.idexpiry = null;
    target.agree = null;
    target.expirylayout = null;
  }
}
