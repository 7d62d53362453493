/*
 * Collects a urine test in the shared ClientPresentData record: three yes/no questions, a comment
 * box shown only for a bloody answer, and six dipstick readings typed or picked in drop-down text
 * boxes. onCreateView binds the views through ButterKnife and sets the listeners, and onResume
 * gives each reading box the suggestions from urinediplist. validate reloads the record, checks
 * the six boxes, then the three groups, then the bloody comment, and only on success calls
 * saveState, which writes the record back through AccountUtils. Bound fields are null after
 * onDestroyView, so validate must run only while the view exists.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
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

public class UrinalysisFragment  extends Fragment {
    @BindView(R.id.yesornoclear) public RadioGroup yesornocleargroup;
    @BindView(R.id.yesclear) public RadioButton yesclearbutton;
    @BindView(R.id.noclear) public RadioButton noclearbutton;

    @BindView(R.id.yesornocloudy) public RadioGroup yesornocloudygroup;
    @BindView(R.id.yescloudy) public RadioButton yescloudybutton;
    @BindView(R.id.nocloudy) public RadioButton nocloudybutton;

    @BindView(R.id.yesornobloody) public RadioGroup yesornobloodygroup;
    @BindView(R.id.yesbloody) public RadioButton yesbloodybutton;
    @BindView(R.id.nobloody) public RadioButton nobloodybutton;
    @BindView(R.id.bloodinurinelayout) public TextInputLayout bloodinurinelayout;
    @BindView(R.id.bloodinurinetextbox) public TextInputEditText bloodinurinetextview;

    @BindView(R.id.leucocytetextbox) public AutoCompleteTextView leucocytetextview;
    @BindView(R.id.nitritestextbox) public AutoCompleteTextView nitritestextview;
    @BindView(R.id.proteintextbox) public AutoCompleteTextView proteintextview;
    @BindView(R.id.bloodtextbox) public AutoCompleteTextView bloodtextview;
    @BindView(R.id.ketonestextbox) public AutoCompleteTextView ketonestextview;
    @BindView(R.id.glucosetextbox) public AutoCompleteTextView glucosetextview;
    public View root;
    /**
     * The suggestions offered in every reading box, from Negative up to +++; the boxes accept
     * typed text as well, so saved readings are not limited to these five strings.
     */
    public String[] urinediplist = {"Negative", "Trace", "+", "++", "+++"};
    /**
     * Holds only the leucocyte box's adapter; the other five boxes get adapters of their own in
     * onResume.
     */
    public ArrayAdapter<String> urinedipadapter;
    /**
     * Null until validate loads it; saveState depends on that load.
     */
    public ClientPresentData presentData;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_urinalysis,container,false);
        unbinder = ButterKnife.bind(this,root);
        initializeViews();
        return root;
    }

    private void initializeViews() {
        // Picking a suggestion clears any error set on the box; each of the six boxes gets the
        // same listener.
        leucocytetextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                leucocytetextview.setError(null);
            }
        });
        nitritestextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                nitritestextview.setError(null);
            }
        });
        proteintextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                proteintextview.setError(null);
            }
        });
        bloodtextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                bloodtextview.setError(null);
            }
        });
        ketonestextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ketonestextview.setError(null);
            }
        });
        glucosetextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                glucosetextview.setError(null);
            }
        });

        // Yes shows the comment layout, while no hides it and empties the box so old text is not
        // kept for a later yes; a cleared group (id -1) changes nothing.
        yesornobloodygroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.yesbloody)
                {
                    bloodinurinelayout.setVisibility(View.VISIBLE);
                }else if (group.getCheckedRadioButtonId() == R.id.nobloody)
                {
                    bloodinurinelayout.setVisibility(View.GONE);
                    bloodinurinetextview.setText(null);
                }
            }
        });
    }

    @Override
    public void onResume() {
        // New adapters over the same list are built on every resume, one per box. getContext must
        // be non-null here, which holds while the fragment is attached.
        urinedipadapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, urinediplist);
        leucocytetextview.setAdapter(urinedipadapter);
        nitritestextview.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, urinediplist));
        proteintextview.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, urinediplist));
        bloodtextview.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, urinediplist));
        ketonestextview.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, urinediplist));
        glucosetextview.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, urinediplist));
        super.onResume();
    }

    /**
     * Each flag is the state of the yes button, so an unchecked group would store false; validate
     * makes sure each group has a choice before this runs. The bloody comment is kept only with a
     * yes answer, otherwise null, and each reading is stored as the raw text in its box, such as
     * "++".
     */
    private void saveState() {
        presentData.setUrine_clear(yesclearbutton.isChecked());
        presentData.setUrine_cloudy(yescloudybutton.isChecked());
        presentData.setUrine_bloody(yesbloodybutton.isChecked());
        presentData.setBloody_urine_comment(yesbloodybutton.isChecked()?bloodinurinetextview.getText().toString():null);
        presentData.setLeucocytes(leucocytetextview.getText().toString());
        presentData.setNitrites(nitritestextview.getText().toString());
        presentData.setProtein(proteintextview.getText().toString());
        presentData.setBlood(bloodtextview.getText().toString());
        presentData.setKetones(ketonestextview.getText().toString());
        presentData.setGlucose(glucosetextview.getText().toString());
        // Stores the record loaded in validate with these ten urine fields changed.
        AccountUtils.savePresentDataObject(getContext(),presentData);
    }
    public boolean validate()
    {
        // Reloaded on every call, so the save edits the latest stored record.
        presentData = AccountUtils.getPresentData(getContext());
        // This order decides which empty box is flagged first: with protein and glucose both
        // empty, only protein is marked and false is returned.
        AutoCompleteTextView[] completeTextViews = {leucocytetextview,nitritestextview,proteintextview,bloodtextview,ketonestextview,glucosetextview};
        for (AutoCompleteTextView completeTextView : completeTextViews) {
            if (InputValidation.isFieldEmpty(completeTextView)) {
                Helper.showErrorAutoComplete(completeTextView);
                return false;
            }
        }
        // The groups are checked only after all six readings are filled, so a missing reading is
        // reported before a missing yes/no choice; any unanswered group brings up the same dialog.
        if (Helper.groupnotselected(yesornocleargroup) || Helper.groupnotselected(yesornobloodygroup) || Helper.groupnotselected(yesornocloudygroup))
        {
            showError();
            return false;
        }else if (yesbloodybutton.isChecked() && InputValidation.isFieldEmpty(bloodinurinetextview))
        {
            Helper.showError(bloodinurinetextview);
            return false;
        } else  {
            saveState();
            return  true;
        }
    }
    private void showError()
    {
        // The fixed message shown when any of the three groups lacks a choice.
        Helper.showDialogInformationMaterial(getContext(),"Check at least an option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, so validate must not run until onCreateView binds
        // a new view.
        unbinder.unbind();
    }
}
