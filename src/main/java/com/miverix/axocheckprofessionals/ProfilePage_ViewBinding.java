/*
 * ButterKnife view binding for ProfilePage. The constructor looks up each view by id in the source
 * view and assigns it to the matching public field, and unbind sets those same fields back to
 * null. Each lookup requires the view to exist with the given class, and the quoted string names
 * the field in the error raised otherwise.
 */
package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.Utils;

/**
 * Held until unbind; it is the only record of which activity the fields belong to.
 */
public class ProfilePage_ViewBinding implements Unbinder {
    public ProfilePage target;

    /**
     * Without a source view, the activity window's decor view is searched, so the content view
     * must already be set.
     */
    public ProfilePage_ViewBinding(ProfilePage target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProfilePage_ViewBinding(ProfilePage target, View source) {
        this.target = target;

        target.changeimage = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'changeimage'", ImageView.class);
        target.profilename = Utils.findRequiredViewAsType(source, R.id.profilename, "field 'profilename'", TextView.class);
        target.profileemail = Utils.findRequiredViewAsType(source, R.id.profilemail, "field 'profileemail'", TextView.class);
        target.profileimage = Utils.findRequiredViewAsType(source, R.id.profileimage, "field 'profileimage'", CircleImageView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.imageloader = Utils.findRequiredViewAsType(source, R.id.loadimage, "field 'imageloader'", ProgressBar.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.employeraddress = Utils.findRequiredViewAsType(source, R.id.employer_address, "field 'employeraddress'", TextView.class);
        target.employer = Utils.findRequiredViewAsType(source, R.id.employer, "field 'employer'", TextView.class);
        target.institution = Utils.findRequiredViewAsType(source, R.id.institution, "field 'institution'", TextView.class);
        target.graduationdate = Utils.findRequiredViewAsType(source, R.id.graduationdate, "field 'graduationdate'", TextView.class);
        target.identificationtype = Utils.findRequiredViewAsType(source, R.id.identificationtype, "field 'identificationtype'", TextView.class);
        target.profesion = Utils.findRequiredViewAsType(source, R.id.profession, "field 'profesion'", TextView.class);
        // R.id.view and R.id.view2 are bound to the identification and licence picture buttons.
        target.viewidentificationtype = Utils.findRequiredViewAsType(source, R.id.view, "field 'viewidentificationtype'", ImageView.class);
        target.viewlicence = Utils.findRequiredViewAsType(source, R.id.view2, "field 'viewlicence'", ImageView.class);
        target.loader = Utils.findRequiredViewAsType(source, R.id.loader, "field 'loader'", ProgressBar.class);
        target.identificationpage = Utils.findRequiredViewAsType(source, R.id.identificationpage, "field 'identificationpage'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ProfilePage target = this.target;
        // Once target is null, any second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.changeimage = null;
        target.profilename = null;
        target.profileemail = null;
        target.profileimage = null;
        target.address = null;
        target.imageloader = null;
        target.toolbar = null;
        target.employeraddress = null;
        target.employer = null;
        target.institution = null;
        target.graduationdate = null;
        target.identificationtype = null;
        target.profesion = null;
        target.viewidentificationtype = null;
        target.viewlicence = null;
        target.loader = null;
        target.identificationpage = null;
    }
}
