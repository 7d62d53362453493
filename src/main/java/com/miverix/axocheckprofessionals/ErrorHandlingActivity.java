/*
 * Opens the error dialog for the status code passed in the intent.
 */
package com.miverix.axocheckprofessionals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ErrorHandlingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_handling);
        // Without a "code" extra, 404 is used, which shows the page-access message.
        int code=getIntent().getIntExtra("code",404);
        ErrorFragment errorFragment=new ErrorFragment(code);
        errorFragment.show(getSupportFragmentManager(),"");
    }
}
