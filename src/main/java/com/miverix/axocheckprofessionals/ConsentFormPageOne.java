package com.miverix.axocheckprofessionals;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientRecords;
import com.miverix.axocheckprofessionals.model.lovedOneResponse.LovedOnePersonalDetails;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

/**
 * First consent page. It shows the client's details and purpose text, then either records consent
 * and moves on, or declines through the server.
 */
public class ConsentFormPageOne extends BaseActivity {
    @BindView(R.id.toolbar)
   public Toolbar toolbar;
    @BindView(R.id.consentmessage)
    public TextView consentmessage;
    @BindView(R.id.checkedconsent)
    public CheckBox checkedconsent;
    @BindView(R.id.agreementsmalltext)
    public TextView agrrementsmalltext;
    @BindView(R.id.buttonContinue)
    public Button continuebutton;
    @BindView(R.id.buttonDecline)
    public Button declinebutton;
    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;
    /**
     * Holds the decline request subscription.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public APIInterface apiInterface;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consent_form_page);

        ButterKnife.bind(this);

        initializeView();

    }

    @Override
    public void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }
    // Blocks touches and shows the progress overlay while a request runs.
    private void disableViews() {
        // FLAG_NOT_TOUCHABLE stops input while the overlay is up. enableViews must be called on
        // every outcome, or the screen stays frozen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.VISIBLE);
    }
    private  void  enableViews(){
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.GONE);

    }
    /**
     * Asks for confirmation first, because declining is sent to the server straight away.
     */
    private void affirmActionwithDialog()
    {
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Confirm");
        builder.setMessage("Are you sure you want to decline?");


        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        requestdeclineConsent();
                    }
                });

        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setCancelable(true);
        builder.show();
    }
    /**
     * Sends the decline for the stored schedule and client group. A missing key is sent as an
     * empty string.
     */
    private void requestdeclineConsent() {
        disableViews();

         ClientRecords clientRecords = new ClientRecords();
         clientRecords.setSchedule_id(Helper.getSharedPreference(getApplicationContext()).getString("scheduledidforcomplete",""));
         clientRecords.setLoved_one_group_id(Helper.getSharedPreference(getApplicationContext()).getString("clientidforcomplete",""));

         // A new API instance is created on each decline.
         apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
         clientRecords.setLongitude(AccountUtils.getUserCurrentLongitude(getApplicationContext()));
         clientRecords.setLatitude(AccountUtils.getUserCurrentLatitude(getApplicationContext()));

        // The call runs on the io scheduler and results come back on the main thread, so both
        // callbacks can touch views.
        compositeDisposable.add(apiInterface.declineConsent("Bearer " + Helper.getToken(getApplicationContext()),clientRecords)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Touch is re-enabled in both the success and the error path before any dialog
                    // is shown.
                    enableViews();

                    showDialog(response.getMessage());

                }, throwable -> {
                    enableViews();
                    try{
                        // A message containing "resolve host" is treated as no connection. A null
                        // message throws here and falls through to the generic error dialog.
                        if(throwable.getMessage().contains("resolve host")){
                            Helper.shownoInternetConnectiondialogMaterialCancelable(ConsentFormPageOne.this);
                        } else {
                            Helper.showDialogInformationMaterial(ConsentFormPageOne.this, "An error occurred\n"+
                                    "Please try again later");
                        }

                    } catch (Exception e) {
                        Helper.showDialogInformationMaterial(ConsentFormPageOne.this, "An error occure\n"+
                                "Please try again later");

                    }

                }));
    }
    private void initializeView() {


        toolbar.setTitle("Consent Form 1");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               onBackPressed();
            }
        });

       declinebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                affirmActionwithDialog();
            }
        });
        continuebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The page only moves on when the box is ticked. Otherwise focus returns to the
                // checkbox with a prompt.
                if (checkedconsent.isChecked()){

                    // Consent type 1 is stored before page two opens. Page two may later overwrite
                    // it.
                    AccountUtils.setConsentType(getApplicationContext(),1);

                    startActivity(new Intent(ConsentFormPageOne.this,ConsentFormPageTwo.class));
                } else {
                    checkedconsent.requestFocus();
                    Helper.showDialogInformationMaterial(ConsentFormPageOne.this,
                            "Please check the box to accept the conditions");
                }
            }
        });
        //get client details

        Gson gson = new Gson();
        // The client details must already be stored as JSON. With the empty default, Gson returns
        // null and the text building below throws.
        String getlovedonestring = Helper.getSharedPreference(getApplicationContext()).getString("lovedonepersonaldetailsobject", "");
        String professionalname = Helper.getSharedPreference(getApplicationContext()).getString("professionalname", "");


        LovedOnePersonalDetails lovedonecomplete = gson.fromJson(getlovedonestring, LovedOnePersonalDetails.class);

       try
       {
           if (lovedonecomplete.getAge()<18){

               lovedonecomplete.getGender().trim().equalsIgnoreCase("Male");

            }

       } catch (Exception e) {

       }


        // Stored values are placed into the HTML unescaped. The date is the device clock in
        // Date.toString format, and the full name must be non-null for toUpperCase.
        consentmessage.setText(Html.fromHtml("<h3>CLIENT NAME: <span style=\"color:#2D61AB\">"+lovedonecomplete.getFullName().toUpperCase()+"</span></h3>\n" +
                        "    <h3>PHONE NUMBER: <span style=\"color:#2D61AB\">"+lovedonecomplete.getPhoneNumber()+"</span></h3>\n"+
                        "<h3>AGE: <span style=\"color:#2D61AB\">"+lovedonecomplete.getAge()+"</span></h3>\n"+
                        "<h3>MEDICAL FILE NUMBER: <span style=\"color:#2D61AB\">"+lovedonecomplete.getMedicalFileNumber()+"</span></h3>\n"+
                        "    <p style=\"line-height: 1.8\" align=\"justify\" >" +
                        "<strong>PURPOSE:</strong>THE PURPOSE OF THIS FORM IS TO OBTAIN YOUR WRITTEN AND INFORMED CONSENT TO PARTICIPATE IN A HOME HEALTH CARE CONSULT ON AN ON-GOING BASIS " +
                        "IN CONNECTION WITH THE HOME HEALTH CARE SERVICES PROVIDED BY MEDIVISTA</p>\n" +
                        "    \n" +
                        "    <p style=\"line-height: 1.8\" align=\"justify\">This is to certify that I, <span style=\"color:#2D61AB\"> "+lovedonecomplete.getFullName().toUpperCase()+"</span> of <span style=\"color:#2D61AB\">"+lovedonecomplete.getAddress1()+" </span> " +
                        "hereby, after detailed explanation of the advantages and disadvantages to me by Dr./Nr. <span style=\"color:#2D61AB\"> "+professionalname.toUpperCase()+" </span> willingly consent to home care health consult in accordance with the services provided by Medivista’s for \n" +
                        "        <span style=\"color:#2D61AB\">  My self  </span>     " +
                        "   </ins>. I affirm that I clearly understand the language of presentation and the right to withhold or withdraw consent to a home health care " +
                        "consultation at any time without affecting the right to future care or treatment.\n" +
                        "    </p>\n" +
                        "\n" +
                        "    <h3>Full Names: <span style=\"color:#2D61AB\">"+lovedonecomplete.getFullName().toUpperCase()+"</span></h3>\n" +
                        "    <h3>Address: <span style=\"color:#2D61AB\">"+lovedonecomplete.getAddress1()+"</span></h3>\n" +
                        "    <h3>Date: <span style=\"color:#2D61AB\">"+new Date().toString()+"</span></h3>\n" +
                        "    <h3>Witness: <span style=\"color:#2D61AB\">"+professionalname.toUpperCase()+"</span></h3>\n"
               ));



    }
}
