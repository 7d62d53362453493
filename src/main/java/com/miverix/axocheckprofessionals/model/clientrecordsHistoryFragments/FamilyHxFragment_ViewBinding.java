package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

import g.b.a;

/**
 * Binding for FamilyHxFragment. Each field of the target is assigned from the view under source
 * with the matching id, and unbind() nulls every one of them. The constructor and unbind() must
 * list the same fields, or a fragment keeps references to old views after unbinding.
 */
public class FamilyHxFragment_ViewBinding implements Unbinder {
  public FamilyHxFragment target;

  /**
   * The target is kept until unbind() so a second unbind() can be detected.
   */
  public FamilyHxFragment_ViewBinding(FamilyHxFragment target, View source) {
    this.target = target;

    target.yesornogroup = a.c(source, R.id.yesorno, "field 'yesornogroup'", RadioGroup.class);
    target.yesbutton = a.c(source, R.id.yes, "field 'yesbutton'", RadioButton.class);
    target.nobutton = a.c(source, R.id.no, "field 'nobutton'", RadioButton.class);
    target.yesornobpgroup = a.c(source, R.id.yesornobp, "field 'yesornobpgroup'", RadioGroup.class);
    target.yesbpbutton = a.c(source, R.id.yesbp, "field 'yesbpbutton'", RadioButton.class);
    target.nobpbutton = a.c(source, R.id.nobp, "field 'nobpbutton'", RadioButton.class);
    target.yesornohpgroup = a.c(source, R.id.yesornohp, "field 'yesornohpgroup'", RadioGroup.class);
    target.yeshpbutton = a.c(source, R.id.yeshp, "field 'yeshpbutton'", RadioButton.class);
    target.nohpbutton = a.c(source, R.id.nohp, "field 'nohpbutton'", RadioButton.class);
    target.yesornodbgroup = a.c(source, R.id.yesornodb, "field 'yesornodbgroup'", RadioGroup.class);
    target.yesdbbutton = a.c(source, R.id.yesdb, "field 'yesdbbutton'", RadioButton.class);
    target.nodbbutton = a.c(source, R.id.nodb, "field 'nodbbutton'", RadioButton.class);
    target.yesornoasthmagroup = a.c(source, R.id.yesornoasthma, "field 'yesornoasthmagroup'", RadioGroup.class);
    target.yesasthmabutton = a.c(source, R.id.yesasthma, "field 'yesasthmabutton'", RadioButton.class);
    target.noasthmabutton = a.c(source, R.id.noasthma, "field 'noasthmabutton'", RadioButton.class);
    target.yesornocopdgroup = a.c(source, R.id.yesornocopd, "field 'yesornocopdgroup'", RadioGroup.class);
    target.yescopdbutton = a.c(source, R.id.yescopd, "field 'yescopdbutton'", RadioButton.class);
    // The field name nobcopdutton is used as declared in the fragment, so renaming it means
    // changing both files.
    target.nobcopdutton = a.c(source, R.id.nocopd, "field 'nobcopdutton'", RadioButton.class);
    target.yesornoseizuregroup = a.c(source, R.id.yesornoseizure, "field 'yesornoseizuregroup'", RadioGroup.class);
    target.yesseizurebutton = a.c(source, R.id.yesseizure, "field 'yesseizurebutton'", RadioButton.class);
    target.noseizurebutton = a.c(source, R.id.noseizure, "field 'noseizurebutton'", RadioButton.class);
    target.yesornopneumoniagroup = a.c(source, R.id.yesornopneumonia, "field 'yesornopneumoniagroup'", RadioGroup.class);
    target.yespneumoniabutton = a.c(source, R.id.yespneumonia, "field 'yespneumoniabutton'", RadioButton.class);
    target.nopneumoniabutton = a.c(source, R.id.nopneumonia, "field 'nopneumoniabutton'", RadioButton.class);
    target.yesornoothersgroup = a.c(source, R.id.yesornoothers, "field 'yesornoothersgroup'", RadioGroup.class);
    target.yesothersbutton = a.c(source, R.id.yesothers, "field 'yesothersbutton'", RadioButton.class);
    target.noothersbutton = a.c(source, R.id.noothers, "field 'noothersbutton'", RadioButton.class);
    // The class passed with each id must match the type of the fragment field it is assigned to.
    // These two are the Material text input classes, not plain widgets.
    target.otherstextview = a.c(source, R.id.otherstext, "field 'otherstextview'", TextInputEditText.class);
    target.otherstextviewlayout = a.c(source, R.id.otherslayout, "field 'otherstextviewlayout'", TextInputLayout.class);
    target.ifyescontainer = a.c(source, R.id.ifyescontainer, "field 'ifyescontainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FamilyHxFragment target = this.target;
    // unbind() is one-shot. After the first call target is null, so a second call throws instead
    // of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the fragment before clearing the fragment's fields.
    this.target = null;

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
