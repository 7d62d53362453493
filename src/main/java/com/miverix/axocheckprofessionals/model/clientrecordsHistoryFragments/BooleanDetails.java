/*
 * Shows five checkboxes, four about urine and one about a breast lump. On next, their states are
 * encoded into one dash-separated string, saved with AccountUtils.saveUserBoolean, and TextDetails
 * is opened. onCreate sets the layout, binds views and attaches click listeners in that order,
 * since the listeners need the bound fields.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miverix.axocheckprofessionals.BaseActivity;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;

public class BooleanDetails extends BaseActivity {
    @BindView(R.id.urine_cloudiness)
    public CheckBox urin_cloudiness;
    @BindView(R.id.urine_odour)
    public CheckBox urin_odour;
    @BindView(R.id.urine_protein)
    public CheckBox urin_protein;
    @BindView(R.id.urine_sugar)
    public CheckBox urin_sugar;
    @BindView(R.id.breast_lump)
    public CheckBox breast_lump;
    @BindView(R.id.backarrow)
    public ImageView goback;
    @BindView(R.id.next)
    public Button nextbutton;

    private void initializeDetails(){
        goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack(view);
            }
        });
        nextbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next(view);
            }
        });
    }
    public void goBack(View view) {
        onBackPressed();
    }
    /**
     * Builds the string in a fixed order: cloudiness, odour, protein, sugar, lump. Cloudiness,
     * odour and lump give 1 or 0, while protein and sugar give Yes or No. With only cloudiness and
     * protein checked, the result is "1-0-Yes-No-0". Changing the order or the tokens changes the
     * saved format.
     */
    public void next(View view) {

        String answer = (urin_cloudiness.isChecked())?"1":"0";
        answer = (urin_odour.isChecked())?answer + "-1":answer + "-0";
        answer = (urin_protein.isChecked())?answer + "-Yes":answer + "-No";
        answer = (urin_sugar.isChecked())?answer + "-Yes":answer + "-No";
        answer = (breast_lump.isChecked())?answer + "-1":answer + "-0";
        String converted = answer.toString();
        // Saved with the application context before TextDetails starts.
        AccountUtils.saveUserBoolean(getApplicationContext(),converted);
        Intent intent = new Intent(BooleanDetails.this, TextDetails.class);
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boolean_details);
        ButterKnife.bind(BooleanDetails.this);
        initializeDetails();
    }
}
