/*
 * Connects the EyesFragment widget fields to views found by id inside an inflated root, and
 * releases them again. The constructor fills all twenty-eight fields in one pass, matching the
 * @BindView ids that EyesFragment declares. unbind sets the same fields to null and drops the
 * target. target is non-null only from construction until the first unbind, and a second unbind
 * throws IllegalStateException.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class EyesFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are live. unbind relies on the null value to detect a repeated
     * call.
     */
    public EyesFragment target;

    /**
     * Each Utils.findRequiredViewAsType call throws if its id is missing under source or the view
     * has another class. So the layout inflated in EyesFragment.onCreateView must contain all
     * twenty-eight ids with these widget types.
     */
    public EyesFragment_ViewBinding(EyesFragment target, View source) {
        this.target = target;

        target.yesornovisiongroup = Utils.findRequiredViewAsType(source, R.id.yesornovision, "field 'yesornovisiongroup'", RadioGroup.class);
        target.yesvisionbutton = Utils.findRequiredViewAsType(source, R.id.yesvision, "field 'yesvisionbutton'", RadioButton.class);
        target.novisionbutton = Utils.findRequiredViewAsType(source, R.id.novision, "field 'novisionbutton'", RadioButton.class);
        target.checkblurred = Utils.findRequiredViewAsType(source, R.id.checkblurred, "field 'checkblurred'", CheckBox.class);
        target.checkdouble = Utils.findRequiredViewAsType(source, R.id.checkdouble, "field 'checkdouble'", CheckBox.class);
        target.checkflashing = Utils.findRequiredViewAsType(source, R.id.checkflashing, "field 'checkflashing'", CheckBox.class);
        target.checkfloaters = Utils.findRequiredViewAsType(source, R.id.checkfloaters, "field 'checkfloaters'", CheckBox.class);
        target.checkothers = Utils.findRequiredViewAsType(source, R.id.checkothers, "field 'checkothers'", CheckBox.class);
        // The wrapper layout and the edit text inside it come from separate ids. This lets the
        // checkbox listener hide the wrapper and empty the text on its own.
        target.othervisionlayout = Utils.findRequiredViewAsType(source, R.id.othervisiontextlayout, "field 'othervisionlayout'", TextInputLayout.class);
        target.othervisiontext = Utils.findRequiredViewAsType(source, R.id.othervisiontextbox, "field 'othervisiontext'", TextInputEditText.class);
        target.yesornorednessgroup = Utils.findRequiredViewAsType(source, R.id.yesornoredness, "field 'yesornorednessgroup'", RadioGroup.class);
        target.yesredness = Utils.findRequiredViewAsType(source, R.id.yesredness, "field 'yesredness'", RadioButton.class);
        target.noredness = Utils.findRequiredViewAsType(source, R.id.noredness, "field 'noredness'", RadioButton.class);
        target.yesornoswellinggroup = Utils.findRequiredViewAsType(source, R.id.yesornoswelling, "field 'yesornoswellinggroup'", RadioGroup.class);
        target.yesswelling = Utils.findRequiredViewAsType(source, R.id.yesswelling, "field 'yesswelling'", RadioButton.class);
        target.yesornodischargegroup = Utils.findRequiredViewAsType(source, R.id.yesornodischarge, "field 'yesornodischargegroup'", RadioGroup.class);
        target.yesdischarge = Utils.findRequiredViewAsType(source, R.id.yesdischarge, "field 'yesdischarge'", RadioButton.class);
        target.yesornopaingroup = Utils.findRequiredViewAsType(source, R.id.yesornopain, "field 'yesornopaingroup'", RadioGroup.class);
        target.yespain = Utils.findRequiredViewAsType(source, R.id.yespain, "field 'yespain'", RadioButton.class);
        // The pain and others inputs use the ids painlayout, paintext, otherslayout and
        // otherstext, which differ from their field names. If an id changes in the layout, the id
        // argument here must change with it.
        target.eyepainlayout = Utils.findRequiredViewAsType(source, R.id.painlayout, "field 'eyepainlayout'", TextInputLayout.class);
        target.eyepaintextview = Utils.findRequiredViewAsType(source, R.id.paintext, "field 'eyepaintextview'", TextInputEditText.class);
        target.yesornoothersgroup = Utils.findRequiredViewAsType(source, R.id.yesornoothers, "field 'yesornoothersgroup'", RadioGroup.class);
        target.yesothers = Utils.findRequiredViewAsType(source, R.id.yesothers, "field 'yesothers'", RadioButton.class);
        target.noothers = Utils.findRequiredViewAsType(source, R.id.noothers, "field 'noothers'", RadioButton.class);
        target.eyeotherslayout = Utils.findRequiredViewAsType(source, R.id.otherslayout, "field 'eyeotherslayout'", TextInputLayout.class);
        target.eyeotherstextview = Utils.findRequiredViewAsType(source, R.id.otherstext, "field 'eyeotherstextview'", TextInputEditText.class);
        // Must be an AutoCompleteTextView, because EyesFragment sets an adapter on it in onResume
        // and listens for item clicks.
        target.snellingchart = Utils.findRequiredViewAsType(source, R.id.snellingcharttextbox, "field 'snellingchart'", AutoCompleteTextView.class);
        target.ifyesvisioncontainer = Utils.findRequiredViewAsType(source, R.id.ifyesvisioncontainer, "field 'ifyesvisioncontainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // A local copy lets this.target be cleared first while the fields are still reached
        // through the local.
        EyesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once this block runs, every widget field of the fragment is null, so its listeners,
        // saveState and validate must not run until the view is bound again.
        target.yesornovisiongroup = null;
        target.yesvisionbutton = null;
        target.novisionbutton = null;
        target.checkblurred = null;
        target.checkdouble = null;
        target.checkflashing = null;
        target.checkfloaters = null;
        target.checkothers = null;
        target.othervisionlayout = null;
        target.othervisiontext = null;
        target.yesornorednessgroup = null;
        target.yesredness = null;
        target.noredness = null;
        target.yesornoswellinggroup = null;
        target.yesswelling = null;
        target.yesornodischargegroup = null;
        target.yesdischarge = null;
        target.yesornopaingroup = null;
        target.yespain = null;
        target.eyepainlayout = null;
        target.eyepaintextview = null;
        target.yesornoothersgroup = null;
        target.yesothers = null;
        target.noothers = null;
        target.eyeotherslayout = null;
        target.eyeotherstextview = null;
        target.snellingchart = null;
        target.ifyesvisioncontainer = null;
    }
}
