/*
 * Binds GenitourinaryFragment's annotated view fields to the views in an inflated layout, and
 * later clears them. The constructor looks up each view id in the given root, checks its type and
 * assigns it to the matching public field of the fragment; unbind reverses this by setting each of
 * those fields to null. The fragment creates an instance through ButterKnife.bind in onCreateView
 * and calls unbind in onDestroyView, so the fields hold views only between those two calls.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

public class GenitourinaryFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, which also marks this binding as used up.
   */
  public GenitourinaryFragment target;

  /**
   * Must run on the UI thread because it walks the view hierarchy; source is the root inflated by
   * the fragment, and every id below has to exist in it.
   */
  @UiThread
  public GenitourinaryFragment_ViewBinding(GenitourinaryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view is
    // not of the given class, so a layout mismatch shows up at bind time rather than as a later
    // null.
    target.yesornodifficultygroup = Utils.findRequiredViewAsType(source, R.id.yesornodifficulty, "field 'yesornodifficultygroup'", RadioGroup.class);
    target.yesdifficultybutton = Utils.findRequiredViewAsType(source, R.id.yesdifficulty, "field 'yesdifficultybutton'", RadioButton.class);
    target.nodifficultybutton = Utils.findRequiredViewAsType(source, R.id.nodifficulty, "field 'nodifficultybutton'", RadioButton.class);
    target.yesornourgencygroup = Utils.findRequiredViewAsType(source, R.id.yesornourgency, "field 'yesornourgencygroup'", RadioGroup.class);
    target.yesurgencybutton = Utils.findRequiredViewAsType(source, R.id.yesurgency, "field 'yesurgencybutton'", RadioButton.class);
    target.nourgencybutton = Utils.findRequiredViewAsType(source, R.id.nourgency, "field 'nourgencybutton'", RadioButton.class);
    target.yesornofrequencygroup = Utils.findRequiredViewAsType(source, R.id.yesornofrequency, "field 'yesornofrequencygroup'", RadioGroup.class);
    target.yesfrequencybutton = Utils.findRequiredViewAsType(source, R.id.yesfrequency, "field 'yesfrequencybutton'", RadioButton.class);
    target.nofrequencybutton = Utils.findRequiredViewAsType(source, R.id.nofrequency, "field 'nofrequencybutton'", RadioButton.class);
    target.yesornonocturiagroup = Utils.findRequiredViewAsType(source, R.id.yesornonocturia, "field 'yesornonocturiagroup'", RadioGroup.class);
    target.yesnocturiabutton = Utils.findRequiredViewAsType(source, R.id.yesnocturia, "field 'yesnocturiabutton'", RadioButton.class);
    target.nonocturiabutton = Utils.findRequiredViewAsType(source, R.id.nonocturia, "field 'nonocturiabutton'", RadioButton.class);
    target.yesornodribblinggroup = Utils.findRequiredViewAsType(source, R.id.yesornodribbling, "field 'yesornodribblinggroup'", RadioGroup.class);
    target.yesdribblingbutton = Utils.findRequiredViewAsType(source, R.id.yesdribbling, "field 'yesdribblingbutton'", RadioButton.class);
    target.nodribblingbutton = Utils.findRequiredViewAsType(source, R.id.nodribbling, "field 'nodribblingbutton'", RadioButton.class);
    target.yesornoincontinencegroup = Utils.findRequiredViewAsType(source, R.id.yesornoincontinence, "field 'yesornoincontinencegroup'", RadioGroup.class);
    target.yesincontinencebutton = Utils.findRequiredViewAsType(source, R.id.yesincontinence, "field 'yesincontinencebutton'", RadioButton.class);
    target.noincontinencebutton = Utils.findRequiredViewAsType(source, R.id.noincontinence, "field 'noincontinencebutton'", RadioButton.class);
    target.yesornopaindysuriagroup = Utils.findRequiredViewAsType(source, R.id.yesornopaindysuria, "field 'yesornopaindysuriagroup'", RadioGroup.class);
    target.yespaindysuriabutton = Utils.findRequiredViewAsType(source, R.id.yespaindysuria, "field 'yespaindysuriabutton'", RadioButton.class);
    target.nopaindysuriabutton = Utils.findRequiredViewAsType(source, R.id.nopaindysuria, "field 'nopaindysuriabutton'", RadioButton.class);
    // The blood-in-urine group, its two buttons, the comment layout and its text box are bound
    // together; the text box id ends in textbox while the field ends in textview, and the quoted
    // name follows the field.
    target.yesornobloodinurinegroup = Utils.findRequiredViewAsType(source, R.id.yesornobloodinurine, "field 'yesornobloodinurinegroup'", RadioGroup.class);
    target.yesbloodinurinebutton = Utils.findRequiredViewAsType(source, R.id.yesbloodinurine, "field 'yesbloodinurinebutton'", RadioButton.class);
    target.nobloodinurinebutton = Utils.findRequiredViewAsType(source, R.id.nobloodinurine, "field 'nobloodinurinebutton'", RadioButton.class);
    target.bloodinurinelayout = Utils.findRequiredViewAsType(source, R.id.bloodinurinelayout, "field 'bloodinurinelayout'", TextInputLayout.class);
    target.bloodinurinetextview = Utils.findRequiredViewAsType(source, R.id.bloodinurinetextbox, "field 'bloodinurinetextview'", TextInputEditText.class);
    target.yesornovaginaldischargegroup = Utils.findRequiredViewAsType(source, R.id.yesornovaginaldischarge, "field 'yesornovaginaldischargegroup'", RadioGroup.class);
    target.yesvaginaldischargebutton = Utils.findRequiredViewAsType(source, R.id.yesvaginaldischarge, "field 'yesvaginaldischargebutton'", RadioButton.class);
    target.novaginaldischargebutton = Utils.findRequiredViewAsType(source, R.id.novaginaldischarge, "field 'novaginaldischargebutton'", RadioButton.class);
    // The not-applicable buttons for discharge and bleeding are required as well, so a layout
    // without the third option fails here.
    target.notapplicablevaginaldischargebutton = Utils.findRequiredViewAsType(source, R.id.notapplicablevaginaldischarge, "field 'notapplicablevaginaldischargebutton'", RadioButton.class);
    target.yesornovaginalbleedinggroup = Utils.findRequiredViewAsType(source, R.id.yesornovaginalbleeding, "field 'yesornovaginalbleedinggroup'", RadioGroup.class);
    target.yesvaginalbleedingbutton = Utils.findRequiredViewAsType(source, R.id.yesvaginalbleeding, "field 'yesvaginalbleedingbutton'", RadioButton.class);
    target.novaginalbleedingbutton = Utils.findRequiredViewAsType(source, R.id.novaginalbleeding, "field 'novaginalbleedingbutton'", RadioButton.class);
    target.notapplicablevaginalbleedingbutton = Utils.findRequiredViewAsType(source, R.id.notapplicablevaginalbleeding, "field 'notapplicablevaginalbleedingbutton'", RadioButton.class);
    // These ids are spelled vaginalbeeding while the fields read vaginalbleeding; the ids must
    // match the layout exactly as written.
    target.vaginalbleedinglayout = Utils.findRequiredViewAsType(source, R.id.vaginalbeedinglayout, "field 'vaginalbleedinglayout'", TextInputLayout.class);
    target.vaginalbleedingtextview = Utils.findRequiredViewAsType(source, R.id.vaginalbeedingtextbox, "field 'vaginalbleedingtextview'", TextInputEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before clearing the field, so the nulling below still reaches the
    // fragment.
    GenitourinaryFragment target = this.target;
    // A second unbind call throws because target is already null; each binding can be released
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping this reference means the binding no longer keeps the fragment reachable.
    this.target = null;

    // Each bound field is nulled so the fragment holds no views after onDestroyView; this list has
    // to stay in step with the assignments in the constructor.
    target.yesornodifficultygroup = null;
    target.yesdifficultybutton = null;
    target.nodifficultybutton = null;
    target.yesornourgencygroup = null;
    target.yesurgencybutton = null;
    target.nourgencybutton = null;
    target.yesornofrequencygroup = null;
    target.yesfrequencybutton = null;
    target.nofrequencybutton = null;
    target.yesornonocturiagroup = null;
    target.yesnocturiabutton = null;
    target.nonocturiabutton = null;
    target.yesornodribblinggroup = null;
    target.yesdribblingbutton = null;
    target.nodribblingbutton = null;
    target.yesornoincontinencegroup = null;
    target.yesincontinencebutton = null;
    target.noincontinencebutton = null;
    target.yesornopaindysuriagroup = null;
    target.yespaindysuriabutton = null;
    target.nopaindysuriabutton = null;
    target.yesornobloodinurinegroup = null;
    target.yesbloodinurinebutton = null;
    target.nobloodinurinebutton = null;
    target.bloodinurinelayout = null;
    target.bloodinurinetextview = null;
    target.yesornovaginaldischargegroup = null;
    target.yesvaginaldischargebutton = null;
    target.novaginaldischargebutton = null;
    target.notapplicablevaginaldischargebutton = null;
    target.yesornovaginalbleedinggroup = null;
    target.yesvaginalbleedingbutton = null;
    target.novaginalbleedingbutton = null;
    target.notapplicablevaginalbleedingbutton = null;
    // The last two entries clear the bleeding comment layout and box, matching the final two
    // assignments in the constructor.
    target.vaginalbleedinglayout = null;
    target.vaginalbleedingtextview = null;
  }
}
