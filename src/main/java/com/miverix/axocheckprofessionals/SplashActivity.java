/*
 * Shows the splash layout for 1.5 seconds, then checks for a stored session. When both an email
 * preference and a token exist, it fetches the profile with that token and saves it. It then
 * either opens the terms dialog or calls login. Without a stored session, it calls login directly.
 * The listener callbacks that do navigate (load failure and both update results) also end in
 * login.
 */
package com.miverix.axocheckprofessionals;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.ProfileDetailsListener;
import com.miverix.axocheckprofessionals.viewModels.ProfileViewModel;

import androidx.lifecycle.ViewModelProvider;

public class SplashActivity extends BaseActivity implements ProfileDetailsListener {

    /**
     * Delay in milliseconds before checkProfile runs, so 1500 keeps the splash visible for 1.5
     * seconds.
     */
    public static final int SPLASH_TIME_OUT = 1500;
    public ProfileViewModel profileViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Posting with a delay keeps onCreate short and lets the layout draw before the session
        // check and navigation begin.
        new Handler().postDelayed(() -> checkProfile(), SPLASH_TIME_OUT);

    }

    private void checkProfile(){
        // Both the stored email and the token must be present to fetch the profile; if either is
        // missing, login sends the user to WelcomeScreen.
        if (Helper.getSharedPreference(SplashActivity.this).getString("email", null) != null && Helper.getToken(getApplicationContext()) != null) {
            profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
            // Passes this activity, which implements ProfileDetailsListener, into the view model
            // before the fetch starts.
            profileViewModel.init(this);

            profileViewModel.getProfileDetails("Bearer " + Helper.getToken(this)).observe(this, data -> {
                // The fetched profile is saved first, so the verification values that login reads
                // reflect the latest server data.
                AccountUtils.saveUserLoginResponse(SplashActivity.this, data);

                try {
                    // Terms that are still pending or unknown must be accepted before continuing
                    if (String.valueOf(data.termsAndCondition).equalsIgnoreCase("pending") || data.termsAndCondition == null) {
                        // The dialog receives the user id. Navigation in this branch is left to
                        // the listener callbacks rather than calling login here.
                        new AcceptTermsAndConditionFragment(data.getId()).show(getSupportFragmentManager(), "Terms and Conditions");
                    } else {
                        login();
                    }
                }
                catch (Exception exception){
                    // Any exception while checking terms or showing the dialog falls back to
                    // normal navigation, so the splash never stays stuck.
                    login();
                }
            });
        }
        else login();

    }

    /**
     * Opens the login, home or welcome screen depending on the stored session and verification state
     */
    private void login() {
        // Example: with a stored session, verified = 0 and status "verified", the inner test is
        // false, so HomePage opens; only when verified is not 1 and the status is not "verified"
        // does LoginPage open.
        startActivity(Helper.getSharedPreference(SplashActivity.this).getString("email", null) != null && Helper.getToken(getApplicationContext()) != null  ?

                (AccountUtils.getUserVerified(getApplicationContext()) != 1 && ! AccountUtils.getUserStaus(getApplicationContext()).equals("verified")) ? new Intent(SplashActivity.this, LoginPage.class) :
                        new Intent(SplashActivity.this, HomePage.class) :

                new Intent(SplashActivity.this, WelcomeScreen.class));
    }

    /**
     * Load success needs no navigation here, because the observer in checkProfile handles the
     * fetched data.
     */
    @Override
    public void onloadSuccess() {

    }

    @Override
    public void onloadFailed(String error) {
        // A failed profile load still moves the user on, so the splash does not hang on network
        // errors.
        login();
    }

    @Override
    public void onupdateSuccess(String message) {
        login();
    }

    @Override
    public void onUpdateFailed(String error) {
        login();
    }

}
