/*
 * Asks whether peripheral edema is present and, when Yes is chosen, shows a panel with a free-text
 * location and a pitting or non-pitting choice. onCreateView inflates the layout, binds the views
 * through ButterKnife and attaches the Yes/No listener that shows or hides the panel. A caller
 * then runs validate, which reloads the shared ClientPresentData from AccountUtils and checks the
 * answers. Only when every check passes does saveState write the edema fields back and persist the
 * object. Views stay bound from onCreateView until onDestroyView, so validate works only while the
 * view exists.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;

import helpers.text.input.validation.InputValidation;

public class PeripheralEdemaFragment extends Fragment {

    @BindView(R.id.yesornoedema)
    public RadioGroup yesornoedemagroup;

    @BindView(R.id.yesedema)
    public RadioButton yesedemabutton;

    @BindView(R.id.noedema)
    public RadioButton noedemabutton;

    @BindView(R.id.edematext)
    public TextInputEditText edematextview;

    @BindView(R.id.edematype)
    public RadioGroup edematypegroup;

    @BindView(R.id.pittingedema)
    public RadioButton pittingedemabutton;

    @BindView(R.id.nonpittingedema)
    public RadioButton nonpittingedemabutton;

    /**
     * Holds the location field and the type choice; the Yes/No listener shows or hides it.
     */
    @BindView(R.id.yesedemadetails)
    public LinearLayout edemadetails;

    public View root;
    /**
     * Reloaded on each validate call, so saveState changes only the edema fields of the latest
     * stored record.
     */
    public ClientPresentData presentData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    /**
     * Set in onCreateView and released in onDestroyView; it stays null before the first view is
     * created.
     */
    @Nullable
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_peripheral_edema,container,false);
        // Binding has to come before initializeViews, because the listener set up there uses the
        // bound fields, which are null until bind runs.
        unbinder = ButterKnife.bind(this,root);
        initializeViews();

        return root;


    }

    private void initializeViews() {
        yesornoedemagroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the group's current checked id rather than the checkedId argument; when
                // neither id matches, for example after a clearCheck reports -1, visibility stays
                // as it was.
                if(group.getCheckedRadioButtonId()==R.id.yesedema){
                    edemadetails.setVisibility(View.VISIBLE);
                }

                else if(group.getCheckedRadioButtonId()==R.id.noedema){
                    edemadetails.setVisibility(View.GONE);
                    // Emptying the location on No means a later switch back to Yes starts blank,
                    // so validate asks for it again.
                    edematextview.setText(null);
                }
            }
        });
    }

    @Override
    public void onResume() {

        super.onResume();

    }

    public boolean validate(){
        // Fetched here because saveState writes into this object and then persists it.
        presentData= AccountUtils.getPresentData(getContext());

        // RadioGroup reports -1 when no button is checked.
        if(yesornoedemagroup.getCheckedRadioButtonId()==-1){
            showError();
            return false;
        }
        // The type and location checks apply only under Yes; with No both are skipped and
        // saveState clears the stored fields.
        if(yesedemabutton.isChecked() && edematypegroup.getCheckedRadioButtonId()==-1){
            showError();
            return false;
        }

        // A missing location is flagged inline on the field, with focus moved there, rather than
        // through the dialog the other checks use.
        if(yesedemabutton.isChecked() && InputValidation.isFieldEmpty(edematextview)){
            edematextview.setError(getString(R.string.error_required_field));
            edematextview.requestFocus();
            return false;
        }

        // Saving only after every check passes means a failed validate leaves the stored record
        // unchanged.
        saveState();
        return true;
    }

    private void saveState() {
        // Under Yes both type flags are copied straight from their buttons.
        if(yesedemabutton.isChecked()){
            presentData.setPeripheral_edema(true);
            presentData.setPeripheral_edema_location(edematextview.getText().toString());
            presentData.setPeripheral_edema_pitting(pittingedemabutton.isChecked());
            presentData.setPeripheral_edema_non_pitting(nonpittingedemabutton.isChecked());
        }
        else {
            // Under No every edema field is reset, so an earlier Yes answer does not remain in the
            // saved record.
            presentData.setPeripheral_edema_location(null);
            presentData.setPeripheral_edema(false);
            presentData.setPeripheral_edema_pitting(false);
            presentData.setPeripheral_edema_non_pitting(false);
        }

        AccountUtils.savePresentDataObject(getContext(),presentData);
    }


    private void showError(){
        Helper.showDialogInformationMaterial(getContext(),"Check at least an option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references; a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
