/*
 * Fills each view field of ClientDataPageCurrent from the view hierarchy and clears the fields
 * again on unbind. Utils.findRequiredViewAsType looks up each id in the source view and fails,
 * naming the quoted field, if the view is missing or has the wrong type.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.miverix.axocheckprofessionals.R;

import params.com.stepview.StatusViewScroller;

public class ClientDataPageCurrent_ViewBinding implements Unbinder {
  public ClientDataPageCurrent target;

  @UiThread
  public ClientDataPageCurrent_ViewBinding(ClientDataPageCurrent target) {
    // With only the activity given, lookups start from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClientDataPageCurrent_ViewBinding(ClientDataPageCurrent target, View source) {
    this.target = target;

    // All eight ids must exist in the layout, and a single missing view stops the binding.
    target.moveleft = Utils.findRequiredViewAsType(source, R.id.moveleft, "field 'moveleft'", ExtendedFloatingActionButton.class);
    target.moveright = Utils.findRequiredViewAsType(source, R.id.moveright, "field 'moveright'", ExtendedFloatingActionButton.class);
    target.donebutton = Utils.findRequiredViewAsType(source, R.id.donebutton, "field 'donebutton'", ExtendedFloatingActionButton.class);
    target.loadprogress = Utils.findRequiredViewAsType(source, R.id.loadprogress, "field 'loadprogress'", RelativeLayout.class);
    target.clientnametext = Utils.findRequiredViewAsType(source, R.id.client_name, "field 'clientnametext'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stepView = Utils.findRequiredViewAsType(source, R.id.step_view, "field 'stepView'", StatusViewScroller.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewPager2, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    ClientDataPageCurrent target = this.target;
    // Unbind works only once. The target is cleared first, so a second call throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moveleft = null;
    target.moveright = null;
    target.donebutton = null;
    target.loadprogress = null;
    target.clientnametext = null;
    target.toolbar = null;
    target.stepView = null;
    target.viewpager = null;
  }
}
