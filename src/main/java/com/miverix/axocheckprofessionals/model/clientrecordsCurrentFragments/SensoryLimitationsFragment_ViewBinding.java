/*
 * Assigns the four text inputs of a SensoryLimitationsFragment from its root view and clears them
 * again on unbind. The constructor throws if any of the four ids is missing or is not a
 * TextInputEditText, and unbind throws if called a second time.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class SensoryLimitationsFragment_ViewBinding implements Unbinder {
  public SensoryLimitationsFragment target;

  public SensoryLimitationsFragment_ViewBinding(SensoryLimitationsFragment target, View source) {
    this.target = target;

    // The ids end in textbox while the fields end in textview; it is the id that must match the
    // layout.
    target.tastetextview = Utils.findRequiredViewAsType(source, R.id.tastetextbox, "field 'tastetextview'", TextInputEditText.class);
    target.touchtextview = Utils.findRequiredViewAsType(source, R.id.touchtextbox, "field 'touchtextview'", TextInputEditText.class);
    target.speechtextview = Utils.findRequiredViewAsType(source, R.id.speechtextbox, "field 'speechtextview'", TextInputEditText.class);
    target.smelltextview = Utils.findRequiredViewAsType(source, R.id.smelltextbox, "field 'smelltextview'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    SensoryLimitationsFragment target = this.target;
    // target doubles as the bound flag, so a repeated unbind becomes an IllegalStateException
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tastetextview = null;
    target.touchtextview = null;
    target.speechtextview = null;
    target.smelltextview = null;
  }
}
