/*
 * Connects CurrentMedicationFragment's six view fields to views in its inflated layout and later
 * disconnects them. The constructor looks up each id in the given root view and assigns the view
 * to the target with the expected type. unbind sets the same fields to null and drops the target,
 * so a second unbind throws IllegalStateException.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.miverix.axocheckprofessionals.R;

public class CurrentMedicationFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the binding as cleared.
   */
  public CurrentMedicationFragment target;

  @UiThread
  public CurrentMedicationFragment_ViewBinding(CurrentMedicationFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes the call fail, and
    // the error message includes the quoted field name.
    target.yesornogroup = Utils.findRequiredViewAsType(source, R.id.yesornomed, "field 'yesornogroup'", RadioGroup.class);
    target.yesmedbutton = Utils.findRequiredViewAsType(source, R.id.yesmed, "field 'yesmedbutton'", RadioButton.class);
    target.nomedbutton = Utils.findRequiredViewAsType(source, R.id.nomed, "field 'nomedbutton'", RadioButton.class);
    target.druglist = Utils.findRequiredViewAsType(source, R.id.druglist, "field 'druglist'", RecyclerView.class);
    target.addmore = Utils.findRequiredViewAsType(source, R.id.addmore, "field 'addmore'", ExtendedFloatingActionButton.class);
    target.ifyescontainer = Utils.findRequiredViewAsType(source, R.id.ifyescontainer, "field 'ifyescontainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CurrentMedicationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails the check above.
    this.target = null;

    target.yesornogroup = null;
    target.yesmedbutton = null;
    target.nomedbutton = null;
    target.druglist = null;
    target.addmore = null;
    target.ifyescontainer = null;
  }
}
