/*
 * Acts as the professional's home screen: it shows the stored name and profile picture, loads the
 * pay summary and the update status from the backend, and sends taps on its tiles to other
 * screens. onCreate binds the views, then initiaizeView fills them, starts both network calls and
 * attaches the click handlers. Both Rx requests go into one CompositeDisposable, which onDestroy
 * disposes. Screens that need location first pass a runtime permission check, and its result
 * returns in onRequestPermissionsResult keyed by request code 501 for case management and 502 for
 * available calls. onResume rechecks verification and account status each time the screen returns
 * to the front.
 */
package com.miverix.axocheckprofessionals;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.casemanagement.GpsTracker;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.UpdateAppResponse;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaySummary;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class HomePage extends BaseActivity {

    @BindView(R.id.profilelayout)
    public LinearLayout profilelayout;
    @BindView(R.id.availablecallslayout) public LinearLayout availablecallslayout;
    @BindView(R.id.earningslayout) public LinearLayout earningslayout;
    @BindView(R.id.availabilitylayout) public LinearLayout availabilitylayout;
    @BindView(R.id.casemanagementlayout) public LinearLayout casemanagementlayout;
    @BindView(R.id.settingslayout) public LinearLayout settingslayout;
    @BindView(R.id.username) public TextView usernametextview;
    /**
     * profile_image_url is the relative picture path saved under the "picture" preference, or null
     * when that key was never written.
     */
    public String profile_image_url,user_name;
    @BindView(R.id.verifytext) public TextView verifytext;
    @BindView(R.id.amount_to_be_earned) public TextView amount_to_be_earned;
    @BindView(R.id.profileImage) public CircleImageView profileimage;
    public GpsTracker gpsTracker;
    public APIInterface apiInterface;
    /**
     * Holds the earnings and update subscriptions so that onDestroy can cancel whichever is still
     * pending.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();


    @Override
    public void onBackPressed() {
        // The activity is closed and its task sent to the background, so Back leaves the app
        // instead of returning to an earlier screen.
        finish();
        moveTaskToBack(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        // Binding has to follow setContentView so the views exist, and it has to precede
        // initiaizeView, which uses every bound field.
        ButterKnife.bind(this);

        initiaizeView();

    }

    public void verifyClick(View view){
        Intent identificationintent = new Intent(HomePage.this,IdentificationPage.class);
        startActivity(identificationintent);
    }

    private void initiaizeView() {
        this.profile_image_url = Helper.getSharedPreference(this).getString("picture", null);
        this.user_name = AccountUtils.getName(this);
        // With no stored picture path, a default person icon is shown and no network load starts.
        if (this.profile_image_url!=null){
            loadProfile(this.profile_image_url);
        }else {
            profileimage.setImageResource(R.drawable.ic_baseline_person_white_24);
        }
        usernametextview.setText(user_name);
        usernametextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomePage.this,ProfilePage.class));
            }
        });
        profileimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomePage.this,ProfilePage.class));
            }
        });

        // Both calls only start requests here, and their results arrive later on the main thread
        // through their subscribers.
        fetchearnings();
        checkforUpdate();

        profilelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileClick(view);
            }
        });
        availablecallslayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                availablecallsclick(view);
            }
        });
        availabilitylayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                availabilityclik(view);
            }
        });
        earningslayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                earningClick(view);
            }
        });
        casemanagementlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                casemanagementClick(view);
            }
        });
        settingslayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsclick(view);
            }
        });
    }

    private void loadProfile(String image_url) {
        // The stored relative path is appended to the API base URL. Both listener callbacks return
        // false, so Glide keeps its default handling and puts the loaded image, or its failure
        // result, into profileimage.
        Glide.with(getApplicationContext()).load(RetrofitClientInstance.baseUrl("https://api.backend.example/")+image_url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {


                return false;
            }
        }).into(profileimage);
    }

    public boolean userisVerified(){
        // A missing key reads as 0, and only a stored value of exactly 1 counts as verified, so 0
        // or 2 both return false.
        int verified = Helper.getSharedPreference(HomePage.this).getInt("verified",0);
        boolean isverified;
        if (verified==1){
            isverified = true;
        }else {
            isverified = false;
        }
        return isverified;
    }

    public void profileClick(View view){
        Intent profileintent = new Intent(HomePage.this,ProfilePage.class);
        startActivity(profileintent);
    }

    public void availablecallsclick(View view){
        getLocationService();
    }

    private void getLocationService() {
        // A new tracker is built on each tap, so the coordinates are read fresh every time.
        gpsTracker = new GpsTracker(HomePage.this);
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            // commit writes synchronously, so the coordinates are stored as strings before any
            // permission prompt or page launch.
            Helper.getSharedPreference(HomePage.this).edit()
                    .putString("currentlatitude",String.valueOf(latitude))
                    .putString("currentlongitude",String.valueOf(longitude)).commit();
            // Coordinates are saved even when the permission is missing. The result of request
            // code 502 is handled by the else branch of onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(HomePage.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 502);
            }else {
                startActivity(new Intent(HomePage.this,AvailableCallsPage.class));
            }
        }else {
            gpsTracker.showSettingsAlert();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        Intent intent;
        // Code 501 comes from casemanagementClick. Every other code, including 502, falls into the
        // else branch and opens AvailableCallsPage on a grant.
        if (requestCode == 501) {
            // Check if the only required permission has been granted
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                intent =new Intent(HomePage.this,CaseManagementPage.class);
                startActivity(intent);

                return;
            }
        }else {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                intent =new Intent(HomePage.this,AvailableCallsPage.class);
                startActivity(intent);
                return;
            }
        }
        // Reached when the permission was denied or grantResults is empty, as happens when the
        // prompt is cancelled.
        Helper.showToast(getApplicationContext(),"Cannot access this page without location permission");
    }

    public void availabilityclik(View view){
        startActivity(new Intent(HomePage.this,AvailabilityPage.class));
    }
    public void earningClick(View view){
        startActivity(new Intent(HomePage.this,ProfessionalPaymentPage.class));
    }
    public void casemanagementClick(View view){
        // Unlike available calls, this path checks only the permission and not GPS availability,
        // and its result returns with code 501.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(HomePage.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 501);
        }else {
            startActivity(new Intent(HomePage.this,CaseManagementPage.class));
        }

    }
    public void settingsclick(View view){
        startActivity(new Intent(HomePage.this,Settings.class));
    }

    private void fetchearnings() {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);

        // The saved token is sent with a "Bearer " prefix. Work runs on the computation scheduler,
        // and observeOn moves the callbacks to the main thread so they can update views.
        compositeDisposable.add(apiInterface.getUserProfessionalPaySummary("Bearer "+Helper.getToken(getApplicationContext()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ProfessionalPaySummary>() {
                    @Override
                    public void accept(ProfessionalPaySummary paySummary) throws Exception {
                        // The awaiting amount is shown with the naira sign and two decimals with
                        // grouping; for example 12345.5 becomes "12,345.50" in a comma-grouping
                        // locale. The total is stored already formatted under "totalearned".
                        amount_to_be_earned.setText(getString(R.string.naira_sign)+" "
                                +String.format("%,.2f",paySummary.getData().getAwaiting()));
                        Helper.getSharedPreference(getApplicationContext()).edit()
                                .putString("totalearned", getString(R.string.naira_sign)+" "
                                        +String.format("%,.2f", paySummary.getData().getTotal())).commit();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        try {
                            // Only an error whose message is exactly "Unauthenticated." logs the
                            // user out, and other errors are ignored. A throwable without a
                            // message throws inside the try and lands in the empty catch.
                            if (throwable.getMessage().equals("Unauthenticated.")){
                                Helper.showToast(HomePage.this, "Session timed Out!!. Please login again");
                                // The token is cleared before LoginPage opens; this activity
                                // itself is not finished.
                                Helper.getSharedPreference(HomePage.this).edit().putString("token",null).commit();
                                //go back to login page
                                startActivity(new Intent(HomePage.this,LoginPage.class));
                            }
                        } catch (Exception e) {

                        }
                    }
                }));
    }

    private void checkforUpdate() {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);

        compositeDisposable.add(apiInterface.checkforUpdate("Bearer "+Helper.getToken(getApplicationContext()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UpdateAppResponse>() {
                    @Override
                    public void accept(UpdateAppResponse updateAppResponse) throws Exception {
                        // The built-in version is compared as a number with the server's version
                        // string. For example, a server value of "1.70" parses to 1.7, which is
                        // greater than 1.67, so a dialog shows; an equal or lower value shows
                        // nothing. The state is matched without regard to case, and any state
                        // other than soft or hard shows no dialog.
                        double currentversion = Double.parseDouble("1.67");
                        if (currentversion<Double.parseDouble(updateAppResponse.getData().getVersion())){
                            //show dialog
                            if (updateAppResponse.getData().getState().equalsIgnoreCase("soft")){
                                Helper.showsoftUpdateDialogInformationMaterial(HomePage.this, "");
                            }else if (updateAppResponse.getData().getState().equalsIgnoreCase("hard")){
                                Helper.showHardUpdateDialogInformationMaterial(HomePage.this, "");
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any error delivered to this handler shows the no-connection dialog,
                        // whatever its cause.
                        Helper.shownoInternetConnectiondialog(HomePage.this);

                    }
                }));
    }

    @Override
    public void onResume() {
        // The notice is only ever hidden here and nothing in this screen shows it again, so it
        // stays gone once verification has been seen.
        if (userisVerified()==true){
            verifytext.setVisibility(View.GONE);
        }

        // This runs on every resume, so PaymentPage opens again each time the user returns here
        // while the status is still "update bank details".
        if (AccountUtils.getUserStaus(this).equals("update bank details")){
            startActivity(new Intent(HomePage.this,PaymentPage.class)
                    .putExtra("sent",""));
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels any pending request, so no subscriber runs against the views of a
        // destroyed activity.
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
