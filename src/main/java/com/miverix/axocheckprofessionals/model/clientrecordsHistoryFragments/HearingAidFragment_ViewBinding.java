/*
 * Binds HearingAidFragment's views to views found by id in the inflated layout: the yes/no group
 * and its two buttons, the period group with its six period buttons, and the follow-up container.
 * unbind clears them again. The constructor throws IllegalStateException if an id is missing or
 * its view has another type, so the layout must hold every one of these ids. unbind may run once;
 * a second call throws because target is already null.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class HearingAidFragment_ViewBinding implements Unbinder {
  public HearingAidFragment target;

  /**
   * Fields are written directly on target, so the fragment's listeners and validate can use them
   * as soon as this returns.
   */
  public HearingAidFragment_ViewBinding(HearingAidFragment target, View source) {
    this.target = target;

    target.yesornogroup = Utils.findRequiredViewAsType(source, R.id.yesorno, "field 'yesornogroup'", RadioGroup.class);
    target.yesbutton = Utils.findRequiredViewAsType(source, R.id.yes, "field 'yesbutton'", RadioButton.class);
    target.nobutton = Utils.findRequiredViewAsType(source, R.id.no, "field 'nobutton'", RadioButton.class);
    target.yesornohearingaidgroup = Utils.findRequiredViewAsType(source, R.id.yesornohearingaid, "field 'yesornohearingaidgroup'", RadioGroup.class);
    target.oneyearbutton = Utils.findRequiredViewAsType(source, R.id.oneyear, "field 'oneyearbutton'", RadioButton.class);
    target.twoyearsbutton = Utils.findRequiredViewAsType(source, R.id.twoyears, "field 'twoyearsbutton'", RadioButton.class);
    target.threeyearsbutton = Utils.findRequiredViewAsType(source, R.id.threeyears, "field 'threeyearsbutton'", RadioButton.class);
    target.fouryearsbutton = Utils.findRequiredViewAsType(source, R.id.fouryears, "field 'fouryearsbutton'", RadioButton.class);
    target.fiveyearsbutton = Utils.findRequiredViewAsType(source, R.id.fiveyears, "field 'fiveyearsbutton'", RadioButton.class);
    target.overfiveyearsbutton = Utils.findRequiredViewAsType(source, R.id.overfiveyears, "field 'overfiveyearsbutton'", RadioButton.class);
    target.ifyescontainer = Utils.findRequiredViewAsType(source, R.id.ifyescontainer, "field 'ifyescontainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable for clearing after the field is nulled.
    HearingAidFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With these nulled, the fragment no longer holds the old views once its view is destroyed.
    target.yesornogroup = null;
    target.yesbutton = null;
    target.nobutton = null;
    target.yesornohearingaidgroup = null;
    target.oneyearbutton = null;
    target.twoyearsbutton = null;
    target.threeyearsbutton = null;
    target.fouryearsbutton = null;
    target.fiveyearsbutton = null;
    target.overfiveyearsbutton = null;
    target.ifyescontainer = null;
  }
}
