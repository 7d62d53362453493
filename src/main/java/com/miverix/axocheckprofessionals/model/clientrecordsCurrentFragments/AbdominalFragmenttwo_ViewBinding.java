/*
 * Connects each view field of AbdominalFragmenttwo to its widget in an inflated layout, and later
 * releases those references. The constructor looks up every widget by resource id inside the given
 * source view, casts it to the field's declared type and assigns it straight into the target's
 * public fields. unbind then sets the same fields back to null. Any field added to the constructor
 * needs a matching null assignment in unbind, and unbind may run only once per binding.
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

/**
 * Implements ButterKnife's Unbinder so the owning fragment can hold this object and release its
 * views when its view hierarchy is torn down.
 */
public class AbdominalFragmenttwo_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields are filled and later cleared. It stays non-null from
   * construction until the first unbind call, and that null state is what makes a second unbind
   * fail.
   */
  public AbdominalFragmenttwo target;

  /**
   * source must be the inflated layout that contains every id below, because each lookup is
   * required rather than optional.
   */
  public AbdominalFragmenttwo_ViewBinding(AbdominalFragmenttwo target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call finds the view by id under source and casts it to the given
    // class. If the id is absent or the widget has another type, it throws an exception whose
    // message includes the quoted field description, so a layout change shows up here at bind time
    // rather than later as a NullPointerException.
    target.abdominalpaindetails = Utils.findRequiredViewAsType(source,
        R.id.abdominalpaindetails, "field 'abdominalpaindetails'", LinearLayout.class);
    target.yesornoabdominalpain = Utils.findRequiredViewAsType(source,
        R.id.yesornoabdominalpain, "field 'yesornoabdominalpain'", RadioGroup.class);
    // Field names and ids do not always match: yesabdominalpainbutton binds to
    // R.id.yesabdominalpain. Renaming one side does not rename the other, so both references must
    // be checked.
    target.yesabdominalpainbutton = Utils.findRequiredViewAsType(source,
        R.id.yesabdominalpain, "field 'yesabdominalpainbutton'", RadioButton.class);
    target.noabdominalpainbutton = Utils.findRequiredViewAsType(source,
        R.id.noabdominalpain, "field 'noabdominalpainbutton'", RadioButton.class);
    target.yesornonausea = Utils.findRequiredViewAsType(source,
        R.id.yesornonausea, "field 'yesornonausea'", RadioGroup.class);
    target.yesnauseabutton = Utils.findRequiredViewAsType(source,
        R.id.yesnausea, "field 'yesnauseabutton'", RadioButton.class);
    target.nonauseabutton = Utils.findRequiredViewAsType(source,
        R.id.nonausea, "field 'nonauseabutton'", RadioButton.class);
    target.yesornooralintake = Utils.findRequiredViewAsType(source,
        R.id.yesornooralintake, "field 'yesornooralintake'", RadioGroup.class);
    target.yesoralintakebutton = Utils.findRequiredViewAsType(source,
        R.id.yesoralintake, "field 'yesoralintakebutton'", RadioButton.class);
    target.nooralintakebutton = Utils.findRequiredViewAsType(source,
        R.id.nooralintake, "field 'nooralintakebutton'", RadioButton.class);
    target.oralintakelayout = Utils.findRequiredViewAsType(source,
        R.id.oralintakelayout, "field 'oralintakelayout'", TextInputLayout.class);
    target.oralintaketextview = Utils.findRequiredViewAsType(source,
        R.id.oralintaketext, "field 'oralintaketextview'", TextInputEditText.class);
    target.yesornovomitting = Utils.findRequiredViewAsType(source,
        R.id.yesornovomitting, "field 'yesornovomitting'", RadioGroup.class);
    target.yesvomittingbutton = Utils.findRequiredViewAsType(source,
        R.id.yesvomitting, "field 'yesvomittingbutton'", RadioButton.class);
    target.novomittingbutton = Utils.findRequiredViewAsType(source,
        R.id.novomitting, "field 'novomittingbutton'", RadioButton.class);
    target.yesornoweightloss = Utils.findRequiredViewAsType(source,
        R.id.yesornoweightloss, "field 'yesornoweightloss'", RadioGroup.class);
    target.yesweightlossbutton = Utils.findRequiredViewAsType(source,
        R.id.yesweightloss, "field 'yesweightlossbutton'", RadioButton.class);
    target.noweightlossbutton = Utils.findRequiredViewAsType(source,
        R.id.noweightloss, "field 'noweightlossbutton'", RadioButton.class);
    target.weightlosslayout = Utils.findRequiredViewAsType(source,
        R.id.weightlosslayout, "field 'weightlosslayout'", TextInputLayout.class);
    target.weightlosstextview = Utils.findRequiredViewAsType(source,
        R.id.weightlosstextbox, "field 'weightlosstextview'", TextInputEditText.class);
    target.abdominalsitetextview = Utils.findRequiredViewAsType(source,
        R.id.abdominalsitebox, "field 'abdominalsitetextview'", TextInputEditText.class);
    // Onset, duration and pain score are bound as AutoCompleteTextView, not TextInputEditText. The
    // layout must declare those ids with that widget type, or the type check in the lookup fails.
    target.onsettextview = Utils.findRequiredViewAsType(source,
        R.id.onsettextbox, "field 'onsettextview'", AutoCompleteTextView.class);
    target.onsetunittextview = Utils.findRequiredViewAsType(source,
        R.id.onsetunittext, "field 'onsetunittextview'", TextInputEditText.class);
    target.durationtextview = Utils.findRequiredViewAsType(source,
        R.id.durationtextbox, "field 'durationtextview'", AutoCompleteTextView.class);
    target.durationunittextview = Utils.findRequiredViewAsType(source,
        R.id.durationunittext, "field 'durationunittextview'", TextInputEditText.class);
    target.yesornoabdominalmovepaingroup = Utils.findRequiredViewAsType(source,
        R.id.yesornomovepain, "field 'yesornoabdominalmovepaingroup'", RadioGroup.class);
    target.yesmovepainbutton = Utils.findRequiredViewAsType(source,
        R.id.yesmovepain, "field 'yesmovepainbutton'", RadioButton.class);
    target.nomovepainbutton = Utils.findRequiredViewAsType(source,
        R.id.nomovepain, "field 'nomovepainbutton'", RadioButton.class);
    target.umbilicus = Utils.findRequiredViewAsType(source,
        R.id.checkumbilicus, "field 'umbilicus'", CheckBox.class);
    target.flank = Utils.findRequiredViewAsType(source,
        R.id.checkflank, "field 'flank'", CheckBox.class);
    target.back = Utils.findRequiredViewAsType(source,
        R.id.checkback, "field 'back'", CheckBox.class);
    target.otherspain = Utils.findRequiredViewAsType(source,
        R.id.checkotherspain, "field 'otherspain'", CheckBox.class);
    target.otherspainlayout = Utils.findRequiredViewAsType(source,
        R.id.otherspainlayout, "field 'otherspainlayout'", TextInputLayout.class);
    target.otherspaintextview = Utils.findRequiredViewAsType(source,
        R.id.otherspaintext, "field 'otherspaintextview'", TextInputEditText.class);
    target.painmovesdetails = Utils.findRequiredViewAsType(source,
        R.id.painmovesdetails, "field 'painmovesdetails'", LinearLayout.class);
    target.painscoretextview = Utils.findRequiredViewAsType(source,
        R.id.painscoretextbox, "field 'painscoretextview'", AutoCompleteTextView.class);
    target.helppaintextview = Utils.findRequiredViewAsType(source,
        R.id.helppaintext, "field 'helppaintextview'", TextInputEditText.class);
    target.worsepaintextview = Utils.findRequiredViewAsType(source,
        R.id.worsepaintext, "field 'worsepaintextview'", TextInputEditText.class);
    // The id is spelled checkvommiting while the field is vomitting. The quoted description names
    // the field, so any error message uses the field's spelling, not the id's.
    target.vomitting = Utils.findRequiredViewAsType(source,
        R.id.checkvommiting, "field 'vomitting'", CheckBox.class);
    target.nausea = Utils.findRequiredViewAsType(source,
        R.id.checknausea, "field 'nausea'", CheckBox.class);
    target.palpitation = Utils.findRequiredViewAsType(source,
        R.id.checkpalpitation, "field 'palpitation'", CheckBox.class);
    target.othersassociated = Utils.findRequiredViewAsType(source,
        R.id.checkothersassociated, "field 'othersassociated'", CheckBox.class);
    target.othersassociatedlayout = Utils.findRequiredViewAsType(source,
        R.id.othersassociatedlayout, "field 'othersassociatedlayout'", TextInputLayout.class);
    target.othersassociatedtextview = Utils.findRequiredViewAsType(source,
        R.id.othersassociatedtext, "field 'othersassociatedtextview'", TextInputEditText.class);
  }

  /**
   * Releases every view reference held by the fragment, so the old view tree is no longer
   * reachable through its fields after the view is destroyed.
   */
  @Override
  public void unbind() {
    AbdominalFragmenttwo target = this.target;
    // A second call finds target already null and throws, so double unbinding is reported instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing the fields through the local copy, so
    // this object no longer points at the fragment once unbind returns.
    this.target = null;

    // Every field set in the constructor is cleared here in the same order. After this, the
    // fragment must not touch these fields until a new binding fills them again.
    target.abdominalpaindetails = null;
    target.yesornoabdominalpain = null;
    target.yesabdominalpainbutton = null;
    target.noabdominalpainbutton = null;
    target.yesornonausea = null;
    target.yesnauseabutton = null;
    target.nonauseabutton = null;
    target.yesornooralintake = null;
    target.yesoralintakebutton = null;
    target.nooralintakebutton = null;
    target.oralintakelayout = null;
    target.oralintaketextview = null;
    target.yesornovomitting = null;
    target.yesvomittingbutton = null;
    target.novomittingbutton = null;
    target.yesornoweightloss = null;
    target.yesweightlossbutton = null;
    target.noweightlossbutton = null;
    target.weightlosslayout = null;
    target.weightlosstextview = null;
    target.abdominalsitetextview = null;
    target.onsettextview = null;
    target.onsetunittextview = null;
    target.durationtextview = null;
    target.durationunittextview = null;
    target.yesornoabdominalmovepaingroup = null;
    target.yesmovepainbutton = null;
    target.nomovepainbutton = null;
    target.umbilicus = null;
    target.flank = null;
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
    target.othersassociated = null;
    target.othersassociatedlayout = null;
    target.othersassociatedtextview = null;
  }
}
