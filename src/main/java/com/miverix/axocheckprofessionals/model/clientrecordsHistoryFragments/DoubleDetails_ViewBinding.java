/*
 * unbind releases everything once: first the target, then each field, then the bloodpressure
 * watcher. A second call throws IllegalStateException.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;

/**
 * Binds DoubleDetails' views and attaches a watcher on bloodpressure that forwards to
 * onBloodPressureTextChanged. Missing ids or wrong types fail at bind time.
 */
public class DoubleDetails_ViewBinding implements Unbinder {
  public DoubleDetails target;

  /**
   * Holds the bloodpressure view so unbind detaches the watcher from the same view.
   */
  public View view7f0a00c0;

  public TextWatcher view7f0a00c0TextWatcher;

  /**
   * Binds against the decor view, so the layout must be set first, as DoubleDetails.onCreate does.
   */
  public DoubleDetails_ViewBinding(DoubleDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoubleDetails_ViewBinding(final DoubleDetails target, View source) {
    this.target = target;

    View view;
    target.bmi = Utils.findRequiredViewAsType(source, R.id.bmi, "field 'bmi'", TextInputEditText.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextInputEditText.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextInputEditText.class);
    target.temperature = Utils.findRequiredViewAsType(source, R.id.temperature, "field 'temperature'", TextInputEditText.class);
    target.pulserate = Utils.findRequiredViewAsType(source, R.id.pulserate, "field 'pulserate'", TextInputEditText.class);
    target.bloodsugar = Utils.findRequiredViewAsType(source, R.id.bloodsugar, "field 'bloodsugar'", TextInputEditText.class);
    // Looked up untyped because the same view serves as the bloodpressure field and as the view
    // the watcher is added to.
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

      // Only afterTextChanged forwards, handing over the final Editable so
      // onBloodPressureTextChanged can rewrite it in place.
      @Override
      public void afterTextChanged(Editable p0) {
        target.onBloodPressureTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00c0TextWatcher);
    target.oxygensaturation = Utils.findRequiredViewAsType(source, R.id.osygen_saturation, "field 'oxygensaturation'", TextInputEditText.class);
    target.goback = Utils.findRequiredViewAsType(source, R.id.backarrow, "field 'goback'", ImageView.class);
    target.nextbutton = Utils.findRequiredViewAsType(source, R.id.nextbutton, "field 'nextbutton'", Button.class);
  }

  @Override
  public void unbind() {
    DoubleDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bmi = null;
    target.height = null;
    target.weight = null;
    target.temperature = null;
    target.pulserate = null;
    target.bloodsugar = null;
    target.bloodpressure = null;
    target.oxygensaturation = null;
    target.goback = null;
    target.nextbutton = null;

    ((TextView) view7f0a00c0).removeTextChangedListener(view7f0a00c0TextWatcher);
    view7f0a00c0TextWatcher = null;
    view7f0a00c0 = null;
  }
}
