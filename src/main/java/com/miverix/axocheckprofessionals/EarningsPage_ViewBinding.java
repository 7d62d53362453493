/*
 * Sets EarningsPage's view fields to views found by id in a root view, and clears them again on
 * unbind. Each lookup must find a view of the stated class, and the quoted field text names the
 * field in the failure message. unbind nulls all nine fields as well as the target reference.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.github.mikephil.charting.charts.BarChart;

import butterknife.internal.Utils;

public class EarningsPage_ViewBinding implements Unbinder {
  public EarningsPage target;

  public EarningsPage_ViewBinding(EarningsPage target) {
    // For an activity the root is the window's decor view, which holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public EarningsPage_ViewBinding(EarningsPage target, View source) {
    this.target = target;

    target.nocallstext = Utils.findRequiredViewAsType(source, R.id.nocalls, "field 'nocallstext'", TextView.class);
    target.callslist = Utils.findRequiredViewAsType(source, R.id.callslist, "field 'callslist'", RecyclerView.class);
    target.calldate = Utils.findRequiredViewAsType(source, R.id.calldate, "field 'calldate'", TextView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barchart, "field 'barChart'", BarChart.class);
    target.amount_to_be_earned = Utils.findRequiredViewAsType(source, R.id.current_amount_earned, "field 'amount_to_be_earned'", TextView.class);
    target.weeksfield = Utils.findRequiredViewAsType(source, R.id.weeksfield, "field 'weeksfield'", AutoCompleteTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.loadbarchart = Utils.findRequiredViewAsType(source, R.id.loadbarchart, "field 'loadbarchart'", ProgressBar.class);
    target.loadcalldetails = Utils.findRequiredViewAsType(source, R.id.loadCalldetails, "field 'loadcalldetails'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EarningsPage target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nocallstext = null;
    target.callslist = null;
    target.calldate = null;
    target.barChart = null;
    target.amount_to_be_earned = null;
    target.weeksfield = null;
    target.toolbar = null;
    target.loadbarchart = null;
    target.loadcalldetails = null;
  }
}
