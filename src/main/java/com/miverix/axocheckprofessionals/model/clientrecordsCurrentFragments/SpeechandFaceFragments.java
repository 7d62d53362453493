/*
 * Asks two single-choice questions, face symmetry and speech clarity, and stores the answers as
 * text in the client's present data. Views are bound in onCreateView and released in
 * onDestroyView. validate requires both radio groups to have a selection; otherwise it shows one
 * dialog and returns false. Once both are answered, saveState maps the checked buttons to strings
 * and saves the data through AccountUtils.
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

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;

public class SpeechandFaceFragments extends Fragment {

    public View root;
    public ClientPresentData presentData;

    @BindView(R.id.yesornospeech)
    public RadioGroup yesornospeechgroup;

    @BindView(R.id.clearspeech)
    public RadioButton clearspeechbutton;

    @BindView(R.id.slurredspeech)
    public RadioButton slurredpeechbutton;

    @BindView(R.id.yesornoface)
    public RadioGroup yesornfacegroup;

    @BindView(R.id.symmetricalface)
    public RadioButton symmetricalfacebutton;

    @BindView(R.id.assymetricalface)
    public RadioButton assymetricalfacebutton;


    public SpeechandFaceFragments() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_speechand_face_fragments, container, false);
        unbinder = ButterKnife.bind(this,root);

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public boolean validate(){

        presentData = AccountUtils.getPresentData(getContext());

        // getCheckedRadioButtonId returns -1 when nothing in the group is checked. Face is checked
        // before speech, so with both unanswered the dialog appears once and speech is never
        // examined.
        if (yesornfacegroup.getCheckedRadioButtonId() == -1) {
            showError();
            return false;
        }

        if (yesornospeechgroup.getCheckedRadioButtonId() == -1) {
            showError();
            return false;
        }
        saveState();
        return true;
    }

    private void saveState(){

        // Only the asymmetric button is tested, and any other selection in the face group is
        // stored as Symmetrical; e.g. checking symmetricalface yields "Symmetrical".
        if (assymetricalfacebutton.isChecked()){
            presentData.setFace("Assymetric/drooping");
        }else {
            presentData.setFace("Symmetrical");
        }

        // Likewise only clear speech is tested, and anything else is stored as Slurred.
        if (clearspeechbutton.isChecked()){
            presentData.setSpeech("Clear");
        }else {
            presentData.setSpeech("Slurred");
        }
        // Written after both setters, so the saved object carries both answers.
        AccountUtils.savePresentDataObject(getContext(),presentData);

    }

    private void showError() {
        // The same message is used for either unanswered group, so the dialog does not say which
        // question is missing.
        Helper.showDialogInformationMaterial(getContext(), "Please select an Option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
