/*
 * Connects a RespiratoryFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each layout id under the source view and stores the typed view in the
 * matching public field of the fragment. unbind sets those same fields back to null. The binding
 * keeps the fragment in target between the two calls, so each binding can be unbound once. The
 * fragment's fields must stay non-private for the direct assignments here to compile.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

/**
 * ButterKnife.bind(target, view) finds this class by the fragment's class name plus the
 * _ViewBinding suffix and calls its two-argument constructor, so the class name and constructor
 * signature must stay as they are.
 */
public class RespiratoryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * are already cleared.
   */
  public RespiratoryFragment target;

  /**
   * source is the fragment's root view. Every lookup below throws IllegalStateException, with the
   * quoted field description in its message, if the id is missing under source or the view is not
   * of the requested class. The layout must therefore contain all of these ids with these widget
   * types.
   */
  public RespiratoryFragment_ViewBinding(RespiratoryFragment target, View source) {
    this.target = target;

    // Breath question: the radio group, its yes and no buttons, then the oxygen input layout and
    // its auto-complete text view. The layout ids differ from the field names, e.g. R.id.yesbreath
    // feeds yesbreathbutton, so renaming an id in the layout means changing the id here, not the
    // field.
    target.yesornobreath = Utils.findRequiredViewAsType(source, R.id.yesornobreath, "field 'yesornobreath'", RadioGroup.class);
    target.yesbreathbutton = Utils.findRequiredViewAsType(source, R.id.yesbreath, "field 'yesbreathbutton'", RadioButton.class);
    target.nobreathbutton = Utils.findRequiredViewAsType(source, R.id.nobreath, "field 'nobreathbutton'", RadioButton.class);
    target.oxygentextlayout = Utils.findRequiredViewAsType(source, R.id.oxygentextlayout, "field 'oxygentextlayout'", TextInputLayout.class);
    target.oxygentextview = Utils.findRequiredViewAsType(source, R.id.oxygentextbox, "field 'oxygentextview'", AutoCompleteTextView.class);
    // The difficulty question follows the same pattern: a group, yes and no buttons, then a
    // TextInputLayout with a TextInputEditText inside it.
    target.yesornodifficulty = Utils.findRequiredViewAsType(source, R.id.yesornodifficulty, "field 'yesornodifficulty'", RadioGroup.class);
    target.yesdifficultybutton = Utils.findRequiredViewAsType(source, R.id.yesdifficulty, "field 'yesdifficultybutton'", RadioButton.class);
    target.nodifficultybutton = Utils.findRequiredViewAsType(source, R.id.nodifficulty, "field 'nodifficultybutton'", RadioButton.class);
    target.difficultytextlayout = Utils.findRequiredViewAsType(source, R.id.difficultylayout, "field 'difficultytextlayout'", TextInputLayout.class);
    target.difficultytextview = Utils.findRequiredViewAsType(source, R.id.difficultytext, "field 'difficultytextview'", TextInputEditText.class);
    // The cough question comes first, then the dry-or-productive group and the colour type input
    // that sit under it.
    target.yesornocough = Utils.findRequiredViewAsType(source, R.id.yesornocough, "field 'yesornocough'", RadioGroup.class);
    target.yescoughbutton = Utils.findRequiredViewAsType(source, R.id.yescough, "field 'yescoughbutton'", RadioButton.class);
    target.nocoughbutton = Utils.findRequiredViewAsType(source, R.id.nocough, "field 'nocoughbutton'", RadioButton.class);
    target.dryorproductivegroup = Utils.findRequiredViewAsType(source, R.id.dryorproductive, "field 'dryorproductivegroup'", RadioGroup.class);
    target.productivecoughbutton = Utils.findRequiredViewAsType(source, R.id.productivecough, "field 'productivecoughbutton'", RadioButton.class);
    target.drycoughbutton = Utils.findRequiredViewAsType(source, R.id.drycough, "field 'drycoughbutton'", RadioButton.class);
    target.colortypelayout = Utils.findRequiredViewAsType(source, R.id.colortypelayout, "field 'colortypelayout'", TextInputLayout.class);
    target.colortypetextview = Utils.findRequiredViewAsType(source, R.id.colortypetextbox, "field 'colortypetextview'", AutoCompleteTextView.class);
    // The coughing-blood group, its buttons and its detail text, followed by the colour container,
    // which is a plain LinearLayout.
    target.yesornocoughingbloodgroup = Utils.findRequiredViewAsType(source, R.id.yesornocoughingblood, "field 'yesornocoughingbloodgroup'", RadioGroup.class);
    target.yescoughingbloodbutton = Utils.findRequiredViewAsType(source, R.id.yescoughingblood, "field 'yescoughingbloodbutton'", RadioButton.class);
    target.nocoughingbloodbutton = Utils.findRequiredViewAsType(source, R.id.nocoughingblood, "field 'nocoughingbloodbutton'", RadioButton.class);
    target.coughingbloodlayout = Utils.findRequiredViewAsType(source, R.id.coughingbloodlayout, "field 'coughingbloodlayout'", TextInputLayout.class);
    target.coughingbloodtextview = Utils.findRequiredViewAsType(source, R.id.coughingbloodtext, "field 'coughingbloodtextview'", TextInputEditText.class);
    target.colourcontainer = Utils.findRequiredViewAsType(source, R.id.colourcontainer, "field 'colourcontainer'", LinearLayout.class);
    // Right lung block: the present/absent group with its absent-details text, the LinearLayouts
    // that wrap the clear question and the not-clear details, and three CheckBox fields for
    // crackles, diminished and wheezes.
    target.yesornorightlungpresentgroup = Utils.findRequiredViewAsType(source, R.id.yesornorightlungpresent, "field 'yesornorightlungpresentgroup'", RadioGroup.class);
    target.rightlungpresent = Utils.findRequiredViewAsType(source, R.id.rightlungpresent, "field 'rightlungpresent'", RadioButton.class);
    target.rightlungabsent = Utils.findRequiredViewAsType(source, R.id.rightlungabsent, "field 'rightlungabsent'", RadioButton.class);
    target.rightlungabsentlayout = Utils.findRequiredViewAsType(source, R.id.rightlungabsentlayout, "field 'rightlungabsentlayout'", TextInputLayout.class);
    target.rightlungabsenttextview = Utils.findRequiredViewAsType(source, R.id.rightlungabsenttext, "field 'rightlungabsenttextview'", TextInputEditText.class);
    target.isrightcleardetails = Utils.findRequiredViewAsType(source, R.id.isrightcleardetails, "field 'isrightcleardetails'", LinearLayout.class);
    target.yesornorightlungcleargroup = Utils.findRequiredViewAsType(source, R.id.yesornorightlungclear, "field 'yesornorightlungcleargroup'", RadioGroup.class);
    target.yesrightlungclearbuutton = Utils.findRequiredViewAsType(source, R.id.yesrightlungclear, "field 'yesrightlungclearbuutton'", RadioButton.class);
    target.norightlungclearbuutton = Utils.findRequiredViewAsType(source, R.id.norightlungclear, "field 'norightlungclearbuutton'", RadioButton.class);
    target.rightnotcleardetails = Utils.findRequiredViewAsType(source, R.id.rightnotcleardetails, "field 'rightnotcleardetails'", LinearLayout.class);
    target.rightcracklescheck = Utils.findRequiredViewAsType(source, R.id.checkrightcrackles, "field 'rightcracklescheck'", CheckBox.class);
    target.rightdiminishedscheck = Utils.findRequiredViewAsType(source, R.id.checkrightdiminished, "field 'rightdiminishedscheck'", CheckBox.class);
    target.rightwheezescheck = Utils.findRequiredViewAsType(source, R.id.checkrightwheezes, "field 'rightwheezescheck'", CheckBox.class);
    // The left lung block mirrors the right lung block field for field, using left ids. A field
    // added on one side needs its counterpart here and in unbind.
    target.yesornoleftlungpresentgroup = Utils.findRequiredViewAsType(source, R.id.yesornoleftlungpresent, "field 'yesornoleftlungpresentgroup'", RadioGroup.class);
    target.leftlungpresent = Utils.findRequiredViewAsType(source, R.id.leftlungpresent, "field 'leftlungpresent'", RadioButton.class);
    target.leftlungabsent = Utils.findRequiredViewAsType(source, R.id.leftlungabsent, "field 'leftlungabsent'", RadioButton.class);
    target.leftlungabsentlayout = Utils.findRequiredViewAsType(source, R.id.leftlungabsentlayout, "field 'leftlungabsentlayout'", TextInputLayout.class);
    target.leftlungabsenttextview = Utils.findRequiredViewAsType(source, R.id.leftlungabsenttext, "field 'leftlungabsenttextview'", TextInputEditText.class);
    target.isleftcleardetails = Utils.findRequiredViewAsType(source, R.id.isleftcleardetails, "field 'isleftcleardetails'", LinearLayout.class);
    target.yesornoleftlungcleargroup = Utils.findRequiredViewAsType(source, R.id.yesornoleftlungclear, "field 'yesornoleftlungcleargroup'", RadioGroup.class);
    target.yesleftlungclearbuutton = Utils.findRequiredViewAsType(source, R.id.yesleftlungclear, "field 'yesleftlungclearbuutton'", RadioButton.class);
    target.noleftlungclearbuutton = Utils.findRequiredViewAsType(source, R.id.noleftlungclear, "field 'noleftlungclearbuutton'", RadioButton.class);
    target.leftnotcleardetails = Utils.findRequiredViewAsType(source, R.id.leftnotcleardetails, "field 'leftnotcleardetails'", LinearLayout.class);
    target.leftcracklescheck = Utils.findRequiredViewAsType(source, R.id.checkleftcrackles, "field 'leftcracklescheck'", CheckBox.class);
    target.leftdiminishedscheck = Utils.findRequiredViewAsType(source, R.id.checkleftdiminished, "field 'leftdiminishedscheck'", CheckBox.class);
    target.leftwheezescheck = Utils.findRequiredViewAsType(source, R.id.checkleftwheezes, "field 'leftwheezescheck'", CheckBox.class);
  }

  /**
   * Must be called once the fragment's view is destroyed, so the fragment stops referencing views
   * of the old layout; a second call throws.
   */
  @Override
  public void unbind() {
    // Copying target to a local lets the null check and the clearing below use the same reference
    // after the field itself is nulled.
    RespiratoryFragment target = this.target;
    // Example: bind, unbind, then unbind again. The first unbind clears target, so the second call
    // reaches this line with null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so from here on this binding holds no reference to the fragment
    // and counts as used.
    this.target = null;

    // Every field assigned in the constructor is nulled here in the same order. Keep the two lists
    // in step when adding or removing a view, or the fragment will keep holding a view of the
    // destroyed layout.
    target.yesornobreath = null;
    target.yesbreathbutton = null;
    target.nobreathbutton = null;
    target.oxygentextlayout = null;
    target.oxygentextview = null;
    target.yesornodifficulty = null;
    target.yesdifficultybutton = null;
    target.nodifficultybutton = null;
    target.difficultytextlayout = null;
    target.difficultytextview = null;
    target.yesornocough = null;
    target.yescoughbutton = null;
    target.nocoughbutton = null;
    target.dryorproductivegroup = null;
    target.productivecoughbutton = null;
    target.drycoughbutton = null;
    target.colortypelayout = null;
    target.colortypetextview = null;
    target.yesornocoughingbloodgroup = null;
    target.yescoughingbloodbutton = null;
    target.nocoughingbloodbutton = null;
    target.coughingbloodlayout = null;
    target.coughingbloodtextview = null;
    target.colourcontainer = null;
    target.yesornorightlungpresentgroup = null;
    target.rightlungpresent = null;
    target.rightlungabsent = null;
    target.rightlungabsentlayout = null;
    target.rightlungabsenttextview = null;
    target.isrightcleardetails = null;
    target.yesornorightlungcleargroup = null;
    target.yesrightlungclearbuutton = null;
    target.norightlungclearbuutton = null;
    target.rightnotcleardetails = null;
    target.rightcracklescheck = null;
    target.rightdiminishedscheck = null;
    target.rightwheezescheck = null;
    target.yesornoleftlungpresentgroup = null;
    target.leftlungpresent = null;
    target.leftlungabsent = null;
    target.leftlungabsentlayout = null;
    target.leftlungabsenttextview = null;
    target.isleftcleardetails = null;
    target.yesornoleftlungcleargroup = null;
    target.yesleftlungclearbuutton = null;
    target.noleftlungclearbuutton = null;
    target.leftnotcleardetails = null;
    target.leftcracklescheck = null;
    target.leftdiminishedscheck = null;
    target.leftwheezescheck = null;
  }
}
