/*
 * Connects SignificantPmhFragment's public view fields to the views in an inflated layout and
 * later disconnects them. ButterKnife.bind(this, root) in the fragment's onCreateView builds this
 * class. Its constructor looks up each id in the root view and assigns the cast result to the
 * matching field. unbind(), called from the fragment's onDestroyView through the Unbinder, clears
 * the stored target and sets every one of those fields back to null. The calls form a pair: one
 * construction, then at most one successful unbind.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class SignificantPmhFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof of an earlier call.
   */
  public SignificantPmhFragment target;

  /**
   * Each lookup uses Utils.findRequiredViewAsType, which throws if the id is missing from the
   * source view or the view has another type; the quoted text names the field in that error.
   * Assignments happen in the listed order, so a failure midway leaves the earlier fields already
   * set.
   */
  public SignificantPmhFragment_ViewBinding(SignificantPmhFragment target, View source) {
    this.target = target;

    // Lookups search inside source, the root inflated from fragment_significant_pmh by the
    // fragment.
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
    target.otherstextview = Utils.findRequiredViewAsType(source, R.id.otherstext, "field 'otherstextview'", TextInputEditText.class);
    target.otherstextviewlayout = Utils.findRequiredViewAsType(source, R.id.otherslayout, "field 'otherstextviewlayout'", TextInputLayout.class);
    target.yesornobcgscargroup = Utils.findRequiredViewAsType(source, R.id.yesornobcgscar, "field 'yesornobcgscargroup'", RadioGroup.class);
    target.yesbcgscarbutton = Utils.findRequiredViewAsType(source, R.id.yesbcgscar, "field 'yesbcgscarbutton'", RadioButton.class);
    target.nobcgscar = Utils.findRequiredViewAsType(source, R.id.nobcgscar, "field 'nobcgscar'", RadioButton.class);
    target.ifyescontainer = Utils.findRequiredViewAsType(source, R.id.ifyescontainer, "field 'ifyescontainer'", LinearLayout.class);
  }

  /**
   * Copies the target into a local, then nulls this.target before clearing fields, so a repeated
   * call fails at the check instead of clearing again. Setting every field to null drops the
   * fragment's references to the destroyed view hierarchy. After this, fragment code that reads
   * these fields, such as validate or saveState, cannot run until a new onCreateView binds them
   * again.
   */
  @Override
  public void unbind() {
    SignificantPmhFragment target = this.target;
    // The fragment calls unbind once per onDestroyView, so reaching this throw means the same
    // binding was released twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order they were assigned in the constructor; keep both
    // lists in step when a view field is added or removed.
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
    target.yesornobcgscargroup = null;
    target.yesbcgscarbutton = null;
    target.nobcgscar = null;
    target.ifyescontainer = null;
  }
}
