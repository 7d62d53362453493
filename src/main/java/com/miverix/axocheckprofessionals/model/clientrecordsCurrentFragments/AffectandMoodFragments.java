/*
 * Lets a user tick affect and mood descriptors, plus an optional free-text others entry, and
 * stores the choices in the shared ClientPresentData record. onCreateView inflates the layout,
 * binds the view fields through ButterKnife and then wires the others checkbox, which shows or
 * hides its text input. A caller invokes validate, which reloads the stored record and rejects an
 * empty others entry. Otherwise validate copies every checkbox state into the record and saves it
 * through AccountUtils. The bound views are usable only between onCreateView and onDestroyView.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;

import helpers.text.input.validation.InputValidation;

public class AffectandMoodFragments extends Fragment{

    @BindView(R.id.euthymic)
    public CheckBox euthymic;
    @BindView(R.id.checkcheerful)
    public CheckBox cheerfull;
    @BindView(R.id.calm)
    public CheckBox calm;
    @BindView(R.id.cooperative)
    public CheckBox cooperative;
    @BindView(R.id.restless)
    public CheckBox restless;
    @BindView(R.id.pacing)
    public CheckBox pacing;
    @BindView(R.id.angryhostile)
    public CheckBox angryhostile;
    @BindView(R.id.obtunded)
    public CheckBox obtunded;
    @BindView(R.id.delusional)
    public CheckBox delusional;
    @BindView(R.id.anxious)
    public CheckBox anxious;
    @BindView(R.id.paranoid)
    public CheckBox paranoid;
    @BindView(R.id.hallucination)
    public CheckBox hallucination;
    @BindView(R.id.others)
    public CheckBox others;
    @BindView(R.id.otheraffectmoodlayout)
    public TextInputLayout otheraffectedlayout;
    @BindView(R.id.otheraffectmoodtextbox)
    public TextInputEditText otheraffectedtextview;


    public View root;
    /**
     * Loaded from AccountUtils on each validate call and then used by saveState, so it is null
     * until validate has run at least once.
     */
    public ClientPresentData presentData;


    public AffectandMoodFragments() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root  = inflater.inflate(R.layout.fragment_affectand_mood_fragments, container, false);
        // Binding must come before initializeView, because the listener setup dereferences others
        // and the text views, which are null until this call fills them.
        unbinder = ButterKnife.bind(this, root);


        initializeView();


        return root;
    }

    private void initializeView(){
        // Unchecking also empties the text, so a hidden stale entry is not carried into the next
        // save. Checking moves focus into the field so the user can type at once.
        others.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    otheraffectedlayout.setVisibility(View.VISIBLE);
                    otheraffectedtextview.requestFocus();
                }else {
                    otheraffectedlayout.setVisibility(View.GONE);
                    otheraffectedtextview.setText(null);
                }
            }
        });
    }

    @Override
    public void onResume(){
        super.onResume();


    }

    public boolean validate() {
        // The record is read again here rather than kept from creation, so the save below writes
        // onto the latest stored copy.
        presentData = AccountUtils.getPresentData(getContext());


        if(others.isChecked()){
            // On an empty others entry the method returns false before saveState. Nothing from
            // this screen is persisted until the field is filled or the box is unchecked.
            if(InputValidation.isFieldEmpty(otheraffectedtextview)){
                otheraffectedtextview.setError(getString(R.string.error_required_field));
                otheraffectedtextview.requestFocus();
                return false;
            }
        }

        saveState();
        return true;
    }

    private void saveState(){
        // The euthymic box is stored through setAm_neutral, while the other setters differ only
        // slightly from their checkbox names.
        presentData.setAm_neutral(euthymic.isChecked());
        presentData.setAm_cheerful(cheerfull.isChecked());
        presentData.setAm_calm(calm.isChecked());
        presentData.setAm_cooperative(cooperative.isChecked());
        presentData.setAm_restless(restless.isChecked());
        presentData.setAm_pacing(pacing.isChecked());
        presentData.setAm_anxious(anxious.isChecked());
        presentData.setAm_angry(angryhostile.isChecked());
        presentData.setAm_obtunded(obtunded.isChecked());
        presentData.setAm_paranoid(paranoid.isChecked());
        presentData.setAm_delusional(delusional.isChecked());
        presentData.setAm_hallucinations(hallucination.isChecked());
        // Others text is written only when its box is checked. When unchecked, Am_others is
        // cleared to null.
        if(others.isChecked()){
            presentData.setAm_others(otheraffectedtextview.getText().toString());
        }else {
            presentData.setAm_others(null);
        }

        AccountUtils.savePresentDataObject(getContext(), presentData);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references once the view is gone. The Unbinder throws on a second
        // call, so this must run exactly once per onCreateView.
        unbinder.unbind();
    }
}
