/*
 * Copies fifteen views of the nose layout into the public fields of NoseFragment and clears them
 * again later. The views come in three sets of five, one set each for smelling, discharge and
 * bleeding: a radio group, its yes and no buttons, a comment layout and its text field.
 * ButterKnife.bind(this, root) in the fragment's onCreateView resolves to this constructor, and
 * the fragment keeps this object as its Unbinder. It calls unbind from onDestroyView, after which
 * the binding cannot be used again.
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

public class NoseFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards means the binding is spent.
   */
  public NoseFragment target;

  public NoseFragment_ViewBinding(NoseFragment target, View source) {
    this.target = target;

    // Every lookup throws IllegalStateException if its id is missing from source or the view is
    // not of the given class; the quoted field name appears in that message, so a layout that
    // lacks any of the fifteen ids fails here rather than later in validate.
    target.yesornonosesmelling = Utils.findRequiredViewAsType(source, R.id.yesornonosesmelling, "field 'yesornonosesmelling'", RadioGroup.class);
    target.yesnosesmellingbutton = Utils.findRequiredViewAsType(source, R.id.yesnosesmelling, "field 'yesnosesmellingbutton'", RadioButton.class);
    target.nonosesmellingbutton = Utils.findRequiredViewAsType(source, R.id.nonosesmelling, "field 'nonosesmellingbutton'", RadioButton.class);
    target.nosesmellinglayout = Utils.findRequiredViewAsType(source, R.id.nosesmellinglayout, "field 'nosesmellinglayout'", TextInputLayout.class);
    // The text fields are bound from ids ending in text, while the fields end in textview.
    target.nosesmellingtextview = Utils.findRequiredViewAsType(source, R.id.nosesmellingtext, "field 'nosesmellingtextview'", TextInputEditText.class);
    target.yesornonosedischarge = Utils.findRequiredViewAsType(source, R.id.yesornonosedischarge, "field 'yesornonosedischarge'", RadioGroup.class);
    target.yesnosedischargebutton = Utils.findRequiredViewAsType(source, R.id.yesnosedischarge, "field 'yesnosedischargebutton'", RadioButton.class);
    target.nonosedischargebutton = Utils.findRequiredViewAsType(source, R.id.nonosedischarge, "field 'nonosedischargebutton'", RadioButton.class);
    target.nosedischargelayout = Utils.findRequiredViewAsType(source, R.id.nosedischargelayout, "field 'nosedischargelayout'", TextInputLayout.class);
    target.nosedischargetextview = Utils.findRequiredViewAsType(source, R.id.nosedischargetext, "field 'nosedischargetextview'", TextInputEditText.class);
    target.yesornonosebleeding = Utils.findRequiredViewAsType(source, R.id.yesornonosebleeding, "field 'yesornonosebleeding'", RadioGroup.class);
    target.yesnosebleedingbutton = Utils.findRequiredViewAsType(source, R.id.yesnosebleeding, "field 'yesnosebleedingbutton'", RadioButton.class);
    target.nonosebleedingbutton = Utils.findRequiredViewAsType(source, R.id.nonosebleeding, "field 'nonosebleedingbutton'", RadioButton.class);
    target.nosebleedinglayout = Utils.findRequiredViewAsType(source, R.id.nosebleedinglayout, "field 'nosebleedinglayout'", TextInputLayout.class);
    target.nosebleedingtextview = Utils.findRequiredViewAsType(source, R.id.nosebleedingtext, "field 'nosebleedingtextview'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    NoseFragment target = this.target;
    // Checked before anything is cleared, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field of the fragment is null, so its listeners and validate
    // must not run past onDestroyView.
    target.yesornonosesmelling = null;
    target.yesnosesmellingbutton = null;
    target.nonosesmellingbutton = null;
    target.nosesmellinglayout = null;
    target.nosesmellingtextview = null;
    target.yesornonosedischarge = null;
    target.yesnosedischargebutton = null;
    target.nonosedischargebutton = null;
    target.nosedischargelayout = null;
    target.nosedischargetextview = null;
    target.yesornonosebleeding = null;
    target.yesnosebleedingbutton = null;
    target.nonosebleedingbutton = null;
    target.nosebleedinglayout = null;
    target.nosebleedingtextview = null;
  }
}
