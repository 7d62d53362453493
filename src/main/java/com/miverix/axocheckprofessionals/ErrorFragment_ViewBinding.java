/*
 * Sets ErrorFragment's message text and close button from the inflated fragment view; each must
 * exist with the stated type, and unbind nulls both.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class ErrorFragment_ViewBinding implements Unbinder {
  public ErrorFragment target;

  public ErrorFragment_ViewBinding(ErrorFragment target, View source) {
    this.target = target;

    target.texttoshow = Utils.findRequiredViewAsType(source, R.id.texttoshow, "field 'texttoshow'", TextView.class);
    target.closebutton = Utils.findRequiredViewAsType(source, R.id.closebutton, "field 'closebutton'", Button.class);
  }

  @Override
  public void unbind() {
    ErrorFragment target = this.target;
    // A repeated unbind throws, since the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.texttoshow = null;
    target.closebutton = null;
  }
}
