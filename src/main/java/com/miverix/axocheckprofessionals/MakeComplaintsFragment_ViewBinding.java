/*
 * Binds the views of MakeComplaintsFragment's inflated layout to its annotated fields and clears
 * them on unbind(). ButterKnife.bind(this, root) in the fragment locates this class by its name.
 * Each lookup fails with an IllegalStateException naming the field when the id is absent from
 * source or the view has another type.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MakeComplaintsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind(), so a second call throws instead of running again.
   */
  public MakeComplaintsFragment target;

  /**
   * source is the fragment's inflated root view, not a window, so binding happens in onCreateView
   * before the view is returned.
   */
  public MakeComplaintsFragment_ViewBinding(MakeComplaintsFragment target, View source) {
    this.target = target;

    target.done = Utils.findRequiredViewAsType(source, R.id.done, "field 'done'", Button.class);
    target.selectoption = Utils.findRequiredViewAsType(source, R.id.selectoptiongroup, "field 'selectoption'", RadioGroup.class);
    target.unreachable = Utils.findRequiredViewAsType(source, R.id.unreachable, "field 'unreachable'", RadioButton.class);
    target.notathome = Utils.findRequiredViewAsType(source, R.id.notathome, "field 'notathome'", RadioButton.class);
    target.wrongaddress = Utils.findRequiredViewAsType(source, R.id.wrongaddress, "field 'wrongaddress'", RadioButton.class);
    target.clientcancel = Utils.findRequiredViewAsType(source, R.id.clientcancel, "field 'clientcancel'", RadioButton.class);
    target.othercomplaint = Utils.findRequiredViewAsType(source, R.id.other, "field 'othercomplaint'", RadioButton.class);
    target.othercomplainstext = Utils.findRequiredViewAsType(source, R.id.others_text, "field 'othercomplainstext'", AppCompatEditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MakeComplaintsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views of a layout it no longer
    // shows.
    target.done = null;
    target.selectoption = null;
    target.unreachable = null;
    target.notathome = null;
    target.wrongaddress = null;
    target.clientcancel = null;
    target.othercomplaint = null;
    target.othercomplainstext = null;
    target.toolbar = null;
    target.progresload = null;
  }
}
