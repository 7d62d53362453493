package com.miverix.axocheckprofessionals;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.lovedOneResponse.LovedOnePersonalDetails;

import java.util.Date;

/**
 * Second consent page, which authorises disclosure to the sponsor. Every path ends at the
 * signature page, except the back arrow, which returns to page one.
 */
public class ConsentFormPageTwo extends BaseActivity {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consent_form_page_two);

        ButterKnife.bind(this);

        initializeView();
    }

    private void initializeView() {

        toolbar.setTitle("Consent Form 2");

        // Going back resets the consent type to 1, so returning to page one does not keep a type 2
        // from an earlier pass.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccountUtils.setConsentType(getApplicationContext(),1);
                onBackPressed();
            }
        });

        // Declining still goes to the signature page, with the consent type kept at 1.
        declinebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AccountUtils.setConsentType(getApplicationContext(),1);
                startActivity(new Intent(ConsentFormPageTwo.this,BeneficiarySignaturepage.class));
            }
        });
        continuebutton.setOnClickListener( view -> {

                if (checkedconsent.isChecked()){
                    // Type 2 is stored only when this page's box is ticked.
                    AccountUtils.setConsentType(getApplicationContext(),2);
                    startActivity(new Intent(ConsentFormPageTwo.this,BeneficiarySignaturepage.class));
                } else {
                    checkedconsent.requestFocus();
                    Helper.showDialogInformationMaterial(ConsentFormPageTwo.this,
                            "Please check the box to accept the conditions");
                }
            });


        Gson gson = new Gson();
        // The same stored client JSON as page one. Empty or missing data gives a null object, and
        // the text building below throws.
        String getlovedonestring = Helper.getSharedPreference(getApplicationContext()).getString("lovedonepersonaldetailsobject", "");
        String professionalname = Helper.getSharedPreference(getApplicationContext()).getString("professionalname", "");

        // An unset sponsor name is shown as blank in the authorisation sentence.
        String sponsorName =Helper.getSharedPreference(getApplicationContext()).getString("sponsorName","");

        LovedOnePersonalDetails lovedonecomplete = gson.fromJson(getlovedonestring, LovedOnePersonalDetails.class);


        consentmessage.setText(Html.fromHtml("<h3>CLIENT NAME: <span style=\"color:#2D61AB\">"+lovedonecomplete.getFullName().toUpperCase()+"</span></h3>\n" +
                "    <h3>PHONE NUMBER: <span style=\"color:#2D61AB\">"+lovedonecomplete.getPhoneNumber()+"</span></h3>\n"+
                "<h3>AGE: <span style=\"color:#2D61AB\">"+lovedonecomplete.getAge()+"</span></h3>\n"+
                "<h3>MEDICAL FILE NUMBER: <span style=\"color:#2D61AB\">"+lovedonecomplete.getMedicalFileNumber()+"</span></h3>\n"+
                           "    <p style=\"line-height: 1.8\" align=\"justify\">I understand that my medical information and copies of my medical records are confidential information protected by the law and may " +
                        "only be disclosed in accordance with the law, or with my written consent. " +
                           "I hereby authorize the disclosure of the said information to <span style=\"color:#2D61AB\"> "+sponsorName+"</span>      "+
                        "<h3>Full Names: <span style=\"color:#2D61AB\">"+lovedonecomplete.getFullName().toUpperCase()+"</span></h3>\n" +
                        "    <h3>Address: <span style=\"color:#2D61AB\">"+lovedonecomplete.getAddress1()+"</span></h3>\n" +
                        "    <h3>Date: <span style=\"color:#2D61AB\">"+new Date().toString()+"</span></h3>\n" +
                        "    <h3>Witness: <span style=\"color:#2D61AB\">"+professionalname.toUpperCase()+"</span></h3>\n"
                    ));




    }
}
