/*
 * Captures a client's drawn signature, writes it as a JPEG under Common.getBaseFilePath and
 * uploads it through submitConsent with the loved one's id and the consent type. submit checks for
 * a bitmap and, on Android 6.0 and later, for write-storage permission; a grant for request code 1
 * resumes the save. During the upload the window ignores touches and shows the progress overlay
 * until a response arrives. On success the file is deleted through its FileProvider uri and a
 * dialog leads to ClientDataPageHistory; errors go to showErrorDialog. A separate camera path
 * checks camera, then storage permission before launching ImagePicker.
 */
package com.miverix.axocheckprofessionals;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.github.dhaval2404.imagepicker.constant.ImageProvider;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.kyanogen.signatureview.SignatureView;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientDataPageHistory;
import com.miverix.axocheckprofessionals.model.lovedOneResponse.LovedOnePersonalDetails;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BeneficiarySignaturepage extends BaseActivity {
    @BindView(R.id.toolbar) public Toolbar toolbar;
    @BindView(R.id.submitbutton) public Button submitbutton;
    @BindView(R.id.signature_view) public SignatureView signatureView;
    /**
     * Declared again here, which hides BaseActivity's field of the same name; disableViews and
     * enableViews use this bound view.
     */
    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;
    public APIInterface apiInterface;
    /**
     * Holds the upload subscription; clearing it in onDestroy disposes it, so a late response no
     * longer runs the callbacks.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Content uri of the saved JPEG, kept in a field so the success callback can delete the file.
     */
    public Uri imagedata;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        if (menu instanceof MenuBuilder) {
            MenuBuilder menuBuilder = (MenuBuilder) menu;
            menuBuilder.setOptionalIconsVisible(true);
        }
        getMenuInflater().inflate(R.menu.sinature_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Clear empties the drawing; every item still goes on to the base handling.
        if(id==R.id.clearsign){
            signatureView.clearCanvas();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beneficiary_signaturepage);
        ButterKnife.bind(this);

        initializeView();
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }
    public void changeImage(View v){
        startCamera();

    }
    /**
     * Camera permission is requested first, then storage; only with both granted does ImagePicker
     * start from the camera with cropping and compression, using request code 4.
     * onRequestPermissionsResult acts only on code 1, so a grant here does not restart this
     * method.
     */
    private void startCamera() {
        if(!(ContextCompat.checkSelfPermission(this,Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED)){
            ActivityCompat.requestPermissions(this,Common.PERMISSION_CAMERA, Common.CAMERA_REQUEST_CODE);
        }
        else {
            if(!(ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED)){
                ActivityCompat.requestPermissions(this,Common.PERMISSIONS_WRITE_EXTERNAL_STORAGE, Common.WRITE_EXTERNAL_STORAGE_CAMERA);
            }
            else {
                ImagePicker.Companion.with(BeneficiarySignaturepage.this)
                        .crop().compress(400).provider(ImageProvider.CAMERA).start(4);
            }
        }
    }

    /**
     * The toolbar's navigation button runs onBackPressed, and the canvas starts empty.
     */
    private void initializeView() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setTitle("Client Signature");
        signatureView.clearCanvas();
        submitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit(v);
            }
        });
    }


    private void submit(View view){
        if (signatureView.getSignatureBitmap() != null) {
            // Runtime storage permission exists only from Android 6.0 (M), so older versions save
            // directly. Request code 1 lets onRequestPermissionsResult resume the save after a
            // grant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    saveImage(signatureView.getSignatureBitmap());
                } else {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
            } else {
                saveImage(signatureView.getSignatureBitmap());
            }
        } else {

            Helper.showToast(getApplicationContext(), "Please Append a signature");
        }
    }

    private void saveImage(Bitmap finalBitmap) {

        // The millisecond timestamp gives each save its own file name.
        String fname = "Image-" + String.valueOf(System.currentTimeMillis() ) + ".jpg";
        File file = new File(Common.getBaseFilePath(this), fname);
        try {
            // try-with-resources closes the stream before the upload reads the file. JPEG quality
            // is 90 of 100, and any exception here or during upload setup is shown as a toast with
            // its message.
            try (FileOutputStream out = new FileOutputStream(file)) {
                finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.flush();
            }
            uploadSignature(file.getAbsolutePath(),file);
        } catch (Exception e) {
            e.printStackTrace();
            Helper.showToast(getApplicationContext(),e.getMessage());

        }

    }

    private void uploadSignature(String filePath, File file) {
        disableViews();
        // The loved one's details are read back from JSON stored in shared preferences; their id
        // is sent as user_id.
        LovedOnePersonalDetails lovedOnePersonalDetails = new Gson().fromJson(Helper.getSharedPreference(getApplicationContext()).
                        getString("lovedonepersonaldetailsobject",""), LovedOnePersonalDetails.class);
        String careuserID = lovedOnePersonalDetails.getId();
        // The authority must match a FileProvider declared for the app; the content uri lets the
        // resolver report the MIME type and later delete the file.
        imagedata = FileProvider.getUriForFile(this,
                "com.miverix.axocheckprofessionals.provider",
                new File(filePath));
        Map< String,RequestBody> mediumdata = new HashMap<>();
        mediumdata.put("user_id", Helper.toRequestBody(careuserID));
        mediumdata.put("total_consent",Helper.toRequestBody(AccountUtils.getConsentType(this)));
        MultipartBody.Part file_data = null;
        try {
            // The part's media type is the resolver's type for the uri; any failure here leaves
            // file_data null.
            RequestBody post_images = RequestBody.create(MediaType.parse(getContentResolver().getType(imagedata)), file);
            file_data= MultipartBody.Part.createFormData("signature_image_url",file.getName(),post_images);
        }
        catch (Exception e){
        }
        apiInterface = RetrofitClientInstance
                .getRetrofitInstance(this.getApplicationContext()).create(APIInterface.class);
        // The stored token is sent as a Bearer authorization value.
        String token = "Bearer " + Helper.getToken(getApplicationContext());
        // The request runs on the IO scheduler, and both callbacks run on the main thread, where
        // views may be changed.
        compositeDisposable.add(apiInterface.submitConsent(token,mediumdata,file_data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    enableViews();
                    try {
                        // Deleting through the uri removes the saved JPEG; a failure is ignored,
                        // so the confirmation still shows.
                        getContentResolver().delete(imagedata, null, null);
                    }
                    catch (Exception e){

                    }
                    showConfirmDialog(response.getMessage());

                }, throwable -> {
                    // The overlay is removed before the error is routed through
                    // BaseActivity.showErrorDialog.
                    enableViews();
                    showErrorDialog(throwable.getMessage());

                }));
    }

    private void showConfirmDialog(String message) {
        // Non-cancelable dialog showing the server's message; Proceed opens ClientDataPageHistory.
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(BeneficiarySignaturepage.this, 0);
        builder.setTitle("Axocheck");
        builder.setMessage(message);

        builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                startActivity(new Intent(BeneficiarySignaturepage.this, ClientDataPageHistory.class));
            }
        }).setCancelable(false);

        builder.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for request code 1, the storage request from submit, resumes the save;
        // denials and other codes do nothing here.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == 1) {
                Bitmap bitmap = signatureView.getSignatureBitmap();
                saveImage(bitmap);
            }
        }
    }
    private void disableViews(){
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches; only enableViews clears it, so
        // each path after disableViews must reach enableViews to unlock the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.VISIBLE);
    }
    private void enableViews(){
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.GONE);
    }

}
