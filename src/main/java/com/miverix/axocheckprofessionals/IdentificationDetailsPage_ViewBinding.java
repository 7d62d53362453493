/*
 * Finds sixteen input, button and layout views by resource id and stores them in fields of an
 * IdentificationDetailsPage, and later clears those fields. A binding is built once with the page,
 * and unbind is called once when the views are no longer needed.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;

import butterknife.internal.Utils;

public class IdentificationDetailsPage_ViewBinding implements Unbinder {
  /**
   * Holds the page from construction until unbind; a null value marks the bindings as already
   * cleared.
   */
  public IdentificationDetailsPage target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content
   * hierarchy can be found by id.
   */
  public IdentificationDetailsPage_ViewBinding(IdentificationDetailsPage target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of another type fails at once, and the quoted
   * field name identifies the field in that error.
   */
  public IdentificationDetailsPage_ViewBinding(IdentificationDetailsPage target, View source) {
    this.target = target;

    target.selectidpicture = Utils.findRequiredViewAsType(source, R.id.idpicture, "field 'selectidpicture'", TextInputEditText.class);
    target.selectprofessionpicture = Utils.findRequiredViewAsType(source, R.id.professionpicture, "field 'selectprofessionpicture'", TextInputEditText.class);
    target.currentemployer = Utils.findRequiredViewAsType(source, R.id.current_employer, "field 'currentemployer'", TextInputEditText.class);
    target.addressofemployer = Utils.findRequiredViewAsType(source, R.id.address_of_employer, "field 'addressofemployer'", TextInputEditText.class);
    target.schoolname = Utils.findRequiredViewAsType(source, R.id.school_name, "field 'schoolname'", TextInputEditText.class);
    target.selectid = Utils.findRequiredViewAsType(source, R.id.idfield, "field 'selectid'", AutoCompleteTextView.class);
    target.professionalid = Utils.findRequiredViewAsType(source, R.id.professionalfield, "field 'professionalid'", AutoCompleteTextView.class);
    target.graduationdate = Utils.findRequiredViewAsType(source, R.id.graduation_date, "field 'graduationdate'", TextInputEditText.class);
    // The progress layout is typed as RelativeLayout, so the layout file must declare that class
    // for this id.
    target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
    target.employer_city = Utils.findRequiredViewAsType(source, R.id.employer_city, "field 'employer_city'", TextInputEditText.class);
    target.employer_state = Utils.findRequiredViewAsType(source, R.id.employer_state, "field 'employer_state'", TextInputEditText.class);
    target.employer_country = Utils.findRequiredViewAsType(source, R.id.employer_country, "field 'employer_country'", TextInputEditText.class);
    target.updateidentification = Utils.findRequiredViewAsType(source, R.id.updateidentification, "field 'updateidentification'", Button.class);
    target.licensenumber = Utils.findRequiredViewAsType(source, R.id.licensenumber, "field 'licensenumber'", TextInputEditText.class);
    target.licenseexpiry = Utils.findRequiredViewAsType(source, R.id.licenseexpiry, "field 'licenseexpiry'", TextInputEditText.class);
    target.idexpiry = Utils.findRequiredViewAsType(source, R.id.idexpiry, "field 'idexpiry'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local before clearing it, so the page's views can still be reached
    // below.
    IdentificationDetailsPage target = this.target;
    // A second unbind call finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the page drop its references to the view hierarchy.
    target.selectidpicture = null;
    target.selectprofessionpicture = null;
    target.currentemployer = null;
    target.addressofemployer = null;
    target.schoolname = null;
    target.selectid = null;
    target.professionalid = null;
    target.graduationdate = null;
    target.progresload = null;
    target.employer_city = null;
    target.employer_state = null;
    target.employer_country = null;
    target.updateidentification = null;
    target.licensenumber = null;
    target.licenseexpiry = null;
    target.idexpiry = null;
  }
}
