/*
 * Records an ear history questionnaire covering pain, discharge, reduced hearing, tinnitus and
 * vertigo, each a yes/no radio group. Answering yes to pain, discharge or reduced hearing reveals
 * follow-up inputs. Answering no hides them and clears the pain text or the dropdown choices.
 * validate checks the groups and required follow-ups in a fixed order and stops at the first
 * problem. Only on success does it call saveState, which writes into the ClientPresentData object
 * validate loaded from AccountUtils and stores it back. Views exist only between onCreateView and
 * onDestroyView.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EarsFragment extends Fragment {


    //Use this to bind individual views within the fragment

    @BindView(R.id.earslocationcommenttext)
    public TextInputEditText earslocationcommenttextbox;

    @BindView(R.id.whicheardischargetextbox)
    public AutoCompleteTextView whicheardischargetextview;

    @BindView(R.id.yesornoearspain)
    public RadioGroup yesornoearspain;

    @BindView(R.id.yesearspain)
    public RadioButton yesearspainbutton;

    @BindView(R.id.noearspain)
    public RadioButton noearspainbutton;

    @BindView(R.id.earspainlayout)
    public TextInputLayout earspainlayout;

    @BindView(R.id.earspaintext)
    public TextInputEditText earspaintextview;


    @BindView(R.id.yesornoearsdischarge)
    public RadioGroup yesornoearsdischarge;

    @BindView(R.id.yesearsdischarge)
    public RadioButton yesearsdischargebutton;

    @BindView(R.id.noearsdischarge)
    public RadioButton noearsdischargebutton;

    @BindView(R.id.ifyesdischargecontainer)
    public LinearLayout earsdischargecontainer;

    @BindView(R.id.dischargetextbox)
    public AutoCompleteTextView earsdischargetextview;

    @BindView(R.id.earsdischargecommenttext)
    public TextInputEditText earsdischargecommenttextbox;

    @BindView(R.id.yesornoearseduced)
    public RadioGroup yesornoearsreduced;

    @BindView(R.id.yesearsreduced)
    public RadioButton yesearsreducedbutton;

    @BindView(R.id.noearsreduced)
    public RadioButton noearsreducedbutton;

    @BindView(R.id.ifyesreducedcontainer)
    public LinearLayout earsreducedcontainer;

    @BindView(R.id.whichearreducedtextbox)
    public AutoCompleteTextView whichearreducedtextview;

    @BindView(R.id.yesornotinnitus)
    public RadioGroup yesornotinnitusgroup;

    @BindView(R.id.yestinnitus)
    public RadioButton yestinnitusbutton;

    @BindView(R.id.notinnitus)
    public RadioButton notinnitusbutton;

    @BindView(R.id.yesornovertigo)
    public RadioGroup yesornovertigogroup;

    @BindView(R.id.yesvertigo)
    public RadioButton yesvertigobutton;

    @BindView(R.id.novertigo)
    public RadioButton novertigobutton;

    /**
     * Adapters for the discharge-type and which-ear dropdowns, both built in initializeViews over
     * fixed-size lists.
     */
    public ArrayAdapter<String> dischargeistadapter,earpositionadapter;
    public ClientPresentData presentData;

    /**
     * Fixed dropdown options. validate looks for the word "Blood" in the discharge type to decide
     * whether a comment is required.
     */
    public String[] dischargeStrings = {"Fluid", "Blood"};
    public String[] earspositionStrings = {"Right", "Left","Both"};


    public List<String> dischargelist =new ArrayList<>();
    public List<String> earpositionlist =new ArrayList<>();


    public EarsFragment() { }

    public View root;
    private Unbinder unbinder;

   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        root= inflater.inflate(R.layout.fragment_ears, container, false);
        // Binding must come before initializeViews, which sets adapters and listeners on the bound
        // fields.
        unbinder = ButterKnife.bind(this,root);

        initializeViews();

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set to null after use, so a repeated onDestroyView skips unbinding;
        // ButterKnife's unbind throws if called twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        root = null;
    }

    private void initializeViews() {
        // Arrays.asList wraps the arrays in fixed-size lists, so the dropdown adapters can't add
        // or remove options.
        dischargelist =Arrays.asList(dischargeStrings);
        earpositionlist =Arrays.asList(earspositionStrings);

        dischargeistadapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, dischargelist);
        earpositionadapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, earpositionlist);
        earsdischargetextview.setAdapter(dischargeistadapter);
        whichearreducedtextview.setAdapter(earpositionadapter);
        // Both which-ear dropdowns use the same option list.
        whicheardischargetextview.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, earpositionlist));



        // Choosing an option clears an error set earlier by validate, such as the required-field
        // error on the reduced-hearing dropdown.
        whichearreducedtextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    whichearreducedtextview.setError(null);
            }
        });
        whicheardischargetextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    whicheardischargetextview.setError(null);
            }
        });


        earsdischargetextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    earsdischargetextview.setError(null);

            }
        });



        yesornoearspain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
              // Reads the yes button instead of checkedId; any change that leaves yes unchecked
              // hides the pain input and empties it.
              if (yesearspainbutton.isChecked()){
                  earspainlayout.setVisibility(View.VISIBLE);

              }else
              {
                  earspainlayout.setVisibility(View.GONE);
                  earspaintextview.setText(null);
              }
            }
        });


        yesornoearsdischarge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
             if (yesearsdischargebutton.isChecked()){
                 earsdischargecontainer.setVisibility(View.VISIBLE);
             }else {
                 // Hides the discharge section and clears the type and which-ear fields. The two
                 // comment boxes keep their text, but saveState stores null for them while the
                 // answer is no.
                 earsdischargecontainer.setVisibility(View.GONE);
                 earsdischargetextview.setText(null);
                 whicheardischargetextview.setText(null);

             }
            }
        });


        yesornoearsreduced.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
              if (yesearsreducedbutton.isChecked()){
                  earsreducedcontainer.setVisibility(View.VISIBLE);
              }else {
                  // Clears the chosen ear so a later yes starts empty and validate asks for a new
                  // choice.
                  earsreducedcontainer.setVisibility(View.GONE);
                  whichearreducedtextview.setText(null);
              }
            }
        });

    }
    /**
     * Must run after validate has loaded presentData; it is private and called only from validate,
     * once every check passes. Each no branch writes false and sets the related text to null, so
     * an earlier saved yes answer is overwritten.
     */
    private void saveState() {

       if (yesearspainbutton.isChecked()){
           presentData.setEar_pain(true);
           presentData.setEar_pain_comment(earspaintextview.getText().toString());
       }else {
           presentData.setEar_pain(false);
           presentData.setEar_pain_comment(null);

       }
        if (yesearsdischargebutton.isChecked()){
            presentData.setEar_discharge(true);
            presentData.setEar_discharge_type(earsdischargetextview.getText().toString());
            presentData.setDischarge_ear(whicheardischargetextview.getText().toString());
            presentData.setEar_discharge_comment(earsdischargecommenttextbox.getText().toString());
            // The location comment box feeds discharge_ear_comment, while the discharge comment
            // box feeds ear_discharge_comment.
            presentData.setDischarge_ear_comment(earslocationcommenttextbox.getText().toString());
        }else {
            presentData.setEar_discharge(false);
            presentData.setEar_discharge_type(null);
            presentData.setDischarge_ear(null);
            presentData.setEar_discharge_comment(null);
            presentData.setDischarge_ear_comment(null);
        }

        if (yesearsreducedbutton.isChecked()){
            presentData.setReduced_earing(true);
            presentData.setReduced_earing_ear(whichearreducedtextview.getText().toString());
        }else {
            presentData.setReduced_earing(false);
            presentData.setReduced_earing_ear(null);
        }

        // validate already requires a choice in this group, so false here means the no button was
        // checked.
        if (yestinnitusbutton.isChecked()){
            presentData.setTinnitus(true);
        }else {
            presentData.setTinnitus(false);
        }

        if (yesvertigobutton.isChecked()){
            presentData.setVertigo(true);
        }else {
            presentData.setVertigo(false);
        }

        AccountUtils.savePresentDataObject(getContext(),presentData);



    }


    /**
     * Checks run in this order and only the first failure is reported: the pain, discharge and
     * reduced-hearing groups; the discharge type and ear; a comment when the type mentions Blood;
     * the reduced-hearing ear; then vertigo and tinnitus. Returns true and saves only if all pass.
     */
    public boolean validate(){

        boolean isvalidate =false;
        // Loads the stored object so saveState updates it in place, keeping fields this fragment
        // does not set.
        presentData = AccountUtils.getPresentData(getContext());

        if (yesornoearspain.getCheckedRadioButtonId()==-1
                || yesornoearsdischarge.getCheckedRadioButtonId()==-1
                || yesornoearsreduced.getCheckedRadioButtonId()==-1
        ){
            showError();
        }else if (yesearsdischargebutton.isChecked() && (earsdischargetextview.getText().toString().isEmpty() || whicheardischargetextview.getText().toString().isEmpty())) {

            AutoCompleteTextView autoCompleteTextView;
            // When both are empty the discharge type is flagged first, so the user fixes one field
            // at a time.
            if (earsdischargetextview.getText().toString().isEmpty()){
               autoCompleteTextView =earsdischargetextview;
            }else if (whicheardischargetextview.getText().toString().isEmpty()){
                autoCompleteTextView =whicheardischargetextview;
            }else {
                autoCompleteTextView =whicheardischargetextview;

            }
            Helper.showErrorAutoComplete(autoCompleteTextView);
         }  else if (yesearsdischargebutton.isChecked() && earsdischargetextview.getText().toString().contains("Blood") && earsdischargecommenttextbox.getText().toString().isEmpty()) {

            Helper.showError(earsdischargecommenttextbox);
         } else if (yesearsreducedbutton.isChecked() && whichearreducedtextview.getText().toString().isEmpty()) {
            // Shows the error inline and moves focus to the field, unlike the helper used for the
            // discharge dropdowns.
            whichearreducedtextview.setError(getString(R.string.error_required_field));
             whichearreducedtextview.requestFocus();
        }else if (yesornovertigogroup.getCheckedRadioButtonId()==-1){
            showError();
        }else if (yesornotinnitusgroup.getCheckedRadioButtonId()==-1){
            showError();
        }else {
           isvalidate =true;
            saveState();
        }

        return  isvalidate;
    }


    /**
     * Shows the same message for any unanswered group, without naming which one.
     */
    private void showError() {
            Helper.showDialogInformationMaterial(getContext(),"Please select an Option for each question");
    }

}
