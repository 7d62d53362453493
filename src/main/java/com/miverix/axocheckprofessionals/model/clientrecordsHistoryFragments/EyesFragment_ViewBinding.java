/*
 * Links the eyes fragment's ten view fields to views in its inflated layout by id and clears them
 * again on unbind. The constructor fills the fields before the fragment's initializeViews sets
 * listeners on the groups, since onCreateView binds first. unbind breaks the link to the old view
 * tree.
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

public class EyesFragment_ViewBinding implements Unbinder {
    public EyesFragment target;

    /**
     * The source is the layout root the fragment inflates; every id below is looked up under it.
     */
    public EyesFragment_ViewBinding(EyesFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or the view is of another
        // type. A mismatch with the layout therefore shows up as soon as the fragment binds.
        target.yesornoglassesgroup = Utils.findRequiredViewAsType(source, R.id.yesornoglasses, "field 'yesornoglassesgroup'", RadioGroup.class);
        target.yesglassesbutton = Utils.findRequiredViewAsType(source, R.id.yesglassess, "field 'yesglassesbutton'", RadioButton.class);
        target.noglassesbutton = Utils.findRequiredViewAsType(source, R.id.noglasses, "field 'noglassesbutton'", RadioButton.class);
        target.glasseslayout = Utils.findRequiredViewAsType(source, R.id.glasseslayout, "field 'glasseslayout'", TextInputLayout.class);
        target.glasstextview = Utils.findRequiredViewAsType(source, R.id.glassestextbox, "field 'glasstextview'", TextInputEditText.class);

        target.yesornolensesgroup = Utils.findRequiredViewAsType(source, R.id.yesornolenses, "field 'yesornolensesgroup'", RadioGroup.class);
        target.yeslensesbutton = Utils.findRequiredViewAsType(source, R.id.yeslenses, "field 'yeslensesbutton'", RadioButton.class);
        target.nolensesbutton = Utils.findRequiredViewAsType(source, R.id.nolenses, "field 'nolensesbutton'", RadioButton.class);
        target.lenseslayout = Utils.findRequiredViewAsType(source, R.id.lenseslayout, "field 'lenseslayout'", TextInputLayout.class);
        target.lensestextview = Utils.findRequiredViewAsType(source, R.id.lensestextbox, "field 'lensestextview'", TextInputEditText.class);

    }

    @Override
    public void unbind() {
        EyesFragment target = this.target;
        // Taking and nulling target first turns a repeated unbind into an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.yesornoglassesgroup = null;
        target.yesglassesbutton = null;
        target.noglassesbutton = null;
        target.glasseslayout = null;
        target.glasstextview = null;
        target.yesornolensesgroup = null;
        target.yeslensesbutton = null;
        target.nolensesbutton = null;
        target.lenseslayout = null;
        target.lensestextview = null;


    }
}
