/*
 * Looks up BooleanDetails' five checkboxes, back arrow and next button in a source view and stores
 * them into the activity's public fields. A missing id or a wrong type fails at bind time. No
 * listeners are attached here, since the activity sets its own click listeners. unbind nulls the
 * target and the fields once, and a second call throws IllegalStateException.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverix.axocheckprofessionals.R;

public class BooleanDetails_ViewBinding implements Unbinder {
  public BooleanDetails target;

  /**
   * Uses the window's decor view as the source, so setContentView must have run first.
   */
  public BooleanDetails_ViewBinding(BooleanDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public BooleanDetails_ViewBinding(BooleanDetails target, View source) {
    this.target = target;

    target.urin_cloudiness = Utils.findRequiredViewAsType(source, R.id.urine_cloudiness, "field 'urin_cloudiness'", CheckBox.class);
    target.urin_odour = Utils.findRequiredViewAsType(source, R.id.urine_odour, "field 'urin_odour'", CheckBox.class);
    target.urin_protein = Utils.findRequiredViewAsType(source, R.id.urine_protein, "field 'urin_protein'", CheckBox.class);
    target.urin_sugar = Utils.findRequiredViewAsType(source, R.id.urine_sugar, "field 'urin_sugar'", CheckBox.class);
    target.breast_lump = Utils.findRequiredViewAsType(source, R.id.breast_lump, "field 'breast_lump'", CheckBox.class);
    target.goback = Utils.findRequiredViewAsType(source, R.id.backarrow, "field 'goback'", ImageView.class);
    target.nextbutton = Utils.findRequiredViewAsType(source, R.id.next, "field 'nextbutton'", Button.class);
  }

  @Override
  public void unbind() {
    BooleanDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.urin_cloudiness = null;
    target.urin_odour = null;
    target.urin_protein = null;
    target.urin_sugar = null;
    target.breast_lump = null;
    target.goback = null;
    target.nextbutton = null;
  }
}
