/*
 * Connects SocialHxFragment's public view fields to the views in its inflated layout and later
 * disconnects them. ButterKnife.bind in the fragment's onCreateView constructs this class, which
 * looks up each id and assigns the cast view. The fragment's onDestroyView calls unbind(), which
 * sets those fields back to null.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;

public class SocialHxFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the bindings as already released.
   */
  public SocialHxFragment target;

  /**
   * findRequiredViewAsType throws when an id is absent or the view has a different type, so
   * fragment_social_hx must contain all twelve ids with matching view classes.
   */
  public SocialHxFragment_ViewBinding(SocialHxFragment target, View source) {
    this.target = target;

    target.yesornosmokegroup = Utils.findRequiredViewAsType(source, R.id.yesornosmoke, "field 'yesornosmokegroup'", RadioGroup.class);
    target.yessmokebutton = Utils.findRequiredViewAsType(source, R.id.yessmoke, "field 'yessmokebutton'", RadioButton.class);
    target.nosmokebutton = Utils.findRequiredViewAsType(source, R.id.nosmoke, "field 'nosmokebutton'", RadioButton.class);
    target.smokedetails = Utils.findRequiredViewAsType(source, R.id.smokedetails, "field 'smokedetails'", LinearLayout.class);
    target.howlongsmoketextview = Utils.findRequiredViewAsType(source, R.id.howlongsmoketextbox, "field 'howlongsmoketextview'", AutoCompleteTextView.class);
    target.howmanysmoketextview = Utils.findRequiredViewAsType(source, R.id.howmanysmoketextbox, "field 'howmanysmoketextview'", TextInputEditText.class);
    target.yesornoalcoholgroup = Utils.findRequiredViewAsType(source, R.id.yesornoalcohol, "field 'yesornoalcoholgroup'", RadioGroup.class);
    target.yesalcoholbutton = Utils.findRequiredViewAsType(source, R.id.yesalcohol, "field 'yesalcoholbutton'", RadioButton.class);
    target.noalcoholbutton = Utils.findRequiredViewAsType(source, R.id.noalcohol, "field 'noalcoholbutton'", RadioButton.class);
    target.alcoholdetails = Utils.findRequiredViewAsType(source, R.id.alcoholdetails, "field 'alcoholdetails'", LinearLayout.class);
    target.howlongalcoholtextview = Utils.findRequiredViewAsType(source, R.id.howlongalcoholtextbox, "field 'howlongalcoholtextview'", AutoCompleteTextView.class);
    target.howmanyalcoholtextview = Utils.findRequiredViewAsType(source, R.id.howmanyalcoholtextbox, "field 'howmanyalcoholtextview'", TextInputEditText.class);
  }

  /**
   * Nulls the target before the fields, so a second call throws IllegalStateException. Afterwards
   * the fragment's validate and saveState would read null fields, so neither may run after
   * onDestroyView.
   */
  @Override
  public void unbind() {
    SocialHxFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yesornosmokegroup = null;
    target.yessmokebutton = null;
    target.nosmokebutton = null;
    target.smokedetails = null;
    target.howlongsmoketextview = null;
    target.howmanysmoketextview = null;
    target.yesornoalcoholgroup = null;
    target.yesalcoholbutton = null;
    target.noalcoholbutton = null;
    target.alcoholdetails = null;
    target.howlongalcoholtextview = null;
    target.howmanyalcoholtextview = null;
  }
}
