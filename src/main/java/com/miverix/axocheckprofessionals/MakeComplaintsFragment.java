/*
 * Shows a full-screen dialog where the user picks why a scheduled call is being aborted, either a
 * preset option or free text, and sends that reason for the schedule id given at creation. The
 * done button runs validateButtons, which also stores the chosen reason in reasonString, and then
 * submitcomplaint posts it through UpcomingCallsViewModel.abortCall. On success the parent
 * UpcomingCallsFragment is told through success(reasonString) and the dialog closes. On an error
 * reply the dialog stays open and shows a toast.
 */
package com.miverix.axocheckprofessionals;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miverix.axocheckprofessionals.casemanagement.UpcomingCallsFragment;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.model.AbortedCall;
import com.miverix.axocheckprofessionals.viewModels.UpcomingCallsViewModel;

public class MakeComplaintsFragment extends DialogFragment {


    @BindView(R.id.done)
    public Button done;
    @BindView(R.id.selectoptiongroup)
    public RadioGroup selectoption;
    @BindView(R.id.unreachable)
    public RadioButton unreachable;
    @BindView(R.id.notathome)
    public RadioButton notathome;
    @BindView(R.id.wrongaddress)
    public RadioButton wrongaddress;
    @BindView(R.id.clientcancel)
    public RadioButton clientcancel;
    @BindView(R.id.other)
    public RadioButton othercomplaint;
    @BindView(R.id.others_text)
    public AppCompatEditText othercomplainstext;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;
    public View root;
    public UpcomingCallsViewModel upcomingCallsViewModel;
    /**
     * Set by validateButtons just before each submit, and null until the first valid done click.
     */
    public String reasonString;
    public UpcomingCallsFragment context;
    public String scheduleid;

    /**
     * The fragment manager uses this constructor when it re-creates the dialog; scheduleid then
     * comes back from the arguments.
     */
    public MakeComplaintsFragment() {
    }

    /**
     * Storing the id in the arguments, not only in a field, lets it survive the dialog being
     * re-created through the empty constructor.
     */
    public MakeComplaintsFragment(String scheduleid) {
       Bundle arguments = new Bundle();
       arguments.putString("scheduleid", scheduleid);
       setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The owning fragment shows this dialog on its child fragment manager, so it is the
        // parent, also after a re-creation.
        context = (UpcomingCallsFragment) getParentFragment();
        scheduleid = getArguments().getString("scheduleid");
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // setStyle has to run before super.onCreateDialog builds the dialog, or the full-screen
        // theme is not applied.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root= inflater.inflate(R.layout.fragment_make_complaints, container, false);
        ButterKnife.bind(this, root);
        initalizeView();
        return root;
    }

    private void disableViews() {

        progresload.setVisibility(View.VISIBLE);
    }
    private void enableViews() {
        progresload.setVisibility(View.GONE);
    }


    private void initalizeView(){
        // The view model is scoped to this dialog, not to the parent fragment.
        upcomingCallsViewModel = new ViewModelProvider(this).get(UpcomingCallsViewModel.class);
        toolbar.setNavigationOnClickListener(view -> {
            dismiss();
        });
        selectoption.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Picking any option other than "other" also clears the free text, so an abandoned
                // custom reason cannot be submitted later.
                if (group.getCheckedRadioButtonId()== othercomplaint.getId()){
                    othercomplainstext.setVisibility(View.VISIBLE);
                }else {
                    othercomplainstext.setText(null);
                    othercomplainstext.setVisibility(View.GONE);
                }
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (validateButtons()) {
                    submitcomplaint();
               }
            }
        });
    }

    private void submitcomplaint(){
        disableViews();
        // The LiveData is observed with the parent fragment as lifecycle owner, so the observer
        // follows the parent's lifecycle rather than this dialog's. Success is reported to the
        // parent before dismiss().
        upcomingCallsViewModel.abortCall(getContext(),new AbortedCall(reasonString),scheduleid).observe(context, responseBody -> {
            enableViews();
            if (responseBody.error!=null){
               Helper.showToast(getContext(),responseBody.error);
            }else {
                Helper.showToast(getContext(),responseBody.message);
                context.success(reasonString);
                dismiss();
            }

        });

    }

    private boolean validateButtons(){
        // Order matters: a missing selection is reported first, then an empty free-text reason for
        // "other", and only after both pass is reasonString set. The free text is checked and sent
        // exactly as typed, so text made only of spaces passes.
        if (Helper.groupnotselected(selectoption)){
            Helper.showToast(getContext(),"Please select an option");
            return false;
        }else if (othercomplaint.isChecked() && othercomplainstext.getText().toString().isEmpty()){
            othercomplainstext.setError("Invalid complaint");
            othercomplainstext.requestFocus();
            return false;
        }else if (othercomplaint.isChecked()){
           reasonString=  othercomplainstext.getText().toString();
        }else {
            // For a preset option, the reason sent is the visible label of the checked radio
            // button.
            RadioButton address = selectoption.findViewById(selectoption.getCheckedRadioButtonId());
            reasonString = address.getText().toString();
        }
        return  true;
    }



}
