/*
 * Collects smoking and alcohol answers and writes them into the shared ClientHistoryData kept by
 * AccountUtils. onCreateView inflates and binds the views and attaches listeners that show a
 * details section on yes and hide and clear it on no. onResume attaches the frequency list to the
 * two period dropdowns. validate() loads historyData, checks that both questions are answered and
 * that each yes has a count and a period, then calls saveState() to write and persist the record.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientHistoryData;

public class SocialHxFragment extends Fragment {

    public View root;
    /**
     * Options offered by both period dropdowns; since the fields are AutoCompleteTextViews the
     * user can also type other text, and validate only checks that it is not empty.
     */
    public String [] frequency = {"Daily","Weekly","Monthly","Yearly"};
    /**
     * Loaded at the start of validate and written by saveState; null until the first validate
     * call.
     */
    public ClientHistoryData historyData;

    @BindView(R.id.yesornosmoke) public RadioGroup yesornosmokegroup;
    @BindView(R.id.yessmoke) public RadioButton yessmokebutton;
    @BindView(R.id.nosmoke) public RadioButton nosmokebutton;
    @BindView(R.id.smokedetails) public LinearLayout smokedetails;
    @BindView(R.id.howlongsmoketextbox) public AutoCompleteTextView howlongsmoketextview;
    @BindView(R.id.howmanysmoketextbox) public TextInputEditText howmanysmoketextview;
    @BindView(R.id.yesornoalcohol) public RadioGroup yesornoalcoholgroup;
    @BindView(R.id.yesalcohol) public RadioButton yesalcoholbutton;
    @BindView(R.id.noalcohol) public RadioButton noalcoholbutton;
    @BindView(R.id.alcoholdetails) public LinearLayout alcoholdetails;
    @BindView(R.id.howlongalcoholtextbox) public AutoCompleteTextView howlongalcoholtextview;
    @BindView(R.id.howmanyalcoholtextbox) public TextInputEditText howmanyalcoholtextview;

    public SocialHxFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; a second unbind
     * throws IllegalStateException.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_social_hx, container, false);
        unbinder = ButterKnife.bind(this, root);
        initializeViews();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Adapters are rebuilt on every resume; the dropdown views already exist because
        // onCreateView bound them earlier.
        setAdapter();

    }

    /**
     * Fails with a dialog only when a radio group is unanswered; missing count or period text
     * fails with inline field errors and no dialog. Checks stop at the first failing section, so
     * while smoking is incomplete the alcohol fields are not marked. Example: smoke yes with count
     * "10" and an empty period, alcohol no. Only the period field gets an error, and false is
     * returned without saving.
     */
    public boolean validate(){
        historyData = AccountUtils.getCurrentHistoryData(getContext());
        if(yesornosmokegroup.getCheckedRadioButtonId()==-1 || yesornoalcoholgroup.getCheckedRadioButtonId()==-1){
            showError();
            return false;
        }
        //if smoke button checked and edittexts are empty this will be true
        if(yessmokebutton.isChecked() && (TextUtils.isEmpty(howmanysmoketextview.getText().toString())
        || TextUtils.isEmpty(howlongsmoketextview.getText().toString()))){
            // Each empty field is marked separately, so count and period can both show errors at
            // once.
            if(TextUtils.isEmpty(howmanysmoketextview.getText().toString()))
                howmanysmoketextview.setError(getString(R.string.error_required_field));
            if(TextUtils.isEmpty(howlongsmoketextview.getText().toString()))
                howlongsmoketextview.setError(getString(R.string.error_required_field));
            return false;
        }
        //if alcohol button checked and edittexts are empty this will be true
        if(yesalcoholbutton.isChecked() && (TextUtils.isEmpty(howmanyalcoholtextview.getText().toString())
                || TextUtils.isEmpty(howlongalcoholtextview.getText().toString()))){
            if(TextUtils.isEmpty(howmanyalcoholtextview.getText().toString()))
                howmanyalcoholtextview.setError(getString(R.string.error_required_field));
            if(TextUtils.isEmpty(howlongalcoholtextview.getText().toString()))
                howlongalcoholtextview.setError(getString(R.string.error_required_field));
            return false;
        }
        // Reached only after every check passed, so saveState never sees a yes with empty text.
        saveState();
        return true;
    }
    /**
     * A no answer stores false with null count and period, so values from an earlier yes do not
     * remain in the record. Alcohol is written before smoking, then the whole record is saved once
     * through AccountUtils.
     */
    private void saveState() {
        if(yesalcoholbutton.isChecked()){
            historyData.setAlcohol(true);
            historyData.setAlcohol_count(howmanyalcoholtextview.getText().toString());
            historyData.setAlcohol_period(howlongalcoholtextview.getText().toString());
        }
        else{
            historyData.setAlcohol(false);
            historyData.setAlcohol_count(null);
            historyData.setAlcohol_period(null);
        }
        if(yessmokebutton.isChecked()){
            historyData.setSmoke(true);
            historyData.setSmoke_count(howmanysmoketextview.getText().toString());
            historyData.setSmoke_period(howlongsmoketextview.getText().toString());
        }
        else{
            historyData.setSmoke(false);
            historyData.setSmoke_period(null);
            historyData.setSmoke_count(null);
        }
        AccountUtils.savecurrenthistoryObject(getContext(),historyData);
    }

    /**
     * Both dropdowns use the same option list, each through its own adapter.
     */
    private void setAdapter() {
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(),android.R.layout.simple_list_item_1,frequency);
        howlongalcoholtextview.setAdapter(arrayAdapter);
        howlongsmoketextview.setAdapter(new ArrayAdapter(getContext(),android.R.layout.simple_list_item_1,frequency));
    }

    /**
     * Used only for unanswered radio groups; text-field failures rely on setError instead.
     */
    private void showError() {
        Helper.showDialogInformationMaterial(getContext(),"Please select an Option");
    }


    /**
     * Clearing the text on no means switching back to yes shows empty fields, which validate then
     * requires again. A cleared group (id -1) matches neither branch and changes nothing.
     */
    private void initializeViews() {
        yesornosmokegroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(radioGroup.getCheckedRadioButtonId()==R.id.yessmoke)
                    smokedetails.setVisibility(View.VISIBLE);
                else if(radioGroup.getCheckedRadioButtonId()==R.id.nosmoke){
                    smokedetails.setVisibility(View.GONE);
                    howlongsmoketextview.setText(null);
                    howmanysmoketextview.setText(null);
                }
            }
        });
        yesornoalcoholgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(radioGroup.getCheckedRadioButtonId()==R.id.yesalcohol) {
                    alcoholdetails.setVisibility(View.VISIBLE);
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.noalcohol){
                    alcoholdetails.setVisibility(View.GONE);
                    howlongalcoholtextview.setText(null);
                    howmanyalcoholtextview.setText(null);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, so validate must not be called until onCreateView
        // binds a new view.
        unbinder.unbind();
    }
}
