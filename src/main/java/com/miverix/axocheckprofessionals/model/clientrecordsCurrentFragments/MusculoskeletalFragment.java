/*
 * A form page that records whether a client is ambulatory and then, depending on the answer,
 * either how steady the gait is or how the client mobilises, and writes the answers into the
 * stored ClientPresentData. onCreateView inflates the layout, binds the views through ButterKnife
 * and wires listeners that switch between two detail sections. onResume attaches the mobilising
 * suggestions. The public validate reloads the stored object, checks only the answers that apply
 * to the chosen branch, and calls saveState on success. The bound views exist only between
 * onCreateView and onDestroyView.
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

public class MusculoskeletalFragment extends Fragment {
    @BindView(R.id.yesornoambulatory)
    public RadioGroup yesornoambulatorygroup;
    @BindView(R.id.yesambulatory)
    public RadioButton yesambulatorybutton;
    @BindView(R.id.noambulatory)
    public RadioButton noambulatorybutton;
    @BindView(R.id.yesornogaitsteady)
    public RadioGroup yesornoaitsteadygroup;
    @BindView(R.id.yesgaitsteady)
    public RadioButton yesgaitsteadybutton;
    @BindView(R.id.nogaitsteady)
    public RadioButton nogaitsteadybutton;
    @BindView(R.id.mobilisingtextbox)
    public AutoCompleteTextView mobilisingtextview;
    @BindView(R.id.gaitnotsteadylayout)
    public TextInputLayout gaitnotsteadylayout;
    @BindView(R.id.gaitnotsteadytextbox)
    public TextInputEditText gaitnotssteadytextview;
    @BindView(R.id.ambulatorydetails)
    public LinearLayout ambulatorydetails;
    @BindView(R.id.nonambulatorydetails)
    public LinearLayout nonambulatorydetails;

    public View root;
    public ArrayAdapter<String> mobilisingadapter;
    public ClientPresentData presentData;
    /**
     * Suggestions fed to mobilisingadapter in onResume; validate checks the typed text only
     * through Helper.isempty, not against this list.
     */
    public String[] mobilisinglist={"Walker","Wheel chair","Walking stick","Crutches","Bed bound","Others"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        root = inflater.inflate(R.layout.fragment_musculoskeletal, container, false);
        // The returned Unbinder is kept so onDestroyView can null every bound field.
        unbinder = ButterKnife.bind(this, root);
        initializeViews();
        return root;
    }

    private void initializeViews() {
        // Picking a suggestion removes any error already shown on the drop-down.
        mobilisingtextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mobilisingtextview.setError(null);
            }
        });
        yesornoambulatorygroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every state other than yes, including a cleared group, shows the non-ambulatory
                // section, so only one of the two sections is visible at a time; focus moves to
                // the section just shown.
                if(group.getCheckedRadioButtonId() == R.id.yesambulatory)
                {
                    ambulatorydetails.setVisibility(View.VISIBLE);
                    ambulatorydetails.requestFocus();
                    nonambulatorydetails.setVisibility(View.GONE);
                }
                else
                {
                    nonambulatorydetails.setVisibility(View.VISIBLE);
                    nonambulatorydetails.requestFocus();
                    ambulatorydetails.setVisibility(View.GONE);
                }
            }
        });

        yesornoaitsteadygroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Choosing steady hides the explanation field and empties it, so old text does not
                // reappear if not steady is picked again; any other state shows it.
                if (group.getCheckedRadioButtonId() == R.id.yesgaitsteady)
                {
                    gaitnotsteadylayout.setVisibility(View.GONE);
                    gaitnotssteadytextview.setText(null);
                }
                else
                    gaitnotsteadylayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onResume() {
        // The adapter is rebuilt on every resume and replaces the previous one.
        mobilisingadapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, mobilisinglist);
        mobilisingtextview.setAdapter(mobilisingadapter);
        super.onResume();
    }

    /**
     * Stops at the first missing answer, showing a dialog or a field error, and returns false
     * without saving; it returns true only after saveState has run. Example: ambulatory yes, gait
     * not steady, comment empty, so the comment field gets the error and false is returned.
     */
    public boolean validate() {
        // Loaded before the checks so saveState edits the latest stored object.
        presentData = AccountUtils.getPresentData(getContext());
        if (Helper.groupnotselected(yesornoambulatorygroup)) {
            showError();
            return false;
        }
        if(yesambulatorybutton.isChecked())
        {
            if (Helper.groupnotselected(yesornoaitsteadygroup)) {
                showError();
                return false;
            }
            // The comment is required only for an unsteady gait; a steady gait goes straight to
            // saving.
            if(nogaitsteadybutton.isChecked())
                if (gaitnotssteadytextview.getText().toString().isEmpty()) {
                    Helper.showError(gaitnotssteadytextview);
                    return false;
                }
        }
        else if (noambulatorybutton.isChecked()) {

            // For a non-ambulatory client, only the mobilising text must be filled in.
            if (Helper.isempty(mobilisingtextview.getText().toString())) {
                Helper.showErrorAutoComplete(mobilisingtextview);
                return false;
            }
        }
        saveState();
        return true;
    }

    private void saveState(){
        // The two branches are stored as exclusive: whichever one was not chosen is set to null.
        presentData.setAmbulatory(yesambulatorybutton.isChecked());
        if(yesambulatorybutton.isChecked()){
            presentData.setNon_ambulatory(null);
            // The comment is kept only for an unsteady gait; a steady gait stores null.
            presentData.setAmbulatory_comment(nogaitsteadybutton.isChecked()?gaitnotssteadytextview.getText().toString():null);
        }else{
            presentData.setNon_ambulatory(mobilisingtextview.getText().toString());
            presentData.setAmbulatory_comment(null);
        }
        AccountUtils.savePresentDataObject(getContext(), presentData);
    }

    private void showError(){
        // One dialog covers either unanswered radio group.
        Helper.showDialogInformationMaterial(getContext(), "Check at least an option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view; unbind throws if it runs twice, so each onCreateView must be
        // matched by exactly one onDestroyView.
        unbinder.unbind();
    }
}
