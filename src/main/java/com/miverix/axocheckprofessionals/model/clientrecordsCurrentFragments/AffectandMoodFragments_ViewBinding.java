/*
 * Assigns each of the fifteen view fields of AffectandMoodFragments from the inflated layout, and
 * clears them again on unbind. The constructor looks up each id under the source view, casts it to
 * the field type and writes it into the fragment. unbind nulls the binding's own reference and
 * then the same fields, and throws if it is called again.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class AffectandMoodFragments_ViewBinding implements Unbinder {
  public AffectandMoodFragments target;

  public AffectandMoodFragments_ViewBinding(AffectandMoodFragments target, View source) {
    this.target = target;

    // A missing id or a wrong widget type makes the lookup throw with the quoted field name, so
    // layout edits break here at bind time rather than later in the fragment.
    target.euthymic = Utils.findRequiredViewAsType(source,
        R.id.euthymic, "field 'euthymic'", CheckBox.class);
    // The field cheerfull reads from R.id.checkcheerful. Every other checkbox id in this
    // constructor matches its field name.
    target.cheerfull = Utils.findRequiredViewAsType(source,
        R.id.checkcheerful, "field 'cheerfull'", CheckBox.class);
    target.calm = Utils.findRequiredViewAsType(source,
        R.id.calm, "field 'calm'", CheckBox.class);
    target.cooperative = Utils.findRequiredViewAsType(source,
        R.id.cooperative, "field 'cooperative'", CheckBox.class);
    target.restless = Utils.findRequiredViewAsType(source,
        R.id.restless, "field 'restless'", CheckBox.class);
    target.pacing = Utils.findRequiredViewAsType(source,
        R.id.pacing, "field 'pacing'", CheckBox.class);
    target.angryhostile = Utils.findRequiredViewAsType(source,
        R.id.angryhostile, "field 'angryhostile'", CheckBox.class);
    target.obtunded = Utils.findRequiredViewAsType(source,
        R.id.obtunded, "field 'obtunded'", CheckBox.class);
    target.delusional = Utils.findRequiredViewAsType(source,
        R.id.delusional, "field 'delusional'", CheckBox.class);
    target.anxious = Utils.findRequiredViewAsType(source,
        R.id.anxious, "field 'anxious'", CheckBox.class);
    target.paranoid = Utils.findRequiredViewAsType(source,
        R.id.paranoid, "field 'paranoid'", CheckBox.class);
    target.hallucination = Utils.findRequiredViewAsType(source,
        R.id.hallucination, "field 'hallucination'", CheckBox.class);
    target.others = Utils.findRequiredViewAsType(source,
        R.id.others, "field 'others'", CheckBox.class);
    // The others wrapper and text field use the ids otheraffectmoodlayout and
    // otheraffectmoodtextbox, which differ from the field names that hold them.
    target.otheraffectedlayout = Utils.findRequiredViewAsType(source,
        R.id.otheraffectmoodlayout, "field 'otheraffectedlayout'", TextInputLayout.class);
    target.otheraffectedtextview = Utils.findRequiredViewAsType(source,
        R.id.otheraffectmoodtextbox, "field 'otheraffectedtextview'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    AffectandMoodFragments target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.euthymic = null;
    target.cheerfull = null;
    target.calm = null;
    target.cooperative = null;
    target.restless = null;
    target.pacing = null;
    target.angryhostile = null;
    target.obtunded = null;
    target.delusional = null;
    target.anxious = null;
    target.paranoid = null;
    target.hallucination = null;
    target.others = null;
    target.otheraffectedlayout = null;
    target.otheraffectedtextview = null;
  }
}
