/*
 * Entry screen for signing up, which offers the form sign-up, a login link and Google sign-in. The
 * Google client is built once in onCreate. A Google attempt first checks connectivity, then
 * launches the Google sign-in intent, and onActivityResult passes a successful result to
 * handleSignInResult. That method stores the account's email and names in the User_Details
 * preferences and opens UserDetailsPage, the same screen that the plain sign-up button opens.
 */
package com.miverix.axocheckprofessionals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;

public class SignupPage extends BaseActivity {

    public GoogleSignInClient mGoogleSignInClient;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_page);
        // sign-in options derived from the default ones with an extra scope (email)
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

    }

    public void signup(View view) {
        startActivity(new Intent(SignupPage.this, UserDetailsPage.class));
    }

    public void login(View view) {
        startActivity(new Intent(SignupPage.this, LoginPage.class));


    }


    /**
     * signUP starts Google sign-in, while signup opens the form directly.
     */
    public void signUP(View view) {
        siginUserwithGoogle();
    }

    private void siginUserwithGoogle() {
        // Without a connection, a cancelable no-internet dialog is shown and no intent is
        // launched.
        if (Common.isConnectedToInternet(getBaseContext())) {
            Intent signInIntent = mGoogleSignInClient.getSignInIntent();
            // The request code must match the check in onActivityResult.
            startActivityForResult(signInIntent, Common.RC_SIGN_IN);
        } else {
            Helper.shownoInternetConnectiondialogMaterialCancelable(SignupPage.this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == Common.RC_SIGN_IN) {
            // The result is first checked through Auth.GoogleSignInApi and only then read through
            // the Task API; a failed result shows the retry toast.
            if (Auth.GoogleSignInApi.getSignInResultFromIntent(data).isSuccess()) {
                handleSignInResult(GoogleSignIn.getSignedInAccountFromIntent(data));
            } else {
                Helper.showToast(getApplicationContext(), "An error occurred. Please try again");
            }
        }
    }

    private void handleSignInResult(Task<GoogleSignInAccount> task) {
        try {
            // getResult throws ApiException when sign-in failed, and the catch below shows the
            // same retry toast.
            GoogleSignInAccount account = task.getResult(ApiException.class);
            Intent signverificationpage;

            if (account != null) {
                // commit writes synchronously, so the values are stored before UserDetailsPage
                // starts.
                getSharedPreferences("User_Details", MODE_PRIVATE).edit()
                        .putString("email", account.getEmail()).putString("lastname", account.getFamilyName())
                        .putString("firstname", account.getGivenName()).commit();
                signverificationpage = new Intent(SignupPage.this, UserDetailsPage.class);
                startActivity(signverificationpage);
            } else {
                signverificationpage = new Intent(SignupPage.this, UserDetailsPage.class);
                startActivity(signverificationpage);
            }

        } catch (ApiException e) {
            Helper.showToast(getApplicationContext(), "An error occurred. Please try again");
        }
    }
}
