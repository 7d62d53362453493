/*
 * Creates the activity by calling the superclass onCreate first and then showing the activity_main
 * layout. Nothing else is set up here.
 */
package com.miverix.axocheckprofessionals.professionals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miverix.axocheckprofessionals.R;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
    }

}
