/*
 * Drives a vision and eye-symptom questionnaire screen. onCreateView inflates the layout, binds
 * the widget fields through Butterknife and installs listeners that show or hide follow-up inputs
 * as the answers change. onResume fills the snelling chart picker with twenty entries each time
 * the screen resumes. A caller runs validate, which first reloads the stored ClientPresentData
 * from AccountUtils and then checks the answers. Only when every check passes does saveState copy
 * the answers in and store the object again. The widget fields are usable only between
 * onCreateView and onDestroyView, where the Unbinder clears them.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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

public class EyesFragment extends Fragment {

    @BindView(R.id.yesornovision)
    public RadioGroup yesornovisiongroup;
    @BindView(R.id.yesvision)
    public RadioButton yesvisionbutton;
    @BindView(R.id.novision)
    public RadioButton novisionbutton;
    @BindView(R.id.checkblurred)
    public CheckBox checkblurred;
    @BindView(R.id.checkdouble)
    public CheckBox checkdouble;
    @BindView(R.id.checkflashing)
    public CheckBox checkflashing;
    @BindView(R.id.checkfloaters)
    public CheckBox checkfloaters;
    @BindView(R.id.checkothers)
    public CheckBox checkothers;
    @BindView(R.id.othervisiontextlayout)
    public TextInputLayout othervisionlayout;
    @BindView(R.id.othervisiontextbox)
    public TextInputEditText othervisiontext;
    @BindView(R.id.yesornoredness)
    public RadioGroup yesornorednessgroup;
    @BindView(R.id.yesredness)
    public RadioButton yesredness;
    @BindView(R.id.noredness)
    public RadioButton noredness;
    @BindView(R.id.yesornoswelling)
    public RadioGroup yesornoswellinggroup;
    @BindView(R.id.yesswelling)
    public RadioButton yesswelling;
    @BindView(R.id.yesornodischarge)
    public RadioGroup yesornodischargegroup;
    @BindView(R.id.yesdischarge)
    public RadioButton yesdischarge;
    @BindView(R.id.yesornopain)
    public RadioGroup yesornopaingroup;
    @BindView(R.id.yespain)
    public RadioButton yespain;
    @BindView(R.id.painlayout)
    public TextInputLayout eyepainlayout;
    @BindView(R.id.paintext)
    public TextInputEditText eyepaintextview;
    @BindView(R.id.yesornoothers)
    public RadioGroup yesornoothersgroup;
    @BindView(R.id.yesothers)
    public RadioButton yesothers;
    @BindView(R.id.noothers)
    public RadioButton noothers;
    @BindView(R.id.otherslayout)
    public TextInputLayout eyeotherslayout;
    @BindView(R.id.otherstext)
    public TextInputEditText eyeotherstextview;
    @BindView(R.id.snellingcharttextbox)
    public AutoCompleteTextView snellingchart;
    @BindView(R.id.ifyesvisioncontainer)
    public LinearLayout ifyesvisioncontainer;

    public View root;
    /**
     * Reloaded at the start of each validate call and written by saveState. It is null until
     * validate has run once, so saveState depends on validate loading it first.
     */
    public ClientPresentData presentData;
    /**
     * Has a fixed twenty slots; onResume writes every slot, with entry n reading "n / 20".
     */
    public String[] snellinglist = new String[20];
    public ArrayAdapter<String> snellingadapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set in onCreateView and used in onDestroyView to release the bound fields.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        root = inflater.inflate(R.layout.fragment_eyes_current, container, false);
        // Must run before initializeViews, since the listeners are attached to fields that this
        // call fills.
        unbinder = ButterKnife.bind(this,root);
        initializeViews();
        return root;
    }

    private void initializeViews(){

        // Unchecking the others box hides the text and empties it, so old text does not reappear
        // when the box is checked again. saveState also ignores this text unless the box is
        // checked.
        checkothers.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    othervisionlayout.setVisibility(View.VISIBLE);
                } else {
                    othervisionlayout.setVisibility(View.GONE);
                    othervisiontext.setText(null);
                }
            }
        });
        // Only the yes choice shows the vision checkboxes; any other id, including a cleared
        // group, hides them. Hiding does not uncheck the boxes.
        yesornovisiongroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (radioGroup.getCheckedRadioButtonId() == R.id.yesvision) {
                    ifyesvisioncontainer.setVisibility(View.VISIBLE);
                } else {
                    ifyesvisioncontainer.setVisibility(View.GONE);
                }
            }
        });
        // The pain and others groups follow the same pattern as the others box. A choice other
        // than yes hides the text input and empties it.
        yesornopaingroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (radioGroup.getCheckedRadioButtonId() == R.id.yespain) {
                    eyepainlayout.setVisibility(View.VISIBLE);
                } else {
                    eyepainlayout.setVisibility(View.GONE);
                    eyepaintextview.setText(null);
                }
            }
        });
        yesornoothersgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (radioGroup.getCheckedRadioButtonId() == R.id.yesothers) {
                    eyeotherslayout.setVisibility(View.VISIBLE);
                } else {
                    eyeotherslayout.setVisibility(View.GONE);
                    eyeotherstextview.setText(null);
                }
            }
        });
        // Picking a suggestion clears the required-field error that validate may have set; typing
        // does not clear it.
        snellingchart.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                snellingchart.setError(null);
            }
        });
    }

    /**
     * Called only from validate after every check has passed, so presentData is already loaded and
     * the required answers are present.
     */
    private void saveState() {
        if (yesvisionbutton.isChecked()) {
            presentData.setVision(true);
            if (checkothers.isChecked()) presentData.setVision_others(othervisiontext.getText().toString());
            else presentData.setVision_others(null);
            presentData.setFlashing_light(checkflashing.isChecked());
            presentData.setDouble_vision(checkdouble.isChecked());
            presentData.setBlurred_vision(checkblurred.isChecked());
            presentData.setVision_floaters(checkfloaters.isChecked());
        } else {
            presentData.setVision_others(null);
            presentData.setFlashing_light(false);
            presentData.setDouble_vision(false);
            presentData.setBlurred_vision(false);
            presentData.setVision_floaters(false);
            presentData.setVision(false);
        }
        // These four take the yes button state, so both a no answer and no answer give false.
        // validate has already required a choice in each group.
        presentData.setVision_redness(yesredness.isChecked());
        presentData.setVision_swelling(yesswelling.isChecked());
        presentData.setVision_discharge(yesdischarge.isChecked());
        presentData.setVision_pain(yespain.isChecked());
        if (yespain.isChecked()) presentData.setVision_pain_comment(eyepaintextview.getText().toString());
        else presentData.setVision_pain_comment(null);
        presentData.setVision_issues_others((yesothers.isChecked()) ? eyeotherstextview.getText().toString() : null);
        // Saves whatever text the field holds, typed or picked, without trimming it. validate only
        // requires that it is not blank after trimming.
        presentData.setSnelling_chart(snellingchart.getText().toString());
        AccountUtils.savePresentDataObject(getContext(),presentData);
    }

    private void showError() {
        Helper.showDialogInformationMaterial(getContext(),"Check at least an option");
    }

    @Override
    public void onResume() {

        // The loop runs i from 1 to 20 and writes index i-1. For i=1 it writes "1 / 20" at index
        // 0, and for i=20 it writes "20 / 20" at index 19. A new adapter replaces the previous one
        // on each resume.
        for (int i=1;i<=snellinglist.length;i++) {
            snellinglist[i-1]= i+" / 20";
        }
        snellingadapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,snellinglist);
        snellingchart.setAdapter(snellingadapter);
        super.onResume();
    }

    /**
     * Returns false at the first check that fails, either with a dialog or with an error and focus
     * on the field at fault. The checks run in this order: vision answer, at least one vision box,
     * other-vision text, the five remaining groups, pain text, others text, snelling chart. Only
     * on success does it save and return true.
     */
    public boolean validate() {

        // Reloads before checking, so saveState writes into the latest stored copy rather than one
        // loaded on an earlier call.
        presentData = AccountUtils.getPresentData(getContext());
        // -1 means no button in the group is selected.
        if (yesornovisiongroup.getCheckedRadioButtonId() == -1) {
            showError();
            return false;
        }
        if (yesvisionbutton.isChecked()) {
            if (!checkblurred.isChecked() && !checkdouble.isChecked() && !checkflashing.isChecked() && !checkfloaters.isChecked() && !checkothers.isChecked()) {
                Helper.showDialogInformationMaterial(getContext(), "Check at least an option for vision");
                return false;
            }
        }
        if (yesvisionbutton.isChecked() && checkothers.isChecked() && othervisiontext.getText().toString().trim().isEmpty()) {
            othervisiontext.setError(getString(R.string.error_required_field));
            othervisiontext.requestFocus();
            return false;
        }
        // All five remaining yes/no groups must be answered, and one shared dialog covers a gap in
        // any of them.
        if (yesornorednessgroup.getCheckedRadioButtonId() == -1 || yesornoswellinggroup.getCheckedRadioButtonId() == -1 || yesornodischargegroup.getCheckedRadioButtonId() == -1 || yesornopaingroup.getCheckedRadioButtonId() == -1 || yesornoothersgroup.getCheckedRadioButtonId() == -1) {
            showError();
            return false;
        }
        if (yespain.isChecked() && eyepaintextview.getText().toString().trim().isEmpty()) {
            eyepaintextview.setError(getString(R.string.error_required_field));
            eyepaintextview.requestFocus();
            return false;
        }
        if (yesothers.isChecked() && eyeotherstextview.getText().toString().trim().isEmpty()) {
            eyeotherstextview.setError(getString(R.string.error_required_field));
            eyeotherstextview.requestFocus();
            return false;
        }
        if (snellingchart.getText().toString().trim().isEmpty()) {
            snellingchart.setError(getString(R.string.error_required_field));
            snellingchart.requestFocus();
            return false;
        }
        saveState();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound field through the binding object. Calling validate after this would
        // reach null fields.
        unbinder.unbind();
    }
}
