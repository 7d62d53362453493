/*
 * A form page with three yes or no questions about a client's nose (smelling, discharge and
 * bleeding), each paired with a comment field that is shown only for yes, and the answers are
 * stored in the shared ClientPresentData. Listeners on the three groups show or hide the matching
 * comment layout. The public validate reloads the stored object, requires all three groups to be
 * answered and every yes to carry a comment, and only then calls saveState, which writes the
 * booleans and comments back through AccountUtils. Views are bound in onCreateView and released in
 * onDestroyView, so validate must run only while the view exists.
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

public class NoseFragment extends Fragment {

    @BindView(R.id.yesornonosesmelling)
    public RadioGroup yesornonosesmelling;

    @BindView(R.id.yesnosesmelling)
    public RadioButton yesnosesmellingbutton;

    @BindView(R.id.nonosesmelling)
    public RadioButton nonosesmellingbutton;

    /**
     * Each TextInputLayout wraps the comment field of the same topic and is shown or hidden by
     * that topic's group listener.
     */
    @BindView(R.id.nosesmellinglayout)
    public TextInputLayout nosesmellinglayout;

    @BindView(R.id.nosesmellingtext)
    public TextInputEditText nosesmellingtextview;

    @BindView(R.id.yesornonosedischarge)
    public RadioGroup yesornonosedischarge;

    @BindView(R.id.yesnosedischarge)
    public RadioButton yesnosedischargebutton;

    @BindView(R.id.nonosedischarge)
    public RadioButton nonosedischargebutton;

    @BindView(R.id.nosedischargelayout)
    public TextInputLayout nosedischargelayout;

    @BindView(R.id.nosedischargetext)
    public TextInputEditText nosedischargetextview;

    @BindView(R.id.yesornonosebleeding)
    public RadioGroup yesornonosebleeding;

    @BindView(R.id.yesnosebleeding)
    public RadioButton yesnosebleedingbutton;

    @BindView(R.id.nonosebleeding)
    public RadioButton nonosebleedingbutton;

    @BindView(R.id.nosebleedinglayout)
    public TextInputLayout nosebleedinglayout;

    @BindView(R.id.nosebleedingtext)
    public TextInputEditText nosebleedingtextview;


    public View root;
    /**
     * Reloaded at the start of every validate call; saveState edits and saves this instance.
     */
    public ClientPresentData presentData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        root = inflater.inflate(R.layout.fragment_nose, container, false);
        // Kept so onDestroyView can null all fifteen bound fields.
        unbinder = ButterKnife.bind(this, root);
        initializeViews();
        return root;
    }

    private void initializeViews() {

        // Each listener tests yes and no explicitly, so a cleared group (checked id -1) matches
        // neither branch and leaves the layout as it was.
        yesornonosebleeding.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getCheckedRadioButtonId() == R.id.yesnosebleeding){
                    nosebleedinglayout.setVisibility(View.VISIBLE);
                }else if(group.getCheckedRadioButtonId() == R.id.nonosebleeding){
                    nosebleedinglayout.setVisibility(View.GONE);
                    // Emptying the text on no keeps old text from showing if yes is picked again;
                    // saveState stores null for no in any case.
                    nosebleedingtextview.setText(null);
                }
            }
        });

        yesornonosedischarge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getCheckedRadioButtonId() == R.id.yesnosedischarge){
                    nosedischargelayout.setVisibility(View.VISIBLE);
                }else if(group.getCheckedRadioButtonId() == R.id.nonosedischarge){
                    nosedischargelayout.setVisibility(View.GONE);
                    nosedischargetextview.setText(null);
                }
            }
        });

        yesornonosesmelling.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getCheckedRadioButtonId() == R.id.yesnosesmelling){
                    nosesmellinglayout.setVisibility(View.VISIBLE);
                }else if(group.getCheckedRadioButtonId() == R.id.nonosesmelling){
                    nosesmellinglayout.setVisibility(View.GONE);
                    nosesmellingtextview.setText(null);
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public boolean validate() {
        presentData = AccountUtils.getPresentData(getContext());
        // -1 is the id RadioGroup reports when no button is checked; all three groups must be
        // answered before any comment is checked, and a single dialog covers any gap.
        if (yesornonosebleeding.getCheckedRadioButtonId() == -1 ||
                yesornonosesmelling.getCheckedRadioButtonId() == -1 ||
                yesornonosedischarge.getCheckedRadioButtonId() == -1) {
            showError();
            return false;
        }

        // Comments are checked in the order bleeding, smelling, discharge, and validation stops at
        // the first empty one. Example: bleeding yes and discharge yes, both empty, so only the
        // bleeding field gets the error and focus.
        if(yesnosebleedingbutton.isChecked()){
            if(nosebleedingtextview.getText().toString().isEmpty()){
                // The error is set directly on the edit text with a string resource rather than
                // through Helper.
                nosebleedingtextview.setError(getString(R.string.error_required_field));
                nosebleedingtextview.requestFocus();
                return false;
            }
        }

        if(yesnosesmellingbutton.isChecked()){
            if(nosesmellingtextview.getText().toString().isEmpty()){
                nosesmellingtextview.setError(getString(R.string.error_required_field));
                nosesmellingtextview.requestFocus();
                return false;
            }
        }

        if(yesnosedischargebutton.isChecked()){
            if(nosedischargetextview.getText().toString().isEmpty()){
                nosedischargetextview.setError(getString(R.string.error_required_field));
                nosedischargetextview.requestFocus();
                return false;
            }
        }

        // Reached only when all three answers and every required comment are present.
        saveState();
        return true;
    }

    private void saveState(){
        // Each topic writes its flag and comment together: yes stores true with the typed text, no
        // stores false with null, so a comment is never kept for a no answer.
        if(yesnosesmellingbutton.isChecked()){
            presentData.setSmelling_challenges(true);
            presentData.setSmelling_challenges_comment(nosesmellingtextview.getText().toString());
        }else{
            presentData.setSmelling_challenges(false);
            presentData.setSmelling_challenges_comment(null);
        }

        if(yesnosebleedingbutton.isChecked()){
            presentData.setNose_bleed(true);
            presentData.setNose_bleed_comment(nosebleedingtextview.getText().toString());
        }else{
            presentData.setNose_bleed(false);
            presentData.setNose_bleed_comment(null);
        }

        if(yesnosedischargebutton.isChecked()){
            presentData.setNose_discharge(true);
            presentData.setNose_discharge_comment(nosedischargetextview.getText().toString());
        }else{
            presentData.setNose_discharge(false);
            presentData.setNose_discharge_comment(null);
        }
        // Saves the changed object; nothing is saved when validate returned early.
        AccountUtils.savePresentDataObject(getContext(), presentData);
    }

    private void showError(){
        // Shown when any of the three groups is unanswered.
        Helper.showDialogInformationMaterial(getContext(), "Please select an Option for each question");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls all bound views; a second unbind throws, so each onCreateView needs exactly one
        // matching onDestroyView.
        unbinder.unbind();
    }
}
