/*
 * Connects the widgets of the abdominal inspection layout to the public fields of
 * AbdominalFragmentOne, and disconnects them again. The constructor looks up each of the ten ids
 * in the inflated view and casts it to the field's type. The quoted field name goes into the error
 * that ButterKnife reports when an id is missing or has the wrong type. unbind may run only once
 * per binding.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverix.axocheckprofessionals.R;

public class AbdominalFragmentOne_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the bindings as already
   * released.
   */
  public AbdominalFragmentOne target;

  public AbdominalFragmentOne_ViewBinding(AbdominalFragmentOne target, View source) {
    this.target = target;
    target.abdominalinspectiongroup = Utils.findRequiredViewAsType(source,R.id.abdominalinspectiontype,"field 'abdominalinspectiongroup'", RadioGroup.class);
    target.flatbutton = Utils.findRequiredViewAsType(source,R.id.flat,"field 'flatbutton'", RadioButton.class);
    target.distendedbutton= Utils.findRequiredViewAsType(source,R.id.distended,"field 'distendedbutton'",RadioButton.class);
    target.checksoft= Utils.findRequiredViewAsType(source,R.id.checksoft,"field 'checksoft'",CheckBox.class);
    target.checkfirm= Utils.findRequiredViewAsType(source,R.id.checkfirm,"field 'checkfirm'",CheckBox.class);
    target.checktender= Utils.findRequiredViewAsType(source,R.id.checktender,"field 'checktender'",CheckBox.class);
    target.checkguarding= Utils.findRequiredViewAsType(source,R.id.checkguarding,"field 'checkguarding'",CheckBox.class);
    target.checklocalized= Utils.findRequiredViewAsType(source,R.id.checklocalized,"field 'checklocalized'",CheckBox.class);
    target.checktenderness= Utils.findRequiredViewAsType(source,R.id.checktenderness,"field 'checktenderness'",CheckBox.class);
    target.checkmasslocation= Utils.findRequiredViewAsType(source,R.id.checkmasslocation,"field 'checkmasslocation'",CheckBox.class);
  }

  @Override
  public void unbind() {
    AbdominalFragmentOne target= this.target;
    // A second unbind finds target already null and throws instead of touching a fragment it no
    // longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are nulled, so any later unbind call hits the check above.
    this.target = null;
    // Nulling each widget field lets the destroyed view hierarchy go while the fragment instance
    // stays alive.
    target.abdominalinspectiongroup = null;
    target.flatbutton = null;
    target.distendedbutton = null;
    target.checksoft = null;
    target.checkfirm = null;
    target.checktender = null;
    target.checkguarding = null;
    target.checklocalized = null;
    target.checktenderness = null;
    target.checkmasslocation = null;
  }
}
