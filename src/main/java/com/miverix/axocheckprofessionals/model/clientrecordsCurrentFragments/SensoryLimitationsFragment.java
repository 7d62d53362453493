/*
 * Shows a layout of four text inputs for taste, touch, speech and smell limitations and checks
 * that none of them is empty. onCreateView inflates the layout and binds the four fields through
 * ButterKnife, and onDestroyView releases them, so validate may only be called while the view
 * exists. validate loads the stored ClientPresentData and stops at the first empty field. Only
 * when all four are filled does it write the data back through AccountUtils.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;

import helpers.text.input.validation.InputValidation;

public class SensoryLimitationsFragment extends Fragment{

    public View root;
    public ClientPresentData presentData;

    @BindView(R.id.tastetextbox)
    public TextInputEditText tastetextview;

    @BindView(R.id.touchtextbox)
    public TextInputEditText touchtextview;

    @BindView(R.id.speechtextbox)
    public TextInputEditText speechtextview;

    @BindView(R.id.smelltextbox)
    public TextInputEditText smelltextview;

    public SensoryLimitationsFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_sensory_limitations, container, false);
        // Keeps the Unbinder so onDestroyView can null the bound fields. Without this call the
        // four fields stay null and validate fails on them.
        unbinder = ButterKnife.bind(this,root);

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public boolean validate(){

        // Loaded on every call, before any check, so a failing validation still replaces
        // presentData but saves nothing.
        presentData = AccountUtils.getPresentData(getContext());

        // Fields are checked in the order taste, touch, speech, smell, and only the first empty
        // one gets an error. Example: with taste filled and touch empty, touch shows the
        // required-field error, speech and smell are not checked, and false is returned.
        if (InputValidation.isFieldEmpty(tastetextview)){
            tastetextview.setError(getString(R.string.error_required_field));
            return false;
        }

        if (InputValidation.isFieldEmpty(touchtextview)){
            touchtextview.setError(getString(R.string.error_required_field));
            return false;
        }

        if (InputValidation.isFieldEmpty(speechtextview)){
            speechtextview.setError(getString(R.string.error_required_field));
            return false;
        }

        if (InputValidation.isFieldEmpty(smelltextview)){
            smelltextview.setError(getString(R.string.error_required_field));
            return false;
        }

        saveState();

        return true;
    }

    private void saveState(){


        AccountUtils.savePresentDataObject(getContext(),presentData);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super, so the fields are nulled once the view is torn down. A second
        // onDestroyView without a new onCreateView would make unbind throw.
        unbinder.unbind();
    }
}
