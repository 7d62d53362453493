package com.miverix.axocheckprofessionals;

import android.os.Bundle;

import f.b.k.i_2;

public class ErrorHandlingActivity extends i_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_handling);
        // With no "code" extra, the value defaults to 404, which shows the page-access message.
        int code=getIntent().getIntExtra("code",404);
        ErrorFragment errorFragment=new ErrorFragment(code);
        // The fragment is shown with an empty tag.
        errorFragment.show(getSupportFragmentManager(),"");
    }
}
