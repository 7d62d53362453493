/*
 * Connects CardioVascularFragment's widget fields to the views of an inflated layout, then
 * disconnects them again. The constructor looks up each widget by resource ID inside the given
 * root view and stores it on the target fragment. unbind nulls the same fields and forgets the
 * target. The fragment's ButterKnife.bind call in onCreateView yields this object as the Unbinder
 * that onDestroyView calls, so the constructor and unbind bracket one view lifetime.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class CardioVascularFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as released.
   */
  public CardioVascularFragment target;

  /**
   * Every lookup is required: findRequiredViewAsType throws an exception naming the field from the
   * quoted text when the ID is absent from source or the view has another type, so the fragment
   * never runs half-bound.
   */
  public CardioVascularFragment_ViewBinding(CardioVascularFragment target, View source) {
    this.target = target;

    // These lookups follow a different order from the field declarations, but each one only reads
    // source, so the order has no effect.
    target.chestpaindetails = Utils.findRequiredViewAsType(source, R.id.chestpaindetails, "field 'chestpaindetails'", LinearLayout.class);
    target.yesornochestpaingroup = Utils.findRequiredViewAsType(source, R.id.yesornochestpain, "field 'yesornochestpaingroup'", RadioGroup.class);
    target.yeschestpainbutton = Utils.findRequiredViewAsType(source, R.id.yeschestpain, "field 'yeschestpainbutton'", RadioButton.class);
    target.nochestpainbutton = Utils.findRequiredViewAsType(source, R.id.nochestpain, "field 'nochestpainbutton'", RadioButton.class);
    // The ID and the field name differ here: chestsitetextbox is stored in chestsizetextview.
    target.chestsizetextview = Utils.findRequiredViewAsType(source, R.id.chestsitetextbox, "field 'chestsizetextview'", AutoCompleteTextView.class);
    target.yesornochestmovepaingroup = Utils.findRequiredViewAsType(source, R.id.yesornomovepain, "field 'yesornochestmovepaingroup'", RadioGroup.class);
    target.yesmovepainbutton = Utils.findRequiredViewAsType(source, R.id.yesmovepain, "field 'yesmovepainbutton'", RadioButton.class);
    target.nomovepainbutton = Utils.findRequiredViewAsType(source, R.id.nomovepain, "field 'nomovepainbutton'", RadioButton.class);
    target.onsettextview = Utils.findRequiredViewAsType(source, R.id.onsettextbox, "field 'onsettextview'", AutoCompleteTextView.class);
    target.onsetunittextview = Utils.findRequiredViewAsType(source, R.id.onsetunittext, "field 'onsetunittextview'", TextInputEditText.class);
    target.durationtextview = Utils.findRequiredViewAsType(source, R.id.durationtextbox, "field 'durationtextview'", AutoCompleteTextView.class);
    target.durationunittextview = Utils.findRequiredViewAsType(source, R.id.durationunittext, "field 'durationunittextview'", TextInputEditText.class);
    target.shouldertips = Utils.findRequiredViewAsType(source, R.id.checkshouldertips, "field 'shouldertips'", CheckBox.class);
    target.neck = Utils.findRequiredViewAsType(source, R.id.checkneck, "field 'neck'", CheckBox.class);
    target.jaw = Utils.findRequiredViewAsType(source, R.id.checkjaw, "field 'jaw'", CheckBox.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.checkback, "field 'back'", CheckBox.class);
    target.otherspain = Utils.findRequiredViewAsType(source, R.id.checkotherspain, "field 'otherspain'", CheckBox.class);
    target.otherspainlayout = Utils.findRequiredViewAsType(source, R.id.otherspainlayout, "field 'otherspainlayout'", TextInputLayout.class);
    target.otherspaintextview = Utils.findRequiredViewAsType(source, R.id.otherspaintext, "field 'otherspaintextview'", TextInputEditText.class);
    target.painmovesdetails = Utils.findRequiredViewAsType(source, R.id.painmovesdetails, "field 'painmovesdetails'", LinearLayout.class);
    target.painscoretextview = Utils.findRequiredViewAsType(source, R.id.painscoretextbox, "field 'painscoretextview'", AutoCompleteTextView.class);
    target.helppaintextview = Utils.findRequiredViewAsType(source, R.id.helppaintext, "field 'helppaintextview'", TextInputEditText.class);
    target.worsepaintextview = Utils.findRequiredViewAsType(source, R.id.worsepaintext, "field 'worsepaintextview'", TextInputEditText.class);
    // IDs must match the layout resource exactly as spelled, here checkvommiting, and the field
    // must accept the named class.
    target.vomitting = Utils.findRequiredViewAsType(source, R.id.checkvommiting, "field 'vomitting'", CheckBox.class);
    target.nausea = Utils.findRequiredViewAsType(source, R.id.checknausea, "field 'nausea'", CheckBox.class);
    target.palpitation = Utils.findRequiredViewAsType(source, R.id.checkpalpitation, "field 'palpitation'", CheckBox.class);
    target.collapsefainting = Utils.findRequiredViewAsType(source, R.id.checkcollapsefainting, "field 'collapsefainting'", CheckBox.class);
    target.diaphoresis = Utils.findRequiredViewAsType(source, R.id.checkdiaphoresis, "field 'diaphoresis'", CheckBox.class);
    target.othersassociated = Utils.findRequiredViewAsType(source, R.id.checkothersassociated, "field 'othersassociated'", CheckBox.class);
    target.othersassociatedlayout = Utils.findRequiredViewAsType(source, R.id.othersassociatedlayout, "field 'othersassociatedlayout'", TextInputLayout.class);
    target.othersassociatedtextview = Utils.findRequiredViewAsType(source, R.id.othersassociatedtext, "field 'othersassociatedtextview'", TextInputEditText.class);
  }

  /**
   * Releases the view references so the fragment does not keep a destroyed view tree reachable.
   */
  @Override
  public void unbind() {
    CardioVascularFragment target = this.target;
    // A second unbind call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding drops its own reference, while the local copy is
    // still used below.
    this.target = null;

    // Every field set in the constructor is nulled here, so a widget added to one list must also
    // be added to the other.
    target.chestpaindetails = null;
    target.yesornochestpaingroup = null;
    target.yeschestpainbutton = null;
    target.nochestpainbutton = null;
    target.chestsizetextview = null;
    target.yesornochestmovepaingroup = null;
    target.yesmovepainbutton = null;
    target.nomovepainbutton = null;
    target.onsettextview = null;
    target.onsetunittextview = null;
    target.durationtextview = null;
    target.durationunittextview = null;
    target.shouldertips = null;
    target.neck = null;
    target.jaw = null;
    target.back = null;
    target.otherspain = null;
    target.otherspainlayout = null;
    target.otherspaintextview = null;
    target.painmovesdetails = null;
    target.painscoretextview = null;
    target.helppaintextview = null;
    target.worsepaintextview = null;
    target.vomitting = null;
    target.nausea = null;
    target.palpitation = null;
    target.collapsefainting = null;
    target.diaphoresis = null;
    target.othersassociated = null;
    target.othersassociatedlayout = null;
    // From here the fragment's widget fields read null until the next bind.
    target.othersassociatedtextview = null;
  }
}
