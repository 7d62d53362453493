/*
 * Binds CompletedCallsFragment's three view fields to views found by id in the inflated root, and
 * unbind clears them. Utils.findRequiredViewAsType fails if a view with that id is missing, naming
 * the quoted field in its error. unbind may run only once, because the second call finds target
 * null and throws IllegalStateException.
 */
package com.miverix.axocheckprofessionals.casemanagement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class CompletedCallsFragment_ViewBinding implements Unbinder {
    public CompletedCallsFragment target;

    public CompletedCallsFragment_ViewBinding(CompletedCallsFragment target, View source) {
        this.target = target;

        target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
        target.completedlist = Utils.findRequiredViewAsType(source, R.id.completedcallslist, "field 'completedlist'", RecyclerView.class);
        target.noscheduletext = Utils.findRequiredViewAsType(source, R.id.noscheduletext, "field 'noscheduletext'", TextView.class);
    }

    @Override
    public void unbind() {
        CompletedCallsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeated unbind call throw rather than touch the
        // fragment again.
        this.target = null;

        target.progresload = null;
        target.completedlist = null;
        target.noscheduletext = null;
    }
}
