package com.miverix.axocheckprofessionals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void newUserLandsOnWelcomeScreenWhichLeadsToLoginAndSignup() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_TIME_OUT));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeScreen.class.getName(), next.getComponent().getClassName());

        WelcomeScreen welcome = Robolectric.buildActivity(WelcomeScreen.class, next).setup().get();
        welcome.findViewById(R.id.btnlogin).performClick();
        assertEquals(LoginPage.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        welcome.findViewById(R.id.btnsignup).performClick();
        assertEquals(SignupPage.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }
}
