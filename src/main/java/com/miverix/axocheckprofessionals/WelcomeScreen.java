package com.miverix.axocheckprofessionals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * First screen of a new user, opened by SplashActivity when no session is stored. It leads to
 * LoginPage and to SignupPage.
 */
public class WelcomeScreen extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_screen);
        findViewById(R.id.btnlogin).setOnClickListener(this::login);
        findViewById(R.id.btnsignup).setOnClickListener(this::signup);
    }

    public void login(View view) {
        startActivity(new Intent(WelcomeScreen.this, LoginPage.class));
    }

    public void signup(View view) {
        startActivity(new Intent(WelcomeScreen.this, SignupPage.class));
    }
}
