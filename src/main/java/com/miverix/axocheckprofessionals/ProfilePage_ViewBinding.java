package com.miverix.axocheckprofessionals;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import de.hdodenhof.circleimageview.CircleImageView;

import g.b.a;

public class ProfilePage_ViewBinding implements Unbinder {
    public ProfilePage target;

    /**
     * Uses the window's decor view as root, so it only finds views after setContentView.
     */
    public ProfilePage_ViewBinding(ProfilePage target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProfilePage_ViewBinding(ProfilePage target, View source) {
        this.target = target;

        target.changeimage = a.c(source, R.id.iv_edit, "field 'changeimage'", ImageView.class);
        target.profilename = a.c(source, R.id.profilename, "field 'profilename'", TextView.class);
        target.profileemail = a.c(source, R.id.profilemail, "field 'profileemail'", TextView.class);
        target.profileimage = a.c(source, R.id.profileimage, "field 'profileimage'", CircleImageView.class);
        target.address = a.c(source, R.id.address, "field 'address'", TextView.class);
        target.imageloader = a.c(source, R.id.loadimage, "field 'imageloader'", ProgressBar.class);
        target.toolbar = a.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.employeraddress = a.c(source, R.id.employer_address, "field 'employeraddress'", TextView.class);
        target.employer = a.c(source, R.id.employer, "field 'employer'", TextView.class);
        target.institution = a.c(source, R.id.institution, "field 'institution'", TextView.class);
        target.graduationdate = a.c(source, R.id.graduationdate, "field 'graduationdate'", TextView.class);
        target.identificationtype = a.c(source, R.id.identificationtype, "field 'identificationtype'", TextView.class);
        target.profesion = a.c(source, R.id.profession, "field 'profesion'", TextView.class);
        target.viewidentificationtype = a.c(source, R.id.view, "field 'viewidentificationtype'", ImageView.class);
        target.viewlicence = a.c(source, R.id.view2, "field 'viewlicence'", ImageView.class);
        target.loader = a.c(source, R.id.loader, "field 'loader'", ProgressBar.class);
        target.identificationpage = a.c(source, R.id.identificationpage, "field 'identificationpage'", LinearLayout.class);
    }

    /**
     * May run once per binding: a second call throws IllegalStateException. The target is detached
     * before its view fields are nulled.
     */
    @Override
    public void unbind() {
        ProfilePage target = this.target;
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
