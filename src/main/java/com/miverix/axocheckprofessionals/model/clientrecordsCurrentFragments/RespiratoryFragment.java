/*
 * A respiratory assessment form for a client record. After the layout is bound, radio-group
 * listeners show or hide each follow-up input for a yes/no or present/absent answer and empty that
 * input when it is hidden, and onResume fills the oxygen and cough-colour dropdowns. A caller runs
 * validate(), which reloads the shared ClientPresentData through AccountUtils, checks the required
 * answers in a fixed order and stops at the first gap. Only when every check passes does it call
 * saveState, which copies the answers into that object and saves it. Because presentData is
 * assigned only in validate, saveState depends on being called from there.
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

/**
 * Holds the bound views, the dropdown data and the record being edited; every view field is null
 * until onCreateView binds the layout and is unusable again after onDestroyView unbinds it.
 */
public class RespiratoryFragment extends Fragment {

    //region FIND VIEWS BY ID

    @BindView(R.id.yesornobreath)
    public RadioGroup yesornobreath;

    @BindView(R.id.yesbreath)
    public RadioButton yesbreathbutton;

    @BindView(R.id.nobreath)
    public RadioButton nobreathbutton;

    /**
     * Wraps the oxygen dropdown; shown only while the shortness-of-breath answer is yes.
     */
    @BindView(R.id.oxygentextlayout)
    public TextInputLayout oxygentextlayout;

    /**
     * Dropdown whose suggestions come from oxygenlist; saveState stores its raw text, so a typed
     * value is kept even if it is not in the list.
     */
    @BindView(R.id.oxygentextbox)
    public AutoCompleteTextView oxygentextview;

    @BindView(R.id.yesornodifficulty)
    public RadioGroup yesornodifficulty;

    @BindView(R.id.yesdifficulty)
    public RadioButton yesdifficultybutton;

    @BindView(R.id.nodifficulty)
    public RadioButton nodifficultybutton;

    @BindView(R.id.difficultylayout)
    public TextInputLayout difficultytextlayout;

    @BindView(R.id.difficultytext)
    public TextInputEditText difficultytextview;

    @BindView(R.id.yesornocough)
    public RadioGroup yesornocough;

    @BindView(R.id.yescough)
    public RadioButton yescoughbutton;

    @BindView(R.id.nocough)
    public RadioButton nocoughbutton;

    /**
     * Dry/productive choice, shown only after a yes cough answer and cleared when the answer
     * becomes no.
     */
    @BindView(R.id.dryorproductive)
    public RadioGroup dryorproductivegroup;

    @BindView(R.id.drycough)
    public RadioButton drycoughbutton;

    @BindView(R.id.productivecough)
    public RadioButton productivecoughbutton;

    /**
     * Container for the cough-colour input, made visible only for a productive cough.
     */
    @BindView(R.id.colourcontainer)
    public LinearLayout colourcontainer;

    @BindView(R.id.colortypelayout)
    public TextInputLayout colortypelayout;

    @BindView(R.id.colortypetextbox)
    public AutoCompleteTextView colortypetextview;


    @BindView(R.id.yesornocoughingblood)
    public RadioGroup yesornocoughingbloodgroup;

    @BindView(R.id.yescoughingblood)
    public RadioButton yescoughingbloodbutton;

    @BindView(R.id.nocoughingblood)
    public RadioButton nocoughingbloodbutton;

    @BindView(R.id.coughingbloodlayout)
    public TextInputLayout coughingbloodlayout;

    @BindView(R.id.coughingbloodtext)
    public TextInputEditText coughingbloodtextview;

    @BindView(R.id.yesornorightlungpresent)
    public RadioGroup yesornorightlungpresentgroup;

    @BindView(R.id.rightlungpresent)
    public RadioButton rightlungpresent;

    @BindView(R.id.rightlungabsent)
    public RadioButton rightlungabsent;

    @BindView(R.id.rightlungabsentlayout)
    public TextInputLayout rightlungabsentlayout;

    @BindView(R.id.rightlungabsenttext)
    public TextInputEditText rightlungabsenttextview;

    /**
     * Clear/not-clear section for the right lung, visible only while the right lung is marked
     * present.
     */
    @BindView(R.id.isrightcleardetails)
    public LinearLayout isrightcleardetails;

    @BindView(R.id.yesornorightlungclear)
    public RadioGroup yesornorightlungcleargroup;

    @BindView(R.id.yesrightlungclear)
    public RadioButton yesrightlungclearbuutton;

    @BindView(R.id.norightlungclear)
    public RadioButton norightlungclearbuutton;

    /**
     * Checkboxes for crackles, wheezes and diminished sounds; validate requires at least one of
     * them when the right lung is marked not clear.
     */
    @BindView(R.id.rightnotcleardetails)
    public LinearLayout rightnotcleardetails;

    @BindView(R.id.checkrightcrackles)
    public CheckBox rightcracklescheck;

    @BindView(R.id.checkrightwheezes)
    public CheckBox rightwheezescheck;

    @BindView(R.id.checkrightdiminished)
    public CheckBox rightdiminishedscheck;

    @BindView(R.id.yesornoleftlungpresent)
    public RadioGroup yesornoleftlungpresentgroup;

    @BindView(R.id.leftlungpresent)
    public RadioButton leftlungpresent;

    @BindView(R.id.leftlungabsent)
    public RadioButton leftlungabsent;

    @BindView(R.id.leftlungabsentlayout)
    public TextInputLayout leftlungabsentlayout;

    @BindView(R.id.leftlungabsenttext)
    public TextInputEditText leftlungabsenttextview;

    @BindView(R.id.isleftcleardetails)
    public LinearLayout isleftcleardetails;

    @BindView(R.id.yesornoleftlungclear)
    public RadioGroup yesornoleftlungcleargroup;

    @BindView(R.id.yesleftlungclear)
    public RadioButton yesleftlungclearbuutton;

    @BindView(R.id.noleftlungclear)
    public RadioButton noleftlungclearbuutton;

    @BindView(R.id.leftnotcleardetails)
    public LinearLayout leftnotcleardetails;

    @BindView(R.id.checkleftcrackles)
    public CheckBox leftcracklescheck;

    @BindView(R.id.checkleftwheezes)
    public CheckBox leftwheezescheck;

    @BindView(R.id.checkleftdiminished)
    public CheckBox leftdiminishedscheck;

    //endregion
    public String oxygenlist[]=new String[51];
    /**
     * Suggestions for the productive-cough colour; like the oxygen field, the saved value is
     * whatever text the field holds.
     */
    public String colorlist[]={"Clear","Yellow","Green"};

    public View root;
    public ArrayAdapter<String> colorlistadapter;
    public ArrayAdapter<String> oxygenadapter;

    /**
     * Record shared with other screens through AccountUtils; stays null until validate loads it,
     * so no other path may reach saveState.
     */
    public ClientPresentData presentData;

    public RespiratoryFragment() {
        // Required empty public constructor
    }

    /**
     * Installs every dependency listener; it must run after ButterKnife.bind, or each field it
     * touches is still null.
     */
    private void initializeViews() {

        oxygentextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Removes the required-field error that validate may have set, once the user picks
                // a suggestion from the list.
                oxygentextview.setError(null);
            }
        });

        yesornobreath.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A clearCheck elsewhere fires this listener with no button checked, so neither
                // branch matches and visibility is left as it was.
                if (group.getCheckedRadioButtonId() == R.id.yesbreath) {

                    oxygentextlayout.setVisibility(View.VISIBLE);

                } else if (group.getCheckedRadioButtonId() == R.id.nobreath) {

                    oxygentextlayout.setVisibility(View.GONE);

                    // Empties the hidden field so a stale value cannot reappear if the answer is
                    // switched back to yes.
                    oxygentextview.setText(null);
                }
            }

        });

        yesornodifficulty.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.yesdifficulty) {

                    difficultytextlayout.setVisibility(View.VISIBLE);
                } else if (group.getCheckedRadioButtonId() == R.id.nodifficulty) {
                    difficultytextlayout.setVisibility(View.GONE);
                    difficultytextview.setText(null);
                }
            }
        });

        yesornocough.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.yescough) {

                    dryorproductivegroup.setVisibility(View.VISIBLE);
                } else if (group.getCheckedRadioButtonId() == R.id.nocough) {

                    // Clearing before hiding means productivecoughbutton can no longer be checked,
                    // so validate will not demand a colour for a cough that was answered no.
                    dryorproductivegroup.clearCheck();

                    dryorproductivegroup.setVisibility(View.GONE);
                }
            }
        });

        dryorproductivegroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (group.getCheckedRadioButtonId() == R.id.drycough) {
                    colourcontainer.setVisibility(View.GONE);

                    // Drops any colour typed earlier; saveState also stores a null colour for a
                    // dry cough.
                    colortypetextview.setText(null);

                } else if (group.getCheckedRadioButtonId() == R.id.productivecough) {
                    colourcontainer.setVisibility(View.VISIBLE);

                }

            }
        });

        yesornocoughingbloodgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.yescoughingblood){

                    coughingbloodlayout.setVisibility(View.VISIBLE);

                }else if(group.getCheckedRadioButtonId() == R.id.nocoughingblood){

                    coughingbloodlayout.setVisibility(View.GONE);
                    coughingbloodtextview.setText(null);

                }
            }
        });

        yesornorightlungpresentgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if(group.getCheckedRadioButtonId()==R.id.rightlungpresent){

                    isrightcleardetails.setVisibility(View.VISIBLE);
                    rightlungabsentlayout.setVisibility(View.GONE);
                    rightlungabsenttextview.setText(null);

                }else if(group.getCheckedRadioButtonId()==R.id.rightlungabsent){
                    isrightcleardetails.setVisibility(View.GONE);
                    // Removes the clear/not-clear answer for an absent lung, so validate's
                    // present-lung checks see a fresh group if the lung is marked present again.
                    yesornorightlungcleargroup.clearCheck();
                    rightlungabsentlayout.setVisibility(View.VISIBLE);

                }

            }
        });

        yesornorightlungcleargroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getCheckedRadioButtonId()==R.id.yesrightlungclear){

                    rightnotcleardetails.setVisibility(View.GONE);

                    // Unchecking the findings matters because saveState only combines each finding
                    // with the present flag, not with the not-clear answer; without this a clear
                    // lung could save findings picked earlier.
                    rightcracklescheck.setChecked(false);
                    rightwheezescheck.setChecked(false);
                    rightdiminishedscheck.setChecked(false);

                }else if(group.getCheckedRadioButtonId()==R.id.norightlungclear){
                    rightnotcleardetails.setVisibility(View.VISIBLE);

                }
            }
        });

        yesornoleftlungpresentgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getCheckedRadioButtonId()==R.id.leftlungpresent){
                    isleftcleardetails.setVisibility(View.VISIBLE);
                    leftlungabsentlayout.setVisibility(View.GONE);
                    leftlungabsenttextview.setText(null);

                }else if(group.getCheckedRadioButtonId()==R.id.leftlungabsent){

                    isleftcleardetails.setVisibility(View.GONE);
                    // Same reset as for the right lung: an absent left lung keeps no
                    // clear/not-clear answer.
                    yesornoleftlungcleargroup.clearCheck();
                    leftlungabsentlayout.setVisibility(View.VISIBLE);

                }
            }
        });

        yesornoleftlungcleargroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getCheckedRadioButtonId()==R.id.yesleftlungclear){

                    leftnotcleardetails.setVisibility(View.GONE);

                    // Mirrors the right-lung reset so a clear left lung saves no crackles, wheezes
                    // or diminished findings.
                    leftcracklescheck.setChecked(false);
                    leftwheezescheck.setChecked(false);
                    leftdiminishedscheck.setChecked(false);

                }else if(group.getCheckedRadioButtonId()==R.id.noleftlungclear){

                    leftnotcleardetails.setVisibility(View.VISIBLE);

                }
            }
        });

    }

    /**
     * Writes every answer into presentData; each optional text is stored only when its triggering
     * answer is set and is nulled otherwise, so the record never keeps text for a hidden field.
     */
    private void saveState() {

        presentData.setBreath_shortness(yesbreathbutton.isChecked());

        if (yesbreathbutton.isChecked()) {
            presentData.setBs_oxygen_saturation(oxygentextview.getText().toString());
        } else {
            presentData.setBs_oxygen_saturation(null);
        }

        presentData.setDifficult_breathing(yesdifficultybutton.isChecked());

        if (yesdifficultybutton.isChecked()) {
            presentData.setDifficult_breathing_comment(difficultytextview.getText().toString());
        } else {
            presentData.setDifficult_breathing_comment(null);
        }

        // validate has already made sure a yes cough has a dry or productive choice, so the else
        // branch here always means productive.
        if (yescoughbutton.isChecked()) {
            presentData.setCough(true);
            if (drycoughbutton.isChecked()) {
                // Cough type is saved as the literal strings "Dry" or "Productive", and colour is
                // kept only for the productive case.
                presentData.setCough_type("Dry");
                presentData.setCough_color(null);
            } else {
                presentData.setCough_type("Productive");
                presentData.setCough_color(colortypetextview.getText().toString());
            }
        } else {
            presentData.setCough(false);
            presentData.setCough_type(null);
            presentData.setCough_color(null);
        }

        presentData.setCoughing_blood(yescoughingbloodbutton.isChecked());

        if (yescoughingbloodbutton.isChecked()) {
            presentData.setCoughing_blood_comment(coughingbloodtextview.getText().toString());
        } else {
            presentData.setCoughing_blood_comment(null);
        }

        // validate requires one of present/absent to be checked, so reaching the else branch means
        // the right lung was marked absent and its comment text is required.
        if (rightlungpresent.isChecked()) {

            presentData.setRight_lung_breath_sound("Present");
            presentData.setRight_lung_breath_comment(null);

        } else {
            presentData.setRight_lung_breath_sound("Absent");
            presentData.setRight_lung_breath_comment(rightlungabsenttextview.getText().toString());
        }

        // Same present/absent rule as the right lung: only an absent left lung keeps a comment.
        if (leftlungpresent.isChecked()) {

            presentData.setLeft_lung_breath_sound("Present");
            presentData.setLeft_lung_breath_comment(null);

        } else {

            presentData.setLeft_lung_breath_sound("Absent");
            presentData.setLeft_lung_breath_comment(leftlungabsenttextview.getText().toString());

        }

        // Each finding is true only for a lung marked present. For example, if crackles were
        // checked and the lung was then marked absent, the saved value is false, because absence
        // does not reset the checkboxes.
        presentData.setLeft_lung_breath_crackles(leftlungpresent.isChecked() && leftcracklescheck.isChecked());
        presentData.setRight_lung_breath_crackles(rightlungpresent.isChecked() && rightcracklescheck.isChecked());

        presentData.setLeft_lung_breath_wheezes(leftlungpresent.isChecked() && leftwheezescheck.isChecked());
        presentData.setRight_lung_breath_wheezes(rightlungpresent.isChecked() && rightwheezescheck.isChecked());

        presentData.setLeft_lung_breath_diminished(leftlungpresent.isChecked() && leftdiminishedscheck.isChecked());
        presentData.setRight_lung_breath_diminished(rightlungpresent.isChecked() && rightdiminishedscheck.isChecked());


        // Saves the updated record through AccountUtils, so the next getPresentData call, from
        // this or another screen, sees these answers.
        AccountUtils.savePresentDataObject(getContext(), presentData);

    }

    /**
     * Shows the given message in a material information dialog; it is used for group-level gaps
     * that cannot carry a field error.
     */
    private void showError(String title) {
        Helper.showDialogInformationMaterial(getContext(), title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    // Inflate the layout for this fragment
    private Unbinder unbinder;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        root=inflater.inflate(R.layout.fragment_respiratory, container, false);
        unbinder = ButterKnife.bind(this,root);

        // Listeners are wired here, after binding, so they are installed again each time the view
        // is recreated.
        initializeViews();

        return root;
    }

    @Override
    public void onResume() {

        // The adapters are rebuilt on every resume; this is harmless because both lists are fixed.
        colorlistadapter= new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,colorlist);
        colortypetextview.setAdapter(colorlistadapter);

        // Fills all 51 slots in descending order. i=100 goes to index 0 as "100 %", i=99 to index
        // 1, and i=50 to index 50 as "50 %", exactly filling the array.
        int index=0;
        for(int i=100;i>=50;i--){
            oxygenlist[index]=i+" %";

            index=index+1;
        }

        oxygenadapter=new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, oxygenlist);
        oxygentextview.setAdapter(oxygenadapter);

        super.onResume();
    }

    /**
     * Returns false at the first failed rule, shown either as a field error with focus moved to
     * that field or as a dialog. Only when every rule passes does it save and return true. The
     * order of the branches sets which problem the user sees first.
     */
    public boolean validate() {

        // Reloads the shared record on every call, so saveState edits the latest stored copy
        // rather than one cached by this fragment.
        presentData = AccountUtils.getPresentData(getContext());

        // -1 means no button in that group is checked; all six top-level questions must be
        // answered before any follow-up is checked.
        if (yesornobreath.getCheckedRadioButtonId() == -1 ||
                yesornodifficulty.getCheckedRadioButtonId() == -1 ||
                yesornocough.getCheckedRadioButtonId() == -1 ||
                yesornocoughingbloodgroup.getCheckedRadioButtonId() == -1 ||
                yesornorightlungpresentgroup.getCheckedRadioButtonId() == -1 ||
                yesornoleftlungpresentgroup.getCheckedRadioButtonId() == -1
        ) {
            showError(getContext().getString(R.string.option_messae));
            return false;
        } else if (yesbreathbutton.isChecked() && InputValidation.isFieldEmpty(oxygentextview)) {
            oxygentextview.setError(getString(R.string.error_required_field));
            oxygentextview.requestFocus();
            return false;
        } else if (yesdifficultybutton.isChecked() && InputValidation.isFieldEmpty(difficultytextview)) {
            difficultytextview.setError(getString(R.string.error_required_field));
            difficultytextview.requestFocus();
            return false;
        } else if (yescoughbutton.isChecked() && dryorproductivegroup.getCheckedRadioButtonId() == -1) {
            showError("Select  type of cough");
            dryorproductivegroup.requestFocusFromTouch();
            return false;
        } else if (productivecoughbutton.isChecked() && InputValidation.isFieldEmpty(colortypetextview)) {
            colortypetextview.setError(getString(R.string.error_required_field));
            colortypetextview.requestFocus();
            return false;
        } else if (yescoughingbloodbutton.isChecked() && InputValidation.isFieldEmpty(coughingbloodtextview)) {
            coughingbloodtextview.setError(getString(R.string.error_required_field));
            coughingbloodtextview.requestFocus();
            return false;
        } else if (rightlungabsent.isChecked() && InputValidation.isFieldEmpty(rightlungabsenttextview)) {
            rightlungabsenttextview.setError(getString(R.string.error_required_field));
            rightlungabsenttextview.requestFocus();
            return false;
        } else if (rightlungpresent.isChecked() && yesornorightlungcleargroup.getCheckedRadioButtonId() == -1) {
            showError("Select if right lung is clear or not");
            yesornorightlungcleargroup.requestFocusFromTouch();
            return false;
        } else if (norightlungclearbuutton.isChecked() && (!rightcracklescheck.isChecked() && !rightdiminishedscheck.isChecked() && !rightwheezescheck.isChecked())) {
            showError("Select option for right lung not clear");
            rightnotcleardetails.requestFocus();
            return false;
        } else if (leftlungabsent.isChecked() && InputValidation.isFieldEmpty(leftlungabsenttextview)) {
            leftlungabsenttextview.setError(getString(R.string.error_required_field));
            leftlungabsenttextview.requestFocus();
            return false;
        } else if (leftlungpresent.isChecked() && yesornoleftlungcleargroup.getCheckedRadioButtonId() == -1) {
            showError("Select if left lung is clear or not");
            return false;
        } else if (noleftlungclearbuutton.isChecked() && (!leftcracklescheck.isChecked() && !leftdiminishedscheck.isChecked() && !leftwheezescheck.isChecked())) {
            showError("Select option for left lung not clear");
            leftnotcleardetails.requestFocus();
            return false;
        } else {
            // Reached only when every rule holds; saving before returning true means a caller that
            // moves on always finds the record already stored.
            saveState();
            return true;
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; validate and the listeners depend on them and must not run
        // until onCreateView binds a new layout.
        unbinder.unbind();
    }
}
