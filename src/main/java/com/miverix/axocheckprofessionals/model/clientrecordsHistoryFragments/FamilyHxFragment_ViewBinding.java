/*
 * Wires a FamilyHxFragment to its inflated layout and later releases it. The constructor looks up
 * each view under source by id, checks its type and stores it straight into the matching field of
 * target. unbind reverses this by nulling the same fields. The views come as a RadioGroup with yes
 * and no RadioButtons for each condition, then a text field, its layout and the ifyescontainer
 * layout after the "others" group. The constructor must run on a fully inflated view before target
 * reads any of these fields, and unbind may run only once afterwards.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class FamilyHxFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here. It is kept so unbind can clear them, and set to null
   * there to mark the bindings as gone.
   */
  public FamilyHxFragment target;

  /**
   * source must be the root of the inflated layout. findRequiredViewAsType throws
   * IllegalStateException, naming the field, when an id is absent or its view has another class. A
   * layout change that drops or retypes one of these ids therefore fails here, at binding, rather
   * than later on use.
   */
  public FamilyHxFragment_ViewBinding(FamilyHxFragment target, View source) {
    this.target = target;

    // The id alone decides which view is bound; the quoted text only names the field in the
    // exception message.
    target.yesornogroup = Utils.findRequiredViewAsType(source, R.id.yesorno, "field 'yesornogroup'", RadioGroup.class);
    target.yesbutton = Utils.findRequiredViewAsType(source, R.id.yes, "field 'yesbutton'", RadioButton.class);
    target.nobutton = Utils.findRequiredViewAsType(source, R.id.no, "field 'nobutton'", RadioButton.class);
    target.yesornobpgroup = Utils.findRequiredViewAsType(source, R.id.yesornobp, "field 'yesornobpgroup'", RadioGroup.class);
    target.yesbpbutton = Utils.findRequiredViewAsType(source, R.id.yesbp, "field 'yesbpbutton'", RadioButton.class);
    target.nobpbutton = Utils.findRequiredViewAsType(source, R.id.nobp, "field 'nobpbutton'", RadioButton.class);
    target.yesornohpgroup = Utils.findRequiredViewAsType(source, R.id.yesornohp, "field 'yesornohpgroup'", RadioGroup.class);
    target.yeshpbutton = Utils.findRequiredViewAsType(source, R.id.yeshp, "field 'yeshpbutton'", RadioButton.class);
    target.nohpbutton = Utils.findRequiredViewAsType(source, R.id.nohp, "field 'nohpbutton'", RadioButton.class);
    target.yesornodbgroup = Utils.findRequiredViewAsType(source, R.id.yesornodb, "field 'yesornodbgroup'", RadioGroup.class);
    target.yesdbbutton = Utils.findRequiredViewAsType(source, R.id.yesdb, "field 'yesdbbutton'", RadioButton.class);
    target.nodbbutton = Utils.findRequiredViewAsType(source, R.id.nodb, "field 'nodbbutton'", RadioButton.class);
    target.yesornoasthmagroup = Utils.findRequiredViewAsType(source, R.id.yesornoasthma, "field 'yesornoasthmagroup'", RadioGroup.class);
    target.yesasthmabutton = Utils.findRequiredViewAsType(source, R.id.yesasthma, "field 'yesasthmabutton'", RadioButton.class);
    target.noasthmabutton = Utils.findRequiredViewAsType(source, R.id.noasthma, "field 'noasthmabutton'", RadioButton.class);
    target.yesornocopdgroup = Utils.findRequiredViewAsType(source, R.id.yesornocopd, "field 'yesornocopdgroup'", RadioGroup.class);
    target.yescopdbutton = Utils.findRequiredViewAsType(source, R.id.yescopd, "field 'yescopdbutton'", RadioButton.class);
    target.nobcopdutton = Utils.findRequiredViewAsType(source, R.id.nocopd, "field 'nobcopdutton'", RadioButton.class);
    target.yesornoseizuregroup = Utils.findRequiredViewAsType(source, R.id.yesornoseizure, "field 'yesornoseizuregroup'", RadioGroup.class);
    target.yesseizurebutton = Utils.findRequiredViewAsType(source, R.id.yesseizure, "field 'yesseizurebutton'", RadioButton.class);
    target.noseizurebutton = Utils.findRequiredViewAsType(source, R.id.noseizure, "field 'noseizurebutton'", RadioButton.class);
    target.yesornopneumoniagroup = Utils.findRequiredViewAsType(source, R.id.yesornopneumonia, "field 'yesornopneumoniagroup'", RadioGroup.class);
    target.yespneumoniabutton = Utils.findRequiredViewAsType(source, R.id.yespneumonia, "field 'yespneumoniabutton'", RadioButton.class);
    target.nopneumoniabutton = Utils.findRequiredViewAsType(source, R.id.nopneumonia, "field 'nopneumoniabutton'", RadioButton.class);
    target.yesornoothersgroup = Utils.findRequiredViewAsType(source, R.id.yesornoothers, "field 'yesornoothersgroup'", RadioGroup.class);
    target.yesothersbutton = Utils.findRequiredViewAsType(source, R.id.yesothers, "field 'yesothersbutton'", RadioButton.class);
    target.noothersbutton = Utils.findRequiredViewAsType(source, R.id.noothers, "field 'noothersbutton'", RadioButton.class);
    // These are bound as their own Material and layout types, so in the layout the text field must
    // be a TextInputEditText and the container a LinearLayout.
    target.otherstextview = Utils.findRequiredViewAsType(source, R.id.otherstext, "field 'otherstextview'", TextInputEditText.class);
    target.otherstextviewlayout = Utils.findRequiredViewAsType(source, R.id.otherslayout, "field 'otherstextviewlayout'", TextInputLayout.class);
    target.ifyescontainer = Utils.findRequiredViewAsType(source, R.id.ifyescontainer, "field 'ifyescontainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied into a local first, so the fragment can still be cleared after
    // this.target is set to null.
    FamilyHxFragment target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference stops the fragment holding the old view hierarchy after it is
    // torn down. After this, any read of these fields in the fragment yields null.
    target.yesornogroup = null;
    target.yesbutton = null;
    target.nobutton = null;
    target.yesornobpgroup = null;
    target.yesbpbutton = null;
    target.nobpbutton = null;
    target.yesornohpgroup = null;
    target.yeshpbutton = null;
    target.nohpbutton = null;
    target.yesornodbgroup = null;
    target.yesdbbutton = null;
    target.nodbbutton = null;
    target.yesornoasthmagroup = null;
    target.yesasthmabutton = null;
    target.noasthmabutton = null;
    target.yesornocopdgroup = null;
    target.yescopdbutton = null;
    target.nobcopdutton = null;
    target.yesornoseizuregroup = null;
    target.yesseizurebutton = null;
    target.noseizurebutton = null;
    target.yesornopneumoniagroup = null;
    target.yespneumoniabutton = null;
    target.nopneumoniabutton = null;
    target.yesornoothersgroup = null;
    target.yesothersbutton = null;
    target.noothersbutton = null;
    target.otherstextview = null;
    target.otherstextviewlayout = null;
    target.ifyescontainer = null;
  }
}
