/*
 * Does for UpcomingCallsFragment what ButterKnife.bind(this, root) needs: ButterKnife finds this
 * class by its name, the constructor looks up the three views in the given root and assigns them
 * to the fragment's fields, and unbind sets them back to null. findRequiredViewAsType throws if a
 * view is missing or has another type, and the quoted field description goes into the message.
 */
package com.miverix.axocheckprofessionals.casemanagement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.miverix.axocheckprofessionals.R;

import butterknife.internal.Utils;

public class UpcomingCallsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    public UpcomingCallsFragment target;

    public UpcomingCallsFragment_ViewBinding(UpcomingCallsFragment target, View source) {
        this.target = target;

        // Each id must exist in the inflated layout with the given class, or the binding fails
        // here.
        target.progresload = Utils.findRequiredViewAsType(source, R.id.progresslayout, "field 'progresload'", RelativeLayout.class);
        target.upcomingcallslist = Utils.findRequiredViewAsType(source, R.id.upcomingcallslist, "field 'upcomingcallslist'", RecyclerView.class);
        target.noscheduletext = Utils.findRequiredViewAsType(source, R.id.noscheduletext, "field 'noscheduletext'", TextView.class);
    }

    /**
     * Single use: a second call throws IllegalStateException. Clears each bound field.
     */
    @Override
    public void unbind() {
        UpcomingCallsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind hits the guard above.
        this.target = null;

        target.progresload = null;
        target.upcomingcallslist = null;
        target.noscheduletext = null;
    }
}
