/*
 * Connects the activity's annotated view fields to the views in its layout and later releases
 * them. The constructor looks up each view by id under a root view and assigns it, typed, into the
 * matching HomePage field; unbind sets every one of those fields back to null. Binding must happen
 * after the layout is set, and unbind may be called only once.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomePage_ViewBinding implements Unbinder {
  public HomePage target;

  @UiThread
  public HomePage_ViewBinding(HomePage target) {
    // The window's decor view is used as the root, so the content view has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomePage_ViewBinding(HomePage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from the layout or the view has another
    // type; the quoted field name appears in that error message.
    target.profilelayout = Utils.findRequiredViewAsType(source, R.id.profilelayout, "field 'profilelayout'", LinearLayout.class);
    target.availablecallslayout = Utils.findRequiredViewAsType(source, R.id.availablecallslayout, "field 'availablecallslayout'", LinearLayout.class);
    target.earningslayout = Utils.findRequiredViewAsType(source, R.id.earningslayout, "field 'earningslayout'", LinearLayout.class);
    target.availabilitylayout = Utils.findRequiredViewAsType(source, R.id.availabilitylayout, "field 'availabilitylayout'", LinearLayout.class);
    target.casemanagementlayout = Utils.findRequiredViewAsType(source, R.id.casemanagementlayout, "field 'casemanagementlayout'", LinearLayout.class);
    target.settingslayout = Utils.findRequiredViewAsType(source, R.id.settingslayout, "field 'settingslayout'", LinearLayout.class);
    target.usernametextview = Utils.findRequiredViewAsType(source, R.id.username, "field 'usernametextview'", TextView.class);
    target.verifytext = Utils.findRequiredViewAsType(source, R.id.verifytext, "field 'verifytext'", TextView.class);
    target.amount_to_be_earned = Utils.findRequiredViewAsType(source, R.id.amount_to_be_earned, "field 'amount_to_be_earned'", TextView.class);
    target.profileimage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileimage'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePage target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profilelayout = null;
    target.availablecallslayout = null;
    target.earningslayout = null;
    target.availabilitylayout = null;
    target.casemanagementlayout = null;
    target.settingslayout = null;
    target.usernametextview = null;
    target.verifytext = null;
    target.amount_to_be_earned = null;
    target.profileimage = null;
  }
}
