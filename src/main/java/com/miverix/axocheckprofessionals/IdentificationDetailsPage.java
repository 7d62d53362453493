/*
 * Runs the screen where a professional edits identification, education, license and employer
 * details, then submits them along with ID and certificate pictures. onCreate blocks touches
 * behind a progress overlay and observes the view model's professional details. Each arrival fills
 * the fields and starts a Retrofit request for the profession list, and the overlay clears once
 * that request ends. Touch listeners on the fields' trailing icons open date pickers or an
 * image-source dialog, and the fields datefield and gencode carry which field is being set across
 * the dialog, activity-result and permission callbacks. On submit the form values go to the view
 * model, which was given this activity in init, and the IdentificationListeners methods here then
 * re-enable the screen, mark invalid fields or show the outcome.
 */
package com.miverix.axocheckprofessionals;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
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

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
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
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.github.dhaval2404.imagepicker.constant.ImageProvider;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IdentificationDetailsPage extends BaseActivity implements IdentificationListeners, DatePickerDialog.OnDateSetListener {

    @BindView(R.id.idfield)
    public AutoCompleteTextView selectid;
    @BindView(R.id.idpicture)
    public TextInputEditText selectidpicture;

    @BindView(R.id.address_of_employer)
    public TextInputEditText addressofemployer;
    /**
     * Absolute path of the picked ID image, copied from the picker result. It stays null until a
     * picture is picked, and on submit it becomes the ID File.
     */
    public String idpicturePath;
    public String certificatepicturepath;
    public Uri selectedIdImage, selectedCertificateImage;
    /**
     * Holds Common.IDCODE or Common.CERTIFICATECODE for the picture field tapped last. It is also
     * the request code for the picker, and the permission callback retries with it, so the retried
     * pick lands in the same field.
     */
    public int gencode;
    /**
     * professionallist holds the profession names in the same order as professionalfulldata. On
     * submit the typed name's index in this list picks the Data entry, and so the profession id,
     * from the other list.
     */
    public List<String> professionallist = new ArrayList<>();
    public List<Data> professionalfulldata = new ArrayList<>();
    /**
     * Fixed choices for the identification-type dropdown. The chosen text is sent as it stands.
     */
    public String[] ids = {"National Identity Card", "Driving License", "International Passport"};
    @BindView(R.id.professionalfield)
    public AutoCompleteTextView professionalid;
    /**
     * Array copy of the profession names that backs the profession dropdown adapter.
     */
    public String[] professionalliststring;
    @BindView(R.id.updateidentification)
    public Button updateidentification;
    public ProfessionalsResponses response;
    public IdentificationViewModel identificationViewModel;
    @BindView(R.id.school_name)
    public TextInputEditText schoolname;
    @BindView(R.id.current_employer)
    public TextInputEditText currentemployer;
    @BindView(R.id.professionpicture)
    public TextInputEditText selectprofessionpicture;
    @BindView(R.id.employer_state)
    public TextInputEditText employer_state;
    @BindView(R.id.employer_country)
    public TextInputEditText employer_country;
    @BindView(R.id.employer_city)
    public TextInputEditText employer_city;
    @BindView(R.id.idexpiry)
    public TextInputEditText idexpiry;
    @BindView(R.id.licenseexpiry)
    public TextInputEditText licenseexpiry;
    @BindView(R.id.graduation_date)
    public TextInputEditText graduationdate;
    @BindView(R.id.licensenumber)
    public TextInputEditText licensenumber;
    /**
     * Names the field that the next picked date goes to: "id", "license" or "graduate". While it
     * is empty, onDateSet changes no field.
     */
    public String datefield = "";
    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;

    /**
     * Rebuilt on each loadProfessionalData call.
     */
    public APIInterface apiInterface;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind, and binding has to come before
        // disableViews, which reads the bound progress layout.
        setContentView(R.layout.activity_identification_details_page);

        // The VM policy builder has no detections enabled, and the thread policy permits all, so
        // StrictMode flags neither VM nor main-thread disk and network work for this process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        ButterKnife.bind(this);
        disableViews();
        // The provider scopes the view model to this activity. init(this) hands it this activity
        // as the receiver of the IdentificationListeners callbacks.
        identificationViewModel = new ViewModelProvider(this).get(IdentificationViewModel.class);
        identificationViewModel.init(this);
        // Each emission refills the form and starts a new profession-list request. The overlay set
        // by disableViews stays until that request ends in loadProfessionalAdapter or one of its
        // error paths.
        identificationViewModel.getProfessionalDetails().observe(this, new Observer<ProfessionalsResponses>() {
            @Override
            public void onChanged(ProfessionalsResponses professionalsResponses) {
                response = professionalsResponses;
                loaddetails(response);
                loadProfessionalData();
            }
        });


        // Listeners are wired while the window still ignores touches, so none can fire before the
        // data has loaded.
        initialize();


    }


    /**
     * idcode is passed through unchanged to the camera or gallery start, so the result comes back
     * with the IDCODE or CERTIFICATECODE that names the target field.
     */
    private void askForOptions(final int idcode) {
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Prompt:");


        builder.setMessage("Choose Action");
        builder.setPositiveButton("Camera", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {


                startCamera(idcode);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("Gallery", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                openGallery(idcode);


            }
        });


        // The dialog has no cancel button. Closing it by back or an outside tap starts neither
        // picker.
        builder.show();
    }

    /**
     * If read permission is missing, it asks with request code 1 and returns.
     * onRequestPermissionsResult then calls this again with gencode once the permission is
     * granted.
     */
    private void openGallery(final int requestcode) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            ActivityCompat.requestPermissions(this, Common.PERMISSIONS_READ_EXTERNAL_STORAGE, 1);

        } else {

            // compress(400) has the picker keep the saved image within 400 KB. The result comes
            // back in onActivityResult under requestcode.
            ImagePicker.Companion.with(this).compress(400).provider(ImageProvider.GALLERY).start(requestcode);

        }


    }

    private void showCalendar(String calender_type) {
        // Month and day come from today and the year from a second calendar, so together they give
        // today's date, which is both the default and the minimum.
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = today.get(java.util.Calendar.MONTH);
        int day = today.get(java.util.Calendar.DAY_OF_MONTH);



        // cYear is the current year. Setting it back into systemCalendar leaves that calendar
        // unchanged.
        java.util.Calendar systemCalendar = java.util.Calendar.getInstance();
        int cYear = systemCalendar.get(java.util.Calendar.YEAR);
        systemCalendar.set(java.util.Calendar.YEAR, cYear);


        // The range runs from today to the builder's default maximum, 1 January 2100. build()
        // throws instead of opening if today is not before that maximum.
        DatePickerDialog pickerDialog = new SpinnerDatePickerDialogBuilder().context(IdentificationDetailsPage.this)
                .callback(IdentificationDetailsPage.this).spinnerTheme(R.style.NumberPickerStyle)
                // earliest selectable date is today
                .defaultDate(cYear, month, day).minDate(cYear, month, day).build();

        // The chosen date returns through onDateSet, which uses datefield to pick the target, not
        // this method's argument.
        pickerDialog.show();

    }

    /**
     * Shows the success message under the user name from the response, then leads to the home
     * page.
     */
    private void showCompletedRegistrationDialog(com.miverix.axocheckprofessionals.model.professionalsResponses.Data data, String message) {
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Message");

        // For a user name "user1" and message "Updated" the dialog text is "user1\nUpdated".
        message = data.getUserName() + "\n" + message;

        builder.setMessage(message);

        // Ok starts HomePage with slide animations. This activity is not finished, so back returns
        // to it.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();

                Intent intent = new Intent(IdentificationDetailsPage.this, HomePage.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right, R.anim.slide_left);


            }
        });

        // With cancel turned off, Ok is the only way out of the dialog.
        builder.setCancelable(false);

        builder.show();
    }

    /**
     * Permissions are checked in order, camera first and then write storage. Each missing one is
     * requested under its own code, and the method returns without opening the camera.
     */
    private void startCamera(int requestcode) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            ActivityCompat.requestPermissions(this, Common.PERMISSION_CAMERA, Common.CAMERA_REQUEST_CODE);

        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.
                PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this, Common.PERMISSIONS_WRITE_EXTERNAL_STORAGE, Common.WRITE_EXTERNAL_STORAGE_CAMERA);

        } else {

            // Same size limit as the gallery path. The capture result reaches onActivityResult
            // under requestcode.
            ImagePicker.Companion.with(this).compress(400).provider(ImageProvider.CAMERA).start(requestcode);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request codes IDCODE and CERTIFICATECODE are the gencode values set by the
        // ID-picture and certificate-picture touch listeners. They decide which path and Uri
        // receive the picked file. Any other code, or a result that is not OK, only shows the toast.
        if (resultCode == RESULT_OK && requestCode == Common.IDCODE) {
            // The picker returns the saved file's absolute path in the "extra.file_path" extra.
            idpicturePath = data != null ? data.getStringExtra("extra.file_path") : null;
            // The visible text marks the choice and clears any required-field error from an
            // earlier submit.
            selectidpicture.setText("Image Selected");
            this.selectidpicture.setError(null);
            // FileProvider.getUriForFile needs the authority of a provider that serves this file's
            // directory, and it throws IllegalArgumentException otherwise.
            selectedIdImage =
                    FileProvider.getUriForFile(this, "com.miverix.axocheckprofessionals.provider", new File(idpicturePath));

        } else if (resultCode == RESULT_OK && requestCode == Common.CERTIFICATECODE) {
            certificatepicturepath = data != null ? data.getStringExtra("extra.file_path") : null;
            selectprofessionpicture.setText("Image Selected");
            this.selectprofessionpicture.setError(null);
            selectedCertificateImage =
                    FileProvider.getUriForFile(this, "com.miverix.axocheckprofessionals.provider", new File(certificatepicturepath));
        } else {
            // A cancelled pick ends here, and the earlier path and Uri keep their values.
            Helper.displayMessagewithToast(this, "No Image was selected..");
        }


    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches while the overlay shows.
     * enableViews clears it, and each loading or submit path calls that once it finishes.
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

    /**
     * Wires the date pickers, the dropdown error clearing, the picture-icon taps and the submit
     * button.
     */
    private void initialize() {

        this.idexpiry.setOnTouchListener(
                new View.OnTouchListener() {
                    public boolean onTouch(View view, MotionEvent event) {
                        // Action 1 is MotionEvent.ACTION_UP, so only a finger lift is handled.
                        final int action = event.getAction();

                        if (action == 1) {
                            // getCompoundDrawables()[2] is the right-hand icon, so drawableRight
                            // is the x where that icon starts. For a right edge of 900 and an icon
                            // 60 wide it is 840: a lift at raw x 860 opens the picker, one at 800
                            // does not.
                            int drawableRight = idexpiry.getRight() - idexpiry.getCompoundDrawables()[2].getBounds().width();
                            final float rawX = event.getRawX();

                            // Returning true consumes the tap on the icon. Returning false leaves
                            // the touch to the normal text-field handling.
                            if (rawX >= (float) drawableRight) {

                                datefield = "id";
                                showCalendar(datefield);
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                });

        this.licenseexpiry.setOnTouchListener(
                new View.OnTouchListener() {
                    public boolean onTouch(View view, MotionEvent event) {
                        final int action = event.getAction();
                        if (action == 1) {
                            int drawableRight = licenseexpiry.getRight() - licenseexpiry.getCompoundDrawables()[2].getBounds().width();
                            final float rawX = event.getRawX();

                            if (rawX >= (float) drawableRight) {

                                datefield = "license";
                                showCalendar(datefield);


                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                }
                );
        // The graduation field opens its picker on any click, not just on the icon, and builds its
        // own dialog instead of using showCalendar.
        this.graduationdate.setOnClickListener(
                new View.OnClickListener() {
                    public final void onClick(View view) {
                        datefield = "graduate";
                        java.util.Calendar today = java.util.Calendar.getInstance();
                        // One year back from today is both the default and the latest selectable
                        // date, so for today's day and month in year Y the picker stops at the
                        // same day and month in year Y-1.
                        int year = today.get(java.util.Calendar.YEAR) - 1;
                        int month = today.get(java.util.Calendar.MONTH);
                        int day = today.get(java.util.Calendar.DAY_OF_MONTH);

                        DatePickerDialog pickerDialog = new SpinnerDatePickerDialogBuilder().context(IdentificationDetailsPage.this)
                                .callback(IdentificationDetailsPage.this).spinnerTheme(R.style.NumberPickerStyle)
                                // latest selectable date is one year ago
                                .defaultDate(year, month, day).maxDate(year, month, day).build();

                        pickerDialog.show();
                    }
                });

        // Picking an entry clears the required-field error that invalidId or invalidProfession
        // set.
        this.selectid.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    public final void onItemClick(AdapterView parent, View view, int position, long id) {
                        selectid.setError(null);
                    }
                });
        this.professionalid.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    public final void onItemClick(AdapterView parent, View view, int position, long id) {

                        professionalid.setError(null);
                    }
                });


        // The identification-type dropdown lists the three fixed strings in ids.
        ArrayAdapter<String> adapter
                = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                ids);

        this.selectid.setAdapter(adapter);
        // Same icon-hit test as the expiry fields. gencode is set before the dialog opens, so a
        // permission retry and the picker result both target the ID picture.
        this.selectidpicture.setOnTouchListener(
                new View.OnTouchListener() {
                    public boolean onTouch(View view, MotionEvent event) {
                        final int action = event.getAction();
                        if (action == MotionEvent.ACTION_UP) {
                            int drawableRight = selectidpicture.getRight() - selectidpicture.getCompoundDrawables()[2].getBounds().width();
                            final float rawX = event.getRawX();

                            if (rawX >= (float) drawableRight) {

                                gencode = Common.IDCODE;
                                askForOptions(gencode);
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                }
        );
        // Same as the ID picture field, but with CERTIFICATECODE, so the result fills the
        // certificate path and Uri.
        this.selectprofessionpicture.setOnTouchListener(
                new View.OnTouchListener() {
                    public boolean onTouch(View view, MotionEvent event) {
                        final int action = event.getAction();
                        if (action == MotionEvent.ACTION_UP) {
                            int drawableRight = selectprofessionpicture.getRight() - selectprofessionpicture.getCompoundDrawables()[2].getBounds().width();
                            final float rawX = event.getRawX();

                            if (rawX >= (float) drawableRight) {
                                gencode = Common.CERTIFICATECODE;
                                askForOptions(gencode);

                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                }

        );
        // Submit goes through updateIndentification, which blocks the screen before it reads the
        // form.
        this.updateidentification.setOnClickListener(
                new View.OnClickListener() {
                    public final void onClick(View view) {

                        updateIndentification(view);
                    }
                });


    }

    /**
     * Both branches build the same names, in the same order as professional_data, which keeps
     * indices aligned with professionalfulldata for the lookup on submit.
     */
    private void loadProfessionalAdapter(List<Data> professional_data) {
        ArrayAdapter<String> adapter;
        // java.util.stream needs API 24, so older devices take the loop branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            professionallist = professional_data.stream().map(data -> data.getName()).collect(Collectors.toList());

            professionalliststring = professionallist.stream().toArray(String[]::new);
            adapter
                    = new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    professionalliststring);


        } else {
            // An empty professional_data gives empty lists and an empty dropdown.
            professionalliststring = new String[professional_data.size()];
            professionallist = new ArrayList<>();

            for (int i = 0; i < professional_data.size(); i++) {

                professionalliststring[i] = professional_data.get(i).getName();
                professionallist.add(professional_data.get(i).getName());
            }

            adapter
                    = new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    professionalliststring);
        }
        // Attaching the adapter is the last load step, so enableViews here ends the loading that
        // onCreate started.
        this.professionalid.setAdapter(adapter);
        enableViews();

    }

    private void loadProfessionalData() {
        // A Retrofit instance is fetched for the application context each time this runs.
        apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);


        Call<ProfessionListResponses> call = apiInterface.getProfessionList();


        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so they can touch views.
        call.enqueue(new Callback<ProfessionListResponses>() {
            @Override
            public void onResponse(Call<ProfessionListResponses> call, Response<ProfessionListResponses> response) {
                if (response.isSuccessful()) {
                    // The stored list is the one the submit lookup reads by index.
                    professionalfulldata = response.body().getData();
                    loadProfessionalAdapter(professionalfulldata);


                } else {
                    // The error body is read as a ProfessionListResponses so that its message can
                    // be shown. If reading or parsing fails, the catch shows a general message
                    // instead.
                    Gson gson = new Gson();
                    ProfessionListResponses professionListResponses = null;
                    try {
                        professionListResponses = gson.fromJson(response.errorBody().string(), ProfessionListResponses.class);
                        Helper.showDialogInformationMaterial(IdentificationDetailsPage.this, professionListResponses.getMessage());
                    } catch (Exception e) {
                        Helper.showDialogInformationMaterial(IdentificationDetailsPage.this, "Cannot Access this page currently\nPlease try again later");

                    }


                    // The screen is re-enabled after an error response, with an empty profession
                    // dropdown.
                    enableViews();

                }
            }

            @Override
            public void onFailure(Call<ProfessionListResponses> call, Throwable t) {
                // A failed DNS lookup carries "resolve host" in its message. That case shows the
                // no-connection dialog and keeps the page, and any exception from showing the
                // dialog is swallowed.
                if (t.getMessage() != null && t.getMessage().contains("resolve host")) {
                    try {
                        Helper.shownoInternetConnectiondialogMaterial(IdentificationDetailsPage.this);
                    } catch (Exception e) {

                    }
                    enableViews();

                } else {
                    // Any other failure leaves the page after the toast.
                    Helper.showToast(getApplicationContext(), "Cannot Access this page currently\nPlease try again later");
                    onBackPressed();
                }
            }
        });
    }

    /**
     * Copies the server's saved values into the form so the user edits them rather than starting
     * over.
     */
    private void loaddetails(ProfessionalsResponses data) {
        this.professionalid.setText(data.getData().getProfession());
        this.selectid.setText(data.getData().getIdentificationType());
        this.schoolname.setText(data.getData().getSchoolName());
        this.graduationdate.setText(data.getData().getGraduationYear());
        this.currentemployer.setText(data.getData().getEmployerName());
        this.addressofemployer.setText(data.getData().getEmployerAddress());


        this.employer_city.setText(data.getData().getEmployer_city());
        this.employer_state.setText(data.getData().getEmployer_state());
        this.employer_country.setText(data.getData().getEmployer_country());

        this.licensenumber.setText(data.getData().getLicense_number());
        // The license expiry field shows getCertificateExpiry and the ID expiry field shows
        // getLicenseExpiry, as written here.
        this.licenseexpiry.setText(data.getData().getCertificateExpiry());
        this.idexpiry.setText(data.getData().getLicenseExpiry());
    }

    /**
     * Takes a View so it can serve as a click handler that simply goes back.
     */
    public void goBack(View view) {
        onBackPressed();
    }


    /**
     * onStarted disabled the screen, so a validation failure has to re-enable it here.
     */
    @Override
    public void failedValidation() {
        Helper.showToast(getApplicationContext(), "Invalid Details");
        enableViews();
    }


    /**
     * The invalid* handlers below mark one field as required and focus it. Re-enabling the screen
     * is left to failedValidation.
     */
    @Override
    public void invalidSchoolName() {
        schoolname.setError(getString(R.string.error_required_field));
        schoolname.requestFocus();
    }

    @Override
    public void invalidGraduationYear() {
        graduationdate.setError(getString(R.string.error_required_field));
        graduationdate.requestFocus();

    }

    @Override
    public void invalidEmployer() {
        currentemployer.setError(getString(R.string.error_required_field));
        currentemployer.requestFocus();

    }

    @Override
    public void invalidLicenseNumber() {
        licensenumber.setError(getString(R.string.error_required_field));
        licensenumber.requestFocus();

    }

    @Override
    public void invalidLicenseExpiry() {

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
    public void noIdSelected() {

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
    public void invalidEmployerCity() {
        employer_city.setError(getString(R.string.error_required_field));
        employer_city.requestFocus();

    }

    @Override
    public void invalidEmployerAddress() {
        addressofemployer.setError(getString(R.string.error_required_field));
        addressofemployer.requestFocus();

    }


    @Override
    public void invalidCertificateExpiry() {

    }


    @Override
    public void noCertificateSelected() {

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 1 comes from openGallery. It retries with the saved gencode only when the
        // permission was granted. CAMERA_REQUEST_CODE and WRITE_EXTERNAL_STORAGE_CAMERA
        // come from the two requests in startCamera.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            try {
                openGallery(gencode);

            } catch (Exception e) {
                // If reopening the gallery throws, a toast replaces the picker.
                Helper.displayMessagewithToast(this, "Encountered an error.\n Please try again");
            }

        } else if (requestCode == Common.CAMERA_REQUEST_CODE || requestCode == Common.WRITE_EXTERNAL_STORAGE_CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // startCamera checks its permissions in order, camera first and then write
                // storage. Each grant therefore calls it again, and it either asks for the next
                // missing permission or opens the camera. gencode has to still hold the IDCODE or
                // CERTIFICATECODE that the field's touch listener set.
                startCamera(gencode);
            } else {
                Toast.makeText(getApplicationContext(), "Cannot use Camera without Permission", Toast.LENGTH_SHORT).show();
            }
        }


    }

    /**
     * month is zero-based, as java.util.Calendar expects. The calendar keeps the current time of
     * day, and Utils.yearandMonthandDay turns it into the field text.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, year);
        calendar.set(java.util.Calendar.MONTH, month);
        calendar.set(java.util.Calendar.DATE, dayOfMonth);

        // datefield decides the target. With "license" the text goes to licenseexpiry and its
        // error is cleared, and any other value changes nothing.
        if (datefield.equals("graduate")) {
            this.graduationdate.setText(Utils.yearandMonthandDay(calendar));
            this.graduationdate.setError(null);

        } else if (datefield.equals("license")) {
            this.licenseexpiry.setText(Utils.yearandMonthandDay(calendar));
            this.licenseexpiry.setError(null);

        } else if (datefield.equals("id")) {
            this.idexpiry.setText(Utils.yearandMonthandDay(calendar));
            this.idexpiry.setError(null);

        }

    }

    /**
     * Blocks the window and shows the overlay for the length of a submit.
     */
    @Override
    public void onStarted() {

        disableViews();


    }

    /**
     * The screen is re-enabled before the dialog, whose Ok button then opens the home page.
     */
    @Override
    public void onSuccess(ProfessionalsResponses professionalsResponse) {
        enableViews();
        showCompletedRegistrationDialog(professionalsResponse.getData(), professionalsResponse.getMessage());


    }

    @Override
    public void onFailed(String message) {

        enableViews();
        // String.valueOf turns a null message into "null", so the contains checks below cannot
        // throw.
        message = String.valueOf(message);
        // A DNS failure gets the cancelable no-connection dialog, and the page stays open for a
        // retry.
        if (message.contains("resolve host")) {


            Helper.shownoInternetConnectiondialogMaterialCancelable(this);

        } else if (message.contains("verified")) {

            // A message containing "verified" opens PaymentPage rather than an error. This
            // activity stays on the back stack.
            startActivity(new Intent(this, PaymentPage.class));


        } else {
            Helper.showToast(getApplicationContext(), "Cannot Access this page currently\nPlease try again later");
            onBackPressed();
        }
    }

    /**
     * Reads every field, resolves the profession id and the picture files, and passes them all to
     * the view model, which reports back through the listener methods above.
     */
    public void updateIndentification(View view) {

        // The screen is blocked first, so the form cannot change while its values are read.
        onStarted();


        Helper.hideSoftKeyboard(view);


        String schoolname = this.schoolname.getText().toString();
        String graduationdate = this.graduationdate.getText().toString();
        String currentemployer = this.currentemployer.getText().toString();
        String addressofemployer = this.addressofemployer.getText().toString();

        String selectedId = selectid.getText().toString();
        String employer_city = this.employer_city.getText().toString();
        String employer_state = this.employer_state.getText().toString();
        String employer_country = this.employer_country.getText().toString();
        String licensenumber = this.licensenumber.getText().toString();
        String idexpiry = this.idexpiry.getText().toString();
        String licenseexpiry = this.licenseexpiry.getText().toString();


        // professioncode stays "" unless the typed profession matches a loaded name.
        String professioncode = "";
        try {
            // With names ["Nurse", "Pharmacist"], the text "Pharmacist " trims to index 1, giving
            // the id of the second Data. An unknown name gives -1, get throws, and the catch
            // leaves the code empty.
            int indexteller = professionallist.indexOf(this.professionalid.getText().toString().trim());
            Data data = professionalfulldata.get(indexteller);

            professioncode = data.getId();
        } catch (Exception e) {

        }

        // new File(null) throws NullPointerException, so with no picture picked the catch leaves
        // idfile null. The certificate file below works the same way.
        File idfile = null;
        try {
            idfile = new File(idpicturePath);
        } catch (Exception e) {

        }

        File certificatefile = null;
        try {
            certificatefile = new File(certificatepicturepath);
        } catch (Exception e) {

        }


        // ViewModelProvider hands back the instance already scoped to this activity, and
        // init(this) registers this activity as its listener again.
        identificationViewModel = new ViewModelProvider(this).get(IdentificationViewModel.class);

        identificationViewModel.init(this);

        // The selected ID type, both image Uris and files, the profession id and all text fields
        // go to getResponse in this order.
        identificationViewModel.getResponse(selectedId, selectedIdImage, selectedCertificateImage, professioncode, schoolname, idexpiry, licenseexpiry,
                licensenumber, graduationdate, currentemployer, addressofemployer, employer_city, employer_state, employer_country, idfile, certificatefile, true);


    }


}
