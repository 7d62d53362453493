/*
 * Copies the fragment's three view fields from the inflated layout and clears them again. The
 * constructor looks each view up by id and casts it to the field's type, failing when one is
 * absent or of the wrong type. unbind nulls the fields and the stored target.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AcceptTermsAndConditionFragment_ViewBinding implements Unbinder {
  public AcceptTermsAndConditionFragment target;

  public AcceptTermsAndConditionFragment_ViewBinding(AcceptTermsAndConditionFragment target,
      View source) {
    this.target = target;

    target.acceptbutton = Utils.findRequiredViewAsType(source, R.id.acceptbutton, "field 'acceptbutton'", Button.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.pageloader = Utils.findRequiredViewAsType(source, R.id.pageloader, "field 'pageloader'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AcceptTermsAndConditionFragment target = this.target;
    // Clearing target first means a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acceptbutton = null;
    target.webView = null;
    target.pageloader = null;
  }
}
