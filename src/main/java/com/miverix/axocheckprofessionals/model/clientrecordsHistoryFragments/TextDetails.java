/*
 * Collects four required free-text findings and, once they are filled in, submits a stored client
 * record through SubmitClientRecordViewModel, then reacts to that view model's progress callbacks.
 * next runs validate, hides the keyboard, and has saveUserDetails build the record from
 * AccountUtils present data, the schedule and client ids in shared preferences, and the current
 * location. callViewModel passes that record to the view model, with this activity as its
 * SubmitClientRecordListener. onStarted blocks touches and shows the progress layout, onFailure
 * undoes that and shows the message, and onSuccess shows a dialog whose Okay button opens
 * CaseManagementPage.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.BaseActivity;
import com.miverix.axocheckprofessionals.CaseManagementPage;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.SubmitClientRecordListener;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;
import com.miverix.axocheckprofessionals.viewModels.SubmitClientRecordViewModel;

public class TextDetails extends BaseActivity implements SubmitClientRecordListener {

    @BindView(R.id.recommendation)
    public TextInputEditText recommendation;
    @BindView(R.id.comment)
    public TextInputEditText comment;
    @BindView(R.id.urine_comment)
    public TextInputEditText urine_comment;
    @BindView(R.id.dentalcheck)
    public TextInputEditText dentalcheck;
    @BindView(R.id.penischeck)
    public TextInputEditText penischeck;
    @BindView(R.id.breastdischargecolor)
    public TextInputEditText breastdischargecolor;
    @BindView(R.id.breastdischargedescription)
    public TextInputEditText breastdischargedescription;
    /**
     * Progress overlay that disableViews shows and enableViews hides while a submission is
     * running.
     */
    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;
    public APIInterface apiInterface;
    /**
     * Assigned in callViewModel on each submit, so it stays null until next first passes
     * validation.
     */
    public SubmitClientRecordViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_details);
        // Must come after setContentView so the views with these IDs exist; until then every
        // @BindView field is null.
        ButterKnife.bind(this);
    }

    public void goBack(View view) {
        onBackPressed();
    }

    public void next(View view) {
        // Nothing is submitted on invalid input; validate has already marked the empty fields.
        if (validate()) {
            Helper.hideSoftKeyboard(view);
            saveUserDetails();

        }
    }

    private void saveUserDetails() {
        AccountUtils.getBooleanDetails(getApplicationContext());
        ClientPresentData clientPresentData = new ClientPresentData();
        ClientPresentData clientPresentData1 = AccountUtils.getPresentData(getApplicationContext());
        // Missing preference keys fall back to an empty string, which is then sent as the id.
        clientPresentData1.setSchedule_id(Helper.getSharedPreference(getApplicationContext()).getString("scheduledidforcomplete",""));
        // The same stored client id goes into the group id when isgroup is true, and into the
        // single loved-one id otherwise; only one of the two setters runs.
        if(Helper.getSharedPreference(getApplicationContext()).getBoolean("isgroup",false)) {
            clientPresentData1.setLoved_one_group_id(Helper.getSharedPreference(getApplicationContext()).getString("clientidforcomplete", ""));
        }else {
            clientPresentData1.setLoved_one_id(Helper.getSharedPreference(getApplicationContext()).getString("clientidforcomplete", ""));
        }
        clientPresentData1.setLatitude(AccountUtils.getUserCurrentLatitude(getApplicationContext()));
        clientPresentData1.setLongitude(AccountUtils.getUserCurrentLongitude(getApplicationContext()));
        callViewModel(clientPresentData1);
    }

    /**
     * Returns true only when the urine, dental, comment and recommendation fields hold non-blank
     * text after trimming. For example, "  " in comment counts as empty and fails. The other bound
     * text fields are not checked.
     */
    private boolean validate() {
        if (!TextUtils.isEmpty(urine_comment.getText().toString().trim()) && !TextUtils.isEmpty(dentalcheck.getText().toString().trim()) && !TextUtils.isEmpty(comment.getText().toString().trim()) && !TextUtils.isEmpty(recommendation.getText().toString().trim())) {
            return true;
        } else {
            // Every empty field gets an error. Each requestFocus overrides the previous one, so
            // focus ends on the last empty field in this order; with urine_comment and
            // recommendation empty, focus lands on recommendation.
            if (TextUtils.isEmpty(urine_comment.getText().toString().trim())) {
                urine_comment.setError(getString(R.string.error_required_field));
                urine_comment.requestFocus();
            }
            if (TextUtils.isEmpty(dentalcheck.getText().toString().trim())) {
                dentalcheck.setError(getString(R.string.error_required_field));
                dentalcheck.requestFocus();
            }
            if (TextUtils.isEmpty(comment.getText().toString().trim())) {
                comment.setError(getString(R.string.error_required_field));
                comment.requestFocus();
            }
            if (TextUtils.isEmpty(recommendation.getText().toString().trim())) {
                recommendation.setError(getString(R.string.error_required_field));
                recommendation.requestFocus();
            }
        }
        return false;
    }

    @Override
    public void onStarted() {
        disableViews();
    }

    @Override
    public void onSuccess(String message) {
        // Views are not re-enabled here; the touch block stays until the user leaves through the
        // dialog.
        showDialogwithRoutes(message);
    }

    @Override
    public void onFailure(String message) {
        enableViews();
        Helper.showDialogInformationMaterial(this, message);

    }

    private void showDialogwithRoutes(String message) {

        MaterialAlertDialogBuilder alertDialog = new MaterialAlertDialogBuilder(this, 0);
        alertDialog.setTitle("Caremate")
                .setMessage(message)
                .setPositiveButton("Okay", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The dialog cannot be cancelled, so pressing Okay is the only way to
                        // reach this navigation; it adds the "completed" extra, and this activity
                        // is not finished.
                        startActivity(new Intent(TextDetails.this, CaseManagementPage.class).putExtra("completed", "completed"));
                    }
                })
                .setCancelable(false)
                .show();

    }

    private void callViewModel(ClientPresentData clientPresentData) {
        // ViewModelProvider returns the same instance on repeated calls for this activity, so a
        // retry reuses it and calls init again before submitting.
        viewModel = new ViewModelProvider(this).get(SubmitClientRecordViewModel.class);
        viewModel.init(this);
        viewModel.submitRecords(clientPresentData);
    }

    private void disableViews() {
        // Blocks touch input to the whole window, not just the form, until enableViews clears the
        // flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.VISIBLE);
    }

    private void enableViews() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.GONE);
    }
}
