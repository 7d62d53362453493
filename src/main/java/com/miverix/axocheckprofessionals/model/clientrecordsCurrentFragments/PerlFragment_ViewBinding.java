/*
 * Connects the nine annotated fields of PerlFragment to views found by id in the inflated layout,
 * and later releases them. The constructor assigns each field from source, and unbind nulls the
 * same nine fields once.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class PerlFragment_ViewBinding implements Unbinder {
    /**
     * Kept until unbind; null afterwards marks the binding as used up.
     */
    public PerlFragment target;

    public PerlFragment_ViewBinding(PerlFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another class,
        // naming the quoted field.
        target.yesornopupilsgroup = Utils.findRequiredViewAsType(source, R.id.yesornopupils, "field 'yesornopupilsgroup'", RadioGroup.class);
        target.buttonyespupils = Utils.findRequiredViewAsType(source, R.id.yespupils, "field 'buttonyespupils'", RadioButton.class);
        target.buttonnopupils = Utils.findRequiredViewAsType(source, R.id.nopupils, "field 'buttonnopupils'", RadioButton.class);
        // Each TextInputLayout wrapper is looked up by its own id, separately from the box it
        // wraps.
        target.rightpupilslayout = Utils.findRequiredViewAsType(source, R.id.rightpupilsizelayout, "field 'rightpupilslayout'", TextInputLayout.class);
        target.rightpupilstextview = Utils.findRequiredViewAsType(source, R.id.rightpupilsizetextbox, "field 'rightpupilstextview'", AutoCompleteTextView.class);
        target.leftpupilslayout = Utils.findRequiredViewAsType(source, R.id.leftpupilsizelayout, "field 'leftpupilslayout'", TextInputLayout.class);
        target.leftpupilstextview = Utils.findRequiredViewAsType(source, R.id.leftpupilsizetextbox, "field 'leftpupilstextview'", AutoCompleteTextView.class);
        target.pupilslayout = Utils.findRequiredViewAsType(source, R.id.pupilslayout, "field 'pupilslayout'", TextInputLayout.class);
        target.pupilstextview = Utils.findRequiredViewAsType(source, R.id.pupilstext, "field 'pupilstextview'", TextInputEditText.class);
    }

    public void unbind() {
        PerlFragment target = this.target;
        // A second unbind call fails here instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields keeps the fragment from holding views of a layout that has been
        // destroyed.
        target.yesornopupilsgroup = null;
        target.buttonyespupils = null;
        target.buttonnopupils = null;
        target.rightpupilslayout = null;
        target.rightpupilstextview = null;
        target.leftpupilslayout = null;
        target.leftpupilstextview = null;
        target.pupilslayout = null;
        target.pupilstextview = null;
    }
}
