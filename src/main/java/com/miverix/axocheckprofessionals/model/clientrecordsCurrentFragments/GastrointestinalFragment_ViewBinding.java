/*
 * Links the fragment's view fields to views in the inflated layout and later releases them. The
 * constructor looks up each id in the given root view and assigns the typed result to the matching
 * field on the fragment. unbind() drops the target reference and then nulls every one of those
 * fields. A second unbind() throws because the target is already cleared.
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

/**
 * ButterKnife.bind(this, root) in the fragment constructs this class, and the fragment keeps the
 * result as its Unbinder.
 */
public class GastrointestinalFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null marks the bindings as already cleared.
   */
  public GastrointestinalFragment target;

  public GastrointestinalFragment_ViewBinding(GastrointestinalFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists under source or if it is not of
    // the given class; the quoted field name appears in that error message.
    target.boweleliminationtypegroup = Utils.findRequiredViewAsType(source, R.id.boweleliminationtype, "field 'boweleliminationtypegroup'", RadioGroup.class);
    target.withoutdifficultybutton = Utils.findRequiredViewAsType(source, R.id.withoutdifficulty, "field 'withoutdifficultybutton'", RadioButton.class);
    target.withdifficultybutton = Utils.findRequiredViewAsType(source, R.id.withdifficulty, "field 'withdifficultybutton'", RadioButton.class);
    target.bowelopeningdate = Utils.findRequiredViewAsType(source, R.id.boweldate, "field 'bowelopeningdate'", TextInputEditText.class);
    target.bowelmotiontextview = Utils.findRequiredViewAsType(source, R.id.bowelmotiontextbox, "field 'bowelmotiontextview'", AutoCompleteTextView.class);
    target.numberoflooselayout = Utils.findRequiredViewAsType(source, R.id.numberoflooselayout, "field 'numberoflooselayout'", TextInputLayout.class);
    target.numberofloosetextview = Utils.findRequiredViewAsType(source, R.id.numberofloosetextbox, "field 'numberofloosetextview'", TextInputEditText.class);
    target.yesornobowelchangegroup = Utils.findRequiredViewAsType(source, R.id.yesornobowelchange, "field 'yesornobowelchangegroup'", RadioGroup.class);
    target.yesbowelchangebutton = Utils.findRequiredViewAsType(source, R.id.yesbowelchange, "field 'yesbowelchangebutton'", RadioButton.class);
    target.nobowelchangebutton = Utils.findRequiredViewAsType(source, R.id.nobowelchange, "field 'nobowelchangebutton'", RadioButton.class);
    target.yesornobloodinstoolgroup = Utils.findRequiredViewAsType(source, R.id.yesornobloodinstool, "field 'yesornobloodinstoolgroup'", RadioGroup.class);
    target.yesbloodinstoolbutton = Utils.findRequiredViewAsType(source, R.id.yesbloodinstool, "field 'yesbloodinstoolbutton'", RadioButton.class);
    target.nobloodinstoolbutton = Utils.findRequiredViewAsType(source, R.id.nobloodinstool, "field 'nobloodinstoolbutton'", RadioButton.class);
    target.yesbloodinstolldetails = Utils.findRequiredViewAsType(source, R.id.yesbloodinstooldetails, "field 'yesbloodinstolldetails'", LinearLayout.class);
    target.bloodinstooltextview = Utils.findRequiredViewAsType(source, R.id.bloodinstooltextbox, "field 'bloodinstooltextview'", TextInputEditText.class);
    target.bloodinstooltype = Utils.findRequiredViewAsType(source, R.id.bloodinstooltype, "field 'bloodinstooltype'", RadioGroup.class);
    target.frankbloodbutton = Utils.findRequiredViewAsType(source, R.id.frankblood, "field 'frankbloodbutton'", RadioButton.class);
    target.alteredbloodbutton = Utils.findRequiredViewAsType(source, R.id.alteredblood, "field 'alteredbloodbutton'", RadioButton.class);
    target.yesornomucusgroup = Utils.findRequiredViewAsType(source, R.id.yesornomucus, "field 'yesornomucusgroup'", RadioGroup.class);
    target.yesmucusbutton = Utils.findRequiredViewAsType(source, R.id.yesmucus, "field 'yesmucusbutton'", RadioButton.class);
    target.nomucusbutton = Utils.findRequiredViewAsType(source, R.id.nomucus, "field 'nomucusbutton'", RadioButton.class);
    target.mucuslayout = Utils.findRequiredViewAsType(source, R.id.mucuslayout, "field 'mucuslayout'", TextInputLayout.class);
    target.mucustextview = Utils.findRequiredViewAsType(source, R.id.mucustextbox, "field 'mucustextview'", TextInputEditText.class);
    target.bowelsoundtextview = Utils.findRequiredViewAsType(source, R.id.bowelsoundtextbox, "field 'bowelsoundtextview'", AutoCompleteTextView.class);
    // These two are assigned last, out of field order; each lookup is independent, so the order
    // has no effect.
    target.bowelchangelayout = Utils.findRequiredViewAsType(source, R.id.bowelchangelayout, "field 'bowelchangelayout'", TextInputLayout.class);
    target.bowelchangetextview = Utils.findRequiredViewAsType(source, R.id.bowelchangetextbox, "field 'bowelchangetextview'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    GastrointestinalFragment target = this.target;
    // A repeated unbind() lands here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the instance is marked unbound even while the
    // fields are being reset.
    this.target = null;

    // Nulling each field drops the fragment's references to the destroyed view hierarchy while the
    // fragment instance itself may live on.
    target.boweleliminationtypegroup = null;
    target.withoutdifficultybutton = null;
    target.withdifficultybutton = null;
    target.bowelopeningdate = null;
    target.bowelmotiontextview = null;
    target.numberoflooselayout = null;
    target.numberofloosetextview = null;
    target.yesornobowelchangegroup = null;
    target.yesbowelchangebutton = null;
    target.nobowelchangebutton = null;
    target.yesornobloodinstoolgroup = null;
    target.yesbloodinstoolbutton = null;
    target.nobloodinstoolbutton = null;
    target.yesbloodinstolldetails = null;
    target.bloodinstooltextview = null;
    target.bloodinstooltype = null;
    target.frankbloodbutton = null;
    target.alteredbloodbutton = null;
    target.yesornomucusgroup = null;
    target.yesmucusbutton = null;
    target.nomucusbutton = null;
    target.mucuslayout = null;
    target.mucustextview = null;
    target.bowelsoundtextview = null;
    target.bowelchangelayout = null;
    target.bowelchangetextview = null;
  }
}
