/*
 * Shows a yes/no question about drug allergies, with a detail field that appears only after yes is
 * picked. The host calls validate. It reloads the current history record from AccountUtils and
 * checks the answers. On success, saveState writes the answer and comment into that record and
 * stores it. historyData is null until validate has run, and saveState reads it, so saveState is
 * reached only through validate. Views are bound in onCreateView and released in onDestroyView
 * through the Unbinder.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.miverix.axocheckprofessionals.model.clientrecords.ClientHistoryData;

public class DrugAllergiesFragment extends Fragment {

    @BindView(R.id.yesornodrugs)
    public RadioGroup yesornodrugsgroup;
    @BindView(R.id.yesdrug)
    public RadioButton yesdrugbutton;
    @BindView(R.id.nodrug)
    public RadioButton nodrugbutton;
    @BindView(R.id.allergieslayout)
    public TextInputLayout allergieslayout;

    @BindView(R.id.allergiestextbox)
    public TextInputEditText allergiestextview;


    public View root;
    public ClientHistoryData historyData;


    public DrugAllergiesFragment() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Holds the binding made in onCreateView so onDestroyView can clear the view fields; a second
     * unbind throws.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        root = inflater.inflate(R.layout.fragment_drug_allergies, container, false);
        unbinder = ButterKnife.bind(this, root);
        initializeViews();


        return root;
    }

    private void initializeViews() {
        yesornodrugsgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the group's current selection rather than checkedId; a cleared group
                // reports -1, matches neither branch and leaves the field as it is.
                if (group.getCheckedRadioButtonId() == R.id.yesdrug){
                    allergieslayout.setVisibility(View.VISIBLE);
                }
                else if(group.getCheckedRadioButtonId() == R.id.nodrug){
                    allergieslayout.setVisibility(View.GONE);
                    // Clearing the text on no keeps an old comment from showing again if yes is
                    // picked later.
                    allergiestextview.setText(null);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void saveState() {

        // Anything but yes stores false and a null comment, so the record never keeps a comment
        // for a no answer.
        if (yesdrugbutton.isChecked()) {
            historyData.setDrug_allergies(true);
            historyData.setDrug_allergies_comment(allergiestextview.getText().toString());
        } else {

            historyData.setDrug_allergies(false);
            historyData.setDrug_allergies_comment(null);

        }

        AccountUtils.savecurrenthistoryObject(getContext(), historyData);

    }

    public boolean validate() {

        // Reloads the record on every call so saveState edits the latest stored copy, not one kept
        // from an earlier pass.
        historyData = AccountUtils.getCurrentHistoryData(getContext());

        // -1 means neither button is checked, so a dialog asks for a choice. Yes with an empty
        // comment marks the field instead. Only a complete answer is saved and returns true.
        if (yesornodrugsgroup.getCheckedRadioButtonId() == -1) {
            showError();
            return false;
        } else if (yesdrugbutton.isChecked() && (TextUtils.isEmpty(allergiestextview.getText().toString()))){
            allergiestextview.setError(getString(R.string.error_required_field));
            return false;
        }
        else {
            saveState();
            return true;
        }

    }

    private void showError() {
        Helper.showDialogInformationMaterial(getContext(), "Please select an Option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
