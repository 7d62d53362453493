/*
 * Sets each of the activity's view fields from its layout and can clear them again. The
 * one-argument constructor searches from the window's decor view; the two-argument one looks up
 * each id with Utils.findRequiredViewAsType, which throws if a view is missing or of another type.
 * unbind sets the same eight fields to null.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

import params.com.stepview.StatusViewScroller;

public class ClientDataPageHistory_ViewBinding implements Unbinder {
  public ClientDataPageHistory target;

  public ClientDataPageHistory_ViewBinding(ClientDataPageHistory target) {
    // Searching from the decor view needs setContentView to have run first, or no ids are found.
    this(target, target.getWindow().getDecorView());
  }

  public ClientDataPageHistory_ViewBinding(ClientDataPageHistory target, View source) {
    this.target = target;

    target.moveleft = Utils.findRequiredViewAsType(source, R.id.moveleft, "field 'moveleft'", ExtendedFloatingActionButton.class);
    target.moveright = Utils.findRequiredViewAsType(source, R.id.moveright, "field 'moveright'", ExtendedFloatingActionButton.class);
    target.donebutton = Utils.findRequiredViewAsType(source, R.id.donebutton, "field 'donebutton'", ExtendedFloatingActionButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.loadprogress = Utils.findRequiredViewAsType(source, R.id.loadprogress, "field 'loadprogress'", RelativeLayout.class);
    target.clientnametext = Utils.findRequiredViewAsType(source, R.id.client_name, "field 'clientnametext'", TextView.class);
    target.stepView = Utils.findRequiredViewAsType(source, R.id.step_view, "field 'stepView'", StatusViewScroller.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewPager2, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    ClientDataPageHistory target = this.target;
    // target doubles as the bound flag: it is cleared before the fields, and a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's view fields are null, so listeners or callbacks that read them
    // afterwards cannot use them.
    target.moveleft = null;
    target.moveright = null;
    target.donebutton = null;
    target.toolbar = null;
    target.loadprogress = null;
    target.clientnametext = null;
    target.stepView = null;
    target.viewpager = null;
  }
}
