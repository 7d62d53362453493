/*
 * Attaches each widget of an ear-symptoms form, found by resource id under a root view, to the
 * matching public field of an EarsFragment, and later detaches them all. The constructor does
 * every lookup in one pass, so it needs the full layout already inflated under the given source
 * view. unbind then nulls the same fields and drops the target reference. The target field is the
 * only state: it is non-null from construction until the first unbind, and null after that.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class EarsFragment_ViewBinding implements Unbinder {
    /**
     * Holds the form whose fields get filled. It is set in the constructor and cleared by unbind,
     * which treats null as the sign that the bindings were already released.
     */
    public EarsFragment target;

    /**
     * Each lookup goes through Butterknife's Utils.findRequiredViewAsType, which throws when the
     * id is absent under source or the view is not of the given class, and puts the quoted field
     * description in its message. So one missing or retyped widget in the layout fails the whole
     * binding here, instead of leaving a null field to fail later.
     */
    public EarsFragment_ViewBinding(EarsFragment target, View source) {
        this.target = target;

        // The pain question is bound as its group, its yes and no buttons, the TextInputLayout
        // wrapper and the edit text inside it. The wrapper and the text are separate fields so the
        // wrapper can be shown or hidden apart from the text.
        target.yesornoearspain = Utils.findRequiredViewAsType(source, R.id.yesornoearspain, "field 'yesornoearspain'", RadioGroup.class);
        target.yesearspainbutton = Utils.findRequiredViewAsType(source, R.id.yesearspain, "field 'yesearspainbutton'", RadioButton.class);
        target.noearspainbutton = Utils.findRequiredViewAsType(source, R.id.noearspain, "field 'noearspainbutton'", RadioButton.class);
        target.earspainlayout = Utils.findRequiredViewAsType(source, R.id.earspainlayout, "field 'earspainlayout'", TextInputLayout.class);
        target.earspaintextview = Utils.findRequiredViewAsType(source, R.id.earspaintext, "field 'earspaintextview'", TextInputEditText.class);
        target.yesornoearsdischarge = Utils.findRequiredViewAsType(source, R.id.yesornoearsdischarge, "field 'yesornoearsdischarge'", RadioGroup.class);
        target.yesearsdischargebutton = Utils.findRequiredViewAsType(source, R.id.yesearsdischarge, "field 'yesearsdischargebutton'", RadioButton.class);
        target.noearsdischargebutton = Utils.findRequiredViewAsType(source, R.id.noearsdischarge, "field 'noearsdischargebutton'", RadioButton.class);
        // From here on, field names and resource ids differ; for example, earsdischargecontainer
        // comes from R.id.ifyesdischargecontainer. If an id is renamed in the layout, the id
        // argument must change, and the field name can stay as it is.
        target.earsdischargecontainer = Utils.findRequiredViewAsType(source, R.id.ifyesdischargecontainer, "field 'earsdischargecontainer'", LinearLayout.class);
        target.earsdischargetextview = Utils.findRequiredViewAsType(source, R.id.dischargetextbox, "field 'earsdischargetextview'", AutoCompleteTextView.class);
        target.whicheardischargetextview = Utils.findRequiredViewAsType(source, R.id.whicheardischargetextbox, "field 'whicheardischargetextview'", AutoCompleteTextView.class);
        target.earsdischargecommenttextbox = Utils.findRequiredViewAsType(source, R.id.earsdischargecommenttext, "field 'earsdischargecommenttextbox'", TextInputEditText.class);
        target.earslocationcommenttextbox = Utils.findRequiredViewAsType(source, R.id.earslocationcommenttext, "field 'earslocationcommenttextbox'", TextInputEditText.class);
        target.yesornoearsreduced = Utils.findRequiredViewAsType(source, R.id.yesornoearseduced, "field 'yesornoearsreduced'", RadioGroup.class);
        target.yesearsreducedbutton = Utils.findRequiredViewAsType(source, R.id.yesearsreduced, "field 'yesearsreducedbutton'", RadioButton.class);
        target.noearsreducedbutton = Utils.findRequiredViewAsType(source, R.id.noearsreduced, "field 'noearsreducedbutton'", RadioButton.class);
        target.earsreducedcontainer = Utils.findRequiredViewAsType(source, R.id.ifyesreducedcontainer, "field 'earsreducedcontainer'", LinearLayout.class);
        target.whichearreducedtextview = Utils.findRequiredViewAsType(source, R.id.whichearreducedtextbox, "field 'whichearreducedtextview'", AutoCompleteTextView.class);
        // For vertigo and tinnitus the no button is bound before the yes button. Each call is
        // independent, so the order of lookups does not affect the result.
        target.yesornovertigogroup = Utils.findRequiredViewAsType(source, R.id.yesornovertigo, "field 'yesornovertigogroup'", RadioGroup.class);
        target.novertigobutton = Utils.findRequiredViewAsType(source, R.id.novertigo, "field 'novertigobutton'", RadioButton.class);
        target.yesvertigobutton = Utils.findRequiredViewAsType(source, R.id.yesvertigo, "field 'yesvertigobutton'", RadioButton.class);
        target.yesornotinnitusgroup = Utils.findRequiredViewAsType(source, R.id.yesornotinnitus, "field 'yesornotinnitusgroup'", RadioGroup.class);
        target.notinnitusbutton = Utils.findRequiredViewAsType(source, R.id.notinnitus, "field 'notinnitusbutton'", RadioButton.class);
        target.yestinnitusbutton = Utils.findRequiredViewAsType(source, R.id.yestinnitus, "field 'yestinnitusbutton'", RadioButton.class);
    }

    @Override
    public void unbind() {
        // The reference is copied into a local first, so this.target can be cleared before the
        // fields are and the rest of the method works through the local.
        EarsFragment target = this.target;
        // A second call to unbind ends here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this block every bound field of the fragment is null, so any code that reads them
        // must run only while the view is bound.
        target.yesornoearspain = null;
        target.yesearspainbutton = null;
        target.noearspainbutton = null;
        target.earspainlayout = null;
        target.earspaintextview = null;
        target.yesornoearsdischarge = null;
        target.yesearsdischargebutton = null;
        target.noearsdischargebutton = null;
        target.earsdischargecontainer = null;
        target.earsdischargetextview = null;
        target.whicheardischargetextview = null;
        target.earsdischargecommenttextbox = null;
        target.earslocationcommenttextbox = null;
        target.yesornoearsreduced = null;
        target.yesearsreducedbutton = null;
        target.noearsreducedbutton = null;
        target.earsreducedcontainer = null;
        target.whichearreducedtextview = null;
        target.yesornovertigogroup = null;
        target.novertigobutton = null;
        target.yesvertigobutton = null;
        target.yesornotinnitusgroup = null;
        target.notinnitusbutton = null;
        target.yestinnitusbutton = null;
    }
}
