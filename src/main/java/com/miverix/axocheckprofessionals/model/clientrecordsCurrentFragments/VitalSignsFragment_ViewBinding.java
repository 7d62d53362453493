/*
 * Wires VitalSignsFragment to its inflated layout. The constructor looks up each bound id in the
 * source view and stores the view into the fragment's public fields. It also hooks a watcher on
 * bloodpressure that calls onBloodPressureTextChanged. A missing id or a view of the wrong type
 * fails during binding. unbind reverses all this once and throws IllegalStateException on a second
 * call.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;

public class VitalSignsFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as released.
   */
  public VitalSignsFragment target;

  /**
   * Kept so unbind removes the watcher from the same view it was added to.
   */
  public View view7f0a00c0;

  public TextWatcher view7f0a00c0TextWatcher;

  /**
   * Takes only a source view, which for the fragment is the root given to ButterKnife.bind in
   * onCreateView.
   */
  public VitalSignsFragment_ViewBinding(final VitalSignsFragment target, View source) {
    this.target = target;

    View view;
    target.general_comments = Utils.findRequiredViewAsType(source, R.id.commenttextbox, "field 'general_comments'", TextInputEditText.class);
    target.bmi = Utils.findRequiredViewAsType(source, R.id.bmi, "field 'bmi'", TextInputEditText.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextInputEditText.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextInputEditText.class);
    target.temperature = Utils.findRequiredViewAsType(source, R.id.temperaturetextbox, "field 'temperature'", TextInputEditText.class);
    target.pulserate = Utils.findRequiredViewAsType(source, R.id.pulserate, "field 'pulserate'", TextInputEditText.class);
    target.bloodsugar = Utils.findRequiredViewAsType(source, R.id.bloodsugar, "field 'bloodsugar'", TextInputEditText.class);
    // Fetched untyped first because this view is both the bloodpressure field and the view the
    // watcher is attached to; the description names both for error messages.
    view = Utils.findRequiredView(source, R.id.bloodpressure, "field 'bloodpressure' and method 'onBloodPressureTextChanged'");
    target.bloodpressure = Utils.castView(view, R.id.bloodpressure, "field 'bloodpressure'", TextInputEditText.class);
    view7f0a00c0 = view;
    view7f0a00c0TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      // Only afterTextChanged is forwarded, so onBloodPressureTextChanged receives the final
      // Editable and may edit it.
      @Override
      public void afterTextChanged(Editable p0) {
        target.onBloodPressureTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00c0TextWatcher);
    target.bloodpressure2 = Utils.findRequiredViewAsType(source, R.id.bloodpressure2, "field 'bloodpressure2'", TextInputEditText.class);
    target.respiratoryrate = Utils.findRequiredViewAsType(source, R.id.respiratoryrate, "field 'respiratoryrate'", TextInputEditText.class);
    target.oxygensaturation = Utils.findRequiredViewAsType(source, R.id.oxygen_saturation, "field 'oxygensaturation'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    VitalSignsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.general_comments = null;
    target.bmi = null;
    target.height = null;
    target.weight = null;
    target.temperature = null;
    target.pulserate = null;
    target.bloodsugar = null;
    target.bloodpressure = null;
    target.bloodpressure2 = null;
    target.respiratoryrate = null;
    target.oxygensaturation = null;

    ((TextView) view7f0a00c0).removeTextChangedListener(view7f0a00c0TextWatcher);
    // Cleared along with the view so this binder holds no reference to the fragment's layout after
    // unbinding.
    view7f0a00c0TextWatcher = null;
    view7f0a00c0 = null;
  }
}
