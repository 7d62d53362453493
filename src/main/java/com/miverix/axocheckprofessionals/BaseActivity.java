/*
 * Base activity shared by the app's screens. On create it fixes portrait orientation, applies fade
 * transitions and asks Google Play services to update the security provider, and attachBaseContext
 * forces a 0.8 font scale and installs MultiDex. showErrorDialog sorts API error messages into a
 * no-connection dialog, a return to login or a generic notice. showDialog shows a non-cancelable
 * notice that leads to CaseManagementPage.
 */
package com.miverix.axocheckprofessionals;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.viewModels.ProfileViewModel;

public class BaseActivity extends AppCompatActivity {
    public ProfileViewModel profileViewModel;
    public RelativeLayout progresload;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        progresload= findViewById(R.id.progresslayout);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_oute);
        try {
            // installIfNeeded updates the device's security provider through Google Play services;
            // failures are only logged, so the activity still opens.
            ProviderInstaller.installIfNeeded(this);
        } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        }

    }
    /**
     * A null message makes contains throw, and the catch then shows the same generic dialog as the
     * final else.
     */
    public void showErrorDialog(String message){
        try {
            if (message.contains("resolve host")) {
                Helper.shownoInternetConnectiondialogMaterialCancelable(this);
            } else if (message.contains("Unauthenticated.") && AccountUtils.getUserVerified(BaseActivity.this) == 1) {
                Helper.showToast(this, "Session timed Out!!. Please login again");
                Helper.getSharedPreference(this).edit().putString("token", null).commit();
                startActivity(new Intent(this, LoginPage.class));
            } else {
                Helper.showDialogInformationMaterial(this, "An error occurred\nPlease try again later");
            }
        } catch (Exception e){
            Helper.showDialogInformationMaterial(this, "An error occurred\nPlease try again later");

        }
    }
    public void showDialog(String message) {
        // Theme id 0 passes no override, so the builder uses the context's default Material dialog
        // theme.
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(BaseActivity.this, 0);
        builder.setTitle("Axocheck");
        builder.setMessage(message);

        // Not cancelable, so Okay is the only way out; it opens CaseManagementPage with the extra
        // completed.
        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                startActivity(new Intent(BaseActivity.this, CaseManagementPage.class).putExtra("completed","completed"));
            }
        }).setCancelable(false);

        builder.show();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Copies the current configuration and forces fontScale to 0.8, so text in every subclass
        // is shrunk regardless of the system font size setting.
        Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 0.8f;
        applyOverrideConfiguration(override);
        // MultiDex.install lets classes from secondary dex files load on platforms without
        // built-in multidex support.
        MultiDex.install(this);
    }

    @Override
    public void finish() {
        super.finish();
        // Setting the fade after super.finish makes closing use the same animation as opening.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_oute);
    }

}
