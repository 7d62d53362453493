/*
 * Binds TextDetails's view fields to views looked up by ID, and clears them again on unbind. Each
 * lookup pairs a field with its layout ID; for example, progresload is read from
 * R.id.progresslayout. Any field or ID change in TextDetails must be mirrored here.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;

public class TextDetails_ViewBinding implements Unbinder {
  public TextDetails target;

  @UiThread
  public TextDetails_ViewBinding(TextDetails target) {
    // Uses the window's decor view as the root, so every bound ID must be inside the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TextDetails_ViewBinding(TextDetails target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the ID is absent or the
    // view is not of the given class, so a layout mismatch surfaces at bind time.
    target.recommendation = Utils.findRequiredViewAsType(source, R.id.recommendation, "field 'recommendation'", TextInputEditText.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", TextInputEditText.class);
    target.urine_comment = Utils.findRequiredViewAsType(source, R.id.urine_comment, "field 'urine_comment'", TextInputEditText.class);
    target.dentalcheck = Utils.findRequiredViewAsType(source, R.id.dentalcheck, "field 'dentalcheck'", TextInputEditText.class);
    target.penischeck = Utils.findRequiredViewAsType(source, R.id.penischeck, "field 'penischeck'", TextInputEditText.class);
    target.breastdischargecolor = Utils.findRequiredViewAsType(source, R.id.breastdischargecolor, "field 'breastdischargecolor'", TextInputEditText.class);
    target.breastdischargedescription = Utils.findRequiredViewAsType(source, R.id.breastdischargedescription, "field 'breastdischargedescription'", TextInputEditText.class);
    target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind a second time throws, because target is set to null before the fields are
    // cleared.
    TextDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recommendation = null;
    target.comment = null;
    target.urine_comment = null;
    target.dentalcheck = null;
    target.penischeck = null;
    target.breastdischargecolor = null;
    target.breastdischargedescription = null;
    // After unbind, the activity's view fields are null, so any later access to them through
    // TextDetails would throw NullPointerException.
    target.progresload = null;
  }
}
