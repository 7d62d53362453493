/*
 * Looks up seven views in an inflated layout by resource id and stores each in the matching public
 * field of a GlasgowFragment, and clears those fields again on unbind. The constructor needs a
 * layout that holds all seven ids. Each binding can be unbound only once.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class GlasgowFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fragment; set to null by unbind, which marks this binding as
   * spent.
   */
  public GlasgowFragment target;

  public GlasgowFragment_ViewBinding(GlasgowFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing from source or the view is not
    // of the given class; the quoted text names the field in that message.
    target.eyeresponselayout = Utils.findRequiredViewAsType(source, R.id.eyeresponselayout, "field 'eyeresponselayout'", TextInputLayout.class);
    target.eyeresponsetextbox = Utils.findRequiredViewAsType(source, R.id.eyeresponsetextbox, "field 'eyeresponsetextbox'", AutoCompleteTextView.class);
    target.verbalresponselayout = Utils.findRequiredViewAsType(source, R.id.verbalresponselayout, "field 'verbalresponselayout'", TextInputLayout.class);
    target.verbalresponsetextbox = Utils.findRequiredViewAsType(source, R.id.verbalresponsetextbox, "field 'verbalresponsetextbox'", AutoCompleteTextView.class);
    target.gcsscore = Utils.findRequiredViewAsType(source, R.id.gcsscore, "field 'gcsscore'", TextInputEditText.class);
    target.motorresponselayout = Utils.findRequiredViewAsType(source, R.id.motorresponselayout, "field 'motorresponselayout'", TextInputLayout.class);
    target.motorresponsetextbox = Utils.findRequiredViewAsType(source, R.id.motorresponsetextbox, "field 'motorresponsetextbox'", AutoCompleteTextView.class);
  }

  @Override
  public void unbind() {
    GlasgowFragment target = this.target;
    // A second unbind finds target already null and fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the spent state is recorded even though the fragment is still
    // reachable through the local variable.
    this.target = null;

    target.eyeresponselayout = null;
    target.eyeresponsetextbox = null;
    target.verbalresponselayout = null;
    target.verbalresponsetextbox = null;
    target.gcsscore = null;
    target.motorresponselayout = null;
    target.motorresponsetextbox = null;
  }
}
