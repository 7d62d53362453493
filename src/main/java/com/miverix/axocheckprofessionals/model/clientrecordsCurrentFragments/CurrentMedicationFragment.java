/*
 * Collects whether a client currently takes medication and, if so, builds a list of drugs entered
 * one at a time through a dialog. Choosing yes in the radio group shows the list area and opens
 * the add dialog. Each confirmed dialog appends a MedicationModel to medicationModelList and
 * attaches a rebuilt RecyclerView adapter over it. validate checks the answer and the list, then
 * saveState stores a "YES"/"NO" flag plus a flattened drug string through AccountUtils. Views are
 * bound in onCreateView and released in onDestroyView, so validate and the dialog need the view to
 * exist.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.adapter.MedicationsAdapter;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;
import com.miverix.axocheckprofessionals.model.clientrecords.MedicationModel;

import java.util.ArrayList;
import java.util.List;

public class CurrentMedicationFragment extends Fragment {


    @BindView(R.id.yesornomed)
    public RadioGroup yesornogroup;

    @BindView(R.id.yesmed)
    public RadioButton yesmedbutton;

    @BindView(R.id.nomed)
    public RadioButton nomedbutton;

    @BindView(R.id.druglist)
    public RecyclerView druglist;

    @BindView(R.id.addmore)
    public ExtendedFloatingActionButton addmore;

    @BindView(R.id.ifyescontainer)
    public LinearLayout ifyescontainer;

    public MedicationsAdapter adapter;
    public ClientPresentData presentData;
    /**
     * Choices offered in the add dialog's frequency dropdown. The field is an
     * AutoCompleteTextView, so whatever text ends up in it, picked or typed, is stored as-is.
     */
    public String[] frequency = {"Once a day","BID (2ce/day)","TID (3x/day)","QID (4x/day)","Weekly","Monthly"};
    /**
     * Source of rows for every adapter built here. Add and remove change it in place, while
     * answering no replaces it with a new empty list.
     */
    public List<MedicationModel> medicationModelList =new ArrayList<>();

    /**
     * Builds a fresh dialog on every call, so each opening starts with empty fields. Nothing is
     * added unless the Add button passes its check, and closing with the icon or by cancelling
     * discards the input.
     */
    private void showDialogtoAddDrug() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), 0);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view1 = inflater.inflate(R.layout.addamedicationlayout, null);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, frequency);

        ImageView closedialog =view1.findViewById(R.id.closedialog);
        AutoCompleteTextView medicationfrequencyfield =view1.findViewById(R.id.medicationfrequencyfield);
        TextInputEditText medicationtitlefield = view1.findViewById(R.id.medicationtitlefield);
        TextInputEditText medicationdosagefield = view1.findViewById(R.id.medicationdosagefield);
        Button addmedication = view1.findViewById(R.id.addmedication);

      /*set frequency adapter*/
        medicationfrequencyfield.setAdapter(arrayAdapter);



        medicationfrequencyfield.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                medicationfrequencyfield.setError(null);
            }
        });


        builder.setView(view1);
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();

        addmedication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All three fields must be non-empty. Nothing is trimmed, so text made only of
                // spaces counts as filled.
                if (! medicationdosagefield.getText().toString().isEmpty() && ! medicationfrequencyfield.getText().toString().isEmpty() && ! medicationtitlefield.getText().toString().isEmpty()){
                    MedicationModel medicationModel =new MedicationModel();
                    medicationModel.setMedicationtitle(medicationtitlefield.getText().toString());
                    medicationModel.setMedicationdosage(medicationdosagefield.getText().toString());
                    medicationModel.setMedicationfrequency(medicationfrequencyfield.getText().toString());
                    medicationModelList.size();
                    // Inserting at index size() appends, so rows keep entry order; for example, a
                    // third drug lands at index 2.
                    medicationModelList.add(medicationModelList.size(),medicationModel);

                    // A new adapter is built over the same list and attached by setAdapter after
                    // the dialog closes, instead of notifying the existing one.
                    adapter =new MedicationsAdapter(getContext(),CurrentMedicationFragment.this,medicationModelList);

                    dialog.dismiss();
                    setAdapter();
                }else {
                    Helper.showToast(getContext(),"Fill all fields");
                }
            }
        });


        closedialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        // Centres the dialog and clears the default window background so only the inflated
        // layout's own background shows.
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show();


    }



    public CurrentMedicationFragment() {
        // Required empty public constructor
    }

    public View root;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Binding must follow inflation and come before initializeViews, which uses the bound
        // fields.
        root = inflater.inflate(R.layout.fragment_current_medication, container, false);
        unbinder = ButterKnife.bind(this, root);
        initializeViews();
        return root;

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    private void initializeViews() {
        // An adapter over the possibly empty list is attached at start, so the RecyclerView has
        // one before any drug is added.
        adapter = new MedicationsAdapter(getContext(),this,medicationModelList);
        druglist.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        setAdapter();
        yesornogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Choosing yes shows the list area and opens the add dialog at once; every switch
                // back to yes opens it again.
                if (group.getCheckedRadioButtonId() == R.id.yesmed ){
                    ifyescontainer.setVisibility(View.VISIBLE);
                    showDialogtoAddDrug();
                }else {
                    ifyescontainer.setVisibility(View.GONE);

                    // Answering no discards every entered drug and detaches the list. adapter
                    // stays null until the next confirmed add or removal builds a new one.
                    medicationModelList=new ArrayList<>();
                    adapter =null;
                    druglist.setAdapter(null);
                }
            }
        });

        addmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogtoAddDrug();
            }
        });

    }

/**
 * Deletes the row at position i and attaches a new adapter over the shortened list. i must be
 * within 0..size-1, or List.remove throws. It is public, and this fragment is passed to every
 * MedicationsAdapter built here.
 */
public void removeMedication(int i){
    medicationModelList.remove(i);
    adapter =new MedicationsAdapter(getContext(),this,medicationModelList);

    setAdapter();
}
    /**
     * Builds a new ClientPresentData holding only the two medication fields, rather than the
     * object validate just read, and saves it.
     */
    private void saveState() {

        presentData =new ClientPresentData();

        // Only an explicit no gives "NO"; otherwise the flag is "YES" with the joined drug text.
        if (nomedbutton.isChecked()){
            presentData.setCurrent_medication_comment("");
            presentData.setCurrent_medication("NO");
        }else {
            String togetherstring ="";
            for (MedicationModel medicationModel : medicationModelList){
                String box =medicationModel.getMedicationtitle()
                        +"-"
                        +medicationModel.getMedicationdosage()
                        +"-"
                        +medicationModel.getMedicationfrequency()
                        +";";
                // Each drug becomes title-dosage-frequency followed by a semicolon, appended in
                // list order. For example, Aspirin/100mg/Once a day then Ibuprofen/200mg/Weekly
                // gives "Aspirin-100mg-Once a day;Ibuprofen-200mg-Weekly;".
                togetherstring =  new StringBuilder(togetherstring).append(box).toString();
            }

            presentData.setCurrent_medication("YES");
            presentData.setCurrent_medication_comment(togetherstring);
        }

        AccountUtils.savePresentDataObject(getContext(),presentData);
    }

        /**
         * Returns true and saves only when an answer is chosen and, for yes, at least one drug
         * exists. Otherwise it shows a message dialog and returns false without saving.
         */
        public boolean validate(){

        boolean isvalidate =false;
        presentData = AccountUtils.getPresentData(getContext());

        // -1 means no button in the group is checked.
        if (yesornogroup.getCheckedRadioButtonId() ==-1){
            showError();

        }else {
           try {

               if (yesmedbutton.isChecked() && medicationModelList.size()==0){
                   Helper.showDialogInformationMaterial(getContext(),"Click Add Medication");
               }else {
                   isvalidate =true;
               }
           }catch (Exception e){
               Helper.showDialogInformationMaterial(getContext(),"Click Add Medication");
           }

           if (isvalidate) {
               saveState();
           }

        }

        return  isvalidate;
        }
    /**
     * Needs a non-null adapter; each caller assigns a fresh one before calling.
     */
    private void setAdapter() {
        druglist.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }



    private void showError() {
            Helper.showDialogInformationMaterial(getContext(),"Check at least an option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so view-dependent methods such as validate can't be used
        // until onCreateView binds again.
        unbinder.unbind();
    }
}
