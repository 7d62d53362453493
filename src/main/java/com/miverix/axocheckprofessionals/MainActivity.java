/*
 * Shows the activity_main layout and does nothing else; it reads no intent extras and keeps no
 * state.
 */
package com.miverix.axocheckprofessionals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
