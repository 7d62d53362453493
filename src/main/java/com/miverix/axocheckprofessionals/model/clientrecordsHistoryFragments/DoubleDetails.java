/*
 * Lets the user enter measurements: height, weight, BMI, temperature, pulse, blood sugar, blood
 * pressure and oxygen saturation. After binding, watchers on height and weight recompute BMI. A
 * watcher on bloodpressure, attached by the binding class, reformats that field. The next button
 * runs validateDetails, which flags every missing or malformed field. Only if it passes does
 * saveUserDetails parse the values into a ClientRecords, store it through AccountUtils and open
 * BooleanDetails.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.BaseActivity;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientRecords;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DoubleDetails extends BaseActivity {

    @BindView(R.id.bmi)
    public TextInputEditText bmi;
    @BindView(R.id.height)
    public TextInputEditText height;
    @BindView(R.id.weight)
    public TextInputEditText weight;
    @BindView(R.id.temperature)
    public TextInputEditText temperature;
    @BindView(R.id.pulserate)
    public TextInputEditText pulserate;
    @BindView(R.id.bloodsugar)
    public TextInputEditText bloodsugar;
    @BindView(R.id.bloodpressure)
    public TextInputEditText bloodpressure;
    @BindView(R.id.osygen_saturation)
    public TextInputEditText oxygensaturation;
    @BindView(R.id.backarrow)
    public ImageView goback;
    @BindView(R.id.nextbutton)
    public Button nextbutton;

    /**
     * Rounds half up using the decimal text of d rather than its binary value, so 2.675 becomes
     * "2.675" and rounds to 2.68. NaN or an infinite d makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    public static double roundDouble(double d,int decimalPlace){
        BigDecimal bd = new BigDecimal(Double.toString(d));
        bd = bd.setScale(decimalPlace, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }
    /**
     * Weight 70 and height 1.75 give 70 / 3.0625 = 22.857..., stored as 22.86. Height 0 yields an
     * infinite quotient, which roundDouble rejects. Recomputed from the height and weight watchers below.
     */
    private void calculateBMI(){
        if(weight.getText().toString().length()>0) {
            // parseDouble throws on an empty height; both watchers catch it, leaving bmi
            // unchanged.
            double BMI = roundDouble(Double.parseDouble(weight.getText().toString())/Math.pow(Double.parseDouble(height.getText().toString()),2),2);
            bmi.setText(String.valueOf(BMI));
        }

    }

    private void intializeView(){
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
        // Recomputes BMI on each non-empty height change; parse failures are swallowed so partial
        // input does not reach the user as an error.
        height.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(String.valueOf(s).length()>0) {
                    try {
                        calculateBMI();
                    } catch (Exception e){}

                }

            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every weight change, even to empty; calculateBMI then returns early, so
                // clearing weight keeps the last BMI.
                try {
                    calculateBMI();
                } catch (Exception e){}
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
    /**
     * Precondition: validateDetails passed. Fields are parsed without further checks, so
     * non-numeric text throws NumberFormatException. Pulse rate uses parseInt, so a value such as
     * 72.5 throws as well.
     */
    private void saveUserDetails(){
        ClientRecords records = new ClientRecords();
        records.setBmi(Double.parseDouble(bmi.getText().toString()));
        // Stored as typed, e.g. "100/58".
        records.setBlood_pressure(bloodpressure.getText().toString());
        records.setBlood_sugar(Double.parseDouble(bloodsugar.getText().toString()));
        records.setHeight(Double.parseDouble(height.getText().toString()));
        records.setWeight(Double.parseDouble(weight.getText().toString()));
        records.setTemperature(Double.parseDouble(temperature.getText().toString()));
        records.setOxygen_saturation(Double.parseDouble(oxygensaturation.getText().toString()));
        records.setPulse_rate(Integer.parseInt(pulserate.getText().toString()));
        // Stored before BooleanDetails starts.
        AccountUtils.saveUserDetails(getApplicationContext(),records);
        Intent intent = new Intent(DoubleDetails.this, BooleanDetails.class);
        startActivity(intent);
    }
    /**
     * Fails when any field is empty or blood pressure is not exactly six characters, the length of
     * the sample "100/58"; "90/60" has five and fails.
     */
    private Boolean validateDetails(){
        if(TextUtils.isEmpty(height.getText().toString())
                || TextUtils.isEmpty(weight.getText().toString())
                || TextUtils.isEmpty(temperature.getText().toString())
                || TextUtils.isEmpty(pulserate.getText().toString())
                || TextUtils.isEmpty(bloodsugar.getText().toString())
                || bloodpressure.getText().toString().length() != 6
                || TextUtils.isEmpty(bloodsugar.getText().toString())
                || TextUtils.isEmpty(oxygensaturation.getText().toString())
                || TextUtils.isEmpty(bmi.getText().toString()))
        {
            // Every failing field gets its error, and each requestFocus replaces the previous one.
            // Focus therefore lands on the last failing field in this order; with empty height and
            // temperature it ends on temperature.
            if(TextUtils.isEmpty(bloodpressure.getText().toString()) || bloodpressure.getText().toString().length() != 6) {
                bloodpressure.setError("Enter like 100/58");
                bloodpressure.requestFocus();
            }
            if(TextUtils.isEmpty(bloodsugar.getText().toString())) {
                bloodsugar.setError(getString(R.string.error_required_field));
                bloodsugar.requestFocus();
            }
            if(TextUtils.isEmpty(height.getText().toString())) {
                height.setError(getString(R.string.error_required_field));
                height.requestFocus();
            }
            if(TextUtils.isEmpty(weight.getText().toString())) {
                weight.setError(getString(R.string.error_required_field));
                weight.requestFocus();
            }
            if(TextUtils.isEmpty(bmi.getText().toString())) {
                bmi.setError(getString(R.string.error_required_field));
                bmi.requestFocus();
            }
            if(TextUtils.isEmpty(pulserate.getText().toString())) {
                pulserate.setError(getString(R.string.error_required_field));
                pulserate.requestFocus();
            }
            if(TextUtils.isEmpty(oxygensaturation.getText().toString())) {
                oxygensaturation.setError(getString(R.string.error_required_field));
                oxygensaturation.requestFocus();
            }
            if(TextUtils.isEmpty(temperature.getText().toString())) {
                temperature.setError(getString(R.string.error_required_field));
                temperature.requestFocus();
            }

            return false;
        } else {
            return true;
        }

    }
    public void goBack(View view) {
        onBackPressed();
    }
    /**
     * Saves and navigates only after validation passes; otherwise the errors stay on screen.
     */
    public void next(View view) {
        if(validateDetails()){
            saveUserDetails();
        }

    }
    /**
     * Called by the binding class from afterTextChanged on bloodpressure. Whenever
     * Helper.isInputCorrect rejects the text, it is rebuilt from its digits with
     * Common.CARD_DATE_DIVIDER at Common.CARD_DATE_DIVIDER_POSITION. The nested call made by
     * replace does nothing once the text passes.
     */
    @OnTextChanged(R.id.bloodpressure)
    public void onBloodPressureTextChanged(Editable editable) {
        if(!Helper.isInputCorrect(editable,Common.CARD_DATE_TOTAL_SYMBOLS, Common.CARD_DATE_DIVIDER_MODULO, Common.CARD_DATE_DIVIDER)){
            editable.replace(0, editable.length(), Helper.concatString(
                    Helper.getDigitArray(editable, Common.CARD_DATE_TOTAL_DIGITS),
                    Common.CARD_DATE_DIVIDER_POSITION, Common.CARD_DATE_DIVIDER));
        }
    }
    /**
     * setContentView, bind and intializeView must run in this order, because binding searches the
     * decor view and the listeners dereference bound fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_double_details);
        ButterKnife.bind(DoubleDetails.this);
        intializeView();
    }

}
