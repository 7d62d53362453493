/*
 * Wires the two radio groups and four radio buttons of a SpeechandFaceFragments from its root view
 * and clears them on unbind. The constructor throws IllegalStateException if an id is missing or
 * belongs to another widget type. unbind nulls the same six fields and throws if the bindings were
 * already cleared.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class SpeechandFaceFragments_ViewBinding implements Unbinder {
  public SpeechandFaceFragments target;

  public SpeechandFaceFragments_ViewBinding(SpeechandFaceFragments target, View source) {
    this.target = target;

    // The ids differ from the field names, e.g. R.id.yesornoface feeds yesornfacegroup, so layout
    // ids and fields are matched by this table, not by spelling.
    target.yesornospeechgroup = Utils.findRequiredViewAsType(source, R.id.yesornospeech, "field 'yesornospeechgroup'", RadioGroup.class);
    target.clearspeechbutton = Utils.findRequiredViewAsType(source, R.id.clearspeech, "field 'clearspeechbutton'", RadioButton.class);
    target.slurredpeechbutton = Utils.findRequiredViewAsType(source, R.id.slurredspeech, "field 'slurredpeechbutton'", RadioButton.class);
    target.yesornfacegroup = Utils.findRequiredViewAsType(source, R.id.yesornoface, "field 'yesornfacegroup'", RadioGroup.class);
    target.symmetricalfacebutton = Utils.findRequiredViewAsType(source, R.id.symmetricalface, "field 'symmetricalfacebutton'", RadioButton.class);
    target.assymetricalfacebutton = Utils.findRequiredViewAsType(source, R.id.assymetricalface, "field 'assymetricalfacebutton'", RadioButton.class);
  }

  @Override
  public void unbind() {
    SpeechandFaceFragments target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the six fields the constructor set, so the fragment holds no view after its view is
    // destroyed.
    target.yesornospeechgroup = null;
    target.clearspeechbutton = null;
    target.slurredpeechbutton = null;
    target.yesornfacegroup = null;
    target.symmetricalfacebutton = null;
    target.assymetricalfacebutton = null;
  }
}
