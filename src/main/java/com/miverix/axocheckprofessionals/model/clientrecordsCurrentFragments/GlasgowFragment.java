/*
 * Collects the three Glasgow Coma Scale parts from drop-down text boxes and stores each chosen
 * phrase with its score in the shared ClientPresentData record. onResume fills the drop-downs from
 * fixed phrase arrays and colours the score box, and each selection listener clears that box's
 * error and recolours. validate reloads the stored record, requires all three boxes to be filled
 * and then saves. A score is the phrase's position in its array plus one, so the order of the
 * arrays carries the scale.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GlasgowFragment extends Fragment {
    public View root;
    public ClientPresentData presentData;
    /**
     * Ordered from lowest to highest: index 0 scores 1, so eye responses score 1 to 4.
     */
    public String[] eyeresponses = {"No eye opening", "open to pain", "open to verbal command", "open spontaneously"};
    /**
     * Verbal responses score 1 to 5 by position, e.g. Confused is index 3 and scores 4.
     */
    public String[] verbalresponses = {"No verbal response", "Incomprehensible sounds", "Inappropriate words", "Confused", "Oriented"};
    /**
     * Motor responses score 1 to 6, e.g. localising pain is index 4 and scores 5.
     */
    public String[] motorresponses = {"no motor response", "extension to pain", "flexion to pain", "withdrawal from pain", "localising pain", "Obeys  commands"};
    /**
     * Replaced in onResume by fixed-size lists backed by the arrays; until then they are empty, so
     * indexOf returns -1.
     */
    public List<String> eyeresponselist = new ArrayList<>();
    public List<String> verbalresponselist = new ArrayList<>();
    public List<String> motorresponselist = new ArrayList<>();

    public ArrayAdapter<String> eyeresponseadapter;
    public ArrayAdapter<String> verbalresponseadapter;
    public ArrayAdapter<String> motoresponseadapter;


    /**
     * Only its background colour is changed in this class.
     */
    @BindView(R.id.gcsscore) public TextInputEditText gcsscore;
    @BindView(R.id.eyeresponselayout) public TextInputLayout eyeresponselayout;
    @BindView(R.id.eyeresponsetextbox) public AutoCompleteTextView eyeresponsetextbox;
    @BindView(R.id.verbalresponselayout) public TextInputLayout verbalresponselayout;
    @BindView(R.id.verbalresponsetextbox) public AutoCompleteTextView verbalresponsetextbox;
    @BindView(R.id.motorresponselayout) public TextInputLayout motorresponselayout;
    @BindView(R.id.motorresponsetextbox) public AutoCompleteTextView motorresponsetextbox;


    private void initializeViews() {
        // Picking an item clears any required-field error set by showError and recolours once all
        // three boxes hold text.
        eyeresponsetextbox.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                eyeresponsetextbox.setError(null);
                setGcsCoreColor();

            }
        });
        verbalresponsetextbox.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                verbalresponsetextbox.setError(null);
                setGcsCoreColor();
            }
        });
        motorresponsetextbox.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                motorresponsetextbox.setError(null);
                setGcsCoreColor();

            }
        });
    }

    private void saveState() {
        presentData.setBest_eye_response(eyeresponsetextbox.getText().toString());
        // Score is position plus one, e.g. open to verbal command is index 2 and scores 3; text
        // that matches no entry gives indexOf -1 and so a score of 0.
        presentData.setBest_eye_response_score(eyeresponselist.indexOf(eyeresponsetextbox.getText().toString())+1);
        presentData.setBest_verbal_response(verbalresponsetextbox.getText().toString());
        presentData.setBest_verbal_response_score(verbalresponselist.indexOf(verbalresponsetextbox.getText().toString())+1);
        presentData.setBest_motor_response(motorresponsetextbox.getText().toString());
        presentData.setBest_motor_response_score(motorresponselist.indexOf(motorresponsetextbox.getText().toString())+1);
        AccountUtils.savePresentDataObject(getContext(),presentData);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private Unbinder unbinder;

    @Override
    public View onCreateView
            (
                    LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState
            ) {

        root = inflater.inflate(R.layout.fragment_glasgow, container, false);
        unbinder = ButterKnife.bind(this, root);
        initializeViews();
        return root;
    }

    @Override
    public void onResume() {
        // The lists and adapters are rebuilt on every resume, when a context is available for the
        // adapters.
        eyeresponselist = Arrays.asList(eyeresponses);
        verbalresponselist = Arrays.asList(verbalresponses);
        motorresponselist = Arrays.asList(motorresponses);
        eyeresponseadapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1,eyeresponselist);
        verbalresponseadapter =  new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1,verbalresponselist);
        motoresponseadapter =  new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1,motorresponselist);
        eyeresponsetextbox.setAdapter(eyeresponseadapter);
        verbalresponsetextbox.setAdapter(verbalresponseadapter);
        motorresponsetextbox.setAdapter(motoresponseadapter);
        // Recolours for boxes that already hold text, such as choices still shown when the
        // fragment resumes.
        setGcsCoreColor();
        super.onResume();
    }

    private void setGcsCoreColor() {
        // Nothing is coloured until all three boxes hold text.
        if(!motorresponsetextbox.getText().toString().isEmpty() && !verbalresponsetextbox.getText().toString().isEmpty() && !eyeresponsetextbox.getText().toString().isEmpty()){
            // Example: open spontaneously (4) + Oriented (5) + Obeys commands (6) = 15, which is
            // green; open to pain (2) + Confused (4) + flexion to pain (3) = 9, which is amber.
            int score = eyeresponselist.indexOf(eyeresponsetextbox.getText().toString())+1+verbalresponselist.indexOf(verbalresponsetextbox.getText().toString())+1+motorresponselist.indexOf(motorresponsetextbox.getText().toString())+1;
            // Bands are 13 and above green, 9 to 12 amber, and 8 and below red, so every integer
            // score falls into one branch.
            if(score>=13){
                gcsscore.setBackgroundResource(R.color.green_700);
            }else if(score>=9 && score<=12){
                gcsscore.setBackgroundResource(R.color.amber_700);
            }else if(score<=8){
                gcsscore.setBackgroundResource(R.color.red_700);
            }
        }
    }

    public boolean validate(){
        // Reloads the stored record each time, so saveState writes onto the latest saved copy.
        presentData = AccountUtils.getPresentData(getContext());
        // Checks run eye, verbal, motor and stop at the first empty box, so only one error shows
        // at a time.
        if(eyeresponsetextbox.getText().toString().isEmpty()){
            showError(eyeresponsetextbox);
        }else if(verbalresponsetextbox.getText().toString().isEmpty()){
            showError(verbalresponsetextbox);
        }else if(motorresponsetextbox.getText().toString().isEmpty()){
            showError(motorresponsetextbox);
        }else {
            saveState();
            return true;
        }
        return false;
    }

    private void showError(AutoCompleteTextView textView) {
        // Marks the box inline and moves focus to it, then also shows a dialog.
        textView.setError(getString(R.string.error_required_field));
        textView.requestFocus();
        Helper.showDialogInformationMaterial(getContext(),"Please select an Option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, so validate must not run until onCreateView binds them again.
        unbinder.unbind();
    }
}
