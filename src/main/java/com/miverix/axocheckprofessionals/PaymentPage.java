/*
 * Lets a professional see the payout bank account already saved on the server, or enter a new one
 * and submit it. The new account needs a bank picked from a fetched list, a 10-character account
 * number and an 11-character BVN. On start the window is frozen behind a progress overlay while
 * two requests run at the same time. One looks up the saved account and switches between the
 * summary and the entry form; the other fills the bank picker and unfreezes the window. Submitting
 * goes through validate, then a confirmation dialog, then saveBankDetails. That last step turns
 * the chosen bank name into a bank code through two index-aligned lists. On success a dialog
 * updates the stored user status and moves on to the next screen, chosen by the "sent" extra.
 */
package com.miverix.axocheckprofessionals;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.PaymentClientInstance;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientNoSsl;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.bankresponse.AddedBankResponse;
import com.miverix.axocheckprofessionals.model.bankresponse.BankResponseList;
import com.miverix.axocheckprofessionals.model.bankresponse.Data;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.BankDetails;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.BankDetailsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentPage extends BaseActivity {

    @BindView(R.id.accountnumber)
    public TextInputEditText accountnumbertex;
    @BindView(R.id.bankfield)
    public AutoCompleteTextView banknamefield;
    @BindView(R.id.bvn)
    public TextInputEditText bvntext;
    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;
    @BindView(R.id.addeddetailscontainer)
    public LinearLayout addetailscontainer;
    @BindView(R.id.bankdetailscontainer)
    public LinearLayout bankddetailscontainer;

    @BindView(R.id.bank_name)
    public TextView bankname;
    @BindView(R.id.account_number)
    public TextView accountnumber;
    @BindView(R.id.account_name)
    public TextView accountname;
    @BindView(R.id.submitbankbutton)
    public Button submitbankbutton;
    @BindView(R.id.editbank)
    public TextView editbank;

    /**
     * Each request method overwrites this with a client from a different factory and enqueues on
     * it at once, so the field only holds whichever client was built last.
     */
    public APIInterface apiInterface;
    public String[] bankresponseliststring;
    /**
     * Kept index-aligned with bankResponsesName: position i in the names list is the name of
     * element i here, and saveBankDetails relies on that to find the bank code.
     */
    public List<Data> bankResponseLists = new ArrayList<>();
    public List<String> bankResponsesName = new ArrayList<>();
    /**
     * Holds the last saved-account response; it becomes null if the server returns no body, and
     * the catch in fetchAddedBankDetails then handles the display.
     */
    public AddedBankResponse addedBankResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_page);
        ButterKnife.bind(this);
        initializeView();
    }

    @Override
    public void onBackPressed() {
        // With the "sent" extra present the activity is not finished; the whole task is sent to
        // the background. Otherwise a first press closes an open entry form and only a later press
        // finishes.
        if (getIntent().getStringExtra("sent") != null) {
           moveTaskToBack(true);
        } else {
            getIntent().removeExtra("sent");
            if (bankddetailscontainer.getVisibility() == View.VISIBLE) {
                bankddetailscontainer.setVisibility(View.GONE);
            } else {
                super.onBackPressed();
            }
        }
    }

    private void initializeView() {
        try {
            // The welcome toast shows only for "sent y", ignoring case; the empty catch stops any
            // exception here from halting the rest of setup.
            if (getIntent().getStringExtra("sent") != null && getIntent().getStringExtra("sent").equalsIgnoreCase("sent y")) {
                Helper.showInfoToast(getApplicationContext(), "Welcome Back");
            }
        } catch (Exception ex) {}

        // set the click listeners
        banknamefield.setOnItemClickListener((parent, view, position, id) -> banknamefield.setError(null));

        // set the length filters: 11 for the bvn and 10 for the account number
        bvntext.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        accountnumbertex.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});

        // The edit link reopens the entry form, and the submit button starts the validate,
        // confirm, save chain.
        editbank.setOnClickListener(this::showdetailscontainer);
        submitbankbutton.setOnClickListener(this::submit);

        // disable views
        disableViews();

        // get added bank details
        fetchAddedBankDetails();

        // fetch bank details
        fetchBankDetails();
    }

    /**
     * The three fields are read and validated only when a connection is present; otherwise a
     * cancelable no-internet dialog shows and nothing else happens.
     */
    public void submit(View view) {
        Helper.hideSoftKeyboard(view);

        // check if there is internet connection
        if (Common.isConnectedToInternet(getBaseContext())) {
            String bankname = banknamefield.getText().toString();
            String accountnumber = accountnumbertex.getText().toString();
            String bvn  = bvntext.getText().toString();

            validate(bankname, accountnumber, bvn);
        } else {
            Helper.shownoInternetConnectiondialogMaterialCancelable(this);
        }
    }

    /**
     * Checks only that the bank name is non-empty and that the lengths are exact; whether the name
     * is a listed bank is checked later in saveBankDetails. Example: a 9-character account number
     * with a valid BVN fails, and only the account field gets an error.
     */
    private void validate(String bankname, String accountnumber, String bvn) {

        // validate all the fields

        if (bankname.length() > 0  && accountnumber.length() == 10 && bvn.length() == 11) {

            // show confirmation dialog
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(PaymentPage.this);
            // The dialog echoes the entered values back to the user. Confirm dismisses it and
            // starts the save; Change only dismisses it and leaves the fields as typed.
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.confirm_bankdetals, null);

            TextView bankName = view.findViewById(R.id.bank_name);
            TextView accountNumber = view.findViewById(R.id.account_number);
            TextView getBvn = view.findViewById(R.id.bvn);

            bankName.setText(bankname);
            accountNumber.setText(accountnumber);
            getBvn.setText(bvn);

            DialogInterface.OnClickListener onClickListener = (dialog, which) -> {

                // dismiss dialog
                dialog.dismiss();

                // save the bank details
                saveBankDetails(bankname, accountnumber, bvn);
            };

            builder
                    .setView(view)
                    .setPositiveButton("Confirm", onClickListener )
                    .setNegativeButton("Change", (dialog, which) -> dialog.dismiss());

            Dialog dialog = builder.create();
            dialog.setCancelable(true);
            dialog.show();
        } else {
            // Each failing field gets its own error, so several can show at once; only the BVN
            // error also raises a toast.
            if ( bankname.length() < 1)
            banknamefield.setError("Select a Bank");
            if (accountnumber.length() != 10) {
                accountnumbertex.setError("Invalid account number");
            }
            if ( bvn.length() != 11) {
                bvntext.setError("Invalid BVN");
                Helper.showToast(getApplicationContext(), "Invalid BVN");
            }
        }

    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore every touch while the overlay shows. Each request
     * path must reach enableViews, or the screen stays frozen.
     */
    private void disableViews() {
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        );

        progresload.setVisibility(View.VISIBLE);
    }

    private void enableViews() {
        getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        );

        progresload.setVisibility(View.GONE);
    }

    /**
     * Any exception in onResponse, such as a null body from an error response or missing data or
     * details, lands in the catch and shows the entry form instead of the summary. A network
     * failure does the same, so "no saved account" and "request failed" look alike. This method
     * never calls enableViews; touches come back through the bank-list fetch.
     */
    private void fetchAddedBankDetails() {
        addedBankResponse = new AddedBankResponse();
        apiInterface = PaymentClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
        String token = "Bearer " + Helper.getToken(getApplicationContext());
        apiInterface.getAddedBanks(token).enqueue(new Callback<AddedBankResponse>() {
            @Override
            public void onResponse(Call<AddedBankResponse> call, Response<AddedBankResponse> response) {
                try {
                    addedBankResponse = response.body();

                    bankddetailscontainer.setVisibility(View.GONE);
                    addetailscontainer.setVisibility(View.VISIBLE);

                    bankname.setText(addedBankResponse.getData().getDetails().getBank_name());
                    accountname.setText(addedBankResponse.getData().getDetails().getAccount_name());
                    accountnumber.setText(addedBankResponse.getData().getDetails().getAccount_number());
                } catch (Exception ex) {

                    bankddetailscontainer.setVisibility(View.VISIBLE);
                    addetailscontainer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<AddedBankResponse> call, Throwable t) {
                bankddetailscontainer.setVisibility(View.VISIBLE);
                addetailscontainer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the bank list for the picker. Only a successful response reaches setAdapter; every
     * outcome re-enables touches.
     */
    private void fetchBankDetails() {

        // disable views
        disableViews();

        // When this fetch fails the picker stays empty, so every later save is rejected at the
        // name lookup in saveBankDetails.
        apiInterface = RetrofitClientNoSsl.getRetrofitInstance().create(APIInterface.class);
        apiInterface.getNigerianBanks().enqueue(new Callback<BankResponseList>() {
            @Override
            public void onResponse(Call<BankResponseList> call, Response<BankResponseList> response) {
                if (response.isSuccessful()) {
                    setAdapter(response.body());
                } else {
                    enableViews();
                    Helper.displayMessagewithToast(PaymentPage.this, "Please try again");
                }
            }

            @Override
            public void onFailure(Call<BankResponseList> call, Throwable t) {
                enableViews();
                Helper.displayMessagewithToast(PaymentPage.this, "Please try again");
            }
        });
    }

    private void saveBankDetails(String bankname, String accountnumber, String bvn) {
        // indexOf needs an exact, case-sensitive match with a listed name; text that differs only
        // in letter case gives -1.
        int index = bankResponsesName.indexOf(bankname);
        // the typed name must match one of the listed banks
        if (index < 0) {
            banknamefield.setError("Select a Bank");
            return;
        }
        BankDetails bankDetails = new BankDetails();
        // The index found in the names list is used on the data list, which works only because
        // setAdapter builds both in the same order.
        String code = bankResponseLists.get(index).getCode();
        bankDetails.setAccount_number(accountnumber);
        bankDetails.setBank_code(code);
        bankDetails.setBvn(bvn);

        disableViews();

        apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
        String token = "Bearer " + Helper.getSharedPreference(this)
                .getString("token", null);

        apiInterface.createProfessionalBankDetails(token, bankDetails).enqueue(new Callback<BankDetailsResponse>() {
            @Override
            public void onResponse(Call<BankDetailsResponse> call, Response<BankDetailsResponse> response) {

                enableViews();

                if (response.isSuccessful()) {

                    bankddetailscontainer.setVisibility(View.GONE);
                    addetailscontainer.setVisibility(View.VISIBLE);

                    // On success the summary is refilled from the server by fetching the saved
                    // account again, and the completion dialog shows alongside.
                    fetchAddedBankDetails();
                    showCompletedRegistrationDialog(response.body());

                } else {
                    Gson gson = new Gson();

                    try {
                        // The error body is parsed into the same response type. A message
                        // containing "{" is treated as a failed BVN lookup; any other message is
                        // shown and the account field is flagged. A null error body or message
                        // falls to the generic toast.
                        BankDetailsResponse errorResponse = gson.fromJson(response.errorBody().string(), BankDetailsResponse.class);
                        if (errorResponse.getMessage().contains("{")) {
                            Helper.showToast(PaymentPage.this, "BVN does not exist");
                            bvntext.setError("");
                        } else {
                            Helper.showToast(PaymentPage.this, errorResponse.getMessage());
                            accountnumbertex.setError("");
                        }
                    } catch (Exception ex) {
                        Helper.showToast(PaymentPage.this, "Please try again");
                    }

                    enableViews();
                }
            }

            @Override
            public void onFailure(Call<BankDetailsResponse> call, Throwable t) {
                // A transport failure shows the throwable's message in an error dialog before
                // touches are restored.
                showErrorDialog(t.getMessage());
                enableViews();
            }
        });
    }

    /**
     * Replaces the bank data list, then builds the names list and the adapter array in the same
     * order. Example: data [A(code 1), B(code 2)] gives names ["A","B"], so picking "B" later maps
     * to index 1 and code 2. On API 24 and above the names list is rebuilt with a stream; below
     * that, each name is inserted at position i of the existing list. Both paths end by attaching
     * the adapter and unfreezing the window.
     */
    private void setAdapter(BankResponseList response) {
        ArrayAdapter<String> adapter = null;

        bankResponseLists = response.getData();

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            bankResponsesName = bankResponseLists
                    .stream()
                    .map(Data::getName)
                    .collect(Collectors.toList());

            bankresponseliststring = bankResponsesName.stream().toArray(String[]::new);

            adapter = new ArrayAdapter<>(
                    this,
                    android.R.layout.simple_list_item_1,
                    bankresponseliststring
            );
        } else {
            bankresponseliststring = new String[response.getData().size()];
            for (int i = 0; i < bankResponseLists.size(); i++) {
                bankResponsesName.add(i, bankResponseLists.get(i).getName());
                bankresponseliststring[i] = bankResponseLists.get(i).getName();
            }
            adapter = new ArrayAdapter<>(PaymentPage.this, android.R.layout.simple_list_item_1, bankresponseliststring);
        }
        banknamefield.setAdapter(adapter);
        enableViews();
    }

    /**
     * The message starts with the response's professional value. Because the dialog is not
     * cancelable, only Proceed closes it.
     */
    private void showCompletedRegistrationDialog(BankDetailsResponse response) {

        // show dialog
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(this);
                builder.setTitle("Message");
                builder.setMessage(response.getData().getProfessional() + "\nYour bank details have been saved");
                builder.setPositiveButton("Proceed", (dialogInterface, i) -> {

                    // dismiss the current dialog
                    dialogInterface.dismiss();

                    // The status is raised to "registered" unless it is already "registered" or
                    // "verified", so a "verified" user is never moved back.
                    if (!AccountUtils.getUserStaus(getApplicationContext()).equals("registered") &&
                            !AccountUtils.getUserStaus(getApplicationContext()).equals("verified") ) {
                        AccountUtils.setUserStaus(getApplicationContext(), "registered");
                    }

                    try {
                        // With the "sent" extra the flow continues to AvailabilityPage, passing
                        // "sent" on and removing it here; otherwise, or on any exception, HomePage
                        // opens. This activity is not finished in either case.
                        if (getIntent().getStringExtra("sent") != null) {
                            getIntent().removeExtra("sent");
                            startActivity(new Intent(PaymentPage.this, AvailabilityPage.class).putExtra("sent", "sent"));
                        } else {
                            startActivity(new Intent(PaymentPage.this, HomePage.class));
                        }
                    } catch (Exception ex) {
                        startActivity(new Intent(PaymentPage.this, HomePage.class));
                    }
                })
                .setCancelable(false).show();
    }

    /**
     * Shows the entry form without hiding the summary container, and moves focus to the form.
     */
    public void showdetailscontainer(View view) {
        bankddetailscontainer.setVisibility(View.VISIBLE);
        bankddetailscontainer.requestFocus();
    }
}
