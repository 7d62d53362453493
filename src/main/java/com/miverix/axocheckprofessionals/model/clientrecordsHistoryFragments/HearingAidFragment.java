/*
 * Asks whether the client uses a hearing aid and, if so, for how long, then writes the answer into
 * the shared client history record. onCreateView inflates the layout, binds the views and attaches
 * two listeners. One shows or hides the follow-up container, and the other copies the chosen
 * period's label into hearing_aid_period. A caller invokes validate, which loads the current
 * history from AccountUtils, checks that the needed choices are made and calls saveState to store
 * the updated record. validate and saveState need the bound views, so they work only between
 * onCreateView and onDestroyView.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientHistoryData;

public class HearingAidFragment extends Fragment  {

    public View root;

    @BindView(R.id.yesorno)
    public RadioGroup yesornogroup;
    @BindView(R.id.yes)
    public RadioButton yesbutton;
    @BindView(R.id.no)
    public RadioButton nobutton;
    @BindView(R.id.yesornohearingaid)
    public RadioGroup yesornohearingaidgroup;
    @BindView(R.id.oneyear)
    public RadioButton oneyearbutton;
    @BindView(R.id.twoyears)
    public RadioButton twoyearsbutton;
    @BindView(R.id.threeyears)
    public RadioButton threeyearsbutton;
    @BindView(R.id.fouryears)
    public RadioButton fouryearsbutton;
    @BindView(R.id.fiveyears)
    public RadioButton fiveyearsbutton;
    @BindView(R.id.overfiveyears)
    public RadioButton overfiveyearsbutton;
    @BindView(R.id.ifyescontainer)
    public LinearLayout ifyescontainer;

    //When user clicks yes
    public String hearing_aid_period;

    //gets data from client data
    public ClientHistoryData historyData;



    //Initialize Views and contents
    private void initializeViews() {

        // Reads the group's checked id rather than the callback argument. When the check is
        // cleared the id is -1, neither branch matches, and the container keeps its current
        // visibility.
        yesornogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                if (radioGroup.getCheckedRadioButtonId() == R.id.yes) {
                    ifyescontainer.setVisibility(View.VISIBLE);
                }else if (radioGroup.getCheckedRadioButtonId() == R.id.no){
                    ifyescontainer.setVisibility(View.GONE);
                }
            }
        });


        // Stores the label text of the chosen button, not its id, so the saved period is whatever
        // text the layout shows; picking twoyears stores twoyearsbutton's text. The value stays
        // set if the user later answers no, and saveState then discards it.
        yesornohearingaidgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                if (radioGroup.getCheckedRadioButtonId() == R.id.oneyear){
                    hearing_aid_period = oneyearbutton.getText().toString();
                    // Only the one-year choice is logged.
                    Log.d("HEARING AID",hearing_aid_period);

                }
                else if (radioGroup.getCheckedRadioButtonId() == R.id.twoyears){
                    hearing_aid_period = twoyearsbutton.getText().toString();
                }

                else if (radioGroup.getCheckedRadioButtonId() == R.id.threeyears){
                    hearing_aid_period = threeyearsbutton.getText().toString();
                }

                else if (radioGroup.getCheckedRadioButtonId() == R.id.fouryears){
                    hearing_aid_period = fouryearsbutton.getText().toString();
                }

                else if (radioGroup.getCheckedRadioButtonId() == R.id.fiveyears){
                    hearing_aid_period = fiveyearsbutton.getText().toString();
                }

                else if (radioGroup.getCheckedRadioButtonId() == R.id.overfiveyears){
                    hearing_aid_period = overfiveyearsbutton.getText().toString();
                }
            }
        });
    }




    /**
     * Needs historyData already loaded by validate. A yes answer saves the period too. A no answer
     * clears the period to null, so a choice left over from an earlier yes is not kept. The whole
     * record then goes back through AccountUtils.
     */
    private void  saveState(){

        if (yesornogroup.getCheckedRadioButtonId() == R.id.yes){
            historyData.setHearing_aid(true);
            historyData.setHearing_aid_period(hearing_aid_period);
        }else{
            historyData.setHearing_aid(false);
            historyData.setHearing_aid_period(null);
        }
        AccountUtils.savecurrenthistoryObject(getContext(),historyData);
    }

    private void showError(){
        // Shared prompt for both missing choices: no yes/no answer, or yes with no period picked.
        Helper.showDialogInformationMaterial(getContext(), "Please select an Option");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_hearing_aid, container, false);
        // Binding must come before initializeViews, which uses the bound groups. The unbinder is
        // held for onDestroyView.
        unbinder = ButterKnife.bind(this,root);

        initializeViews();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns true only after saving. Yes with a period picked saves and returns true. Yes with no
     * period picked (checked id -1) shows the dialog and returns false without saving. No saves
     * and returns true. Nothing picked shows the dialog, attaches the fall-down animation to the
     * yes/no group and returns false.
     */
    public boolean validate() {

        // Reloaded on every call, so saveState works on the record as it is stored at this moment.
        historyData = AccountUtils.getCurrentHistoryData(getContext());

        if (yesbutton.isChecked()) {

            if (yesornohearingaidgroup.getCheckedRadioButtonId() == -1){
                showError();
                return  false;

            }else{

                saveState();
                return true;
            }

        }

        else if (nobutton.isChecked()) {

            saveState();
            return true;
        } else {

            showError();
            yesornogroup.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.item_animation_falldown));

            return false;
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; validate must not run after this until onCreateView binds
        // again.
        unbinder.unbind();
    }
}
