/*
 * Presents a chest-pain questionnaire, checks that the needed answers are given, and writes them
 * into a ClientPresentData record saved through AccountUtils. onCreateView inflates the layout,
 * binds the widgets with ButterKnife, and sets up dropdown adapters and listeners that show or
 * hide the detail sections. validate is the entry point used from outside, and it needs a bound
 * view. It reloads the stored record and stops at the first missing answer with a dialog or a
 * field error. Only when every check passes does it call saveState, which fills or clears all
 * chest-pain fields and saves the record.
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

public class CardioVascularFragment extends Fragment {

    public View root;
    /**
     * Choices for the site dropdown; the chosen word is stored unchanged as the chest pain site.
     */
    public String[] chestsizelist = {"Right", "Left", "Central"};
    /**
     * Unit words for the onset dropdown; saveState appends the chosen word after the onset text
     * field.
     */
    public String[] timelist = {"minutes", "hours", "days","months"};
    /**
     * Unit words for the duration dropdown, which starts at seconds and stops at days, unlike the
     * onset list.
     */
    public String[] timelist2 = {"seconds","minutes", "hours", "days"};
    /**
     * Ten empty slots that initializeViews fills with "1" to "10" for the pain score dropdown, so
     * the array length sets the highest score offered.
     */
    public String[] painlist = new String[10];
    public ArrayAdapter<String> chestadapter,timeadapter,timeadapter2,painadapter;
    @BindView(R.id.yesornochestpain) public RadioGroup yesornochestpaingroup;
    @BindView(R.id.yesornomovepain) public RadioGroup yesornochestmovepaingroup;
    @BindView(R.id.chestpaindetails) public LinearLayout chestpaindetails;
    @BindView(R.id.painmovesdetails) public LinearLayout painmovesdetails;

    @BindView(R.id.yeschestpain) public RadioButton yeschestpainbutton;
    @BindView(R.id.nochestpain) public RadioButton nochestpainbutton;
    @BindView(R.id.yesmovepain) public RadioButton yesmovepainbutton;
    @BindView(R.id.nomovepain) public RadioButton nomovepainbutton;

    @BindView(R.id.chestsitetextbox) public AutoCompleteTextView chestsizetextview;
    @BindView(R.id.onsettextbox) public AutoCompleteTextView onsettextview;
    @BindView(R.id.onsetunittext) public TextInputEditText onsetunittextview;
    @BindView(R.id.durationtextbox) public AutoCompleteTextView durationtextview;
    @BindView(R.id.durationunittext) public TextInputEditText durationunittextview;
    @BindView(R.id.painscoretextbox) public AutoCompleteTextView painscoretextview;
    @BindView(R.id.helppaintext) public TextInputEditText helppaintextview;
    @BindView(R.id.worsepaintext) public TextInputEditText worsepaintextview;


    @BindView(R.id.checkshouldertips) public CheckBox shouldertips;
    @BindView(R.id.checkneck) public CheckBox neck;
    @BindView(R.id.checkjaw) public CheckBox jaw;
    @BindView(R.id.checkback) public CheckBox back;
    @BindView(R.id.checkotherspain) public CheckBox otherspain;
    @BindView(R.id.otherspainlayout) public TextInputLayout otherspainlayout;
    @BindView(R.id.otherspaintext) public TextInputEditText otherspaintextview;
    @BindView(R.id.othersassociatedlayout) public TextInputLayout othersassociatedlayout;

    @BindView(R.id.checkvommiting) public CheckBox vomitting;
    @BindView(R.id.checknausea) public CheckBox nausea;
    @BindView(R.id.checkpalpitation) public CheckBox palpitation;
    @BindView(R.id.checkcollapsefainting) public CheckBox collapsefainting;
    @BindView(R.id.checkdiaphoresis) public CheckBox diaphoresis;
    @BindView(R.id.checkothersassociated) public CheckBox othersassociated;
    @BindView(R.id.othersassociatedtext) public TextInputEditText othersassociatedtextview;

    /**
     * Loaded fresh at the start of each validate call and written by saveState; it is null until
     * validate first runs, so saveState depends on that order.
     */
    public ClientPresentData presentData;

    public CardioVascularFragment() {
        // Required empty public constructor
    }

    /**
     * Checks the required chest-pain fields in screen order: onset text and unit, duration text
     * and unit, pain score, then the relieving and aggravating factors. The first empty field gets
     * the required-field error and focus, and the method returns false, so at most one error
     * appears per call. True means all seven fields are filled.
     */
    private boolean checkforOnsetandDuration(){
        if(Helper.isempty(onsettextview.getText().toString())){
            onsettextview.setError(getString(R.string.error_required_field));
            onsettextview.requestFocus();
            return false;
        }
        if (InputValidation.isFieldEmpty(onsetunittextview)){
            onsetunittextview.setError(getString(R.string.error_required_field));
            onsetunittextview.requestFocus();
            return false;
        }

        if(Helper.isempty(durationtextview.getText().toString())){
            durationtextview.setError(getString(R.string.error_required_field));
            durationtextview.requestFocus();
            return false;
        }

        if (InputValidation.isFieldEmpty(durationunittextview)){
            durationunittextview.setError(getString(R.string.error_required_field));
            durationunittextview.requestFocus();
            return false;
        }

        if(Helper.isempty(painscoretextview.getText().toString())){
            painscoretextview.setError(getString(R.string.error_required_field));
            painscoretextview.requestFocus();
            return false;
        }

        if (InputValidation.isFieldEmpty(helppaintextview)){
            helppaintextview.setError(getString(R.string.error_required_field));
            helppaintextview.requestFocus();
            return false;
        }
        if (InputValidation.isFieldEmpty(worsepaintextview)){
            worsepaintextview.setError(getString(R.string.error_required_field));
            worsepaintextview.requestFocus();
            return false;
        }

        return true;
    }




    /**
     * Runs once per view creation, after binding, because every widget it touches comes from
     * ButterKnife.
     */
    private void initializeViews(){


        // i runs from 1 to painlist.length and is stored at i-1, so index 0 holds "1" and index 9
        // holds "10".
        for(int i=1;i<=painlist.length;i++){
            painlist[i-1] = String.valueOf(i);
        }
        timeadapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1,timelist);
        timeadapter2 = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1,timelist2);
        chestadapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1,chestsizelist);
        painadapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1,painlist);

        // The adapters only suggest values and the text stays free, so validation checks only that
        // a field is not empty, not that it matches a choice.
        painscoretextview.setAdapter(painadapter);
        onsettextview.setAdapter(timeadapter);
        durationtextview.setAdapter(timeadapter2);
        chestsizetextview.setAdapter(chestadapter);


        // Picking an item clears any required-field error left by checkforOnsetandDuration, so the
        // error goes away without another validate call.
        painscoretextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                painscoretextview.setError(null);
            }
        });


        chestsizetextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                chestsizetextview.setError(null);            }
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

        // Showing the text box moves focus into it. Hiding it also wipes its text, so rechecking
        // the box starts blank and no stale text reaches saveState.
        othersassociated.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    othersassociatedlayout.setVisibility(View.VISIBLE);
                    othersassociatedtextview.requestFocus();
                }
                else {
                    othersassociatedlayout.setVisibility(View.GONE);
                    othersassociatedtextview.setText(null);
                }
            }
        });


        // Same show-and-focus or hide-and-wipe behaviour for the other radiation site box.
        otherspain.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    otherspainlayout.setVisibility(View.VISIBLE);
                    otherspaintextview.requestFocus();
                }
                else {
                    otherspainlayout.setVisibility(View.GONE);
                    otherspaintextview.setText(null);
                }
            }
        });

        // Reads the group's current selection rather than checkedId. With neither button checked,
        // the section keeps its last visibility. Answering no hides the details but does not clear
        // them; saveState writes nulls for that case instead.
        yesornochestpaingroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getCheckedRadioButtonId() == R.id.yeschestpain)
                    chestpaindetails.setVisibility(View.VISIBLE);
                else if(group.getCheckedRadioButtonId() == R.id.nochestpain)
                    chestpaindetails.setVisibility(View.GONE);
            }
        });

        // Answering no also unchecks every radiation site. Unchecking otherspain fires its own
        // listener, which hides and empties the other-site text box.
        yesornochestmovepaingroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getCheckedRadioButtonId() == R.id.yesmovepain){
                    painmovesdetails.setVisibility(View.VISIBLE);
                }
                else if(group.getCheckedRadioButtonId() == R.id.nomovepain){
                    painmovesdetails.setVisibility(View.GONE);
                    shouldertips.setChecked(false);
                    neck.setChecked(false);
                    jaw.setChecked(false);
                    back.setChecked(false);
                    otherspain.setChecked(false);
                }
            }
        });

    }

    /**
     * Copies the screen answers into presentData and saves it. It is called only from validate,
     * after all checks pass and after presentData is loaded. With chest pain set to yes, each
     * field takes its screen value. Otherwise every chest-pain field is reset to null or false, so
     * no earlier answer stays in the stored record.
     */
    private void saveState(){

        if(yeschestpainbutton.isChecked())
        {


            presentData.setChest_pain(true);

            presentData.setChest_pain_site(chestsizetextview.getText().toString());
            // Joins the typed text and the chosen unit word with a space, for example "3" and
            // "hours" give "3 hours"; the duration below is built the same way.
            presentData.setChest_pain_time_of_onset(onsetunittextview.getText().toString()+" "+onsettextview.getText().toString());
            presentData.setChest_pain_duration(durationunittextview.getText().toString()+" "+durationtextview.getText().toString());

            // Radiation sites count only when the pain-moves answer is yes; otherwise all of them
            // are written as false or null.
            if(yesmovepainbutton.isChecked()){
                presentData.setChest_pain_radiation(true);
                presentData.setChest_pain_radiation_shoulder_tip(shouldertips.isChecked());
                presentData.setChest_pain_radiation_back(back.isChecked());
                presentData.setChest_pain_radiation_jaw(jaw.isChecked());
                presentData.setChest_pain_radiation_neck(neck.isChecked());
                if(otherspain.isChecked()) presentData.setChest_pain_radiation_others(otherspaintextview.getText().toString());
                else presentData.setChest_pain_radiation_others(null);
            }
            else {
                presentData.setChest_pain_radiation(false);
                presentData.setChest_pain_radiation_shoulder_tip(false);
                presentData.setChest_pain_radiation_back(false);
                presentData.setChest_pain_radiation_jaw(false);
                presentData.setChest_pain_radiation_neck(false);
                presentData.setChest_pain_radiation_others(null);
            }


            presentData.setChest_pain_score(painscoretextview.getText().toString());
            presentData.setChest_pain_relieving_factor(helppaintextview.getText().toString());
            presentData.setChest_pain_aggravating_factor(worsepaintextview.getText().toString());

            presentData.setChest_pain_vomiting(vomitting.isChecked());
            presentData.setChest_pain_nausea(nausea.isChecked());
            presentData.setChest_pain_palpitation(palpitation.isChecked());
            presentData.setChest_pain_collapse(collapsefainting.isChecked());
            presentData.setChest_pain_diaphoresis(diaphoresis.isChecked());
            // The other-symptom text is stored only when its box is ticked, and null otherwise.
            presentData.setChest_pain_others(othersassociated.isChecked()?othersassociatedtextview.getText().toString():null);
        }
        else {
            // Reached when chest pain is no, since validate requires the yes/no group to have a
            // selection.
            presentData.setChest_pain(false);
            presentData.setChest_pain_relieving_factor(null);
            presentData.setChest_pain_aggravating_factor(null);
            presentData.setChest_pain_score(null);
            presentData.setChest_pain_site(null);
            presentData.setChest_pain_time_of_onset(null);
            presentData.setChest_pain_duration(null);
            presentData.setChest_pain_radiation(false);
            presentData.setChest_pain_radiation_shoulder_tip(false);
            presentData.setChest_pain_radiation_back(false);
            presentData.setChest_pain_radiation_jaw(false);
            presentData.setChest_pain_radiation_neck(false);
            presentData.setChest_pain_radiation_others(null);
            presentData.setChest_pain_others(null);

            presentData.setChest_pain_vomiting(false);
            presentData.setChest_pain_nausea(false);
            presentData.setChest_pain_palpitation(false);
            presentData.setChest_pain_collapse(false);
            presentData.setChest_pain_diaphoresis(false);

        }

        // Writes the whole presentData object back, including fields this screen never sets.
        AccountUtils.savePresentDataObject(getContext(),presentData);


    }

    /**
     * Shared message for an unanswered yes/no question or a symptom group with nothing ticked.
     */
    private void showError(){
        Helper.showDialogInformationMaterial(getContext(), "Check at least an option");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_cardio_vascular, container, false);
        // Keeps the Unbinder for onDestroyView. Binding must come before initializeViews, which
        // uses the bound fields.
        unbinder = ButterKnife.bind(this,root);
        initializeViews();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns false at the first failed rule and saves nothing. Returns true only after saveState
     * has run. Every check reads bound widgets, so it needs a live view.
     */
    public boolean validate(){
        // Reloading on each call means saveState writes onto the latest stored record, not onto
        // one loaded by an earlier call.
        presentData = AccountUtils.getPresentData(getContext());

        // -1 is RadioGroup's value for no selection, so the chest pain yes/no question must be
        // answered.
        if(yesornochestpaingroup.getCheckedRadioButtonId() == -1){
            showError();
            return false;
        }

        // Every later check is guarded by the yes button, so a no answer goes straight to
        // saveState.
        if(yeschestpainbutton.isChecked() && yesornochestmovepaingroup.getCheckedRadioButtonId() == -1){
            showError();
            yesornochestmovepaingroup.requestFocus();
            return false;
        }

        if(yeschestpainbutton.isChecked()){

            boolean check = checkforOnsetandDuration();
            if(!check) return false;

        }



        // With radiation set to yes, at least one site must be ticked.
        if(yeschestpainbutton.isChecked() && yesmovepainbutton.isChecked()){

            if(!shouldertips.isChecked() &&
                    !neck.isChecked() && !jaw.isChecked() && !back.isChecked() && !otherspain.isChecked())
            {
                showError();
                painmovesdetails.requestFocus();
                return false;
            }

        }

        // With chest pain set to yes, at least one associated symptom must be ticked, and a ticked
        // other box needs text.
        if(yeschestpainbutton.isChecked()){

            if(!vomitting.isChecked() && !nausea.isChecked() && !palpitation.isChecked() &&
                    !collapsefainting.isChecked() && !diaphoresis.isChecked() && !othersassociated.isChecked()){
                othersassociated.requestFocus();
                showError();
                return false;
            }
            if(othersassociated.isChecked() && InputValidation.isFieldEmpty(othersassociatedtextview)){
                Helper.showError(othersassociatedtextview);
                return false;
            }

        }

        // A ticked other radiation site needs text.
        if(yeschestpainbutton.isChecked() && otherspain.isChecked() && InputValidation.isFieldEmpty(otherspaintextview))
        {
            Helper.showError(otherspaintextview);
            return false;
        }

        // Saving happens only here, after every rule has passed.
        saveState();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the view fields are null until the next onCreateView, so validate needs a
        // live view.
        unbinder.unbind();
    }
}
