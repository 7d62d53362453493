/*
 * Collects a yes/no past-medical-history questionnaire and writes the answers into the shared
 * ClientHistoryData held by AccountUtils. onCreateView inflates the layout, binds the view fields
 * through ButterKnife and wires two listeners that show or hide the follow-up sections. The caller
 * drives validate(), which reloads historyData from AccountUtils and checks that the required
 * radio groups are answered. It then calls saveState(), either directly or through validateLooops,
 * to store the result. saveState depends on validate having loaded historyData first, and the
 * bound views exist only between onCreateView and onDestroyView.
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

public class SignificantPmhFragment extends Fragment {

    /**
     * Holds the inflated layout that onCreateView returns and ButterKnife binds against.
     */
    public View root;
    /**
     * Reloaded from AccountUtils at the start of each validate call; saveState writes into it and
     * persists it, so it is null until validate has run once.
     */
    public ClientHistoryData historyData;
    @BindView(R.id.yesorno)
    public RadioGroup yesornogroup;
    @BindView(R.id.yes) public RadioButton yesbutton;
    @BindView(R.id.no) public RadioButton nobutton;
    @BindView(R.id.yesornobp) public RadioGroup yesornobpgroup;
    @BindView(R.id.yesbp) public RadioButton yesbpbutton;
    @BindView(R.id.nobp) public RadioButton nobpbutton;
    @BindView(R.id.yesornohp) public RadioGroup yesornohpgroup;
    @BindView(R.id.yeshp) public RadioButton yeshpbutton;
    @BindView(R.id.nohp) public RadioButton nohpbutton;
    @BindView(R.id.yesornodb) public RadioGroup yesornodbgroup;
    @BindView(R.id.yesdb) public RadioButton yesdbbutton;
    @BindView(R.id.nodb) public RadioButton nodbbutton;
    @BindView(R.id.yesornoasthma) public RadioGroup yesornoasthmagroup;
    @BindView(R.id.yesasthma) public RadioButton yesasthmabutton;
    @BindView(R.id.noasthma) public RadioButton noasthmabutton;
    @BindView(R.id.yesornocopd) public RadioGroup yesornocopdgroup;
    @BindView(R.id.yescopd) public RadioButton yescopdbutton;
    @BindView(R.id.nocopd) public RadioButton nobcopdutton;
    @BindView(R.id.yesornoseizure) public RadioGroup yesornoseizuregroup;
    @BindView(R.id.yesseizure) public RadioButton yesseizurebutton;
    @BindView(R.id.noseizure) public RadioButton noseizurebutton;
    @BindView(R.id.yesornopneumonia) public RadioGroup yesornopneumoniagroup;
    @BindView(R.id.yespneumonia) public RadioButton yespneumoniabutton;
    @BindView(R.id.nopneumonia) public RadioButton nopneumoniabutton;
    @BindView(R.id.yesornoothers) public RadioGroup yesornoothersgroup;
    @BindView(R.id.yesothers) public RadioButton yesothersbutton;
    @BindView(R.id.noothers) public RadioButton noothersbutton;
    @BindView(R.id.otherstext) public TextInputEditText otherstextview;
    @BindView(R.id.otherslayout) public TextInputLayout otherstextviewlayout;
    @BindView(R.id.yesornobcgscar) public RadioGroup yesornobcgscargroup;
    @BindView(R.id.yesbcgscar) public RadioButton yesbcgscarbutton;
    @BindView(R.id.nobcgscar) public RadioButton nobcgscar;
    /**
     * Shown when the top-level group is set to yes and hidden when it is set to no, by the
     * listener in initializeViews.
     */
    @BindView(R.id.ifyescontainer) public LinearLayout ifyescontainer;

    public SignificantPmhFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returned by ButterKnife.bind and released in onDestroyView; unbinding the same instance
     * twice throws IllegalStateException.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_significant_pmh, container, false);
        unbinder = ButterKnife.bind(this,root);
        // Binding must come first because the listeners are attached to the bound group fields.
        initializeViews();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Returns true only when the BCG group and the top-level group are answered and, on yes,
     * validateLooops also passes. In the no case saveState runs here with every condition stored
     * as false. Example: top-level yes, all seven condition groups answered, others set to yes
     * with empty text. validateLooops marks the text field, shows a toast and returns false, then
     * this method shows a dialog as well and nothing is saved.
     */
    public boolean validate(){
        // Loaded before any check, so saveState, which writes into this field, never runs before
        // it is set.
        historyData = AccountUtils.getCurrentHistoryData(getContext());
        if(yesornobcgscargroup.getCheckedRadioButtonId()== -1){
            Helper.showDialogInformationMaterial(getContext(),"Please select an option for every question");
            return false;
        }
        if(yesornogroup.getCheckedRadioButtonId()== -1){
            Helper.showDialogInformationMaterial(getContext(),"Please select an option for every question");
            return false;
        }
        // The seven condition groups are required only on yes; the others group is checked
        // separately inside validateLooops, which also saves on success.
        if(yesbutton.isChecked())
            if(!validateLooops(new RadioGroup[]{yesornobpgroup,yesornohpgroup,yesornodbgroup,yesornoasthmagroup,yesornocopdgroup,yesornoseizuregroup,yesornopneumoniagroup})) {
                Helper.showDialogInformationMaterial(getContext(),"Please select an option for every question");
                return false;
            }
        // A yes answer has already been saved by validateLooops, so saving here covers only the no
        // case.
        if(!yesbutton.isChecked())
            saveState();
        yesornogroup.setAnimation(AnimationUtils.loadAnimation(getContext(),R.anim.item_animation_falldown));
        return true;
    }

    /**
     * Every group with no selection (id -1) gets focus requested and marks the result invalid, and
     * the loop visits all groups without stopping early. The others group passes when set to no,
     * or when set to yes with non-empty text. An unanswered others group fails, since -1 matches
     * neither id. On success it calls saveState, so a true return means the record was already
     * persisted.
     */
    private boolean validateLooops(RadioGroup[] radioGroups) {
        boolean valid=true;
        boolean otherisvalid=true;
        for(int i=0;i<radioGroups.length;i++){
            if(radioGroups[i].getCheckedRadioButtonId()==-1){
                radioGroups[i].requestFocus();
                valid = false;
            }
        }
        if(yesornoothersgroup.getCheckedRadioButtonId()!=R.id.noothers){
            if(yesornoothersgroup.getCheckedRadioButtonId()==R.id.yesothers){
                if(!TextUtils.isEmpty(otherstextview.getText().toString()))
                    otherisvalid=true;
                else{
                    otherstextview.requestFocus();
                    otherstextview.setError(getString(R.string.error_required_field));
                    otherisvalid=false;
                }

            }
            else{
                otherisvalid = false;
            }
        }


        if(!valid || !otherisvalid)
            Helper.showToast(getContext(),"Please Select Yes or No for every field and fill all fields");
        else{
            saveState();
        }
        return valid && otherisvalid;
    }

    /**
     * Writes the current radio selections into historyData, then persists it through AccountUtils.
     * With yes, each condition is true only when its yes button is checked. With no, every
     * condition is forced false and the others comment is cleared to null. The BCG value is
     * written in both branches.
     */
    private void saveState() {
        if(yesornogroup.getCheckedRadioButtonId()==R.id.yes){
            historyData.setHigh_blood_pressure(yesornobpgroup.getCheckedRadioButtonId()==R.id.yesbp);
            historyData.setHeart_problem(yesornohpgroup.getCheckedRadioButtonId()==R.id.yeshp);
            historyData.setDiabetes(yesornodbgroup.getCheckedRadioButtonId() == R.id.yesdb);
            historyData.setCopd(yesornocopdgroup.getCheckedRadioButtonId() == R.id.yescopd);
            historyData.setSeizures(yesornoseizuregroup.getCheckedRadioButtonId() == R.id.yesseizure);
            historyData.setPneumonia(yesornopneumoniagroup.getCheckedRadioButtonId() ==R.id.yespneumonia);
            historyData.setSignificant_medical_problem(true);
            // Only the comment text is stored; the others yes/no choice itself has no field of its
            // own here.
            historyData.setSp_others_comment(otherstextview.getText().toString());
            historyData.setAsthma(yesornoasthmagroup.getCheckedRadioButtonId()==R.id.yesasthma);
            historyData.setBcg_scar(getBcg(yesbcgscarbutton.isChecked()));
        }
        else{
            historyData.setHigh_blood_pressure(false);
            historyData.setHeart_problem(false);
            historyData.setDiabetes(false);
            historyData.setCopd(false);
            historyData.setSeizures(false);
            historyData.setPneumonia(false);
            historyData.setSignificant_medical_problem(false);
            historyData.setSp_others_comment(null);
            historyData.setBcg_scar(getBcg(yesbcgscarbutton.isChecked()));
            historyData.setAsthma(false);
        }
        AccountUtils.savecurrenthistoryObject(getContext(),historyData);

    }

    /**
     * Maps a checked yes BCG button to "present" and anything else, including no selection, to
     * "absent"; validate requires the BCG group to be answered before this runs.
     */
    private String getBcg(boolean b) {
        String isBcg = "absent";
        if(b)
            isBcg="present";
        return isBcg;
    }

    /**
     * Both listeners act only on the two known ids, so a cleared group (id -1) leaves visibility
     * unchanged. Hiding the container does not reset its groups, but saveState ignores them when
     * the top-level answer is no.
     */
    private void initializeViews() {
        yesornogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
               if(radioGroup.getCheckedRadioButtonId()==R.id.yes)
                   ifyescontainer.setVisibility(View.VISIBLE);
               else if(radioGroup.getCheckedRadioButtonId()==R.id.no)
                   ifyescontainer.setVisibility(View.GONE);
            }
        });
        // The others text layout follows the others group the same way; its text stays in place
        // while hidden.
        yesornoothersgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(radioGroup.getCheckedRadioButtonId()==R.id.yesothers)
                    otherstextviewlayout.setVisibility(View.VISIBLE);
                else if(radioGroup.getCheckedRadioButtonId()==R.id.noothers)
                    otherstextviewlayout.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs once per onCreateView; after this the bound fields are null, so validate must not
        // be called on a destroyed view.
        unbinder.unbind();
    }
}
