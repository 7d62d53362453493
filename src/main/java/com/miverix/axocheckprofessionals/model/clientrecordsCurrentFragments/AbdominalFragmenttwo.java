/*
 * Collects the abdominal pain history step of a client record form. It covers yes/no answers for
 * pain, radiation, vomiting, nausea, oral intake and weight loss, plus pain details, radiating
 * sites and associated symptoms. onCreateView binds the widgets, and initializeViews fills the
 * dropdowns and wires listeners that show, hide and clear detail sections as answers change.
 * validate reloads the shared ClientPresentData through AccountUtils, walks a fixed chain of
 * checks and stops at the first failure with a dialog or a field error. Only when every check
 * passes does saveState copy the widgets into presentData and save it.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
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

public class AbdominalFragmenttwo extends Fragment {

    /**
     * Each yes/no group must have a choice before validate passes, except the move-pain group,
     * which is required only when pain is answered yes.
     */
    @BindView(R.id.yesornoabdominalpain)
    public RadioGroup yesornoabdominalpain;
    @BindView(R.id.yesornomovepain)
    public RadioGroup yesornoabdominalmovepaingroup;
    @BindView(R.id.yesornovomitting)
    public RadioGroup yesornovomitting;
    @BindView(R.id.yesornonausea)
    public RadioGroup yesornonausea;
    @BindView(R.id.yesornooralintake)
    public RadioGroup yesornooralintake;
    @BindView(R.id.yesornoweightloss)
    public RadioGroup yesornoweightloss;

    /**
     * Container for the pain detail fields; it is shown only while pain is answered yes.
     */
    @BindView(R.id.abdominalpaindetails)
    public LinearLayout abdominalpaindetails;

    @BindView(R.id.abdominalsitebox)
    public TextInputEditText abdominalsitetextview;

    @BindView(R.id.onsettextbox)
    public AutoCompleteTextView onsettextview;

    @BindView(R.id.onsetunittext)
    public TextInputEditText onsetunittextview;

    @BindView(R.id.durationtextbox)
    public AutoCompleteTextView durationtextview;

    @BindView(R.id.durationunittext)
    public TextInputEditText durationunittextview;

    @BindView(R.id.painscoretextbox)
    public AutoCompleteTextView painscoretextview;

    @BindView(R.id.helppaintext)
    public TextInputEditText helppaintextview;

    @BindView(R.id.worsepaintext)
    public TextInputEditText worsepaintextview;

    @BindView(R.id.yesabdominalpain)
    public RadioButton yesabdominalpainbutton;

    @BindView(R.id.noabdominalpain)
    public RadioButton noabdominalpainbutton;


    //PAIN MOVES
    @BindView(R.id.yesmovepain)
    public RadioButton yesmovepainbutton;

    @BindView(R.id.nomovepain)
    public RadioButton nomovepainbutton;

    @BindView(R.id.checkumbilicus)
    public CheckBox umbilicus;
    @BindView(R.id.checkback)
    public CheckBox back;
    @BindView(R.id.checkflank)
    public CheckBox flank;
    @BindView(R.id.checkotherspain)
    public CheckBox otherspain;

    @BindView(R.id.otherspainlayout)
    public TextInputLayout otherspainlayout;

    @BindView(R.id.otherspaintext)
    public TextInputEditText otherspaintextview;

    //OTHERS
    @BindView(R.id.checknausea)
    public CheckBox nausea;

    @BindView(R.id.checkvommiting)
    public CheckBox vomitting;

    @BindView(R.id.checkpalpitation)
    public CheckBox palpitation;

    @BindView(R.id.checkothersassociated)
    public CheckBox othersassociated;

    @BindView(R.id.othersassociatedlayout)
    public TextInputLayout othersassociatedlayout;

    @BindView(R.id.othersassociatedtext)
    public TextInputEditText othersassociatedtextview;

    /**
     * Container for the radiation site boxes; it is shown only while the move-pain answer is yes,
     * and its boxes are unticked when the answer turns no.
     */
    @BindView(R.id.painmovesdetails)
    public LinearLayout painmovesdetails;

    @BindView(R.id.yesvomitting)
    public RadioButton yesvomittingbutton ;


    @BindView(R.id.novomitting)
    public RadioButton novomittingbutton ;


    @BindView(R.id.yesnausea)
    public RadioButton yesnauseabutton ;

    @BindView(R.id.nonausea)
    public RadioButton nonauseabutton ;


    //ORALINTAKE

    //BIND FIELDS
    @BindView(R.id.yesoralintake)
    public RadioButton yesoralintakebutton;

    @BindView(R.id.nooralintake)
    public RadioButton nooralintakebutton;

    @BindView(R.id.oralintaketext)
    public TextInputEditText oralintaketextview;

    @BindView(R.id.oralintakelayout)
    public TextInputLayout oralintakelayout;


    //WEIGHT LOSS
    @BindView(R.id.weightlosslayout)
    public TextInputLayout weightlosslayout;

    @BindView(R.id.yesweightloss)
    public RadioButton yesweightlossbutton;

    @BindView(R.id.noweightloss)
    public RadioButton noweightlossbutton;

    @BindView(R.id.weightlosstextbox)
    public TextInputEditText weightlosstextview;

    //INITIALIZE DATA
    public String[] timelist ={"minutes ago","hours ago","days ago","months ago"};
    /**
     * The onset dropdown offers timelist and the duration dropdown offers timelist2; both accept
     * typed text as well, so stored values are not limited to these entries.
     */
    public String[] timelist2 ={"seconds","minutes","hours","days"};
    /**
     * Ten slots, filled with the pain scores "1" to "10" by initializeViews.
     */
    public String[] painlist = new String[10];
    public View root;

    public ArrayAdapter<String> timeadapter;
    public ArrayAdapter<String> timeadapter2;
    public ArrayAdapter<String> painadapter;


    /**
     * Null until validate loads it; saveState depends on that load having happened first.
     */
    public ClientPresentData presentData;

    /**
     * Checks the eight pain detail fields in screen order and stops at the first empty one,
     * setting the required-field error on it and moving focus there. It returns true only when all
     * eight hold text. validate calls it only when pain is answered yes, so the hidden detail
     * fields are not checked otherwise.
     */
    private boolean checkforOnsetandDuration(){
        if(InputValidation.isFieldEmpty(abdominalsitetextview)){
            abdominalsitetextview.setError(getString(R.string.error_required_field));
            abdominalsitetextview.requestFocus();
            return false;
        }
        else if(Helper.isempty(onsettextview.getText().toString())){
            onsettextview.setError(getString(R.string.error_required_field));
            onsettextview.requestFocus();
            return false;
        }
        else if(InputValidation.isFieldEmpty(onsetunittextview)){
            onsetunittextview.setError(getString(R.string.error_required_field));
            onsetunittextview.requestFocus();
            return false;
        }


      else  if(Helper.isempty(durationtextview.getText().toString())){
            durationtextview.setError(getString(R.string.error_required_field));
            durationtextview.requestFocus();
            return false;
        }
        else if(InputValidation.isFieldEmpty(durationunittextview)){
            durationunittextview.setError(getString(R.string.error_required_field));
            durationunittextview.requestFocus();
            return false;
        }
        else if(Helper.isempty(painscoretextview.getText().toString())){
            painscoretextview.setError(getString(R.string.error_required_field));
            painscoretextview.requestFocus();
            return false;
        }
        else if(InputValidation.isFieldEmpty(helppaintextview)){
            helppaintextview.setError(getString(R.string.error_required_field));
            helppaintextview.requestFocus();
            return false;
        }
        else if(InputValidation.isFieldEmpty(worsepaintextview)){
            worsepaintextview.setError(getString(R.string.error_required_field));
            worsepaintextview.requestFocus();
            return false;
        }




        return true;

    }


            /**
             * Must run after ButterKnife.bind, since every step uses a bound widget. It fills the
             * pain score list, attaches the three dropdown adapters and registers the listeners
             * that keep the detail sections in step with the answers.
             */
            private void initializeViews(){

                // count runs from 1 to painlist.length, writing each number one slot lower:
                // painlist[0] becomes "1" and painlist[9] becomes "10".
                int count = 1;
                while(count <=painlist.length){
                    painlist[count-1] = String.valueOf(count);
                    count++;
                }
                timeadapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,timelist);
                timeadapter2 = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,timelist2);
                painadapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,painlist);
                painscoretextview.setAdapter(painadapter);
                onsettextview.setAdapter(timeadapter);
                durationtextview.setAdapter(timeadapter2);

                // Picking a suggestion clears any required-field error that
                // checkforOnsetandDuration left on the dropdown; typing text does not go through
                // this listener.
                painscoretextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        painscoretextview.setError(null);

                    }
                });


                onsettextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        onsettextview.setError(null);

                    }
                });
                durationtextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        durationtextview.setError(null);

                    }
                });
                painscoretextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        painscoretextview.setError(null);

                    }
                });

                // Unticking hides the free-text box and empties it, so ticking again shows a blank
                // box; saveState also stores null for the text while the box is unticked.
                othersassociated.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked) othersassociatedlayout.setVisibility(View.VISIBLE);
                        else {
                            othersassociatedlayout.setVisibility(View.GONE);
                            othersassociatedtextview.setText(null);
                        }

                    }
                });

                otherspain.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked) otherspainlayout.setVisibility(View.VISIBLE);
                        else {
                            otherspainlayout.setVisibility(View.GONE);
                            otherspaintextview.setText(null);
                        }

                    }
                });

        // Hiding the pain details on no does not empty them; saveState ignores them in that case
        // and stores nulls instead.
        yesornoabdominalpain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getCheckedRadioButtonId() == R.id.yesabdominalpain){
                   abdominalpaindetails.setVisibility(View.VISIBLE);
                }
                else if(group.getCheckedRadioButtonId() == R.id.noabdominalpain){
                    abdominalpaindetails.setVisibility(View.GONE);

                }
            }
        });
                // Answering no also unticks the four site boxes; unticking otherspain fires its
                // own listener above, which hides and empties the other-site text.
                yesornoabdominalmovepaingroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if(group.getCheckedRadioButtonId() == R.id.yesmovepain){
                            painmovesdetails.setVisibility(View.VISIBLE);
                        }
                        else if(group.getCheckedRadioButtonId() == R.id.nomovepain){
                            painmovesdetails.setVisibility(View.GONE);
                            umbilicus.setChecked(false);
                            flank.setChecked(false);
                            back.setChecked(false);
                            otherspain.setChecked(false);
                        }
                    }
                });

                // Inverted against the other groups: the comment box is hidden and emptied when
                // oral intake is yes, and shown for any other state of the group, which matches
                // validate requiring the comment on no.
                yesornooralintake.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if(group.getCheckedRadioButtonId()== R.id.yesoralintake) {
                            oralintakelayout.setVisibility(View.GONE);
                            oralintaketextview.setText(null);

                        }else{
                            oralintakelayout.setVisibility(View.VISIBLE);

                        }

                    }
                });

                // The weight-loss text box is shown only on yes and emptied otherwise, so a no
                // answer leaves no old text for validate to check.
                yesornoweightloss.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if(group.getCheckedRadioButtonId()== R.id.yesweightloss) {
                            weightlosslayout.setVisibility(View.VISIBLE);
                        }else{
                            weightlosslayout.setVisibility(View.GONE);
                            weightlosstextview.setText(null);

                        }
                    }
                });
    }


    /**
     * Precondition: validate has just loaded presentData and passed every check. With pain
     * answered yes, details, radiation and associated symptoms are copied from the widgets. With
     * no, every pain field is reset to null or false, so values saved by an earlier submission do
     * not survive. Oral intake, nausea, vomiting and the weight-loss flag are written in both
     * cases.
     */
    private void saveState(){
       if(yesabdominalpainbutton.isChecked()){
           presentData.setAbdominal_pain(true);
           presentData.setAbdominal_pain_site(abdominalsitetextview.getText().toString());
           // Onset and duration join the dropdown text and the unit box with one space; dropdown
           // "hours ago" and unit box "3" store "hours ago 3".
           presentData.setAbdominal_pain_time_of_onset(onsettextview.getText().toString()+" "+onsetunittextview.getText().toString());
           presentData.setAbdominal_pain_duration(durationtextview.getText().toString()+" "+durationunittextview.getText().toString());
           // Sites are read only when the move-pain answer is yes; validate guarantees a choice in
           // that group whenever pain is yes.
           if(yesmovepainbutton.isChecked()){
               presentData.setAbdominal_pain_radiation(true);
               presentData.setAbdominal_pain_radiation_umbilicus(umbilicus.isChecked());
               presentData.setAbdominal_pain_radiation_back(back.isChecked());
               presentData.setAbdominal_pain_radiation_flank(flank.isChecked());
               //If other pain checkbox checked, save other pain details
               if(otherspain.isChecked()){
                   presentData.setAbdominal_pain_radiation_others(otherspaintextview.getText().toString());
                }
                else {
                   presentData.setAbdominal_pain_radiation_others(null );
               }

               if(otherspain.isChecked()){
                   presentData.setAbdominal_pain_radiation_others(otherspaintextview.getText().toString());
               }
               else {
                   presentData.setAbdominal_pain_radiation_others(null );
               }
           }
           else {
               // Move-pain no: radiation and every site are stored as false or null, even if boxes
               // were ticked before the answer changed.
               presentData.setAbdominal_pain_radiation(false);
               presentData.setAbdominal_pain_radiation_umbilicus(false);
               presentData.setAbdominal_pain_radiation_others(null);
               presentData.setAbdominal_pain_radiation_back(false);
               presentData.setAbdominal_pain_radiation_flank(false);
           }
           // The score is stored as the dropdown text, for example "7", not as a number.
           presentData.setAbdominal_pain_score(painscoretextview.getText().toString());
           presentData.setAbdominal_pain_relieving_factor(helppaintextview.getText().toString());
           presentData.setAbdominal_pain_aggravating_factor(worsepaintextview.getText().toString());
           presentData.setAbdominal_pain_vomiting(vomitting.isChecked());
           presentData.setAbdominal_pain_nausea(nausea.isChecked());
           presentData.setAbdominal_pain_palpitation(palpitation.isChecked());
           presentData.setSignificant_weight_lost(yesweightlossbutton.isChecked());


           // The associated-symptom text is kept only while its box is ticked; otherwise null
           // replaces any earlier text.
           if(othersassociated.isChecked()){
               presentData.setAbdominal_pain_others(othersassociatedtextview.getText().toString());
           }
           else {
               presentData.setAbdominal_pain_others(null);
           }
       }
       else {
           // No pain: every pain, radiation and symptom field is cleared, so the stored record
           // cannot mix a no answer with details from an earlier yes.
           presentData.setAbdominal_pain_site(null);
           presentData.setAbdominal_pain(false);
           presentData.setAbdominal_pain_relieving_factor(null);
           presentData.setAbdominal_pain_aggravating_factor(null);
           presentData.setAbdominal_pain_score(null);
           presentData.setAbdominal_pain_site(null);
           presentData.setAbdominal_pain_time_of_onset(null);
           presentData.setAbdominal_pain_duration(null);
           presentData.setAbdominal_pain_radiation(false);
           presentData.setAbdominal_pain_others(null);
           presentData.setAbdominal_pain_radiation_umbilicus(false);
           presentData.setAbdominal_pain_radiation_umbilicus(false);
           presentData.setAbdominal_pain_radiation_others(null);
           presentData.setAbdominal_pain_radiation_back(false);
           presentData.setAbdominal_pain_radiation_flank(false);
           presentData.setAbdominal_pain_vomiting(false);
           presentData.setAbdominal_pain_nausea(false);
           presentData.setAbdominal_pain_palpitation(false);
           presentData.setSignificant_weight_lost(yesweightlossbutton.isChecked());


       }
        presentData.setOral_intake(yesoralintakebutton.isChecked());

        // The comment box is shown, and required, only when oral intake is no.
        if(yesoralintakebutton.isChecked()){
            presentData.setOral_intake(true);
            presentData.setOral_intake_comment(null);
        }
        else  {
            presentData.setOral_intake(false);
            presentData.setOral_intake_comment(oralintaketextview.getText().toString());
        }

        // These are written whatever the pain answer, taken from the nausea and vomiting yes/no
        // groups.
        presentData.setNausea(yesnauseabutton.isChecked());
        presentData.setVomiting(yesvomittingbutton.isChecked());

        // Hands the updated object back to AccountUtils; nothing is saved when validate fails,
        // because this method is reached only from its success path.
        AccountUtils.savePresentDataObject(getContext(), presentData);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_abdominal_fragmenttwo, container, false);
        unbinder = ButterKnife.bind(this, root);
        // Runs after bind and before the view is returned, so the listeners are in place before
        // the user can touch any widget.
        initializeViews();
        return  root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void showError(){
        Helper.showDialogInformationMaterial(getContext(),"Check at least an option");
    }
    /**
     * Checks run in a fixed order, and the first failure ends the call with false after showing
     * the shared dialog, or a field error for empty text. presentData is reloaded first, so a
     * successful pass saves onto the latest stored copy. Example: pain yes, move-pain yes and all
     * detail fields filled, but no site ticked, fails at the site check and focuses the site
     * container.
     */
    public boolean validate() {
        presentData = AccountUtils.getPresentData(getContext());
        // All five always-required yes/no groups must have a choice; this failure gives no focus
        // hint.
        if(Helper.groupnotselected(yesornoabdominalpain) || Helper.groupnotselected(yesornonausea) || Helper.groupnotselected(yesornooralintake) ||
            Helper.groupnotselected(yesornovomitting)|| Helper.groupnotselected(yesornoweightloss)){
            showError();
            return false;
        }
        else if(yesabdominalpainbutton.isChecked() && yesornoabdominalmovepaingroup.getCheckedRadioButtonId() == -1){
            showError();
            yesornoabdominalmovepaingroup.requestFocus();
            return false;

        }
        else if(yesabdominalpainbutton.isChecked() && !checkforOnsetandDuration()){
            return  false;
        }

            else if(yesabdominalpainbutton.isChecked() && yesmovepainbutton.isChecked() && !umbilicus.isChecked() && !flank.isChecked() && !back.isChecked() && !otherspain.isChecked()){
            showError();
            painmovesdetails.requestFocus();
            return false;
        }
        else if(yesabdominalpainbutton.isChecked() && !vomitting.isChecked() && !nausea.isChecked() && !palpitation.isChecked() && !othersassociated.isChecked()){
            othersassociated.requestFocus();
            showError();
            return false;
        }



        // Check for errors in edittexts
            else if(yesabdominalpainbutton.isChecked() && othersassociated.isChecked() && InputValidation.isFieldEmpty(othersassociatedtextview)){
            Helper.showError(othersassociatedtextview);
            return  false;
        }
        else if(yesabdominalpainbutton.isChecked() && yesmovepainbutton.isChecked() && otherspain.isChecked() && InputValidation.isFieldEmpty(otherspaintextview)){
            Helper.showError(otherspaintextview);
            return  false;
        }
        else if(yesweightlossbutton.isChecked() && InputValidation.isFieldEmpty(weightlosstextview)){
            Helper.showError(weightlosstextview);
            return  false;
        }
        else  if(nooralintakebutton.isChecked() && InputValidation.isFieldEmpty(oralintaketextview)) {
          Helper.showError(oralintaketextview);
            return false;
        }
        saveState();
        return  true;


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView; validate and saveState must not run after
        // this, since the widget fields are then null.
        unbinder.unbind();
    }
}
