/*
 * Copies eleven views of the musculoskeletal layout into the public fields of
 * MusculoskeletalFragment and clears them again later. ButterKnife.bind(this, root) in the
 * fragment's onCreateView resolves to this class's constructor and returns this object as the
 * Unbinder. The fragment calls unbind from onDestroyView, after which the binding cannot be
 * reused. The two radio groups, their yes and no buttons, the two detail sections and the text
 * fields bound here are the fields the fragment's listeners and validate read.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class MusculoskeletalFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the binding as spent.
   */
  public MusculoskeletalFragment target;

  public MusculoskeletalFragment_ViewBinding(MusculoskeletalFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is absent from source or the view has
    // another class, so a layout missing any of these eleven ids fails at bind time.
    target.yesornoambulatorygroup = Utils.findRequiredViewAsType(source, R.id.yesornoambulatory, "field 'yesornoambulatorygroup'", RadioGroup.class);
    target.yesambulatorybutton = Utils.findRequiredViewAsType(source, R.id.yesambulatory, "field 'yesambulatorybutton'", RadioButton.class);
    target.noambulatorybutton = Utils.findRequiredViewAsType(source, R.id.noambulatory, "field 'noambulatorybutton'", RadioButton.class);
    // The field is named yesornoaitsteadygroup while the id is yesornogaitsteady; the quoted text
    // uses the field name.
    target.yesornoaitsteadygroup = Utils.findRequiredViewAsType(source, R.id.yesornogaitsteady, "field 'yesornoaitsteadygroup'", RadioGroup.class);
    target.yesgaitsteadybutton = Utils.findRequiredViewAsType(source, R.id.yesgaitsteady, "field 'yesgaitsteadybutton'", RadioButton.class);
    target.nogaitsteadybutton = Utils.findRequiredViewAsType(source, R.id.nogaitsteady, "field 'nogaitsteadybutton'", RadioButton.class);
    target.mobilisingtextview = Utils.findRequiredViewAsType(source, R.id.mobilisingtextbox, "field 'mobilisingtextview'", AutoCompleteTextView.class);
    target.gaitnotsteadylayout = Utils.findRequiredViewAsType(source, R.id.gaitnotsteadylayout, "field 'gaitnotsteadylayout'", TextInputLayout.class);
    // The field gaitnotssteadytextview is bound from the id gaitnotsteadytextbox.
    target.gaitnotssteadytextview = Utils.findRequiredViewAsType(source, R.id.gaitnotsteadytextbox, "field 'gaitnotssteadytextview'", TextInputEditText.class);
    target.ambulatorydetails = Utils.findRequiredViewAsType(source, R.id.ambulatorydetails, "field 'ambulatorydetails'", LinearLayout.class);
    target.nonambulatorydetails = Utils.findRequiredViewAsType(source, R.id.nonambulatorydetails, "field 'nonambulatorydetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MusculoskeletalFragment target = this.target;
    // Guards against a second unbind, which would otherwise clear the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment's views read as null, so listeners and validate must
    // not run past onDestroyView.
    target.yesornoambulatorygroup = null;
    target.yesambulatorybutton = null;
    target.noambulatorybutton = null;
    target.yesornoaitsteadygroup = null;
    target.yesgaitsteadybutton = null;
    target.nogaitsteadybutton = null;
    target.mobilisingtextview = null;
    target.gaitnotsteadylayout = null;
    target.gaitnotssteadytextview = null;
    target.ambulatorydetails = null;
    target.nonambulatorydetails = null;
  }
}
