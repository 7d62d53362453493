/*
 * Shows four yes/no throat questions, each with a comment box that is shown only when its yes
 * button is picked, and stores the answers in the shared ClientPresentData record. onCreateView
 * inflates the layout and lets ButterKnife fill the @BindView fields before it attaches the radio
 * listeners, so every listener is set on a bound view. Saving is driven by validate, which first
 * reloads presentData from AccountUtils, then checks the answers, and only after that calls
 * saveState to write them back. onDestroyView unbinds, after which every bound field is null, so
 * validate must not be called once the view is gone.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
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
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;

import helpers.text.input.validation.InputValidation;

public class ThroatFragment  extends Fragment {

    @BindView(R.id.yesornothroatdifficult) public RadioGroup yesornothroatdifficult;
    @BindView(R.id.yesthroatdifficult) public RadioButton yesthroatdifficultbutton;
    @BindView(R.id.nothroatdifficult) public RadioButton nothroatdifficultbutton;
    @BindView(R.id.throatdifficultlayout) public TextInputLayout throatdifficultlayout;
    @BindView(R.id.throatdifficulttext) public TextInputEditText throatdifficulttextview;

    @BindView(R.id.yesornothroatsore) public RadioGroup yesornothroatsore;
    @BindView(R.id.yesthroatsore) public RadioButton yesthroatsorebutton;
    @BindView(R.id.nothroatsore) public RadioButton nothroatsorebutton;
    @BindView(R.id.throatsorelayout) public TextInputLayout throatsorelayout;
    @BindView(R.id.throatsoretext) public TextInputEditText throatsoretextview;

    @BindView(R.id.yesornothroattonsils) public RadioGroup yesornothroattonsils;
    @BindView(R.id.yesthroattonsils) public RadioButton yesthroattonsilsbutton;
    @BindView(R.id.nothroattonsils) public RadioButton nothroattonsilsbutton;
    @BindView(R.id.throattonsilslayout) public TextInputLayout throattonsilslayout;
    @BindView(R.id.throattonsilstext) public TextInputEditText throattonsilstextview;

    @BindView(R.id.yesornothroatredness) public RadioGroup yesornothroatredness;
    @BindView(R.id.yesthroatredness) public RadioButton yesthroatrednessbutton;
    @BindView(R.id.nothroatredness) public RadioButton nothroatrednessbutton;
    @BindView(R.id.throatrednesslayout) public TextInputLayout throatrednesslayout;
    @BindView(R.id.throatrednesstext) public TextInputEditText throatrednesstextview;
    public View root;
    /**
     * Null until validate loads it and only written by saveState, so saveState must never run
     * before validate.
     */
    public ClientPresentData presentData;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    /**
     * Returned by ButterKnife.bind and released in onDestroyView; the binding throws if it is
     * unbound twice.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_throat,container,false);
        // Binding must come before initializeViews, because the listeners are set on fields that
        // stay null until this call.
        unbinder = ButterKnife.bind(this,root);
        initializeViews();
        return root;
    }

    /**
     * Every group keeps one rule: yes shows its layout, while no hides it and empties the box, so
     * a later yes starts blank and the box must be filled again to pass validate. If a group is
     * cleared, the checked id is -1, neither branch matches, and the visibility stays as it was.
     */
    private void initializeViews() {
        yesornothroatdifficult.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.yesthroatdifficult)
                {
                    throatdifficultlayout.setVisibility(View.VISIBLE);
                }else if (group.getCheckedRadioButtonId() == R.id.nothroatdifficult)
                {
                    throatdifficultlayout.setVisibility(View.GONE);
                    throatdifficulttextview.setText(null);
                }
            }
        });
        yesornothroatredness.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.yesthroatredness)
                {
                    throatrednesslayout.setVisibility(View.VISIBLE);
                }else if (group.getCheckedRadioButtonId() == R.id.nothroatredness)
                {
                    throatrednesslayout.setVisibility(View.GONE);
                    throatrednesstextview.setText(null);
                }
            }
        });
        yesornothroatsore.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.yesthroatsore)
                {
                    throatsorelayout.setVisibility(View.VISIBLE);
                }else if (group.getCheckedRadioButtonId() == R.id.nothroatsore)
                {
                    throatsorelayout.setVisibility(View.GONE);
                    throatsoretextview.setText(null);
                }
            }
        });
        yesornothroattonsils.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.yesthroattonsils)
                {
                    throattonsilslayout.setVisibility(View.VISIBLE);
                }else if (group.getCheckedRadioButtonId() == R.id.nothroattonsils)
                {
                    throattonsilslayout.setVisibility(View.GONE);
                    throattonsilstextview.setText(null);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A no answer and an unanswered group both store false with a null comment. For example, sore
     * yes with "mild" in the box stores true and "mild", while sore no stores false and null
     * whatever the box still holds.
     */
    private void saveState() {

        if (yesthroatsorebutton.isChecked()){
            presentData.setSore_throat(true);
            presentData.setSore_throat_comment(throatsoretextview.getText().toString());
        }else{presentData.setSore_throat(false);  presentData.setSore_throat_comment(null);}
        if (yesthroatdifficultbutton.isChecked()){
            presentData.setSwallowing_comment(throatdifficulttextview.getText().toString());
            presentData.setSwallowing(true);
        }else{presentData.setSwallowing_comment(null);presentData.setSwallowing(false);}
        if (yesthroatrednessbutton.isChecked()){
            presentData.setThroat_redness_comment(throatrednesstextview.getText().toString());
            presentData.setThroat_redness(true);
        }else{ presentData.setThroat_redness_comment(null); presentData.setThroat_redness(false);}
        if (yesthroattonsilsbutton.isChecked()){
            presentData.setTonsils_swelling(true);
            presentData.setTonsils_swelling_comment(throattonsilstextview.getText().toString());
        }else{  presentData.setTonsils_swelling(false);
            presentData.setTonsils_swelling_comment(null);}

        // Stores again the record read in validate, with only these eight throat fields changed.
        AccountUtils.savePresentDataObject(getContext(),presentData);
    }
    private void showError()
    {
        // Shown when the sore or swallowing-difficulty group has no choice; the message text is
        // fixed here.
        Helper.showDialogInformationMaterial(getContext(),"Please select an Option for each question");
    }
    /**
     * Checks run in a fixed order and stop at the first failure, so each call reports only one
     * problem: first a missing choice, then an empty comment for sore, difficulty, tonsils and
     * redness in that order. For example, sore yes with an empty box and tonsils yes with an empty
     * box flags only the sore box. Returns true only after saveState has stored the answers.
     */
    public boolean validate()
    {
        // Reloaded on every call, so saveState edits the latest stored record and not one kept
        // from an earlier call.
        presentData = AccountUtils.getPresentData(getContext());
        // getCheckedRadioButtonId gives -1 when nothing in a group is checked. The tonsils and
        // redness groups are not part of this check; if they are left unanswered they pass and are
        // saved as false.
        if (yesornothroatsore.getCheckedRadioButtonId() == -1 | yesornothroatdifficult.getCheckedRadioButtonId() == -1)
        {
            showError();
            return false;
        }else if (yesthroatsorebutton.isChecked() && InputValidation.isFieldEmpty(throatsoretextview))
        {
            // Puts the error on the empty box and moves focus to it, so the user sees which
            // comment is missing.
            throatsoretextview.setError(getString(R.string.error_required_field));
            throatsoretextview.requestFocus();
            return false;
        }else if (yesthroatdifficultbutton.isChecked() && InputValidation.isFieldEmpty(throatdifficulttextview))
        {
            throatdifficulttextview.setError(getString(R.string.error_required_field));
            throatdifficulttextview.requestFocus();
            return false;
        }else if (yesthroattonsilsbutton.isChecked() && InputValidation.isFieldEmpty(throattonsilstextview))
        {
            throattonsilstextview.setError(getString(R.string.error_required_field));
            throattonsilstextview.requestFocus();
            return false;
        }
        else if (yesthroatrednessbutton.isChecked() && InputValidation.isFieldEmpty(throatrednesstextview))
        {
            throatrednesstextview.setError(getString(R.string.error_required_field));
            throatrednesstextview.requestFocus();
            return false;
        }else {
            saveState();
            return true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields after the view is destroyed; the listeners and validate must not
        // touch them after this.
        unbinder.unbind();
    }
}
