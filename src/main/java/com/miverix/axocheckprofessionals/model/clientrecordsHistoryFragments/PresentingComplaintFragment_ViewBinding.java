/*
 * Binds PresentingComplaintFragment's views to views found by id in source: the yes/no group, its
 * two buttons, the complaint text field and its TextInputLayout. unbind nulls them again. A
 * missing id or a mismatched view type throws IllegalStateException at construction, and unbind
 * throws if called a second time.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class PresentingComplaintFragment_ViewBinding implements Unbinder {
  public PresentingComplaintFragment target;

  /**
   * source should be the inflated presenting-complaint layout; the fragment's fields are set
   * directly.
   */
  public PresentingComplaintFragment_ViewBinding(PresentingComplaintFragment target,
      View source) {
    this.target = target;

    target.yesornogroup = Utils.findRequiredViewAsType(source, R.id.yesorno, "field 'yesornogroup'", RadioGroup.class);
    target.yesbutton = Utils.findRequiredViewAsType(source, R.id.yes, "field 'yesbutton'", RadioButton.class);
    target.nobutton = Utils.findRequiredViewAsType(source, R.id.no, "field 'nobutton'", RadioButton.class);
    target.complaintstextview = Utils.findRequiredViewAsType(source, R.id.complaints, "field 'complaintstextview'", TextInputEditText.class);
    target.complaintlayout = Utils.findRequiredViewAsType(source, R.id.complaintlayout, "field 'complaintlayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local before this.target is nulled, so the fields can still be cleared.
    PresentingComplaintFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yesornogroup = null;
    target.yesbutton = null;
    target.nobutton = null;
    target.complaintstextview = null;
    target.complaintlayout = null;
  }
}
