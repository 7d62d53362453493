package com.miverix.axocheckprofessionals;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;

import f.x.t;

import h.f.a.b.b.a.d.c;
import h.f.a.b.b.a.d.d.h_2;
import h.f.a.b.b.a.d.i_2;
import h.f.a.b.o.k_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Entry screen for sign-up, either by the form or through Google sign-in. Both routes end at
 * UserDetailsPage.
 */
public class SignupPage extends BaseActivity {

    public h.f.a.b.b.a.d.b mGoogleSignInClient;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_page);
        // sign-in options derived from the default ones with an extra scope
        GoogleSignInOptions defaultOptions = GoogleSignInOptions.q;
        t.z(defaultOptions);
        // A HashSet, so a scope already present in the defaults is not duplicated. The list built
        // from it follows set iteration order, not insertion order.
        Set scopes = new HashSet<>(defaultOptions.c);
        scopes.add(GoogleSignInOptions.m);
        if (scopes.contains(GoogleSignInOptions.p) && scopes.contains(GoogleSignInOptions.o)) {
            scopes.remove(GoogleSignInOptions.o);
        }
        if (defaultOptions.e && (defaultOptions.d == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.n);
        }
        ArrayList scopeList = new ArrayList<>(scopes);
        GoogleSignInOptions gso = new GoogleSignInOptions(3, scopeList, defaultOptions.d, defaultOptions.e,
                defaultOptions.f_4, defaultOptions.g, defaultOptions.h, defaultOptions.i,
                GoogleSignInOptions.C0(defaultOptions.j), defaultOptions.k);
        t.z(gso);
        mGoogleSignInClient = new h.f.a.b.b.a.d.b(this, gso);

    }

    /**
     * Opens the same page as a Google sign-in, just without prefilled details.
     */
    public void signup(View view) {
        startActivity(new Intent(SignupPage.this, UserDetailsPage.class));
    }

    public void login(View view) {
        startActivity(new Intent(SignupPage.this, LoginPage.class));


    }


    public void signUP(View view) {
        siginUserwithGoogle();
    }

    /**
     * Connectivity is checked first. When offline, only a cancelable dialog is shown and no intent
     * is started.
     */
    private void siginUserwithGoogle() {
        if (Common.isConnectedToInternet(getBaseContext())) {
            h.f.a.b.b.a.d.b googleSignInClient = this.mGoogleSignInClient;
            Context clientContext = googleSignInClient.a_5;
            Intent signInIntent;
            // the sign-in intent depends on the client's implementation mode
            switch (i_2.a_5[googleSignInClient.c() - 1]) {
                case 1: {
                    GoogleSignInOptions options = (GoogleSignInOptions) googleSignInClient.c_3;
                    h_2.a.a("getFallbackSignInIntent()");
                    signInIntent = h_2.b(clientContext, options);
                    signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    break;
                }
                case 2:
                    signInIntent = h_2.b(clientContext, (GoogleSignInOptions) googleSignInClient.c_3);
                    break;
                default: {
                    GoogleSignInOptions options = (GoogleSignInOptions) googleSignInClient.c_3;
                    h_2.a.a("getNoImplementationSignInIntent()");
                    signInIntent = h_2.b(clientContext, options);
                    signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                    break;
                }
            }
            // Request code 164 must match the check in onActivityResult.
            startActivityForResult(signInIntent, 164);
        } else {
            Helper.shownoInternetConnectiondialogMaterialCancelable(SignupPage.this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When the result check fails, only a generic toast is shown and handleSignInResult is not
        // called.
        if (requestCode == 164) {
            if (h_2.a(data).b.B0()) {
                c signInResult = h_2.a(data);
                GoogleSignInAccount signedInAccount = signInResult.c;
                handleSignInResult(signInResult.b.B0() && signedInAccount != null
                        ? t.g0(signedInAccount) : t.f0(t.h0(signInResult.b)));
            } else {
                Helper.showToast(getApplicationContext(), "An error occurred. Please try again");
            }
        }
    }

    /**
     * Stores email, last name and first name under "User_Details" with a synchronous commit, so
     * they are written before UserDetailsPage starts. A null account still opens that page, just
     * without stored details. The caught exception only produces a toast.
     */
    private void handleSignInResult(k_2<GoogleSignInAccount> task) {
        try {
            GoogleSignInAccount account = task.k(h.f.a.b.e.n.b.class);
            Intent signverificationpage;

            if (account != null) {
                getSharedPreferences("User_Details", MODE_PRIVATE).edit()
                        .putString("email", account.e).putString("lastname", account.m)
                        .putString("firstname", account.l).commit();
                signverificationpage = new Intent(SignupPage.this, UserDetailsPage.class);
                startActivity(signverificationpage);
            } else {
                signverificationpage = new Intent(SignupPage.this, UserDetailsPage.class);
                startActivity(signverificationpage);
            }

        } catch (h.f.a.b.e.n.b e) {
            Helper.showToast(getApplicationContext(), "An error occurred. Please try again");
        }
    }
}
