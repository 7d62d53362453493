/*
 * Records family medical history as a main yes/no question. Yes reveals a block of seven condition
 * questions plus an others question with a free-text field. validate reloads the current history
 * record from AccountUtils. With no, it saves every condition as false. With yes, it passes the
 * seven groups to validateLooops, which also checks the others question and saves only when
 * everything is answered. With nothing chosen, it shows a dialog. saveState writes every condition
 * flag and the others comment into the record and stores it. historyData is null until validate
 * runs, so saveState is reached only through validate.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.os.Bundle;
import android.text.TextUtils;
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientHistoryData;

public class FamilyHxFragment extends Fragment {

    @BindView(R.id.yesorno)
    public RadioGroup yesornogroup;
    @BindView(R.id.yes)
    public RadioButton yesbutton;
    @BindView(R.id.no)
    public RadioButton nobutton;

    @BindView(R.id.ifyescontainer)
    public LinearLayout ifyescontainer;

    @BindView(R.id.otherslayout)
    public TextInputLayout otherstextviewlayout;
    @BindView(R.id.otherstext)
    public TextInputEditText otherstextview;

    @BindView(R.id.yesornobp)
    public RadioGroup yesornobpgroup;
    @BindView(R.id.yesbp)
    public RadioButton yesbpbutton;
    @BindView(R.id.nobp)
    public RadioButton nobpbutton;

    @BindView(R.id.yesornohp)
    public RadioGroup yesornohpgroup;
    @BindView(R.id.yeshp)
    public RadioButton yeshpbutton;
    @BindView(R.id.nohp)
    public RadioButton nohpbutton;

    @BindView(R.id.yesornodb)
    public RadioGroup yesornodbgroup;
    @BindView(R.id.yesdb)
    public RadioButton yesdbbutton;
    @BindView(R.id.nodb)
    public RadioButton nodbbutton;

    @BindView(R.id.yesornocopd)
    public RadioGroup yesornocopdgroup;
    @BindView(R.id.yescopd)
    public RadioButton yescopdbutton;
    @BindView(R.id.nocopd)
    public RadioButton nobcopdutton;

    @BindView(R.id.yesornoseizure)
    public RadioGroup yesornoseizuregroup;
    @BindView(R.id.yesseizure)
    public RadioButton yesseizurebutton;
    @BindView(R.id.noseizure)
    public RadioButton noseizurebutton;

    @BindView(R.id.yesornopneumonia)
    public RadioGroup yesornopneumoniagroup;
    @BindView(R.id.yespneumonia)
    public RadioButton yespneumoniabutton;
    @BindView(R.id.nopneumonia)
    public RadioButton nopneumoniabutton;

    @BindView(R.id.yesornoasthma)
    public RadioGroup yesornoasthmagroup;
    @BindView(R.id.yesasthma)
    public RadioButton yesasthmabutton;
    @BindView(R.id.noasthma)
    public RadioButton noasthmabutton;

    @BindView(R.id.yesornoothers)
    public RadioGroup yesornoothersgroup;
    @BindView(R.id.yesothers)
    public RadioButton yesothersbutton;
    @BindView(R.id.noothers)
    public RadioButton noothersbutton;


    public View root;
    public ClientHistoryData historyData;

    public FamilyHxFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Bound in onCreateView and cleared in onDestroyView.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        root = inflater.inflate(R.layout.fragment_family_hx, container, false);
        unbinder = ButterKnife.bind(this, root);

        initializeViews();

        return root;
    }

    private void initializeViews() {

        yesornogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Hiding the container on no does not reset the inner answers. saveState ignores
                // them in that case by writing false for every condition.
                if (group.getCheckedRadioButtonId() == R.id.yes){
                    ifyescontainer.setVisibility(View.VISIBLE);
                }
                else if(group.getCheckedRadioButtonId() == R.id.no){
                    ifyescontainer.setVisibility(View.GONE);
                }
            }
        });

        yesornoothersgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.yesothers){
                    otherstextviewlayout.setVisibility(View.VISIBLE);
                }
                else if(group.getCheckedRadioButtonId() == R.id.noothers){
                    // The others text is kept while hidden, but saveState stores a null comment
                    // whenever others is not answered yes.
                    otherstextviewlayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void saveState() {
        // Each flag is true only when its yes button is the checked one, so a no and an unanswered
        // group both give false.
        if (yesornogroup.getCheckedRadioButtonId() == R.id.yes) {
            historyData.setF_high_blood_pressure(yesornobpgroup.getCheckedRadioButtonId() == R.id.yesbp);
            historyData.setF_heart_problem(yesornohpgroup.getCheckedRadioButtonId() == R.id.yeshp );
            historyData.setF_diabetes(yesornodbgroup.getCheckedRadioButtonId() == R.id.yesdb);
            historyData.setF_copd(yesornocopdgroup.getCheckedRadioButtonId() == R.id.yescopd );
            historyData.setF_seizures(yesornoseizuregroup.getCheckedRadioButtonId() == R.id.yesseizure);
            historyData.setF_pneumonia(yesornopneumoniagroup.getCheckedRadioButtonId() == R.id.yespneumonia);
            // The main flag is set true here regardless of how many conditions are yes. Example:
            // yes to the main question and no to all seven still stores it as true, with every
            // condition false.
            historyData.setF_significant_medical_problem(true);
            historyData.setF_asthma(yesornoasthmagroup.getCheckedRadioButtonId() == R.id.yesasthma);

            if (yesothersbutton.isChecked()){
                historyData.setF_sp_others_comment(otherstextview.getText().toString());
            } else {
                historyData.setF_sp_others_comment(null);
            }

        } else {
            historyData.setF_significant_medical_problem(false);
            historyData.setF_sp_others_comment(null);
            historyData.setF_high_blood_pressure(false);
            historyData.setF_heart_problem(false);
            historyData.setF_diabetes(false);
            historyData.setF_copd(false);
            historyData.setF_seizures(false);
            historyData.setF_pneumonia(false);
            historyData.setF_asthma(false);

        }
        // Stored in both branches, so a no answer overwrites any earlier yes details in the saved
        // record.
        AccountUtils.savecurrenthistoryObject(getContext(), historyData);
    }

    public boolean validate() {

        historyData = AccountUtils.getCurrentHistoryData(getContext());

        if (yesbutton.isChecked()) {
            // Holds only the seven condition groups; the others group is checked separately in
            // validateLooops because it also needs its text.
            RadioGroup radioGroup[] = {
                    yesornobpgroup,
                    yesornohpgroup,
                    yesornodbgroup,
                    yesornoasthmagroup,
                    yesornocopdgroup,
                    yesornoseizuregroup,
                    yesornopneumoniagroup};

            return validateLooops(radioGroup);


        } else if (nobutton.isChecked()) {
            saveState();
            return true;
        } else {
            Helper.showDialogInformationMaterial(getContext(), "Please select an Option");
            // Attaches the fall-down animation to the main group along with the dialog, to point
            // at the unanswered question.
            yesornogroup.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.item_animation_falldown));
            return false;
        }

    }

    // Every group needs an answer; "others" also needs its text when answered yes.
    private boolean validateLooops(RadioGroup radioGroup[]) {
        // yesornoall_questions starts true and turns false at any unanswered group. others starts
        // false and becomes true only for no, or for yes with non-empty text. An unanswered others
        // group therefore fails validation.
        boolean yesornoall_questions = true;
        boolean others = false;

        // The loop does not stop at the first gap. Every unanswered group requests focus, so focus
        // ends on the last one in array order.
        for (int i = 0; i < radioGroup.length; i++) {
            if (radioGroup[i].getCheckedRadioButtonId() == -1){
                radioGroup[i].requestFocus();
                yesornoall_questions = false;
            }

        }
        if (yesornoothersgroup.getCheckedRadioButtonId() == R.id.noothers){
            others = true;

        } else if(yesornoothersgroup.getCheckedRadioButtonId() == R.id.yesothers){
            if (!TextUtils.isEmpty(otherstextview.getText().toString())){
                others = true;
            } else {
                otherstextview.requestFocus();
                otherstextview.setError(getString(R.string.error_required_field));
                others = false;
            }
        }

        // One toast covers every failure. Example: all seven answered but others yes with empty
        // text gives yesornoall_questions true and others false. The result is a field error, the
        // toast and a false return without saving.
        if (!yesornoall_questions || !others){
            Helper.showToast(getContext(), "Please Select Yes or No for every field and fill all fields");
        }
        else {
            saveState();
        }

        return yesornoall_questions && others;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
