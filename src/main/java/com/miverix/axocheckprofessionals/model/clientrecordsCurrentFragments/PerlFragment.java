/*
 * Records pupil findings: a Yes/No answer, a comment that appears only for No, and right and left
 * pupil sizes picked from fixed 1 to 9 mm dropdowns. onCreateView inflates and binds the layout
 * and sets the listeners, and onResume attaches the size adapters. validate reloads
 * ClientPresentData through AccountUtils and runs its checks in order, stopping at the first
 * failure, so each call shows at most one error. When all checks pass, saveState writes the
 * comment and both sizes and persists the object.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import helpers.text.input.validation.InputValidation;

public class PerlFragment extends Fragment {
    @BindView(R.id.yesornopupils)
    public RadioGroup yesornopupilsgroup;


    @BindView(R.id.yespupils)
    public RadioButton buttonyespupils;

    @BindView(R.id.nopupils)
    public RadioButton buttonnopupils;


    @BindView(R.id.rightpupilsizelayout)
    public TextInputLayout rightpupilslayout;

    @BindView(R.id.rightpupilsizetextbox)
    public AutoCompleteTextView rightpupilstextview;

    @BindView(R.id.leftpupilsizelayout)
    public TextInputLayout  leftpupilslayout;


    @BindView(R.id.leftpupilsizetextbox)
    public AutoCompleteTextView leftpupilstextview;

    @BindView(R.id.pupilslayout)
    public TextInputLayout pupilslayout;

    @BindView(R.id.pupilstext)
    public TextInputEditText pupilstextview;

    public ArrayAdapter<String> adapter;


    public View root;

    public ClientPresentData presentData;

    /**
     * Values shown in both dropdowns; saveState stores the box text exactly as it stands, for
     * example "4 mm" with its unit.
     */
    public String[] pupilsizelist = {"1 mm","2 mm","3 mm","4 mm","5 mm","6 mm","7 mm","8 mm","9 mm"};



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set in onCreateView and released in onDestroyView; it stays null before the first view is
     * created.
     */
    @Nullable
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root =  inflater.inflate(R.layout.fragment_perl,container,false);
        unbinder = ButterKnife.bind(this,root);
        initializeViews();
        return root;
    }

    private void initializeViews() {
        // Picking an item clears an error left on this box by a failed validate; text typed by
        // hand does not pass through this listener.
        leftpupilstextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                leftpupilstextview.setError(null);
            }
        });

        rightpupilstextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                rightpupilstextview.setError(null);
            }
        });

        yesornopupilsgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The comment field is shown only for No; every other state, Yes included, hides
                // and empties it so no old comment gets saved.
                if(group.getCheckedRadioButtonId()==R.id.nopupils){
                    pupilslayout.setVisibility(View.VISIBLE);
                }

                else{
                    pupilslayout.setVisibility(View.GONE);
                    pupilstextview.setText(null);
                }
            }
        });


    }

    @Override
    public void onResume() {
        // The adapters are rebuilt on every resume from the same fixed list, one per dropdown.
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,pupilsizelist);
        leftpupilstextview.setAdapter(adapter);
        rightpupilstextview.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,pupilsizelist));
        super.onResume();
    }

    public boolean validate(){
        presentData= AccountUtils.getPresentData(getContext());
        // -1 means neither Yes nor No is checked, and a dialog reports it.
        if(yesornopupilsgroup.getCheckedRadioButtonId()==-1){
            Helper.showDialogInformationMaterial(getContext(),"Please select an Option");
            return false;
        }

        // The comment is required only when No is checked.
        if(buttonnopupils.isChecked() && InputValidation.isFieldEmpty(pupilstextview)){
            Helper.showError(pupilstextview);
            return false;
        }


        // Both sizes are required whatever the Yes/No answer, and the right one is checked before
        // the left.
        if(InputValidation.isFieldEmpty(rightpupilstextview)){
            Helper.showErrorAutoComplete(rightpupilstextview);
            return false;
        }

        if(InputValidation.isFieldEmpty(leftpupilstextview)){
           Helper.showErrorAutoComplete(leftpupilstextview);
            return false;
        }





        saveState();
        return true;
    }

    private void saveState() {
        // Yes stores a null comment; No stores the typed text, which validate has already found
        // non-empty.
        if(buttonyespupils.isChecked())
            presentData.setPerl_comment(null);
        else{
            presentData.setPerl_comment(pupilstextview.getText().toString());
        }

        // Sizes are saved as their display strings such as "3 mm", not as numbers.
        presentData.setRight_pupil_size(rightpupilstextview.getText().toString());
        presentData.setLeft_pupil_size(leftpupilstextview.getText().toString());

        AccountUtils.savePresentDataObject(getContext(),presentData);
    }

    /**
     * Marks the given box with the required-field error, moves focus to it and also shows the
     * selection dialog.
     */
    private void showError(AutoCompleteTextView layout){
        String error = getString(R.string.error_required_field);
        layout.setError(error);
        layout.requestFocus();
        Helper.showDialogInformationMaterial(getContext(),"Please select an Option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references; a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
