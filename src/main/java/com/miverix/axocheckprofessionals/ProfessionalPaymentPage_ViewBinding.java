/*
 * Binds ProfessionalPaymentPage's four view fields by id under a root view, by default the
 * window's decor view, and raises an error naming the field when a view is missing or of the wrong
 * type. unbind nulls those same fields and works once; a second call throws IllegalStateException
 * because the target has already been cleared.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProfessionalPaymentPage_ViewBinding implements Unbinder {
  public ProfessionalPaymentPage target;

  public ProfessionalPaymentPage_ViewBinding(ProfessionalPaymentPage target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfessionalPaymentPage_ViewBinding(ProfessionalPaymentPage target, View source) {
    this.target = target;

    target.earningslist = Utils.findRequiredViewAsType(source, R.id.eraningslist, "field 'earningslist'", RecyclerView.class);
    target.noearningstext = Utils.findRequiredViewAsType(source, R.id.noearningstext, "field 'noearningstext'", TextView.class);
    target.loader = Utils.findRequiredViewAsType(source, R.id.loader, "field 'loader'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ProfessionalPaymentPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.earningslist = null;
    target.noearningstext = null;
    target.loader = null;
    target.toolbar = null;
  }
}
