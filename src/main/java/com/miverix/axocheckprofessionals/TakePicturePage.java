/*
 * Captures a profile photo with the device camera and uploads it as the registration image. A tap
 * on the photo, the change text or the edit icon starts a permission chain that ends in the camera
 * picker. The picker's result is previewed and wrapped as a multipart part. Submitting sends that
 * part through UserDetailsViewModel while touches are blocked. The response saves the user and
 * token, then a dialog routes to HomePage or IdentificationPage by verified status. The listener
 * callbacks and saveUserToken re-enable touch input.
 */
package com.miverix.axocheckprofessionals;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.RegisterUserListener;
import com.miverix.axocheckprofessionals.model.loginresponse.Data;
import com.miverix.axocheckprofessionals.model.loginresponse.UserResponse;
import com.miverix.axocheckprofessionals.viewModels.UserDetailsViewModel;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.github.dhaval2404.imagepicker.constant.ImageProvider;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TakePicturePage extends AppCompatActivity implements RegisterUserListener {
    public ImageView editimage,profileimage;
    public Button nextbutton;
    public TextView selectimage;
    public ProgressBar imageload;
    public String filePath;
    /**
     * Content URI from FileProvider for the captured file; used for both the preview and the MIME
     * type of the upload.
     */
    public Uri imagedata;
    public RelativeLayout progresload;
    public UserDetailsViewModel userDetailsViewModel;
    /**
     * Stays null until a captured file is successfully wrapped; submit refuses to send while it is
     * null.
     */
    public MultipartBody.Part imagepic=null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_picture_page);
        initializeView();
    }

    /**
     * Clears the stored "userobject" before saving the new user and token, so later reads see only
     * the fresh login response.
     */
    private void saveUserToken(Data data, String message){
        Helper.getSharedPreference(TakePicturePage.this).edit().remove("userobject"
        ).apply();
        // Touches were blocked by disableViews in callViewModel; they must be restored before the
        // dialog can be tapped.
        enableViews();
        AccountUtils.saveUserLoginResponse(this, data.getUser(), data.getToken());
        final AlertDialog.Builder alertDialogBuilder = new MaterialAlertDialogBuilder(TakePicturePage.this);
        alertDialogBuilder.setTitle("Verilo")
                .setMessage(message)
                .setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        // Users with verified equal to 1 skip identification; any other value,
                        // such as 0, goes to IdentificationPage.
                        if (data.getUser().getVerified() == 1)
                            startActivity(new Intent(TakePicturePage.this, HomePage.class));
                        else
                            startActivity(new Intent(TakePicturePage.this, IdentificationPage.class));
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Asks for one permission at a time: camera first (CAMERA_REQUEST_CODE), then storage
     * (WRITE_EXTERNAL_STORAGE_CAMERA). Each grant calls startCamera again, so every pass moves one
     * check further until both permissions are held.
     */
    private void startCamera(){
        if (!(ContextCompat.checkSelfPermission(TakePicturePage.this, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(TakePicturePage.this,  Common.PERMISSION_CAMERA, Common.CAMERA_REQUEST_CODE);
        }
        else if (!(ContextCompat.checkSelfPermission(TakePicturePage.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(TakePicturePage.this,  Common.PERMISSIONS_WRITE_EXTERNAL_STORAGE, Common.WRITE_EXTERNAL_STORAGE_CAMERA);
        }
        else {
            // The spinner is hidden in setChoosenPic, or when no picture comes back, so it stays
            // visible if the result fails.
            imageload.setVisibility(View.VISIBLE);
            try {
                // start(4) ties the picker result to the requestCode == 4 branch of
                // onActivityResult.
                ImagePicker.Companion.with(this)
                        .compress(400).maxResultSize(1500, 2500).provider(ImageProvider.CAMERA).start(4);
            } catch (RuntimeException re) {
                Helper.showToast(getApplicationContext(), re.getMessage());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // 4 is the request code used to open the camera
            if (requestCode == 4) {
                // A cancelled capture returns no data or no "extra.file_path"; the spinner is
                // hidden and any earlier picture stays selected.
                if (data == null || data.getStringExtra("extra.file_path") == null) {
                    imageload.setVisibility(View.GONE);
                    return;
                }
                try {
                    // The authority string must match the FileProvider declared in
                    // the manifest, or getUriForFile throws.
                    imagedata= FileProvider.getUriForFile(TakePicturePage.this,"com.miverix.axocheckprofessionals.provider",new File(data.getStringExtra("extra.file_path")));
                    filePath =  data.getStringExtra("extra.file_path");
                    // The preview is set before the upload part is built, so a failure below still
                    // leaves the new image on screen.
                    setChoosenPic();
                    File file = new File(filePath);
                    try {
                        // The MIME type comes from the content resolver for the FileProvider URI,
                        // not from the file extension.
                        RequestBody requestBody= RequestBody.create(MediaType.parse(getContentResolver().getType(imagedata)), file);
                        // Sent under the form field "image_url" with the captured file's own name.
                        imagepic= MultipartBody.Part.createFormData("image_url", file.getName(), requestBody);
                    } catch (Exception ex) {
                        // On failure imagepic keeps its previous value, null on a first attempt,
                        // so submit will ask for a picture.
                        Helper.showToast(getApplicationContext(), ex.getMessage());
                    }
                } catch (Exception ex) {
                    // The nested catch swallows errors from showing the toast itself, so the
                    // result handler cannot crash the activity.
                    try {
                        Helper.showToast(getApplicationContext(), ex.getMessage());
                        } catch (Exception ex1) {
                    }
                    }
                }
        }


    private void callViewModel(){
        // Blocks every touch on the window and shows the overlay until enableViews runs, which
        // prevents double submission.
        disableViews();
        userDetailsViewModel = new ViewModelProvider(this).get(UserDetailsViewModel.class);
        // Registers this activity as the RegisterUserListener before the request is observed.
        userDetailsViewModel.initregister(this);
        try {
            userDetailsViewModel.getRegisterResponse(imagepic).observe(this, new Observer<UserResponse>() {
                @Override
                public void onChanged(UserResponse userResponse) {
                    // Reads getData().getUser() and getToken() in saveUserToken, so the response
                    // is expected to carry a user.
                    saveUserToken(userResponse.getData(), userResponse.getMessage());
                }
            });
        } catch (Exception exception) {

        }
    }

    private void disableViews() {
        // The same flag is set as both value and mask, so only the not-touchable bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.VISIBLE);
    }

    private void enableViews() {
        getWindow().clearFlags(WindowManager.LayoutParams. FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.GONE);
    }

    private void initializeView(){
        progresload = findViewById(R.id.progresslayout);
        editimage=findViewById(R.id.iv_edit);
        selectimage=findViewById(R.id.changeimage);
        nextbutton=findViewById(R.id.nextbutton);
        imageload=findViewById(R.id.imageloadimg);
        selectimage=findViewById(R.id.changeimage);
        profileimage=findViewById(R.id.profileimage);
        // Next uploads; the photo, the change text and the edit icon all open the camera through
        // changeImage.
        nextbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit(v);
            }
        });
        profileimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeImage(v);
            }
        });
        selectimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeImage(v);
            }
        });
        editimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeImage(v);
            }
        });
    }

    private void setChoosenPic() throws IOException {
       profileimage.setImageURI(imagedata);
       imageload.setVisibility(View.GONE);
    }

    private void submit(View v) {
        // Both must be set; imagepic is assigned only after the captured file was wrapped without
        // error.
        if (imagepic != null && filePath != null ) {
            callViewModel();
        }
        else{
            Helper.showToast(getApplicationContext(),"Please take a Picture");
        }
    }

    public  void changeImage(View view) {
        startCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant re-runs startCamera so the chain moves to the next missing permission or opens
        // the camera; a denial only shows a toast, and a later tap starts over.
        switch (requestCode) {
            case Common.CAMERA_REQUEST_CODE: {
                // grantResults is empty when the permission request is interrupted, so the length
                // check comes before reading index 0.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startCamera();
                } else {
                    Toast.makeText(getApplicationContext(), "Cannot use Camera without Permission", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case Common.WRITE_EXTERNAL_STORAGE_CAMERA: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startCamera();
                } else {
                    Toast.makeText(getApplicationContext(), "Cannot use Camera without Permission", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }

    @Override
    public void onSuccess(String message) {
        enableViews();
    }

    @Override
    public void onFailed(String error) {
        enableViews();
        // String.valueOf turns a null error into "null", so the contains and split calls below
        // cannot throw on null.
        error = String.valueOf(error);
        // Errors whose text contains "resolve host" get the cancelable no-connection dialog
        // instead of the raw message.
        if (error.contains("resolve host")) {
            Helper.shownoInternetConnectiondialogMaterialCancelable(this);
        }else{
            try {
                // Shows the text after the first ": ". For example, "HTTP 422: Email taken" shows
                // "Email taken". With no ": ", index 1 throws and the catch shows the full error.
                Helper.showDialogInformationMaterial(this, error.split(": ")[1]);
            }
            catch (Exception exception){
                Helper.showDialogInformationMaterial(this, error);
            }
        }
    }
}
