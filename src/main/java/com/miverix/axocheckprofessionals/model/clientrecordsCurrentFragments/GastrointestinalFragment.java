/*
 * Runs the gastrointestinal section of a client record form. onCreateView inflates the layout,
 * binds the view fields through ButterKnife and then wires listeners, so initializeViews depends
 * on that binding. onResume attaches suggestion adapters to the two dropdown fields. validate()
 * loads the stored ClientPresentData, checks each required input in a fixed order and stops at the
 * first failure. Only when every check passes does saveState() copy the widget values into that
 * object and store it back, so saveState relies on validate having loaded presentData first.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.content.Context;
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
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;

import helpers.text.input.validation.InputValidation;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Implements the date-set callback so that the dialog opened in showCalendar() reports the picked
 * date back to onDateSet on this fragment.
 */
public class GastrointestinalFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.boweleliminationtype)
    public RadioGroup boweleliminationtypegroup;
    @BindView(R.id.withoutdifficulty)
    public RadioButton withoutdifficultybutton;
    @BindView(R.id.withdifficulty)
    public RadioButton withdifficultybutton;

    @BindView(R.id.boweldate)
    public TextInputEditText bowelopeningdate;

    @BindView(R.id.bowelmotiontextbox)
    public AutoCompleteTextView bowelmotiontextview;
    @BindView(R.id.bowelchangelayout)
    public TextInputLayout bowelchangelayout;
    @BindView(R.id.bowelchangetextbox)
    public TextInputEditText bowelchangetextview;
    @BindView(R.id.numberoflooselayout)
    public TextInputLayout numberoflooselayout;
    @BindView(R.id.numberofloosetextbox)
    public TextInputEditText numberofloosetextview;
    @BindView(R.id.yesornobowelchange)
    public RadioGroup yesornobowelchangegroup;
    @BindView(R.id.yesbowelchange)
    public RadioButton yesbowelchangebutton;
    @BindView(R.id.nobowelchange)
    public RadioButton nobowelchangebutton;
    @BindView(R.id.yesornobloodinstool)
    public RadioGroup yesornobloodinstoolgroup;
    @BindView(R.id.yesbloodinstool)
    public RadioButton yesbloodinstoolbutton;
    @BindView(R.id.nobloodinstool)
    public RadioButton nobloodinstoolbutton;
    @BindView(R.id.yesbloodinstooldetails)
    public LinearLayout yesbloodinstolldetails;
    @BindView(R.id.bloodinstooltextbox)
    public TextInputEditText bloodinstooltextview;
    @BindView(R.id.bloodinstooltype)
    public RadioGroup bloodinstooltype;
    @BindView(R.id.frankblood)
    public RadioButton frankbloodbutton;
    @BindView(R.id.alteredblood)
    public RadioButton alteredbloodbutton;
    @BindView(R.id.yesornomucus)
    public RadioGroup yesornomucusgroup;
    @BindView(R.id.yesmucus)
    public RadioButton yesmucusbutton;
    @BindView(R.id.nomucus)
    public RadioButton nomucusbutton;
    @BindView(R.id.mucuslayout)
    public TextInputLayout mucuslayout;
    @BindView(R.id.mucustextbox)
    public TextInputEditText mucustextview;
    @BindView(R.id.bowelsoundtextbox)
    public AutoCompleteTextView bowelsoundtextview;

    public View root;

    /**
     * The "Loose" entry must match, case included, the literal compared in the motion listener,
     * validate() and saveState(); if its spelling changes, the count field is never shown, checked
     * or saved.
     */
    public String[] bowelmotionlit = {

            "Soft",
            "firm",
            "Hard-constipated",
            "Loose"};


    public String[] bowelsoundlist = {

            "Normoactive",
            "Hypoactive",
            "Hyperactive",
            "Absent"
    };

    public ArrayAdapter<String> bowelmotionadapter;
    public ArrayAdapter<String> bowelsoundadapter;

    /**
     * Null until validate() first runs, and reloaded on every validate() call; saveState() writes
     * onto whichever object the latest load returned.
     */
    public ClientPresentData presentData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so each created view
     * gets exactly one unbind.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the fragment host adds
        // it to the container.
        root = inflater.inflate(R.layout.fragment_gastrointestinal, container, false);
        // Binding must come before initializeViews(), because every listener set there uses the
        // bound fields, which are still null before bind.
        unbinder = ButterKnife.bind(this, root);

        initializeViews();

        return root;
    }


    private void initializeViews() {

        //onclick item
        bowelsoundtextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Clears the "required" error that validate() may have set while the field was
                // empty.
                bowelsoundtextview.setError(null);

            }
        });
        //onclick item
        bowelmotiontextview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the field text after the pick. Only an exact "Loose" shows the count
                // field; any other entry hides it but keeps its text, which saveState() then
                // ignores because it stores a count only for "Loose".
                if (bowelmotiontextview.getText().toString().equals("Loose")) {
                    numberoflooselayout.setVisibility(View.VISIBLE);
                    numberofloosetextview.requestFocus();
                } else {
                    numberoflooselayout.setVisibility(View.GONE);
                }
                bowelmotiontextview.setError(null);
            }
        });
        //show the date picker on click for the bowel date
        bowelopeningdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCalendar();
            }
        });

        //action on click on button no or yes
        yesornobowelchangegroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked id is read from the group rather than taken from the callback
                // argument. A cleared group (id -1) matches neither branch, so visibility stays as
                // it was.
                if (radioGroup.getCheckedRadioButtonId() == R.id.yesbowelchange) {
                    bowelchangelayout.setVisibility(View.VISIBLE);
                } else if (radioGroup.getCheckedRadioButtonId() == R.id.nobowelchange) {
                    bowelchangelayout.setVisibility(View.GONE);
                    // Hidden text is wiped so that choosing yes again starts from an empty
                    // comment.
                    bowelchangetextview.setText(null);
                }
            }
        });
        //action on click on button no or yes
        yesornobloodinstoolgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (radioGroup.getCheckedRadioButtonId() == R.id.yesbloodinstool) {
                    yesbloodinstolldetails.setVisibility(View.VISIBLE);
                } else if (radioGroup.getCheckedRadioButtonId() == R.id.nobloodinstool) {
                    yesbloodinstolldetails.setVisibility(View.GONE);
                    // Only the comment is wiped; a frank/altered choice stays checked inside the
                    // hidden block.
                    bloodinstooltextview.setText(null);
                }
            }
        });

        //action on click on button no or yes
        yesornomucusgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (radioGroup.getCheckedRadioButtonId() == R.id.yesmucus) {
                    mucuslayout.setVisibility(View.VISIBLE);
                } else if (radioGroup.getCheckedRadioButtonId() == R.id.nomucus) {
                    mucuslayout.setVisibility(View.GONE);
                    mucustextview.setText(null);
                }
            }
        });

    }

    private void showCalendar() {
        final Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        now.set(Calendar.YEAR, year);

        // Month 0 is January, so the minimum is 1 Jan 1900.
        final Calendar minDate = new GregorianCalendar(1900, 0, 1);

        Context context = getContext();
        // Both the default and the latest date are today, so the picker opens on today and cannot
        // move into the future.
        Calendar defaultDate = new GregorianCalendar(year, month, day);
        // today is the latest date that can be picked
        Calendar latestDate = new GregorianCalendar(year, month, day);
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
        // Compares epoch milliseconds; this only throws if the device clock reads a date on or
        // before the minimum.
        if (latestDate.getTime().getTime() <= minDate.getTime().getTime()) {
            throw new IllegalArgumentException("Max date is not after Min date");
        }
        // Passes this fragment as the listener, so the picked date arrives in onDateSet.
        DatePickerDialog dialog = new DatePickerDialog(context, 0, R.style.NumberPickerStyle, this
                , defaultDate,
                minDate, latestDate, true, true);

        dialog.show();
    }


    @Override
    public void onResume() {
        // Adapters are rebuilt on every resume; getContext() is non-null while the fragment is
        // resumed.
        bowelmotionadapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, bowelmotionlit);
        bowelsoundadapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, bowelsoundlist);
        bowelmotiontextview.setAdapter(bowelmotionadapter);
        bowelsoundtextview.setAdapter(bowelsoundadapter);

        super.onResume();
    }


    /**
     * Returns false at the first failing check, either by showing the shared dialog or by setting
     * an error on a field and focusing it. It returns true only after saveState() has stored the
     * values, so callers can treat true as "saved".
     */
    public boolean validate() {

        // Loaded before the checks so that saveState() updates the latest stored object rather
        // than an older copy.
        presentData = AccountUtils.getPresentData(getContext());

        // All four yes/no and difficulty groups are checked together, and one dialog covers any of
        // them being unselected.
        if (Helper.groupnotselected(boweleliminationtypegroup)
                || Helper.groupnotselected(yesornobowelchangegroup)
                || Helper.groupnotselected(yesornobloodinstoolgroup)
                || Helper.groupnotselected(yesornomucusgroup)) {
            showError();
            return false;
        }


        if (InputValidation.isFieldEmpty(bowelopeningdate)) {
            bowelopeningdate.setError(getString(R.string.error_required_field));
            bowelopeningdate.requestFocus();
            return false;
        }


        if (Helper.isempty(bowelmotiontextview.getText().toString())) {
            bowelmotiontextview.setError(getString(R.string.error_required_field));
            bowelmotiontextview.requestFocus();
            return false;
        }

        if (Helper.isempty(bowelsoundtextview.getText().toString())) {
            bowelsoundtextview.setError(getString(R.string.error_required_field));
            bowelsoundtextview.requestFocus();
            return false;
        }


        // Conditional details are required only when their "yes" button is checked; with "no", the
        // matching field was cleared and hidden by its listener.
        if (yesbowelchangebutton.isChecked()) {
            if (InputValidation.isFieldEmpty(bowelchangetextview)) {
                bowelchangetextview.setError(getString(R.string.error_required_field));
                bowelchangetextview.requestFocus();
                return false;
            }
        }

        if (yesbloodinstoolbutton.isChecked()) {
            if (InputValidation.isFieldEmpty(bloodinstooltextview)) {
                bloodinstooltextview.setError(getString(R.string.error_required_field));
                bloodinstooltextview.requestFocus();
                return false;
            }
        }

        // The frank/altered choice is required only with blood in stool, and it reuses the generic
        // dialog instead of a field error.
        if (yesbloodinstoolbutton.isChecked()) {
            if (Helper.groupnotselected(bloodinstooltype)) {
                showError();

                return false;
            }
        }

        if (yesmucusbutton.isChecked()) {
            if (InputValidation.isFieldEmpty(mucustextview)) {
                mucustextview.setError(getString(R.string.error_required_field));
                mucustextview.requestFocus();
                return false;
            }
        }

        // Re-shows the count layout in case it was hidden, so that the error and the focus land on
        // a visible field.
        if (bowelmotiontextview.getText().toString().equals("Loose")) {
            if (InputValidation.isFieldEmpty(numberofloosetextview)) {
                numberoflooselayout.setVisibility(View.VISIBLE);
                numberofloosetextview.setError(getString(R.string.error_required_field));
                numberofloosetextview.requestFocus();
                return false;
            }
        }

        saveState();
        return true;
    }


    private void saveState() {

        // Any state other than "with difficulty" checked is saved as "without difficulty";
        // validate() has already ensured that one of the two is chosen.
        if (withdifficultybutton.isChecked()) {
            presentData.setBowel_elimination("with difficulty");
        } else {
            presentData.setBowel_elimination("without difficulty");
        }

        presentData.setLast_bowel_opening_date(bowelopeningdate.getText().toString());
        presentData.setBowel_motion(bowelmotiontextview.getText().toString());

        // Non-"Loose" motions store a null count, which overwrites any count saved earlier.
        if (bowelmotiontextview.getText().toString().equals("Loose")) {
            presentData.setBowel_motion_count(numberofloosetextview.getText().toString());
        } else {
            presentData.setBowel_motion_count(null);
        }

        // Each yes/no answer is saved as the "yes" button state, and its comment is set to null
        // when the answer is no, so stale comments don't persist.
        presentData.setBowel_habit_change(yesbowelchangebutton.isChecked());

        if (yesbowelchangebutton.isChecked()) {
            presentData.setBowel_habit_change_comment(bowelchangetextview.getText().toString());
        } else {
            presentData.setBowel_habit_change_comment(null);
        }

        presentData.setBloody_stool(yesbloodinstoolbutton.isChecked());
        if (yesbloodinstoolbutton.isChecked()) {
            presentData.setBloody_stool_commment(bloodinstooltextview.getText().toString());
            // With blood in stool, anything other than frank blood checked is saved as "Altered
            // blood"; validate() has required one of the two.
            if (frankbloodbutton.isChecked()) {
                presentData.setBloody_stool_type("Frank blood");
            } else {
                presentData.setBloody_stool_type("Altered blood");
            }
        } else {
            presentData.setBloody_stool_type(null);
            presentData.setBloody_stool_commment(null);
        }

        //save mucus stool
        presentData.setMucus_stool(yesmucusbutton.isChecked());
        presentData.setMucus_stool_comment(yesmucusbutton.isChecked() ? mucustextview.getText().toString() : null);

        //bowel sound
        presentData.setBowel_sound(bowelsoundtextview.getText().toString());
        //update shared local
        AccountUtils.savePresentDataObject(getContext(), presentData);

    }

    /**
     * A single fixed message is used for every unselected radio group.
     */
    private void showError() {

        Helper.showDialogInformationMaterial(getContext(), "Check at least an option");
    }


    //datewidget listener
    @Override
    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
        // Starts from the current instant, so the time of day is kept and only the year, the
        // zero-based month and the day are replaced with the picked values.
        Calendar date = Calendar.getInstance();
        date.set(Calendar.YEAR, selectedYear);
        date.set(Calendar.MONTH, selectedMonth);
        date.set(Calendar.DAY_OF_MONTH, selectedDay);
        //set bowel opening date
        bowelopeningdate.setText(Utils.yearandMonthandDay(date));
        // Clears the "required" error that validate() may have set on the empty date field.
        bowelopeningdate.setError(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so that the bound view fields are nulled once the view is torn down;
        // the binding throws if it is unbound twice.
        unbinder.unbind();
    }
}
