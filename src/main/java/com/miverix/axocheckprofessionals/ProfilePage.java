/*
 * Profile screen that shows the user's details and lets them replace their photo. On creation it
 * binds views, relaxes StrictMode and observes the profile from ProfileViewModel. Each profile
 * update fills the name, email, address and avatar, then fetches the identification details over
 * RxJava; that subscription lives in compositeDisposable until onDestroy clears it. Tapping the
 * edit icon runs a chain of permission requests that ends in a camera-only image picker. Its
 * result comes back in onActivityResult and is uploaded as multipart, and a successful upload
 * reloads the profile. The latest profile is kept in response and the latest identification in
 * professional, and later clicks and the upload read them.
 */
package com.miverix.axocheckprofessionals;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.github.dhaval2404.imagepicker.constant.ImageProvider;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.ProfileDetailsListener;
import com.miverix.axocheckprofessionals.model.professionalsResponses.ProfessionalsResponses;
import com.miverix.axocheckprofessionals.model.registerresponses.RegisterResponse;
import com.miverix.axocheckprofessionals.model.userresponses.Data;
import com.miverix.axocheckprofessionals.viewModels.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfilePage extends BaseActivity implements ProfileDetailsListener {
    @BindView(R.id.iv_edit)
    public ImageView changeimage;
    @BindView(R.id.profilename)
    public TextView profilename;
    @BindView(R.id.profilemail)
    public TextView profileemail;
    @BindView(R.id.profileimage)
    public CircleImageView profileimage;
    @BindView(R.id.address)
    public TextView address;
    @BindView(R.id.loadimage)
    public ProgressBar imageloader;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.employer_address)
    public TextView employeraddress;
    @BindView(R.id.employer)
    public TextView employer;
    @BindView(R.id.institution)
    public TextView institution;
    @BindView(R.id.graduationdate)
    public TextView graduationdate;
    @BindView(R.id.identificationtype)
    public TextView identificationtype;
    @BindView(R.id.profession)
    public TextView profesion;
    @BindView(R.id.view)
    public ImageView viewidentificationtype;
    @BindView(R.id.view2)
    public ImageView viewlicence;
    @BindView(R.id.loader)
    public ProgressBar loader;
    @BindView(R.id.identificationpage)
    public LinearLayout identificationpage;

    /**
     * Latest profile passed to setUserDetails; savePictureOnline reads its gender, so an upload
     * needs a profile to have loaded first.
     */
    public Data response;
    /**
     * Holds the identification fetch subscriptions so that onDestroy can dispose of them together.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ProfileViewModel profileViewModel;
    /**
     * Rebuilt from RetrofitClientInstance on every loadIdentification call.
     */
    public APIInterface apiInterface;
    /**
     * Last identification response; the two picture buttons read it when clicked, not when their
     * listeners are set.
     */
    public ProfessionalsResponses professional;



    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_page);
        // Views must be bound before loadUserDetails runs, because it uses toolbar and the text
        // views right away.
        ButterKnife.bind(this);
        // A VmPolicy built with no detections replaces any earlier VM policy, and permitAll lets
        // the main thread do disk and network work without StrictMode penalties.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        loadUserDetails();

    }

    private void loadIdentification() {
        apiInterface = RetrofitClientInstance
                .getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
        // subscribeOn(io) runs the request off the main thread and observeOn(mainThread) delivers
        // the result where views may be changed; the disposable goes into compositeDisposable so
        // onDestroy can cancel it.
        compositeDisposable.add(apiInterface.getProfessionalDetailsRX("Bearer " + Helper.getToken(getApplicationContext())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ProfessionalsResponses>() {
            @Override
            public void accept(ProfessionalsResponses responses) throws Exception {
                professional = responses;
                load(professional);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Errors are matched only by message substring. "resolve host" shows the
                // no-internet dialog, "verified" opens PaymentPage, and anything else shows a
                // retry toast. The identification loader is hidden in every case.
                loader.setVisibility(View.GONE);
                try {
                    if(throwable.getMessage().contains("resolve host")){
                        Helper.shownoInternetConnectiondialogMaterial(ProfilePage.this);
                    }else if(throwable.getMessage().contains("verified")){
                        startActivity(new Intent(ProfilePage.this,PaymentPage.class));
                    }else {
                        Helper.showToast(getApplicationContext(), "Try Again");
                    }
                }catch (Exception ex){
                    // errors without a message also show the retry toast
                    Helper.showToast(getApplicationContext(), "Try Again");
                }

            }
        }));
    }

    /**
     * The identification section is shown only here, so it appears only after a successful fetch.
     */
    private void load(ProfessionalsResponses responses) {
        // Every field comes from responses.getData(), so the whole response must carry a data
        // object.
        identificationtype.setText(responses.getData().getIdentificationType());
        profesion.setText(responses.getData().getProfession());
        institution.setText(responses.getData().getSchoolName());
        graduationdate.setText(responses.getData().getGraduationYear());
        employer.setText(responses.getData().getEmployerName());
        employeraddress.setText(responses.getData().getEmployerAddress());

        loader.setVisibility(View.GONE);
        identificationpage.setVisibility(View.VISIBLE);


    }

    /**
     * The spinner is shown before the request and hidden by both listener callbacks. Returning
     * false lets Glide go on with its normal handling, which sets the image or the error state on
     * profileimage.
     */
    private void loadImage(String url) {
        imageloader.setVisibility(View.VISIBLE);
        Glide.with(getApplicationContext()).
                load(RetrofitClientInstance.baseUrl("https://api.example/").concat(url)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                imageloader.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                imageloader.setVisibility(View.GONE);
                return false;
            }
        }).into(profileimage);

    }

    /**
     * Called from onCreate and again after a successful image upload, so the header is refreshed
     * from the server after a photo change.
     */
    private void loadUserDetails() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Profile");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });

        // ViewModelProvider returns the same ProfileViewModel instance for this activity across
        // configuration changes.
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        profileViewModel.init(this);
        profileViewModel.getProfileDetails("Bearer " + Helper.getToken(this))
                .observe(this, new Observer<Data>() {
                    @Override
                    public void onChanged(Data data) {

                        setUserDetails(data);
                        loadIdentification();


                    }
                });
    }

    private void setUserDetails(Data response) {
        profilename.setText(response.getFullName());
        profileemail.setText(response.getEmail());
        address.setText(response.getAddress1());
        // The avatar and the stored "picture" preference change only for a non-empty URL; a null
        // or empty URL leaves the current image in place.
        if (!TextUtils.isEmpty(response.getImage_url())) {
            Helper.getSharedPreference(getApplicationContext()).edit()
                    .putString("picture", response.getImage_url()).apply();
            loadImage(response.getImage_url());
        }
        this.response = response;
        // These listeners read professional at click time, so they open the pictures from the most
        // recent identification fetch.
        viewidentificationtype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.showLicenseDialog(ProfilePage.this, professional.getData().getIdentificationPicture());
            }
        });
        viewlicence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.showLicenseDialog(ProfilePage.this, professional.getData().getCertificatePicture());
            }
        });

        changeimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeImage(v);
            }
        });
    }

    /**
     * Opens ProfileDetailsActivity, the same screen as the editProfile menu item.
     */
    public void editProfile(View view) {
        startActivity(new Intent(ProfilePage.this, ProfileDetailsActivity.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // MenuBuilder is AppCompat's menu implementation; turning on optional icons makes item
        // icons show in the overflow menu.
        if (menu instanceof MenuBuilder) {
            MenuBuilder menuBuilder = (MenuBuilder) menu;
            menuBuilder.setOptionalIconsVisible(true);
        }

        getMenuInflater().inflate(R.menu.profile_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any item other than logout, editProfile and updateDocumentation falls through to the
        // last branch and opens PaymentPage.
        if (id == R.id.logout) {
            Helper.showDialogtoLogout(ProfilePage.this);

        } else if (id == R.id.editProfile) {
            startActivity(new Intent(ProfilePage.this, ProfileDetailsActivity.class));

        } else if (id == R.id.updateDocumentation) {
            startActivity(new Intent(ProfilePage.this, IdentificationDetailsPage.class));

        } else {
            startActivity(new Intent(ProfilePage.this, PaymentPage.class));
        }
        return super.onOptionsItemSelected(item);
    }

    public void gotoPaymentPage(View view) {
        startActivity(new Intent(ProfilePage.this, PaymentPage.class));
    }

    public void logout(View view) {
        Helper.showDialogtoLogout(this);
    }

    /**
     * Goes through onBackPressed, so it opens HomePage rather than finishing.
     */
    public void goBack() {
        onBackPressed();
    }

    public void changeImage(View view) {
       startCamera();
    }

    /**
     * Permissions are requested one at a time: camera first (CAMERA_REQUEST_CODE), then write
     * storage (WRITE_EXTERNAL_STORAGE_CAMERA). Each grant re-enters this method so the next check
     * runs. The picker opens only when both are held.
     */
    private void startCamera() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, Common.PERMISSION_CAMERA, Common.CAMERA_REQUEST_CODE);
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, Common.PERMISSIONS_WRITE_EXTERNAL_STORAGE, Common.WRITE_EXTERNAL_STORAGE_CAMERA);
            } else {
                // camera-only picker, result delivered to onActivityResult
                ImagePicker.Companion.with(this)
                        .compress(400).maxResultSize(1500, 2500).provider(ImageProvider.CAMERA).start(2404);
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case Common.CAMERA_REQUEST_CODE: {
                // An empty grantResults means the request was interrupted and is treated as a
                // denial. On a grant, startCamera runs again and moves on to the next permission
                // or to the picker.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startCamera();
                } else {
                    Toast.makeText(getApplicationContext(), "Cannot use Camera without Permission", Toast.LENGTH_SHORT).show();
                }
                // The WRITE_EXTERNAL_STORAGE_CAMERA case needs no return because it is the last case.
                return;
            }

            case Common.WRITE_EXTERNAL_STORAGE_CAMERA: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startCamera();
                } else {
                    Toast.makeText(getApplicationContext(), "Cannot use Camera without Permission", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }

    /**
     * Does not call super, so back does not finish this activity; it starts HomePage instead.
     * goBack and the upload failure path both end here.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ProfilePage.this, HomePage.class));
    }

    /**
     * The part's media type comes from the content resolver for imageUri, while the bytes are read
     * from the file at absolutePath.
     */
    private void savePictureOnline(Uri imageUri, String absolutePath) {
        MultipartBody.Part body = null;
        File originalFile = new File(absolutePath);
        try {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse(getContentResolver().getType(imageUri)), originalFile);


            // the multipart part also carries the actual file name
            body = MultipartBody.Part.createFormData("image_url", originalFile.getName(), requestFile);
        } catch (Exception e) {
            // If building the part throws, the upload is not sent.
            Helper.showToast(getApplicationContext(), e.getMessage());
            return;
        }

        // The spinner is shown only once the part is built, so the early return above leaves it
        // hidden.
        imageloader.setVisibility(View.VISIBLE);
        HashMap<String, RequestBody> map = new HashMap<>();

        // The gender from the cached profile is sent along with the image in the same multipart
        // request.
        map.put("gender", Helper.toRequestBody(response.getGender()));
        APIInterface uploadImage = RetrofitClientInstance
                .getRetrofitInstance(this.getApplicationContext()).create(APIInterface.class);
        Call<RegisterResponse> fileUpload = uploadImage.saveProfileImage("Bearer " +
                        Helper.getToken(this.getApplicationContext())
                , map, body);
        // enqueue runs the call asynchronously, and Retrofit on Android delivers these callbacks
        // on the main thread.
        fileUpload.enqueue(new Callback<RegisterResponse>() {
            @Override
            public void onResponse(Call<RegisterResponse> call, Response<RegisterResponse> response) {
                if (response.isSuccessful()) {
                    // The reloaded profile brings the new image URL to loadImage, whose Glide
                    // listener hides the spinner.
                    loadUserDetails();
                } else {
                    imageloader.setVisibility(View.GONE);
                    Helper.showToast(ProfilePage.this.getApplicationContext(),
                            "Try Again");

                }
            }

            @Override
            public void onFailure(Call<RegisterResponse> call, Throwable t) {
                // A null message becomes an empty string so that the contains checks below can
                // run.
                String som = t.getMessage() == null ? "" : t.getMessage();
                if(som.contains("resolve host")){
                    Helper.shownoInternetConnectiondialogMaterial(ProfilePage.this);
                }else {
                    // Only a verified user (flag 1) whose failure message contains
                    // "Unauthenticated." has the stored token cleared with commit and is sent to
                    // LoginPage. Every other failure leaves through onBackPressed to HomePage.
                    if(som.contains("Unauthenticated.")&&
                            AccountUtils.getUserVerified(ProfilePage.this.getApplicationContext())==1){
                        Helper.showToast(getApplicationContext(),"Session timed Out!!. Please login again");
                        Helper.getSharedPreference(getApplicationContext()).edit().putString("token",null).commit();
                        startActivity(new Intent(ProfilePage.this.getApplicationContext(), LoginPage.class));
                    }else {
                        onBackPressed();
                    }



                }

            }

        });
    }

    /**
     * The ProfileDetailsListener callbacks are empty here; this screen updates from the LiveData
     * observer and the Rx and Retrofit callbacks.
     */
    @Override
    public void onloadSuccess() {
    }

    @Override
    public void onloadFailed(String errormessage) {
    }

    @Override
    public void onUpdateFailed(String errormessage) {
    }

    @Override
    public void onupdateSuccess(String success) {
    }

    @Override
    protected void onDestroy() {
        // clear disposes of any pending identification request so that its callbacks cannot touch
        // views after destroy.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is handled whatever its request code; in this class only the picker launch
        // with 2404 expects a result.
        if (resultCode == RESULT_OK) {
            // The picker returns the saved file path under "extra.file_path". FileProvider wraps
            // that path in a content URI under the app's provider authority, so savePictureOnline
            // can look up its MIME type.
            Uri uri = FileProvider.getUriForFile(ProfilePage.this,
                    "com.miverix.axocheckprofessionals.provider", new File(data != null ? data.getStringExtra("extra.file_path") : null));
            savePictureOnline(uri, data != null ? data.getStringExtra("extra.file_path") : null);
        }
    }
}
