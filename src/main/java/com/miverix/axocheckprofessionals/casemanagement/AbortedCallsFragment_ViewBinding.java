/*
 * Binds AbortedCallsFragment's four view fields to views found by id in the inflated root, and
 * unbind clears them again. Utils.findRequiredViewAsType fails if a view with that id is missing,
 * naming the quoted field in its error. unbind may run only once: a second call finds target null
 * and throws IllegalStateException.
 */
package com.miverix.axocheckprofessionals.casemanagement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class AbortedCallsFragment_ViewBinding implements Unbinder {
    public AbortedCallsFragment target;

    public AbortedCallsFragment_ViewBinding(AbortedCallsFragment target, View source) {
        this.target = target;

        target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
        target.ongoinglist = Utils.findRequiredViewAsType(source, R.id.ongoingcallslist, "field 'ongoinglist'", RecyclerView.class);
        target.noscheduletext = Utils.findRequiredViewAsType(source, R.id.noscheduletext, "field 'noscheduletext'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        AbortedCallsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the view fields, so any later unbind call hits the exception
        // above instead of nulling the fields twice.
        this.target = null;

        target.progresload = null;
        target.ongoinglist = null;
        target.noscheduletext = null;
        target.swipeRefreshLayout = null;
    }
}
