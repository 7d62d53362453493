/*
 * Records the abdominal inspection and palpation findings of a client record form. onCreateView
 * inflates the layout and binds the widgets through ButterKnife. A caller uses validate when the
 * step is submitted: it reloads the shared ClientPresentData through AccountUtils and requires an
 * inspection choice and at least one palpation box. Only then does saveState copy the widgets into
 * that object and save it back. validate must run between onCreateView and onDestroyView, because
 * the bound widget fields are null outside that span.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;

public class AbdominalFragmentOne extends Fragment {
    @BindView(R.id.abdominalinspectiontype)
    public RadioGroup abdominalinspectiongroup;
    @BindView(R.id.flat)
    public RadioButton flatbutton;
    @BindView(R.id.distended)
    public RadioButton distendedbutton;
    @BindView(R.id.checksoft)
    public CheckBox checksoft;
    @BindView(R.id.checkfirm)
    public CheckBox checkfirm;
    @BindView(R.id.checktender)
    public CheckBox checktender;
    @BindView(R.id.checkguarding)
    public CheckBox checkguarding;
    @BindView(R.id.checklocalized)
    public CheckBox checklocalized;
    @BindView(R.id.checktenderness)
    public CheckBox checktenderness;
    @BindView(R.id.checkmasslocation)
    public CheckBox checkmasslocation;

    /**
     * Inflated layout kept from onCreateView; every bound widget lives inside it.
     */
    public View root;
    /**
     * Loaded afresh by each validate call, so saveState writes onto the latest stored copy rather
     * than one held since an earlier submission.
     */
    public ClientPresentData presentData;


    /**
     * Called only from validate after both checks pass. Inspection is stored as "Flat" when the
     * flat button is checked and "Distended" otherwise, which holds only because validate has
     * already required a choice in the group; each palpation box is stored as its checked state.
     */
    private void saveState(){
       presentData.setAbdominal_inspection(flatbutton.isChecked() ? "Flat" : "Distended");
       presentData.setAbdominal_palpation_soft(checksoft.isChecked());
       presentData.setAbdominal_palpation_firm(checkfirm.isChecked());
       presentData.setAbdominal_palpation_tender(checktender.isChecked());
       presentData.setAbdominal_palpation_guardian(checkguarding.isChecked());
       presentData.setAbdominal_palpation_localized_rigidity(checklocalized.isChecked());
       presentData.setAbdominal_palpation_rebound_tenderness(checktenderness.isChecked());
       presentData.setAbdominal_palpation_mass_location(checkmasslocation.isChecked());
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
        root = inflater.inflate(R.layout.fragment_abdominal, container, false);
        unbinder = ButterKnife.bind(this, root);
        return  root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    private void showError(){
        Helper.showDialogInformationMaterial(getContext(),"Check at least an option");
    }
    public boolean validate() {
        presentData = AccountUtils.getPresentData(getContext());
        // Fails first when the inspection group has no choice, moving focus to the group before
        // the dialog appears.
        if(Helper.groupnotselected(abdominalinspectiongroup)){
            abdominalinspectiongroup.requestFocus();
            showError();
            return  false;
        }
        else if(!checksoft.isChecked() && !checkfirm.isChecked() && !checktender.isChecked() && !checktenderness.isChecked()
                && !checkguarding.isChecked() && !checklocalized.isChecked() && !checkmasslocation.isChecked()){
            // Reached when a choice exists but none of the seven palpation boxes is ticked; the
            // same dialog text serves both failures.
            showError();
            checkmasslocation.requestFocus();
            return  false;

        }

        saveState();
        return  true;


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; the widget fields become null, so validate must not
        // be called after this.
        unbinder.unbind();
    }
}
