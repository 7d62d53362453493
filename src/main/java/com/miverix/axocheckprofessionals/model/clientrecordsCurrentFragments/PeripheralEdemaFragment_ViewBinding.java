/*
 * Connects the annotated fields of PeripheralEdemaFragment to views in an inflated layout and
 * later drops those references. The constructor looks up each id under the given root view and
 * assigns the typed result to the matching field. unbind nulls the same eight fields and works
 * only once.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class PeripheralEdemaFragment_ViewBinding implements Unbinder {
    /**
     * Kept until unbind; null afterwards marks the binding as used up.
     */
    public PeripheralEdemaFragment target;

    public PeripheralEdemaFragment_ViewBinding(PeripheralEdemaFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // class; the quoted field name goes into that message.
        target.yesornoedemagroup = Utils.findRequiredViewAsType(source, R.id.yesornoedema, "field 'yesornoedemagroup'", RadioGroup.class);
        target.yesedemabutton = Utils.findRequiredViewAsType(source, R.id.yesedema, "field 'yesedemabutton'", RadioButton.class);
        target.noedemabutton = Utils.findRequiredViewAsType(source, R.id.noedema, "field 'noedemabutton'", RadioButton.class);
        target.edematextview = Utils.findRequiredViewAsType(source, R.id.edematext, "field 'edematextview'", TextInputEditText.class);
        target.edematypegroup = Utils.findRequiredViewAsType(source, R.id.edematype, "field 'edematypegroup'", RadioGroup.class);
        target.pittingedemabutton = Utils.findRequiredViewAsType(source, R.id.pittingedema, "field 'pittingedemabutton'", RadioButton.class);
        target.nonpittingedemabutton = Utils.findRequiredViewAsType(source, R.id.nonpittingedema, "field 'nonpittingedemabutton'", RadioButton.class);
        target.edemadetails = Utils.findRequiredViewAsType(source, R.id.yesedemadetails, "field 'edemadetails'", LinearLayout.class);
    }

    public void unbind() {
        PeripheralEdemaFragment target = this.target;
        // A second unbind call fails here instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding itself stops holding the fragment.
        this.target = null;

        target.yesornoedemagroup = null;
        target.yesedemabutton = null;
        target.noedemabutton = null;
        target.edematextview = null;
        target.edematypegroup = null;
        target.pittingedemabutton = null;
        target.nonpittingedemabutton = null;
        target.edemadetails = null;
    }
}
