/*
 * Fills BeneficiarySignaturepage's four bound view fields by looking up each id in a source view
 * and casting it to the field's type, and sets them to null on unbind. The one-argument
 * constructor searches the window's decor view.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyanogen.signatureview.SignatureView;

public class BeneficiarySignaturepage_ViewBinding implements Unbinder {
  public BeneficiarySignaturepage target;

  public BeneficiarySignaturepage_ViewBinding(BeneficiarySignaturepage target) {
    this(target, target.getWindow().getDecorView());
  }

  public BeneficiarySignaturepage_ViewBinding(BeneficiarySignaturepage target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.submitbutton = Utils.findRequiredViewAsType(source, R.id.submitbutton, "field 'submitbutton'", Button.class);
    target.signatureView = Utils.findRequiredViewAsType(source, R.id.signature_view, "field 'signatureView'", SignatureView.class);
    // Sets the subclass's own progresload field, not the one BaseActivity finds in its own layout.
    target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BeneficiarySignaturepage target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.submitbutton = null;
    target.signatureView = null;
    target.progresload = null;
  }
}
