/*
 * Connects the fragment's view fields to views found by id in the inflated layout. On unbind it
 * clears those fields again, so the fragment stops holding the old view tree after onDestroyView.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class DrugAllergiesFragment_ViewBinding implements Unbinder {
    public DrugAllergiesFragment target;

    public DrugAllergiesFragment_ViewBinding(DrugAllergiesFragment target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing or the view
        // has another type, so a layout mismatch shows up at bind time.
        target.yesornodrugsgroup = Utils.findRequiredViewAsType(source, R.id.yesornodrugs, "field 'yesornodrugsgroup'", RadioGroup.class);
        target.yesdrugbutton = Utils.findRequiredViewAsType(source, R.id.yesdrug, "field 'yesdrugbutton'", RadioButton.class);
        target.nodrugbutton = Utils.findRequiredViewAsType(source, R.id.nodrug, "field 'nodrugbutton'", RadioButton.class);
        target.allergieslayout = Utils.findRequiredViewAsType(source, R.id.allergieslayout, "field 'allergieslayout'", TextInputLayout.class);
        target.allergiestextview = Utils.findRequiredViewAsType(source, R.id.allergiestextbox, "field 'allergiestextview'", TextInputEditText.class);

    }

    @Override
    public void unbind() {
        DrugAllergiesFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.yesornodrugsgroup = null;
        target.yesdrugbutton = null;
        target.nodrugbutton = null;
        target.allergieslayout = null;
        target.allergiestextview = null;

    }
}
