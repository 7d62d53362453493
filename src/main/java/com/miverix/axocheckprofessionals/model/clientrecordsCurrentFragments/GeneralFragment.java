/*
 * Shows a yes/no health questionnaire (patient wellness, alert, conscious, oriented, and for
 * oriented "no" the time, place and person sub-questions), checks it and stores the answers.
 * onCreateView binds the views through ButterKnife and then wires one listener per radio group; a
 * "no" reveals a comment box, and a "yes" hides it and empties it. validate is the entry point for
 * saving: it reloads presentData through AccountUtils, rejects missing selections or empty
 * comments, and only then calls saveState, which copies each answer into presentData and writes it
 * back. onDestroyView releases the bindings, so the bound fields are only usable between
 * onCreateView and onDestroyView.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class GeneralFragment extends Fragment {

    /**
     * Layout inflated in onCreateView and passed to ButterKnife as the view to search for the
     * bound ids.
     */
    public View root;
    /**
     * The bound views come in sets of a RadioGroup with a yes and a no button, a TextInputLayout
     * and its TextInputEditText for a comment that is shown only after "no". The oriented set has
     * no comment box of its own: its "no" reveals orientationdetails, which holds the time, place
     * and person sets.
     */
    @BindView(R.id.yesornopatient)
    public RadioGroup yesornopatientgroup;
    @BindView(R.id.yespatient)
    public RadioButton yespatientbutton;
    @BindView(R.id.nopatient)
    public RadioButton nopatientbutton;
    @BindView(R.id.patientlayout)
    public TextInputLayout patientlayout;
    @BindView(R.id.patienttextbox)
    public TextInputEditText patienttextview;

    @BindView(R.id.yesornoalert)
    public RadioGroup yesornoalertgroup;
    @BindView(R.id.yesalert)
    public RadioButton yesalertbutton;
    @BindView(R.id.noalert)
    public RadioButton noalertbutton;
    @BindView(R.id.alertlayout)
    public TextInputLayout alertlayout;
    @BindView(R.id.alerttextbox)
    public TextInputEditText alerttextview;

    @BindView(R.id.yesornoconscious)
    public RadioGroup yesornoconsciousgroup;
    @BindView(R.id.yesconscious)
    public RadioButton yesconsciousbutton;
    @BindView(R.id.noconscious)
    public RadioButton noconsciousbutton;
    @BindView(R.id.consciouslayout)
    public TextInputLayout consciouslayout;
    @BindView(R.id.conscioustextbox)
    public TextInputEditText conscioustextview;

    @BindView(R.id.yesornooriented)
    public RadioGroup yesornoorientedgroup;
    @BindView(R.id.yesoriented)
    public RadioButton yesorientedbutton;
    @BindView(R.id.nooriented)
    public RadioButton noorientedbutton;


    @BindView(R.id.yesornotime)
    public RadioGroup yesornotimegroup;
    @BindView(R.id.yestime)
    public RadioButton yestimebutton;
    @BindView(R.id.notime)
    public RadioButton notimebutton;
    @BindView(R.id.timelayout)
    public TextInputLayout timelayout;
    @BindView(R.id.timetextbox)
    public TextInputEditText timetextview;

    @BindView(R.id.yesornoplace)
    public RadioGroup yesornoplacegroup;
    @BindView(R.id.yesplace)
    public RadioButton yesplacebutton;
    @BindView(R.id.noplace)
    public RadioButton noplacebutton;
    @BindView(R.id.placelayout)
    public TextInputLayout placelayout;
    @BindView(R.id.placetextbox)
    public TextInputEditText placetextview;

    @BindView(R.id.yesornoperson)
    public RadioGroup yesornopersongroup;
    @BindView(R.id.yesperson)
    public RadioButton yespersonbutton;
    @BindView(R.id.noperson)
    public RadioButton nopersonbutton;
    @BindView(R.id.personlayout)
    public TextInputLayout personlayout;
    @BindView(R.id.persontextbox)
    public TextInputEditText persontextview;
    /**
     * Container for the time, place and person sets, shown or hidden as a whole by the oriented
     * group's listener.
     */
    @BindView(R.id.orienteddetails)
    public LinearLayout orientationdetails;

    /**
     * Null until validate first runs; validate loads it and saveState fills and stores it.
     */
    public ClientPresentData presentData;

    public GeneralFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Handle returned by ButterKnife.bind, kept so onDestroyView can clear the bindings.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView( final LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        root = inflater.inflate(R.layout.fragment_general, container, false);

        // Binding has to come before initializeViews, because that method calls
        // setOnCheckedChangeListener on the bound groups, which are still null until bind assigns
        // them.
        unbinder = ButterKnife.bind(this, root);
        initializeViews();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

    }



    /**
     * Each listener reads the group's current id. A "no" only shows the box and keeps any text
     * already typed. A "yes" hides it and sets the text to null, so saveState never stores a stale
     * comment. An id of -1 (group cleared) matches neither branch and leaves visibility unchanged.
     */
    private void initializeViews() {
        //Setting change listeners for the radiogroups that pops up corresponding fields
        yesornopatientgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId()==R.id.nopatient){
                    patientlayout.setVisibility(View.VISIBLE);

                }
                else if (group.getCheckedRadioButtonId()==R.id.yespatient){
                    patientlayout.setVisibility(View.GONE);
                    patienttextview.setText(null);
                }
            }
        });

        yesornoalertgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId()==R.id.noalert){
                    alertlayout.setVisibility(View.VISIBLE);

                }
                else if (group.getCheckedRadioButtonId()==R.id.yesalert){
                    alertlayout.setVisibility(View.GONE);
                    alerttextview.setText(null);
                }
            }
        });

        yesornoconsciousgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId()==R.id.noconscious){
                    consciouslayout.setVisibility(View.VISIBLE);

                }
                else if (group.getCheckedRadioButtonId()==R.id.yesconscious){
                    consciouslayout.setVisibility(View.GONE);
                    conscioustextview.setText(null);
                }
            }
        });

        yesornoorientedgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId()==R.id.nooriented){
                    orientationdetails.setVisibility(View.VISIBLE);

                }
                else if (group.getCheckedRadioButtonId()==R.id.yesoriented){
                    // Clearing the three sub-groups on "yes" unchecks notime, noplace and
                    // noperson, so validate's comment checks for them cannot fire on answers
                    // hidden in the collapsed container. A cleared group reports -1, which neither
                    // sub-listener handles, so the three text boxes are emptied explicitly below.
                    yesornoplacegroup.clearCheck();
                    yesornotimegroup.clearCheck();
                    yesornopersongroup.clearCheck();
                    orientationdetails.setVisibility(View.GONE);
                    timetextview.setText(null);
                    persontextview.setText(null);
                    placetextview.setText(null);
                }
            }
        });

        yesornotimegroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId()==R.id.notime){
                    timelayout.setVisibility(View.VISIBLE);

                }
                else if (group.getCheckedRadioButtonId()==R.id.yestime){
                    timelayout.setVisibility(View.GONE);
                    timetextview.setText(null);
                }
            }
        });

        yesornoplacegroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId()==R.id.noplace){
                    placelayout.setVisibility(View.VISIBLE);

                }
                else if (group.getCheckedRadioButtonId()==R.id.yesplace){
                    placelayout.setVisibility(View.GONE);
                    placetextview.setText(null);
                }
            }
        });

        yesornopersongroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId()==R.id.noperson){
                    personlayout.setVisibility(View.VISIBLE);

                }
                else if (group.getCheckedRadioButtonId()==R.id.yesperson){
                    personlayout.setVisibility(View.GONE);
                    persontextview.setText(null);
                }
            }
        });
    }


    /**
     * Returns true only when every check passes and the answers have been saved. Checks run in a
     * fixed order and each failure returns at once, so one call shows at most one error. Example:
     * patient "yes", alert "no" with an empty box, conscious "yes", oriented "yes" passes the
     * selection checks, finds no time, place, person or patient problem, then flags alerttextview
     * and returns false without saving.
     */
    public boolean validate(){

        // Reloaded on each call, so the values set by saveState go onto the object fetched here.
        presentData = AccountUtils.getPresentData(getContext());
        int selectedpatientoption = yesornopatientgroup.getCheckedRadioButtonId();
        int selectedalertoption = yesornoalertgroup.getCheckedRadioButtonId();
        int consciousoption = yesornoconsciousgroup.getCheckedRadioButtonId();
        int orientationoption= yesornoorientedgroup.getCheckedRadioButtonId();

        //General
        if (!(selectedpatientoption!=-1&&selectedalertoption!=-1&&consciousoption!=-1&&orientationoption!=-1)){
            showError();
            return false;
        }

        //Orientation
        if (noorientedbutton.isChecked()&&!(yesornotimegroup.getCheckedRadioButtonId()!=-1&&yesornoplacegroup.getCheckedRadioButtonId()!=-1&&yesornopersongroup.getCheckedRadioButtonId()!=-1)){
            orientationdetails.requestFocus();
            showError();
            return false;
        }

        //If certain option is selected, we want the corresponding text box field to not be empty
        if (notimebutton.isChecked()&& InputValidation.isFieldEmpty(timetextview)){
            Helper.showError(timetextview);
            return false;
        }

        else if (noplacebutton.isChecked()&&InputValidation.isFieldEmpty(placetextview)){
            Helper.showError(placetextview);
            return false;

        }

        else if (nopersonbutton.isChecked()&&InputValidation.isFieldEmpty(persontextview)){
            Helper.showError(persontextview);
            return false;

        }
        else if (nopatientbutton.isChecked()&&InputValidation.isFieldEmpty(patienttextview)){
            Helper.showError(patienttextview);
            return false;

        }
        else if (noconsciousbutton.isChecked()&&InputValidation.isFieldEmpty(conscioustextview)){
            Helper.showError(conscioustextview);
            return false;

        }
        else if (noalertbutton.isChecked()&&InputValidation.isFieldEmpty(alerttextview)){
            Helper.showError(alerttextview);
            return false;

        }
        else {
            // Reached only when no branch above returned, i.e. every required selection and every
            // required comment is present.
            saveState();
            return true;
        }


    }

    //Save created presentdata object
    private void saveState() {
        //Patient wellness group
        if (nopatientbutton.isChecked()){
            // Runs only from validate, after presentData has been loaded and every checked "no"
            // box has been tested with InputValidation.isFieldEmpty.
            presentData.setPatient_wellness_comment(patienttextview.getText().toString());
            // A "no" answer stores false plus the comment text. A "yes" stores true and a null
            // comment, so no comment from an earlier save remains.
            presentData.setPatient_wellness(false);
        }
        else{
            presentData.setPatient_wellness(true);
            presentData.setPatient_wellness_comment(null);
        }

        //Alert Group
        if (noalertbutton.isChecked()){
            presentData.setAlert(false);
            presentData.setAlert_comment(alerttextview.getText().toString());
        }
        else{
            presentData.setAlert(true);
            presentData.setAlert_comment(null);
        }

        //Conscious group
        if (noconsciousbutton.isChecked()){
            presentData.setConscious_comment(conscioustextview.getText().toString());
            presentData.setConscious(false);
        }
        else{
            presentData.setConscious(true);
            presentData.setConscious_comment(null);
        }

        //Orientation group
        if (noorientedbutton.isChecked()){
            // Each sub flag here comes from its own group. validate has already made sure all
            // three groups are answered in this case, so "no" versus not-"no" matches the user's
            // choice.
            presentData.setOriented(false);
            //Time
            if (notimebutton.isChecked()){
                presentData.setTime_oriented(false);
                presentData.setTime_oriented_comment(timetextview.getText().toString());
            }
            else{
                presentData.setTime_oriented(true);
                presentData.setTime_oriented_comment(null);
            }

            //Place
            if (noplacebutton.isChecked()){
                presentData.setPlace_oriented(false);
                presentData.setPlace_oriented_comment(placetextview.getText().toString());
            }
            else{
                presentData.setPlace_oriented(true);
                presentData.setPlace_oriented_comment(null);
            }

            //Person
            if (nopersonbutton.isChecked()){
                presentData.setPerson_oriented(false);
                presentData.setPerson_oriented_comment(persontextview.getText().toString());
            }
            else{
                presentData.setPerson_oriented(true);
                presentData.setPerson_oriented_comment(null);
            }
        }else {
            // With oriented "yes", the three sub flags are stored as true and their comments as
            // null, whatever the sub-groups show.
            presentData.setOriented(true);
            presentData.setTime_oriented(true);
            presentData.setPerson_oriented_comment(null);
            presentData.setPerson_oriented(true);
            presentData.setPlace_oriented_comment(null);
            presentData.setPlace_oriented(true);
            presentData.setTime_oriented_comment(null);
            presentData.setTime_oriented(true);
        }
        // Writes the updated object back through AccountUtils with the same context used to load
        // it.
        AccountUtils.savePresentDataObject(getContext(), presentData);
    }

    //Show error if no option is selected
    private void showError() {
        // Used for missing radio selections; empty comment boxes are reported on the field itself
        // through Helper.showError instead.
        Helper.showDialogInformationMaterial(getContext(), "Please select an Option");

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets every bound view field to null. After this, validate and saveState would
        // dereference null until onCreateView binds a new view.
        unbinder.unbind();
    }
}
