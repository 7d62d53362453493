/*
 * Shows a genitourinary questionnaire of yes/no radio groups, two of which also offer a
 * not-applicable choice, and writes the answers into the shared ClientPresentData record kept by
 * AccountUtils. onCreateView inflates the layout, binds the views through ButterKnife and wires
 * listeners that show a comment box only while blood in urine or vaginal bleeding is answered yes.
 * The host calls validate, which reloads the stored record, checks that every group has an answer
 * and that any required comment is filled, and only then runs saveState to copy the answers back
 * and persist them. Views are unbound in onDestroyView, so validate needs a live view.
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

public class GenitourinaryFragment extends Fragment {
    public View root;
    /**
     * Loaded fresh in each validate call and then changed and saved by saveState; it stays null
     * until validate first runs.
     */
    public ClientPresentData presentData;

    @BindView(R.id.yesornodifficulty) public RadioGroup yesornodifficultygroup;
    @BindView(R.id.yesdifficulty) public RadioButton yesdifficultybutton;
    @BindView(R.id.nodifficulty) public RadioButton nodifficultybutton;
    @BindView(R.id.yesornourgency) public RadioGroup yesornourgencygroup;
    @BindView(R.id.yesurgency) public RadioButton yesurgencybutton;
    @BindView(R.id.nourgency) public RadioButton nourgencybutton;
    @BindView(R.id.yesornofrequency) public RadioGroup yesornofrequencygroup;
    @BindView(R.id.yesfrequency) public RadioButton yesfrequencybutton;
    @BindView(R.id.nofrequency) public RadioButton nofrequencybutton;
    @BindView(R.id.yesornonocturia) public RadioGroup yesornonocturiagroup;
    @BindView(R.id.yesnocturia) public RadioButton yesnocturiabutton;
    @BindView(R.id.nonocturia) public RadioButton nonocturiabutton;
    @BindView(R.id.yesornodribbling) public RadioGroup yesornodribblinggroup;
    @BindView(R.id.yesdribbling) public RadioButton yesdribblingbutton;
    @BindView(R.id.nodribbling) public RadioButton nodribblingbutton;
    @BindView(R.id.yesornoincontinence) public RadioGroup yesornoincontinencegroup;
    @BindView(R.id.yesincontinence) public RadioButton yesincontinencebutton;
    @BindView(R.id.noincontinence) public RadioButton noincontinencebutton;
    @BindView(R.id.yesornopaindysuria) public RadioGroup yesornopaindysuriagroup;
    @BindView(R.id.yespaindysuria) public RadioButton yespaindysuriabutton;
    @BindView(R.id.nopaindysuria) public RadioButton nopaindysuriabutton;
    @BindView(R.id.yesornobloodinurine) public RadioGroup yesornobloodinurinegroup;
    @BindView(R.id.yesbloodinurine) public RadioButton yesbloodinurinebutton;
    @BindView(R.id.nobloodinurine) public RadioButton nobloodinurinebutton;
    /**
     * Shown or hidden by the blood-in-urine listener; the text box below holds the comment, which
     * is saved only for a yes answer.
     */
    @BindView(R.id.bloodinurinelayout) public TextInputLayout bloodinurinelayout;
    @BindView(R.id.bloodinurinetextbox) public TextInputEditText bloodinurinetextview;

    /**
     * The discharge and bleeding groups have a third not-applicable button, which saveState stores
     * as 2.
     */
    @BindView(R.id.yesornovaginaldischarge) public RadioGroup yesornovaginaldischargegroup;
    @BindView(R.id.yesvaginaldischarge) public RadioButton yesvaginaldischargebutton;
    @BindView(R.id.novaginaldischarge) public RadioButton novaginaldischargebutton;
    @BindView(R.id.notapplicablevaginaldischarge) public RadioButton notapplicablevaginaldischargebutton;
    @BindView(R.id.yesornovaginalbleeding) public RadioGroup yesornovaginalbleedinggroup;
    @BindView(R.id.yesvaginalbleeding) public RadioButton yesvaginalbleedingbutton;
    @BindView(R.id.novaginalbleeding) public RadioButton novaginalbleedingbutton;
    @BindView(R.id.notapplicablevaginalbleeding) public RadioButton notapplicablevaginalbleedingbutton;
    @BindView(R.id.vaginalbeedinglayout) public TextInputLayout vaginalbleedinglayout;
    @BindView(R.id.vaginalbeedingtextbox) public TextInputEditText vaginalbleedingtextview;

    private void initializeViews() {
        // Only the two explicit buttons are handled: if the group were cleared, the checked id is
        // -1 and the box keeps its current visibility.
        yesornobloodinurinegroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(radioGroup.getCheckedRadioButtonId() == R.id.yesbloodinurine){
                    bloodinurinelayout.setVisibility(View.VISIBLE);
                }else if(radioGroup.getCheckedRadioButtonId() == R.id.nobloodinurine){
                    bloodinurinelayout.setVisibility(View.GONE);
                    // Clearing the text on no keeps an old comment from reappearing if yes is
                    // picked again.
                    bloodinurinetextview.setText(null);
                }
            }
        });

        yesornovaginalbleedinggroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(radioGroup.getCheckedRadioButtonId() == R.id.yesvaginalbleeding){
                    vaginalbleedinglayout.setVisibility(View.VISIBLE);
                }else {
                    vaginalbleedinglayout.setVisibility(View.GONE);
                    vaginalbleedingtextview.setText(null);
                }
            }
        });
    }

    /**
     * Expects validate to have loaded presentData and confirmed every group is answered; each
     * symptom is stored as a boolean that is true only when its yes button is checked, so no maps
     * to false.
     */
    private void saveState() {
        presentData.setVoiding(yesdifficultybutton.isChecked());
        presentData.setUrgency(yesurgencybutton.isChecked());
        presentData.setFrequency(yesfrequencybutton.isChecked());
        presentData.setNocturia(yesnocturiabutton.isChecked());
        presentData.setDribbling(yesdribblingbutton.isChecked());
        presentData.setIncontinence(yesincontinencebutton.isChecked());
        presentData.setPain_dysuria(yespaindysuriabutton.isChecked());
        presentData.setBloody_urine(yesbloodinurinebutton.isChecked());

        // The comment is kept only for yes; for no it is written as null even if text is still in
        // the box.
        if(yesbloodinurinebutton.isChecked()){
            presentData.setBloody_urine_comment(bloodinurinetextview.getText().toString());
        }else {
            presentData.setBloody_urine_comment(null);
        }

        // Three-state coding: yes is 1, no is 0 and anything else is 2; because validate has
        // already required a checked button, 2 here means not applicable.
        if(yesvaginalbleedingbutton.isChecked()){
            presentData.setVaginal_bleeding(1);
        }else if(novaginalbleedingbutton.isChecked()){
            presentData.setVaginal_bleeding(0);
        }else{
            presentData.setVaginal_bleeding(2);
        }

        // Uses the same 1/0/2 coding as bleeding; discharge has no comment box.
        if(yesvaginaldischargebutton.isChecked()){
            presentData.setVaginal_discharge(1);
        }else if(novaginaldischargebutton.isChecked()){
            presentData.setVaginal_discharge(0);
        }else{
            presentData.setVaginal_discharge(2);
        }

        // The bleeding comment follows the same yes-only rule as the blood-in-urine comment.
        presentData.setVaginal_bleeding_comment(yesvaginalbleedingbutton.isChecked()?vaginalbleedingtextview.getText().toString():null);
        // Writes the updated record back through AccountUtils once every field above has been set.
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

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        root = inflater.inflate(R.layout.fragment_genitourinary, container, false);
        // Binding has to happen before initializeViews, which uses the bound groups; the Unbinder
        // is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, root);
        initializeViews();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public boolean validate(){
        // Reloads the stored record on every call, so saveState starts from the latest saved
        // values rather than an earlier copy.
        presentData = AccountUtils.getPresentData(getContext());
        // Checks run in order and stop at the first failure: any unanswered group, then an empty
        // blood-in-urine comment, then an empty bleeding comment. For example, with all groups
        // answered, blood yes and bleeding yes and both boxes empty, only the blood box gets the
        // error.
        if(Helper.groupnotselected(yesornodifficultygroup) || Helper.groupnotselected(yesornourgencygroup) || Helper.groupnotselected(yesornofrequencygroup) ||
                Helper.groupnotselected(yesornonocturiagroup) || Helper.groupnotselected(yesornodribblinggroup) || Helper.groupnotselected(yesornoincontinencegroup) ||
                Helper.groupnotselected(yesornopaindysuriagroup) || Helper.groupnotselected(yesornobloodinurinegroup) || Helper.groupnotselected(yesornovaginaldischargegroup) ||
                Helper.groupnotselected(yesornovaginalbleedinggroup)){
            showError();
        }else if(yesbloodinurinebutton.isChecked() && bloodinurinetextview.getText().toString().isEmpty()){
            Helper.showError(bloodinurinetextview);
        }else if(yesvaginalbleedingbutton.isChecked() && vaginalbleedingtextview.getText().toString().isEmpty()){
            Helper.showError(vaginalbleedingtextview);
        }
        else {
            saveState();
            // Returns true only on this path, after saving; every error branch falls through to
            // false.
            return true;
        }
        return false;
    }

    private void showError() {
        // One general dialog covers every unanswered group and does not say which group is
        // missing.
        Helper.showDialogInformationMaterial(getContext(),"Check at least an option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound fields are null, so validate and saveState must not be called
        // until the view is created again.
        unbinder.unbind();
    }
}
