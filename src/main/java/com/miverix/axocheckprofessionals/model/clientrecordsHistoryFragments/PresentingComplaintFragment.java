/*
 * Asks whether the client has presenting complaints and, on yes, for a description, then stores
 * that answer as the current client history through AccountUtils. onCreateView inflates and binds
 * the layout and hooks a listener that shows the complaint field only for yes. A caller runs
 * validate, which checks the answers and calls saveState on success.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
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

public class PresentingComplaintFragment  extends Fragment {

    public View root;

    @BindView(R.id.yesorno)
    public RadioGroup yesornogroup;
    @BindView(R.id.yes)
    public RadioButton yesbutton;
    @BindView(R.id.no)
    public RadioButton nobutton;
    @BindView(R.id.complaints)
    public TextInputEditText complaintstextview;
    @BindView(R.id.complaintlayout)
    public TextInputLayout complaintlayout;

    public ClientHistoryData historyData;

    //Initialize Views and contents
    private void initializeViews() {

        yesornogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // A cleared group (id -1) matches neither branch, so the field keeps its current
                // visibility.
                if (radioGroup.getCheckedRadioButtonId() == R.id.yes) {
                    complaintlayout.setVisibility(View.VISIBLE);
                }else if (radioGroup.getCheckedRadioButtonId() == R.id.no){
                    complaintlayout.setVisibility(View.GONE);
                }
            }
        });
    }




    private void  saveState(){

         // Starts from a new ClientHistoryData instead of the record loaded in validate. What is
         // saved therefore carries only the two values set below, plus whatever the constructor
         // leaves in the rest.
         historyData = new ClientHistoryData();

        if (yesbutton.isChecked()){
            historyData.setPresenting_complains(true);
            // The text is saved as typed, without trimming.
            historyData.setPresenting_complaints_comment(complaintstextview.getText().toString());
        }else{
            historyData.setPresenting_complains(false);
            // A no answer stores null as the comment, whatever text is still in the field.
            historyData.setPresenting_complaints_comment(null);
        }

        AccountUtils.savecurrenthistoryObject(getContext(),historyData);

    }



    private void fetchPreviousState() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_presenting_complain, container, false);
        // Bind before initializeViews, which uses yesornogroup.
        unbinder = ButterKnife.bind(this,root);

        initializeViews();
        return root;
    }

    @Override
    public void onResume() {
        fetchPreviousState();
        super.onResume();
    }

    /**
     * Returns true only when saveState has run. Yes with "  " saves, because TextUtils.isEmpty
     * flags only null or zero length. Yes with "" marks the field with the required-field error
     * and returns false. No saves and returns true. Neither checked shows the dialog, attaches the
     * fall-down animation and returns false.
     */
    public boolean validate() {

        historyData = AccountUtils.getCurrentHistoryData(getContext());

        if (yesbutton.isChecked()) {

            String complaints = complaintstextview.getText().toString();

            if (!TextUtils.isEmpty(complaints)) {

                saveState();
                return true;

            } else{
                // The error shows on the edit text itself; no dialog is raised in this case.
                complaintstextview.setError(getString(R.string.error_required_field));
                return false;
            }

        } else if (nobutton.isChecked()){

            saveState();
            return true;
        } else {

            Helper.showDialogInformationMaterial(getContext(), "Please select an Option");
            yesornogroup.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.item_animation_falldown));

            return false;
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; validate must not be called until onCreateView runs again.
        unbinder.unbind();
    }
}
