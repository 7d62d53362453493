/*
 * Fills and clears ThroatFragment's twenty bound view fields for ButterKnife. ButterKnife.bind
 * builds this object from the fragment and its root view, and the constructor looks up each id in
 * that view and assigns it straight to the matching field. unbind undoes this by setting the same
 * fields to null. The fields are assigned directly here, so they must stay visible to this class,
 * and any new @BindView field needs a line in both methods.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class ThroatFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  public ThroatFragment target;

  /**
   * source is the inflated fragment layout, and every id looked up below must be present in it.
   */
  public ThroatFragment_ViewBinding(ThroatFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is missing from source or the view has another class, so a layout change that drops or
    // retypes a view fails here when the view is bound.
    target.yesornothroatdifficult = Utils.findRequiredViewAsType(source, R.id.yesornothroatdifficult, "field 'yesornothroatdifficult'", RadioGroup.class);
    target.yesthroatdifficultbutton = Utils.findRequiredViewAsType(source, R.id.yesthroatdifficult, "field 'yesthroatdifficultbutton'", RadioButton.class);
    target.nothroatdifficultbutton = Utils.findRequiredViewAsType(source, R.id.nothroatdifficult, "field 'nothroatdifficultbutton'", RadioButton.class);
    target.throatdifficultlayout = Utils.findRequiredViewAsType(source, R.id.throatdifficultlayout, "field 'throatdifficultlayout'", TextInputLayout.class);
    // The box id (throatdifficulttext) differs from the field name (throatdifficulttextview), as
    // it does for each comment box, so a rename must change the annotation, this line and the
    // quoted name together.
    target.throatdifficulttextview = Utils.findRequiredViewAsType(source, R.id.throatdifficulttext, "field 'throatdifficulttextview'", TextInputEditText.class);
    target.yesornothroatsore = Utils.findRequiredViewAsType(source, R.id.yesornothroatsore, "field 'yesornothroatsore'", RadioGroup.class);
    target.yesthroatsorebutton = Utils.findRequiredViewAsType(source, R.id.yesthroatsore, "field 'yesthroatsorebutton'", RadioButton.class);
    target.nothroatsorebutton = Utils.findRequiredViewAsType(source, R.id.nothroatsore, "field 'nothroatsorebutton'", RadioButton.class);
    target.throatsorelayout = Utils.findRequiredViewAsType(source, R.id.throatsorelayout, "field 'throatsorelayout'", TextInputLayout.class);
    target.throatsoretextview = Utils.findRequiredViewAsType(source, R.id.throatsoretext, "field 'throatsoretextview'", TextInputEditText.class);
    target.yesornothroattonsils = Utils.findRequiredViewAsType(source, R.id.yesornothroattonsils, "field 'yesornothroattonsils'", RadioGroup.class);
    target.yesthroattonsilsbutton = Utils.findRequiredViewAsType(source, R.id.yesthroattonsils, "field 'yesthroattonsilsbutton'", RadioButton.class);
    target.nothroattonsilsbutton = Utils.findRequiredViewAsType(source, R.id.nothroattonsils, "field 'nothroattonsilsbutton'", RadioButton.class);
    target.throattonsilslayout = Utils.findRequiredViewAsType(source, R.id.throattonsilslayout, "field 'throattonsilslayout'", TextInputLayout.class);
    target.throattonsilstextview = Utils.findRequiredViewAsType(source, R.id.throattonsilstext, "field 'throattonsilstextview'", TextInputEditText.class);
    target.yesornothroatredness = Utils.findRequiredViewAsType(source, R.id.yesornothroatredness, "field 'yesornothroatredness'", RadioGroup.class);
    target.yesthroatrednessbutton = Utils.findRequiredViewAsType(source, R.id.yesthroatredness, "field 'yesthroatrednessbutton'", RadioButton.class);
    target.nothroatrednessbutton = Utils.findRequiredViewAsType(source, R.id.nothroatredness, "field 'nothroatrednessbutton'", RadioButton.class);
    target.throatrednesslayout = Utils.findRequiredViewAsType(source, R.id.throatrednesslayout, "field 'throatrednesslayout'", TextInputLayout.class);
    target.throatrednesstextview = Utils.findRequiredViewAsType(source, R.id.throatrednesstext, "field 'throatrednesstextview'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the fragment's views are nulled.
    ThroatFragment target = this.target;
    // A second call finds target already null and throws, so unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fragment's fields to null drops its references to the destroyed view tree; any
    // later read of them in the fragment gets null.
    target.yesornothroatdifficult = null;
    target.yesthroatdifficultbutton = null;
    target.nothroatdifficultbutton = null;
    target.throatdifficultlayout = null;
    target.throatdifficulttextview = null;
    target.yesornothroatsore = null;
    target.yesthroatsorebutton = null;
    target.nothroatsorebutton = null;
    target.throatsorelayout = null;
    target.throatsoretextview = null;
    target.yesornothroattonsils = null;
    target.yesthroattonsilsbutton = null;
    target.nothroattonsilsbutton = null;
    target.throattonsilslayout = null;
    target.throattonsilstextview = null;
    target.yesornothroatredness = null;
    target.yesthroatrednessbutton = null;
    target.nothroatrednessbutton = null;
    target.throatrednesslayout = null;
    target.throatrednesstextview = null;
  }
}
