/*
 * Connects GeneralFragment's view fields to the views of an inflated layout and disconnects them
 * again. The constructor looks up each id in the given view, checks its type and assigns it to the
 * matching field of the fragment. unbind drops the fragment reference and nulls every field it
 * set. ButterKnife.bind returns an instance of this class as the Unbinder that GeneralFragment
 * keeps and calls in onDestroyView.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class GeneralFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind call; a null value marks this binding
   * as already released.
   */
  public GeneralFragment target;

  /**
   * source is the root view inflated by the fragment, and all ids are looked up inside it.
   */
  public GeneralFragment_ViewBinding(GeneralFragment target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType fails with an exception instead of returning null when the id
    // is missing or the view has another type. The quoted field text names the field in that
    // message, so a layout change that drops one of these ids stops binding here.
    target.yesornopatientgroup = Utils.findRequiredViewAsType(source, R.id.yesornopatient, "field 'yesornopatientgroup'", RadioGroup.class);
    target.yespatientbutton = Utils.findRequiredViewAsType(source, R.id.yespatient, "field 'yespatientbutton'", RadioButton.class);
    target.nopatientbutton = Utils.findRequiredViewAsType(source, R.id.nopatient, "field 'nopatientbutton'", RadioButton.class);
    target.patientlayout = Utils.findRequiredViewAsType(source, R.id.patientlayout, "field 'patientlayout'", TextInputLayout.class);
    target.patienttextview = Utils.findRequiredViewAsType(source, R.id.patienttextbox, "field 'patienttextview'", TextInputEditText.class);
    target.yesornoalertgroup = Utils.findRequiredViewAsType(source, R.id.yesornoalert, "field 'yesornoalertgroup'", RadioGroup.class);
    target.yesalertbutton = Utils.findRequiredViewAsType(source, R.id.yesalert, "field 'yesalertbutton'", RadioButton.class);
    target.noalertbutton = Utils.findRequiredViewAsType(source, R.id.noalert, "field 'noalertbutton'", RadioButton.class);
    target.alertlayout = Utils.findRequiredViewAsType(source, R.id.alertlayout, "field 'alertlayout'", TextInputLayout.class);
    target.alerttextview = Utils.findRequiredViewAsType(source, R.id.alerttextbox, "field 'alerttextview'", TextInputEditText.class);
    target.yesornoconsciousgroup = Utils.findRequiredViewAsType(source, R.id.yesornoconscious, "field 'yesornoconsciousgroup'", RadioGroup.class);
    target.yesconsciousbutton = Utils.findRequiredViewAsType(source, R.id.yesconscious, "field 'yesconsciousbutton'", RadioButton.class);
    target.noconsciousbutton = Utils.findRequiredViewAsType(source, R.id.noconscious, "field 'noconsciousbutton'", RadioButton.class);
    target.consciouslayout = Utils.findRequiredViewAsType(source, R.id.consciouslayout, "field 'consciouslayout'", TextInputLayout.class);
    target.conscioustextview = Utils.findRequiredViewAsType(source, R.id.conscioustextbox, "field 'conscioustextview'", TextInputEditText.class);
    // The oriented group has only its two buttons bound, with no layout or text box, matching the
    // fragment's fields for that set.
    target.yesornoorientedgroup = Utils.findRequiredViewAsType(source, R.id.yesornooriented, "field 'yesornoorientedgroup'", RadioGroup.class);
    target.yesorientedbutton = Utils.findRequiredViewAsType(source, R.id.yesoriented, "field 'yesorientedbutton'", RadioButton.class);
    target.noorientedbutton = Utils.findRequiredViewAsType(source, R.id.nooriented, "field 'noorientedbutton'", RadioButton.class);
    target.yesornotimegroup = Utils.findRequiredViewAsType(source, R.id.yesornotime, "field 'yesornotimegroup'", RadioGroup.class);
    target.yestimebutton = Utils.findRequiredViewAsType(source, R.id.yestime, "field 'yestimebutton'", RadioButton.class);
    target.notimebutton = Utils.findRequiredViewAsType(source, R.id.notime, "field 'notimebutton'", RadioButton.class);
    target.timelayout = Utils.findRequiredViewAsType(source, R.id.timelayout, "field 'timelayout'", TextInputLayout.class);
    target.timetextview = Utils.findRequiredViewAsType(source, R.id.timetextbox, "field 'timetextview'", TextInputEditText.class);
    target.yesornoplacegroup = Utils.findRequiredViewAsType(source, R.id.yesornoplace, "field 'yesornoplacegroup'", RadioGroup.class);
    target.yesplacebutton = Utils.findRequiredViewAsType(source, R.id.yesplace, "field 'yesplacebutton'", RadioButton.class);
    target.noplacebutton = Utils.findRequiredViewAsType(source, R.id.noplace, "field 'noplacebutton'", RadioButton.class);
    target.placelayout = Utils.findRequiredViewAsType(source, R.id.placelayout, "field 'placelayout'", TextInputLayout.class);
    target.placetextview = Utils.findRequiredViewAsType(source, R.id.placetextbox, "field 'placetextview'", TextInputEditText.class);
    target.yesornopersongroup = Utils.findRequiredViewAsType(source, R.id.yesornoperson, "field 'yesornopersongroup'", RadioGroup.class);
    target.yespersonbutton = Utils.findRequiredViewAsType(source, R.id.yesperson, "field 'yespersonbutton'", RadioButton.class);
    target.nopersonbutton = Utils.findRequiredViewAsType(source, R.id.noperson, "field 'nopersonbutton'", RadioButton.class);
    target.personlayout = Utils.findRequiredViewAsType(source, R.id.personlayout, "field 'personlayout'", TextInputLayout.class);
    target.persontextview = Utils.findRequiredViewAsType(source, R.id.persontextbox, "field 'persontextview'", TextInputEditText.class);
    // orientationdetails is bound as a LinearLayout, so the layout element with this id must be
    // one for the cast check to pass.
    target.orientationdetails = Utils.findRequiredViewAsType(source, R.id.orienteddetails, "field 'orientationdetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GeneralFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be released once
    // only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared. Even if clearing stops partway, a
    // later call sees the binding as released.
    this.target = null;

    // Nulls exactly the fields the constructor set, so the fragment no longer holds the old views.
    // Any later use of these fields fails until the fragment binds again.
    target.yesornopatientgroup = null;
    target.yespatientbutton = null;
    target.nopatientbutton = null;
    target.patientlayout = null;
    target.patienttextview = null;
    target.yesornoalertgroup = null;
    target.yesalertbutton = null;
    target.noalertbutton = null;
    target.alertlayout = null;
    target.alerttextview = null;
    target.yesornoconsciousgroup = null;
    target.yesconsciousbutton = null;
    target.noconsciousbutton = null;
    target.consciouslayout = null;
    target.conscioustextview = null;
    target.yesornoorientedgroup = null;
    target.yesorientedbutton = null;
    target.noorientedbutton = null;
    target.yesornotimegroup = null;
    target.yestimebutton = null;
    target.notimebutton = null;
    target.timelayout = null;
    target.timetextview = null;
    target.yesornoplacegroup = null;
    target.yesplacebutton = null;
    target.noplacebutton = null;
    target.placelayout = null;
    target.placetextview = null;
    target.yesornopersongroup = null;
    target.yespersonbutton = null;
    target.nopersonbutton = null;
    target.personlayout = null;
    target.persontextview = null;
    target.orientationdetails = null;
  }
}
