/*
 * Collects a professional's identity and credential details (ID type, profession, school,
 * graduation date, employer address, license number and expiry dates), plus an ID photo and a
 * certificate photo. On creation it binds the views and wires the listeners, and when online it
 * fetches the profession list over Retrofit to fill the profession dropdown, blocking touches
 * until the call ends. Photos come from ImagePicker by camera or gallery after runtime permission
 * checks, with gencode carrying the pending request code across a permission prompt. One date
 * dialog serves three fields, and datefield tells onDateSet which field to fill. Submitting passes
 * every value to IdentificationViewModel, which reports back through the IdentificationListeners
 * callbacks, and each observed response leads to a dialog that opens PaymentPage.
 */
package com.miverix.axocheckprofessionals;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.github.dhaval2404.imagepicker.constant.ImageProvider;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.listeners.IdentificationListeners;
import com.miverix.axocheckprofessionals.model.professionResponses.Data;
import com.miverix.axocheckprofessionals.model.professionResponses.ProfessionListResponses;
import com.miverix.axocheckprofessionals.model.professionalsResponses.ProfessionalsResponses;
import com.miverix.axocheckprofessionals.viewModels.IdentificationViewModel;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements IdentificationListeners so the view model can mark bad fields and toggle the progress
 * overlay. Implements OnDateSetListener so it can be the callback of every date dialog that
 * showCalendar builds.
 */
public class IdentificationPage extends BaseActivity implements IdentificationListeners , DatePickerDialog.OnDateSetListener{
    @BindView(R.id.professionpicture)
    public TextInputEditText selectprofessionpicture;
    @BindView(R.id.idfield)
    public AutoCompleteTextView selectid;
    @BindView(R.id.professionalfield)
    public AutoCompleteTextView professionalid;
    @BindView(R.id.graduation_date)
    public TextInputEditText graduationdate;
    @BindView(R.id.school_name)
    public TextInputEditText schoolname;
    @BindView(R.id.current_employer)
    public TextInputEditText currentemployer;
    @BindView(R.id.address_of_employer)
    public TextInputEditText addressofemployer;
    @BindView(R.id.submitdetails)
    public Button submitdetails;
    @BindView(R.id.idpicture)
    public TextInputEditText selectidpicture;
    @BindView(R.id.licensenumber)
    public TextInputEditText licensenumber;
    @BindView(R.id.employer_city)
    public TextInputEditText employer_city;
    @BindView(R.id.employer_state)
    public TextInputEditText employer_state;
    @BindView(R.id.employer_country)
    public TextInputEditText employer_country;
    @BindView(R.id.licenseexpiry)
    public TextInputEditText licenseexpiry;
    @BindView(R.id.idexpiry)
    public TextInputEditText idexpiry;

    @BindView(R.id.checkagree)
    public CheckBox agree;
    @BindView(R.id.expirylayout)
    public TextInputLayout expirylayout;

    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;

    /**
     * Content Uris set in onActivityResult from the picked files. They are sent with the file
     * paths at submit and stay null until a pick succeeds.
     */
    public Uri selectedCertificateImage;
    public Uri selectedIdImage;
    public Uri cameraImageUri;
    /**
     * Choices for the ID-type dropdown; the chosen text is what submitIdentification sends as
     * licensenumberentered.
     */
    public String[] ids = {"National Identity Card", "Driving License", "International Passport"};
    /**
     * Names parallel to professionalfulldata: entry i is the name of data item i, so an index
     * found by name also picks the matching id.
     */
    public List<String> professionallist = new ArrayList<>();
    public List<Data> professionalfulldata = new ArrayList<>();
    /**
     * Array form of the names, used to back the profession dropdown adapter.
     */
    public String[] professionalliststring;


    public IdentificationViewModel identificationViewModel;
    public APIInterface apiInterface;
    /**
     * Request code of the picture being picked, IDCODE for the ID and CERTIFICATECODE for the
     * certificate. It is kept so the permission callback can resume the same pick.
     */
    public int gencode;
    public File compressedImage;
    public InputStream imagefile;

    /**
     * File paths returned by ImagePicker; each is null until its pick succeeds.
     */
    public String idpicturePath;

    public String certificatepicturepath;
    /**
     * Which field the open date dialog fills: "graduate", "license" or "id". It is set just before
     * showCalendar and read in onDateSet.
     */
    public String datefield = "";


    /**
     * Request codes: 1 is storage read for the gallery, CAMERA_REQUEST_CODE is camera,
     * WRITE_EXTERNAL_STORAGE_CAMERA is storage write for the camera. Each resumes the pick for
     * gencode.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                try {
                    // Called only when the permission was granted, so a denial does not lead to
                    // another request.
                    if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                        openGallery(gencode);
                    } else {
                        Toast.makeText(getApplicationContext(), "Cannot open Gallery without Permission", Toast.LENGTH_SHORT).show();
                    }
                }
                catch (Exception e){
                    Helper.displayMessagewithToast(IdentificationPage.this,"Encountered an error.\n Please try again");
                }
                break;
            case Common.CAMERA_REQUEST_CODE:
                // If request is cancelled, the result arrays are empty.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    startCamera(gencode);
                } else {
                    Toast.makeText(getApplicationContext(), "Cannot use Camera without Permission", Toast.LENGTH_SHORT).show();

                }
                break;
            // Both camera cases call startCamera again, which re-checks both permissions, so
            // granting CAMERA can lead straight into the storage prompt before the picker opens.
            case Common.WRITE_EXTERNAL_STORAGE_CAMERA:
                // If request is cancelled, the result arrays are empty.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    startCamera(gencode);
                } else {
                    Toast.makeText(getApplicationContext(), "Cannot use Camera without Permission", Toast.LENGTH_SHORT).show();

                }
                break;
        }
    }

    /**
     * Without READ_EXTERNAL_STORAGE it requests the permission with code 1 and saves imageType in
     * gencode, so case 1 of onRequestPermissionsResult can reopen the same pick. Otherwise the
     * picker starts with imageType as its request code, which tells onActivityResult which picture
     * came back.
     */
    private void openGallery(int imageType) {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            ActivityCompat.requestPermissions(this, Common.PERMISSIONS_READ_EXTERNAL_STORAGE, 1);
            gencode = imageType;
        }
        else {
            // The result is compressed toward about 400 KB and capped at 1500 by 2500 pixels, the
            // same limits as the camera path.
            ImagePicker.Companion.with(this)
                    .compress(400)
                    .maxResultSize(1500, 2500)
                    .provider(ImageProvider.GALLERY)
                    .start(imageType);
        }
    }

    /**
     * The dialog cannot be cancelled, so its only exit is Proceed, which dismisses it and opens
     * PaymentPage with a "sent" extra.
     */
    private void showCompletedRegistrationDialog(String activityString) {
        final AlertDialog.Builder builder = new MaterialAlertDialogBuilder(IdentificationPage.this);

        // Set the dialog title
        builder.setTitle("Message")
                // Specifying a listener allows you to take an action before dismissing the dialog.
                .setPositiveButton("Proceed", (dialog, id) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(IdentificationPage.this, PaymentPage.class);
                    intent.putExtra("sent","sent");
                    startActivity(intent);
                })
                // Set other dialog properties
                .setMessage(activityString)
                .setCancelable(false)
                .show();
    }

    /**
     * Month and day come from Calendar, whose months count from 0, and the picker takes them in
     * that same form.
     */
    private void showCalendar(String message) {
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
       Dialog dialog;

        // The bound that is not set keeps the picker's default range of 1900 to 2100
        if (message.equals("graduate")) {
            // For graduation, the default and the latest allowed date are the same month and day
            // one year before the current year, so any graduation date is at least a year old. Any
            // other message makes today both the default and the earliest date, so expiry dates
            // cannot be in the past.
            int year = calendar.get(Calendar.YEAR) - 1;
            calendar.set(Calendar.YEAR, year);

            dialog = new SpinnerDatePickerDialogBuilder()
                    .context(this)
                    .callback(this)
                    .spinnerTheme(R.style.NumberPickerStyle)
                    .defaultDate(year, month, day)
                    .maxDate(year, month, day)
                           .build();
        }
        else{
            int year = calendar.get(Calendar.YEAR);
            calendar.set(Calendar.YEAR, year);

            dialog = new SpinnerDatePickerDialogBuilder()
                    .context(this)
                    .callback(this)
                    .spinnerTheme(R.style.NumberPickerStyle)
                    .defaultDate(year, month, day)
                    .minDate(year, month, day)
                    .build();

        }

        dialog.show();
    }

    /**
     * Codes IDCODE and CERTIFICATECODE match the ones passed to ImagePicker.start. Any other
     * code, or a cancelled pick, ends in the "No Image" toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == Common.IDCODE) {
            // The picker returns the saved file's path in the "extra.file_path" extra.
            idpicturePath = data != null ? data.getStringExtra("extra.file_path") : null;
            // Clearing the error removes the required-field mark that noIdSelected may have set
            // earlier.
            selectidpicture.setText("Image Selected");
            selectidpicture.setError(null);
            final File file = new File(idpicturePath);
            // Wraps the file in a content Uri under the app's provider authority; the certificate
            // branch below does the same for its own file.
            selectedIdImage = FileProvider.getUriForFile(this, "com.miverix.axocheckprofessionals.provider", file);

        } else if (resultCode == RESULT_OK && requestCode == Common.CERTIFICATECODE) {

            certificatepicturepath = data != null ? data.getStringExtra("extra.file_path") : null;
            selectprofessionpicture.setText("Image Selected");
            selectprofessionpicture.setError(null);
            final File file = new File(certificatepicturepath);
            selectedCertificateImage = FileProvider.getUriForFile(this, "com.miverix.axocheckprofessionals.provider", file);

        } else
            Helper.displayMessagewithToast(IdentificationPage.this, "No Image was selected..");
    }

    /**
     * The camera needs CAMERA first (CAMERA_REQUEST_CODE) and then WRITE_EXTERNAL_STORAGE
     * (WRITE_EXTERNAL_STORAGE_CAMERA). The picker starts only when both are granted, so a first
     * use can take two prompts.
     */
    private void startCamera(int imageType) {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            ActivityCompat.requestPermissions(this, Common.PERMISSION_CAMERA, Common.CAMERA_REQUEST_CODE);
            // gencode is saved so the permission result can call startCamera again with the same
            // picture type.
            gencode = imageType;
        }
        else {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                ActivityCompat.requestPermissions(this, Common.PERMISSIONS_WRITE_EXTERNAL_STORAGE, Common.WRITE_EXTERNAL_STORAGE_CAMERA);
                gencode = imageType;
            }
            else {
                ImagePicker.Companion.with(this)
                        .compress(400)
                        .maxResultSize(1500, 2500)
                        .provider(ImageProvider.CAMERA)
                        .start(imageType);
            }
        }

    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches while the progress overlay shows.
     * Every path that calls this must later reach enableViews, or the screen stays frozen.
     */
    private void disableViews() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        progresload.setVisibility(View.VISIBLE);
    }

    private void enableViews() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        progresload.setVisibility(View.GONE);

    }

    private void initialize() {
        // Checking the box hides the ID expiry field and clears its text, so a date picked earlier
        // is not submitted.
        agree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                expirylayout.setVisibility(View.GONE);
                idexpiry.setText("");
            }
            else
                expirylayout.setVisibility(View.VISIBLE);
        });
        // Choosing a dropdown item clears any required-field error left on it.
        selectid.setOnItemClickListener((parent, view, position, id) -> selectid.setError(null));
        professionalid.setOnItemClickListener((parent, view, position, id) -> professionalid.setError(null));
        // A plain tap on a picture field opens the Camera/Gallery prompt through the click
        // listener; taps on the right icon are handled by the touch listeners below.
        selectprofessionpicture.setOnClickListener(IdentificationPage.this::capturelicense);
        selectidpicture.setOnClickListener(IdentificationPage.this::captureId);
        graduationdate.setOnClickListener(v -> {
            datefield = "graduate";
            showCalendar(datefield);
        });
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, ids);
        selectid.setAdapter(adapter);
        // A tap counts only on ACTION_UP whose x lies within the width of the right compound
        // drawable (index 2). Returning true consumes it, so the click listener above does not
        // also fire. Other taps fall through and open the same options with IDCODE.
        selectidpicture.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (event.getRawX() >= selectidpicture.getRight() - selectidpicture.getCompoundDrawables()[2].getBounds().width()) {
                        gencode = Common.IDCODE;
                        askForOptions(gencode);
                        return true;
                    }
                }
                return false;
            }
        });
        // Same right-icon test as above, opening the date dialog for ID expiry. These touch
        // handlers read compound drawable index 2, so they rely on the layout giving each field a
        // right drawable.
        idexpiry.setOnTouchListener((v, event) -> {

            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getRawX() >= (idexpiry.getRight() - idexpiry.getCompoundDrawables()[
                        2].getBounds().width())) {
                    datefield = "id";
                    showCalendar(datefield);
                    return true;
                }
            }
            return false;
        });

        licenseexpiry.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (event.getRawX() >= (licenseexpiry.getRight() - licenseexpiry.getCompoundDrawables()[
                            2].getBounds().width())) {
                        datefield = "license";
                        showCalendar(datefield);
                        return true;
                    }
                }
                return false;
            }
        });
        selectprofessionpicture.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (event.getRawX() >= selectprofessionpicture.getRight() - selectprofessionpicture.getCompoundDrawables()[2].getBounds().width()) {
                        gencode = Common.CERTIFICATECODE;
                        askForOptions(gencode);
                        return true;
                    }
                }
                return false;
            }
        });

      // With no connection the list is not fetched, the dropdown stays empty, and only a
      // cancelable dialog is shown.
      if (Common.isConnectedToInternet(getBaseContext())) {
          loadProfessionalData();
        }
        else {
            Helper.shownoInternetConnectiondialogMaterialCancelable(IdentificationPage.this);

      }

     // An IOException from submitting is only printed, and the overlay that onStarted raised stays
     // on.
     submitdetails.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             try {
                 submitIdentification(v);
             } catch (IOException e) {
                 e.printStackTrace();
             }
         }
     });
    }

    /**
     * Both buttons pass the same imageCode on, so the result still lands in the right branch of
     * onActivityResult. The Gallery button relies on the dialog's default dismissal.
     */
    private void askForOptions(int imageCode) {
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(this);
        materialAlertDialogBuilder.setTitle("Prompt:");
        materialAlertDialogBuilder.setMessage("Choose Action");
        materialAlertDialogBuilder.setPositiveButton("Camera", (dialog, which) -> {
            startCamera(imageCode);
            dialog.dismiss();
        });
        materialAlertDialogBuilder.setNegativeButton("Gallery", (dialog, which) -> openGallery(imageCode));

        materialAlertDialogBuilder.show();
    }

    /**
     * Names are taken in list order, which keeps professionallist aligned with data index for
     * index. It ends with enableViews, which lifts the overlay that loadProfessionalData raised.
     */
    private void loadProfessionalAdapter(List<Data> data) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            professionallist = data.stream()
                    .map(Data::getName)
                    .collect(Collectors.toList());
            professionalliststring = professionallist.stream().toArray(String[]::new);
        }
        else{
            // Older API levels have no streams, so a loop fills the list and the array at the same
            // indices.
            professionalliststring = new String[data.size()];
            for (int count = 0; count< data.size(); count++){
                professionallist.add(count, data.get(count).getName());
                professionalliststring[count] = data.get(count).getName();
            }

        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, professionalliststring);
        professionalid.setAdapter(adapter);
        enableViews();
    }

    /**
     * Blocks touches, then queues getProfessionList asynchronously; Retrofit on Android delivers
     * the callbacks on the main thread, where the views can be updated.
     */
    private void loadProfessionalData() {
        disableViews();
        apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);

        Call<ProfessionListResponses> byLocationResponsesCall = apiInterface.getProfessionList();
        byLocationResponsesCall.enqueue(new Callback<ProfessionListResponses>() {

            @Override
            public void onResponse(Call<ProfessionListResponses> call, Response<ProfessionListResponses> response) {
                if (response.isSuccessful()) {
                    // A successful response replaces the stored data before the adapter is built
                    // from it.
                    professionalfulldata = response.body().getData();
                    loadProfessionalAdapter(professionalfulldata);
                    try {
                        // The "Welcome Back" toast appears only when this screen was started with
                        // a "sent" extra.
                        if(getIntent().getStringExtra("sent")!=null)
                            Helper.showInfoToast(getApplicationContext(), "Welcome Back");
                    } catch (Exception ignored) {
                    }

                } else {
                    // On an error status the body is parsed but not used further. The user sees a
                    // toast and the screen is sent to the background through onBackPressed.
                    Gson gson = new Gson();
                    com.miverix.axocheckprofessionals.model.professionResponses.ProfessionListResponses message;

                    try {
                        message = gson.fromJson(response.errorBody().string(), com.miverix.axocheckprofessionals.model.professionResponses.ProfessionListResponses.class);
                        Helper.showToast(IdentificationPage.this, "An error occurred\nPlease try again later");
                        onBackPressed();

                    } catch (Exception e) {
                        Helper.showToast(IdentificationPage.this, "An error occurred\nPlease try again later");
                        onBackPressed();
                        // handle failure to read error
                    }
                    enableViews();

                }
            }

            @Override
            public void onFailure(Call<ProfessionListResponses> call, Throwable t) {
                // On a transport failure touches are restored before the no-connection dialog
                // appears.
                enableViews();

                Helper.shownoInternetConnectiondialogMaterial(IdentificationPage.this);
            }
        });
    }


    /**
     * setContentView must come before ButterKnife.bind, and bind before initialize, because
     * initialize uses the bound views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identification_page);

        // An empty VmPolicy turns off VM-level checks, and permitAll allows disk and network work
        // on the main thread.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        ButterKnife.bind(this);
        initialize();

    }

    /**
     * Click handler for the ID picture field; it opens the same prompt with IDCODE.
     */
    public void captureId(View view) {


        askForOptions(Common.IDCODE);
    }


    /**
     * Click handler for the certificate field; it uses CERTIFICATECODE.
     */
    public void capturelicense(View view) {

        askForOptions(Common.CERTIFICATECODE);

    }


    @Override
    public void failedValidation() {
        Helper.showToast(getApplicationContext(), "One or more fields have not been filled");
        enableViews();
    }

    /**
     * Each invalid callback puts the required-field error on its own view and moves focus there.
     */
    @Override
    public void invalidGraduationYear() {
        graduationdate.setError(getString(R.string.error_required_field));
        graduationdate.requestFocus();
    }

    @Override
    public void invalidSchoolName() {
        schoolname.setError(getString(R.string.error_required_field));
        schoolname.requestFocus();
    }

    @Override
    public void invalidEmployer() {
        currentemployer.setError(getString(R.string.error_required_field));
        currentemployer.requestFocus();
    }

    @Override
    public void invalidEmployerAddress() {
        addressofemployer.setError(getString(R.string.error_required_field));
        addressofemployer.requestFocus();
    }

    @Override
    public void invalidEmployerCity() {
        employer_city.setError(getString(R.string.error_required_field));
        employer_city.requestFocus();
    }

    @Override
    public void invalidEmployerState() {
        employer_state.setError(getString(R.string.error_required_field));
        employer_state.requestFocus();
    }

    @Override
    public void invalidEmployerCountry() {
        employer_country.setError(getString(R.string.error_required_field));
        employer_country.requestFocus();

    }

    @Override
    public void invalidProfession() {
        professionalid.setError(getString(R.string.error_required_field));
        professionalid.requestFocus();

    }

    @Override
    public void invalidId() {
        selectid.setError(getString(R.string.error_required_field));
        selectid.requestFocus();

    }

    @Override
    public void invalidLicenseNumber() {
        licensenumber.setError(getString(R.string.error_required_field));
        licensenumber.requestFocus();
    }

    @Override
    public void invalidLicenseExpiry() {
    }

    /**
     * Marks the license expiry field, which holds the date checked as the certificate expiry.
     */
    @Override
    public void invalidCertificateExpiry() {
        licenseexpiry.setError(getString(R.string.error_required_field));
        licenseexpiry.requestFocus();
    }

    @Override
    public void noIdSelected() {
        selectidpicture.setError(getString(R.string.error_required_field));
        selectidpicture.requestFocus();
    }

    @Override
    public void noCertificateSelected() {
        selectprofessionpicture.setError(getString(R.string.error_required_field));
        selectprofessionpicture.requestFocus();
    }

    @Override
    public void onStarted() {
        disableViews();
    }

    @Override
    public void onSuccess(ProfessionalsResponses networkCallResponses) {
        enableViews();
    }

    @Override
    public void onFailed(String message) {
        enableViews();
        // String.valueOf turns a null message into "null", so the contains and split calls below
        // do not throw.
        message = String.valueOf(message);
        // A message containing "resolve host" is treated as no network and gets the cancelable
        // no-connection dialog.
        if (message.contains("resolve host")) {
            Helper.shownoInternetConnectiondialogMaterialCancelable(IdentificationPage.this);
        } else {
            try {
                // Shows the text after the first colon: "Error: Bad data" shows " Bad data", and
                // "a:b:c" shows "b". With no colon, index 1 is out of bounds, and the catch shows
                // the whole message.
                String msg = message.split(":")[1];
                Helper.showDialogInformationMaterial(this, msg);
            } catch (Exception e) {
                Helper.showDialogInformationMaterial(this,message);
            }
        }
    }

    public void submitIdentification(View view) throws IOException {
        // The overlay stays up until one of the listener callbacks re-enables the views.
        onStarted();
        Helper.hideSoftKeyboard(view);

        String schoolnameentered = schoolname.getText().toString();
        String graduationdateentered = graduationdate.getText().toString();
        String currentemployerentered = currentemployer.getText().toString();
        String addressofemployerentered = addressofemployer.getText().toString();

        // licensenumberentered is read from the ID-type dropdown, and licenseNumberEntered from
        // the license number field; each goes into its own argument slot.
        String licensenumberentered = selectid.getText().toString();
        String cityofEmployer = employer_city.getText().toString();
        String stateofEmployer = employer_state.getText().toString();
        String countryofEmployer = employer_country.getText().toString();
        String licenseNumberEntered = licensenumber.getText().toString();
        String idExpiry = idexpiry.getText().toString();
        String licenseExpiry = licenseexpiry.getText().toString();
        String professionalIdEntered = "";
        try {
            // The trimmed typed name is looked up in professionallist, and the same index picks
            // the id from professionalfulldata. An unknown name gives -1, get throws, and the id
            // stays "".
            professionalIdEntered = professionalfulldata.get(professionallist.indexOf(professionalid.getText().toString().trim())).getId();
        } catch (Exception ignored) {
        }
        File idPictureFinal = null;
        File certificatePictureFinal = null;
        try {

            // With no picture picked the path is null, so the File constructor throws
            // NullPointerException, which is caught and leaves the file null.
            idPictureFinal = new File(idpicturePath);
        } catch (Exception e) {

        }
        try {
            certificatePictureFinal = new File(certificatepicturepath);


        } catch (Exception e) {

        }

        // ViewModelProvider gives the same view model for this activity on every submit, and init
        // hands it this activity as its listener.
        identificationViewModel = new ViewModelProvider(this).get(IdentificationViewModel.class);
        identificationViewModel.init(this);
        // Each response the LiveData emits runs onChanged while this activity is at least started.
        identificationViewModel.getResponse( licensenumberentered, selectedIdImage, selectedCertificateImage, professionalIdEntered, schoolnameentered, idExpiry, licenseExpiry, licenseNumberEntered,graduationdateentered, currentemployerentered, addressofemployerentered, cityofEmployer, stateofEmployer, countryofEmployer, idPictureFinal, certificatePictureFinal, false).observe(this, new Observer<ProfessionalsResponses>() {
            @Override
            public void onChanged(ProfessionalsResponses professionalsResponses) {
                SharedPreferences sharedPreferences = Helper.getSharedPreference(IdentificationPage.this);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The status is saved with commit, which writes before returning, so it is stored
                // before the dialog can lead to PaymentPage.
                editor.putString("status","update bank details");
                editor.commit();
                // The server's message becomes the dialog text.
                showCompletedRegistrationDialog(professionalsResponses.getMessage());

            }
        });
    }

    public void showDatPicker(View view) {

    }

    @Override
    public void onBackPressed() {
        // Back moves the whole task to the background instead of finishing this activity. The
        // failed-load path above relies on it too, so the screen is never simply popped.
        moveTaskToBack(true);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The Calendar starts from now, and only year, month (counted from 0) and day are replaced
        // before formatting.
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, monthOfYear);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // The value of datefield picks the target field and clears its error; any other value
        // leaves every field unchanged.
        if (datefield.equals("graduate")){
            graduationdate.setText(Utils.yearandMonthandDay(c));
            graduationdate.setError(null);

        }

        else if (datefield.equals("license")) {
            licenseexpiry.setText(Utils.yearandMonthandDay(c));
            licenseexpiry.setError(null);

        }
        else if (datefield.equals("id")){
            idexpiry.setText(Utils.yearandMonthandDay(c));
            idexpiry.setError(null);

        }

    }
}
