/*
 * Assigns UrinalysisFragment's seventeen bound view fields from its inflated layout and sets them
 * back to null on unbind, for ButterKnife. ButterKnife.bind builds this object from the fragment
 * and its root view, and the constructor looks up each id and casts it to the field's declared
 * type. unbind is the reverse, and any view added to the fragment with @BindView needs both a
 * matching assignment and a matching null here.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class UrinalysisFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated call is caught.
   */
  public UrinalysisFragment target;

  public UrinalysisFragment_ViewBinding(UrinalysisFragment target, View source) {
    this.target = target;

    // Throws an IllegalStateException naming the quoted field if the id is missing or the view has
    // another type, so a layout mismatch fails as soon as the view is bound.
    target.yesornocleargroup = Utils.findRequiredViewAsType(source, R.id.yesornoclear, "field 'yesornocleargroup'", RadioGroup.class);
    target.yesclearbutton = Utils.findRequiredViewAsType(source, R.id.yesclear, "field 'yesclearbutton'", RadioButton.class);
    target.noclearbutton = Utils.findRequiredViewAsType(source, R.id.noclear, "field 'noclearbutton'", RadioButton.class);
    target.yesornocloudygroup = Utils.findRequiredViewAsType(source, R.id.yesornocloudy, "field 'yesornocloudygroup'", RadioGroup.class);
    target.yescloudybutton = Utils.findRequiredViewAsType(source, R.id.yescloudy, "field 'yescloudybutton'", RadioButton.class);
    target.nocloudybutton = Utils.findRequiredViewAsType(source, R.id.nocloudy, "field 'nocloudybutton'", RadioButton.class);
    target.yesornobloodygroup = Utils.findRequiredViewAsType(source, R.id.yesornobloody, "field 'yesornobloodygroup'", RadioGroup.class);
    target.yesbloodybutton = Utils.findRequiredViewAsType(source, R.id.yesbloody, "field 'yesbloodybutton'", RadioButton.class);
    target.nobloodybutton = Utils.findRequiredViewAsType(source, R.id.nobloody, "field 'nobloodybutton'", RadioButton.class);
    target.bloodinurinelayout = Utils.findRequiredViewAsType(source, R.id.bloodinurinelayout, "field 'bloodinurinelayout'", TextInputLayout.class);
    target.bloodinurinetextview = Utils.findRequiredViewAsType(source, R.id.bloodinurinetextbox, "field 'bloodinurinetextview'", TextInputEditText.class);
    // The six reading boxes are bound as AutoCompleteTextView, which the fragment needs for
    // setAdapter and setOnItemClickListener.
    target.leucocytetextview = Utils.findRequiredViewAsType(source, R.id.leucocytetextbox, "field 'leucocytetextview'", AutoCompleteTextView.class);
    target.nitritestextview = Utils.findRequiredViewAsType(source, R.id.nitritestextbox, "field 'nitritestextview'", AutoCompleteTextView.class);
    target.proteintextview = Utils.findRequiredViewAsType(source, R.id.proteintextbox, "field 'proteintextview'", AutoCompleteTextView.class);
    target.bloodtextview = Utils.findRequiredViewAsType(source, R.id.bloodtextbox, "field 'bloodtextview'", AutoCompleteTextView.class);
    target.ketonestextview = Utils.findRequiredViewAsType(source, R.id.ketonestextbox, "field 'ketonestextview'", AutoCompleteTextView.class);
    target.glucosetextview = Utils.findRequiredViewAsType(source, R.id.glucosetextbox, "field 'glucosetextview'", AutoCompleteTextView.class);
  }

  @Override
  public void unbind() {
    UrinalysisFragment target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null releases the fragment's hold on the destroyed view tree; the
    // fragment must not read them again until a new binding is made.
    target.yesornocleargroup = null;
    target.yesclearbutton = null;
    target.noclearbutton = null;
    target.yesornocloudygroup = null;
    target.yescloudybutton = null;
    target.nocloudybutton = null;
    target.yesornobloodygroup = null;
    target.yesbloodybutton = null;
    target.nobloodybutton = null;
    target.bloodinurinelayout = null;
    target.bloodinurinetextview = null;
    target.leucocytetextview = null;
    target.nitritestextview = null;
    target.proteintextview = null;
    target.bloodtextview = null;
    target.ketonestextview = null;
    target.glucosetextview = null;
  }
}
