/*
 * Collects a client's current vital signs in a fragment: height, weight, BMI, temperature, pulse,
 * blood sugar, blood pressure in two parts, respiratory rate, oxygen saturation and a comment.
 * onCreateView inflates the layout, binds the fields and attaches watchers. These watchers
 * recompute bmi from height and weight, and insert a decimal point into short height and
 * temperature entries. A caller runs validate, which loads presentData through AccountUtils and
 * checks the fields. Only when all checks pass does it copy the values into presentData and save
 * it back. The views are unbound in onDestroyView, so validate only works between onCreateView and
 * onDestroyView.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;

public class VitalSignsFragment extends Fragment {


    @BindView(R.id.commenttextbox)
    public TextInputEditText general_comments;
    @BindView(R.id.bmi)
    public TextInputEditText bmi;
    @BindView(R.id.height)
    public TextInputEditText height;
    @BindView(R.id.weight)
    public TextInputEditText weight;
    @BindView(R.id.temperaturetextbox)
    public TextInputEditText temperature;
    @BindView(R.id.pulserate)
    public TextInputEditText pulserate;
    @BindView(R.id.bloodsugar)
    public TextInputEditText bloodsugar;
    @BindView(R.id.bloodpressure)
    public TextInputEditText bloodpressure;
    @BindView(R.id.bloodpressure2)
    public TextInputEditText bloodpressure2;
    @BindView(R.id.respiratoryrate)
    public TextInputEditText respiratoryrate;
    @BindView(R.id.oxygen_saturation)
    public TextInputEditText oxygensaturation;
    /**
     * Inflated layout, set in onCreateView and passed to ButterKnife.bind as the source of every
     * bound view.
     */
    public View root;
    /**
     * Null until validate loads it; saveState writes into this object, so saveState must run only
     * after that load.
     */
    public ClientPresentData presentData;


    public VitalSignsFragment() {}

    /**
     * Calculate BMI
     */
    private void  calculateBMI(){
        // Only weight is checked here, so an empty height makes parseDouble throw; both watchers
        // catch it and bmi keeps its previous text. Example: weight 70 and height 1.75 give 70 /
        // 3.0625 = 22.857..., which goes to Helper.roundDouble with 2.
        if (weight.getText().toString().length() > 0) {
            double BMI = Helper.roundDouble(Double.parseDouble(weight.getText().toString()) /
                    Math.pow(Double.parseDouble(height.getText().toString()), 2), 2);
            bmi.setText(String.valueOf(BMI));
        }
    }

    /**
     * Initialize listeners
     */
    private void initializeViews(){

        height.addTextChangedListener(new TextWatcher() {
            // Guards against re-entry: s.insert below fires afterTextChanged again before the
            // outer call returns, and the flag makes that nested call skip.
            boolean lock =  false;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(String.valueOf(s).length()>0) {
                    try {
                        calculateBMI();
                    } catch (Exception ignored){}
                }
            }
            @Override
            public void afterTextChanged(Editable s) {

                // Only texts up to three characters are reshaped, with a point inserted after the
                // first digit. Typing 1 then 7 gives "17", which is rewritten to "1.7". A further
                // digit makes "1.75", which is left alone. The insert also fires onTextChanged, so
                // BMI is recomputed on the new text.
                if (!lock && s.length() <= 3) {
                    lock = true;
                    if (s.length() > 1 && !String.valueOf(s.toString().charAt(1)).equals("."))
                        s.insert(1, ".");
                    lock = false;
                }

            }
        });

        weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(String.valueOf(s).length()>0) {
                    try {
                        calculateBMI();
                    } catch (Exception ignored){}
                }
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });

        temperature.addTextChangedListener(new TextWatcher() {
            boolean lock = false;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {

                // Uses the same re-entry guard as height, but the point goes after two digits and
                // texts up to four characters are reshaped. Typing 3, 6, 5 gives "365", which
                // becomes "36.5"; "36" alone is kept as is.
                if (!lock && s.length() <= 4) {
                    lock = true;
                    if (s.length() > 2 && !String.valueOf(s.toString().charAt(2)).equals("."))
                        s.insert(2, ".");
                    lock = false;
                }
            }

        });

        // setFilters replaces any filters already on these fields, leaving a three-character cap,
        // enough for values such as 120.
        oxygensaturation.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3) });
        bloodpressure2.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3) });
        bloodpressure.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3) });
    }
    /**
     * Empty or non-numeric text makes parseDouble throw NumberFormatException.
     */
    private double returnDouble(String value){
        return Double.parseDouble(value);
    }
    /**
     * Precondition: presentData is loaded and every field parsed here holds a number; validate
     * only checks for non-empty text before calling this.
     */
    private void saveState(){
        // Height and temperature go through Helper.roundDouble with 1, then Common.df formatting,
        // then are parsed back, so the stored value is whatever Common.df prints.
        presentData.setHeight(returnDouble(Common.df.format(Helper.roundDouble(Double.parseDouble(height.getText().toString()),1))));
        presentData.setWeight(returnDouble(weight.getText().toString()));
        presentData.setBmi(returnDouble(bmi.getText().toString()));
        presentData.setTemperature(returnDouble(Common.df.format(Helper.roundDouble(Double.parseDouble(temperature.getText().toString()),1))));
        presentData.setOxygen_saturation(returnDouble(oxygensaturation.getText().toString()));
        presentData.setRespiratory_rate(returnDouble(respiratoryrate.getText().toString()));
        // Stored as text joined by a slash, e.g. 120 and 80 give "120/80".
        presentData.setBp(bloodpressure.getText().toString() + "/" + bloodpressure2.getText().toString());
        presentData.setBlood_sugar(bloodsugar.getText().toString());
        presentData.setGeneral_comment(general_comments.getText().toString());
        presentData.setHeart_rate(returnDouble(pulserate.getText().toString()));
        AccountUtils.savePresentDataObject(getContext(),presentData);

    }

    /**
     * Called from afterTextChanged on bloodpressure through the binding class. When
     * Helper.isInputCorrect rejects the text, the whole content is rebuilt from the digits found
     * by Helper.getDigitArray, with Common.CARD_DATE_DIVIDER at Common.CARD_DATE_DIVIDER_POSITION.
     * The replace fires this again, and the nested call changes nothing once the text passes.
     */
    @OnTextChanged(R.id.bloodpressure)
    public void onBloodPressureTextChanged(Editable editable) {
        if(!Helper.isInputCorrect(editable,Common.CARD_DATE_TOTAL_SYMBOLS, Common.CARD_DATE_DIVIDER_MODULO, Common.CARD_DATE_DIVIDER)){
            editable.replace(0, editable.length(), Helper.concatString(
                    Helper.getDigitArray(editable, Common.CARD_DATE_TOTAL_DIGITS),
                    Common.CARD_DATE_DIVIDER_POSITION, Common.CARD_DATE_DIVIDER));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_vital_signs, container, false);
        // Binding must come before initializeViews, which dereferences the bound fields.
        unbinder = ButterKnife.bind(this,root);
        initializeViews();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

    }
    /**
     * presentData is reloaded on every call, even one that fails.
     */
    public boolean validate(){
        presentData = AccountUtils.getPresentData(getContext());
        // Each blood pressure part needs at least two characters, and both are checked so each
        // short part gets its own error; "12" and "8" flag only bloodpressure2.
        if(bloodpressure2.getText().toString().length() < 2 || bloodpressure.getText().toString().length() < 2) {
            if (bloodpressure.getText().toString().length() < 2) {
                Helper.showError(bloodpressure);
            }
            if(bloodpressure2.getText().toString().length() < 2){
                Helper.showError(bloodpressure2);
            }
            return false;
        } else {
            // Checked in this order, stopping at the first empty field, so one error shows at a
            // time; the comment is required too.
            TextInputEditText[] textboxes = {height,weight,bmi,bloodsugar,temperature,oxygensaturation,respiratoryrate,pulserate,general_comments};
            for (TextInputEditText textbox : textboxes) {
                if (TextUtils.isEmpty(textbox.getText().toString())) {
                    Helper.showError(textbox);
                    return false;
                }
            }
            saveState();
            return true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and removes the bloodpressure watcher; unbinding twice throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
