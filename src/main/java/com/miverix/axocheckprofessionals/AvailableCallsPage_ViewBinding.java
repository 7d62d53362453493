/*
 * Fills AvailableCallsPage's bound view fields by looking up each id in a source view and casting
 * it to the field's type, and sets them to null again on unbind. The one-argument constructor
 * searches the activity window's decor view, so it must run after the content view is set.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class AvailableCallsPage_ViewBinding implements Unbinder {
  public AvailableCallsPage target;

  public AvailableCallsPage_ViewBinding(AvailableCallsPage target) {
    this(target, target.getWindow().getDecorView());
  }

  public AvailableCallsPage_ViewBinding(AvailableCallsPage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.schedulelist = Utils.findRequiredViewAsType(source, R.id.availableschedulelist, "field 'schedulelist'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", RelativeLayout.class);
    target.noavailablecalltext = Utils.findRequiredViewAsType(source, R.id.noavailablecall, "field 'noavailablecalltext'", TextView.class);
    target.scrollup = Utils.findRequiredViewAsType(source, R.id.scrollup, "field 'scrollup'", FloatingActionButton.class);
    target.shimmerview = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'shimmerview'", ShimmerFrameLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AvailableCallsPage target = this.target;
    // unbind works once: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schedulelist = null;
    target.toolbar = null;
    target.loading = null;
    target.noavailablecalltext = null;
    target.scrollup = null;
    target.shimmerview = null;
    target.swipeRefreshLayout = null;
  }
}
