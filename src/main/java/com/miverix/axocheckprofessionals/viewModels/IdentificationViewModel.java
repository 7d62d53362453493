/*
 * Validates the professional identification form and submits it as a multipart request through
 * IdentificationRepository, with optional ID and certificate pictures. getResponse copies its
 * arguments into the public fields, and validateInputs checks those fields and reports each
 * problem to the listener. Only on success is the form turned into a Professional, then into a map
 * of RequestBody parts plus two file parts. getProfessionalDetails reads the saved details back.
 * init must run first, since both the listener and the repository lookup depend on the stored
 * context.
 */
package com.miverix.axocheckprofessionals.viewModels;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.IdentificationListeners;
import com.miverix.axocheckprofessionals.model.Professional;
import com.miverix.axocheckprofessionals.model.professionalsResponses.ProfessionalsResponses;
import com.miverix.axocheckprofessionals.repositories.IdentificationRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class IdentificationViewModel extends ViewModel {


    public MutableLiveData<ProfessionalsResponses> responsesMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ProfessionalsResponses> profesiionaldetails = new MutableLiveData<>();
    public IdentificationListeners listener = null;
    public Context context;
    public String identificationid, professionalid, schoolname, graduationyear,employer,employeraddress,employercity,employerstate,employercountry,licenseexpiry,idexpiry,license_number;
    /**
     * Tells the repository whether to send pictures. It starts true, and validateInputs recomputes
     * it when updating.
     */
    public boolean  updatewithpicture = true;
    public Uri identificationpicture, certificatepicture;
    /**
     * Method initializes our view model class with the context, and places a listener
     * using the context parameter.
     *
     * @param context
     */
    public void init(Context context){
        this.context = context;
        // Throws ClassCastException unless the context implements IdentificationListeners.
        listener = (IdentificationListeners) context;
    }


    /**
     * Checks every field instead of stopping at the first failure, so the listener gets one
     * callback per empty field and the form can flag them all at once. The two File arguments are
     * checked only here, while the text fields are read from the values getResponse has just
     * stored.
     */
    private boolean validateInputs(File identificationfile, File certificatefile, boolean isUpdating) {
        boolean valid = true;
        if (TextUtils.isEmpty(identificationid)) {
            valid = false;
            listener.invalidId();
        }
        if (TextUtils.isEmpty(professionalid)) {
            valid = false;
            listener.invalidProfession();
        }

        if (TextUtils.isEmpty(schoolname)) {
            valid = false;
            listener.invalidSchoolName();
        }
        if (TextUtils.isEmpty(graduationyear)) {
            valid = false;
            listener.invalidGraduationYear();
        }
        if (TextUtils.isEmpty(license_number)) {
            valid = false;
            listener.invalidLicenseNumber();
        }
        if (TextUtils.isEmpty(employer)) {
            valid = false;
            listener.invalidEmployer();
        }
        if (TextUtils.isEmpty(employeraddress)) {
            valid = false;
            listener.invalidEmployerAddress();
        }
        if (TextUtils.isEmpty(employercity)) {
            valid = false;
            listener.invalidEmployerCity();
        }
        if (TextUtils.isEmpty(employerstate)) {
            valid = false;
            listener.invalidEmployerState();
        }
        if (TextUtils.isEmpty(employercountry)) {
            valid = false;
            listener.invalidEmployerCountry();
        }

        // An empty expiry only notifies the listener; unlike the checks above, it leaves valid
        // unchanged.
        if (TextUtils.isEmpty(licenseexpiry)) {
            listener.invalidCertificateExpiry();
        }



        // When updating, pictures never affect the result. They only decide updatewithpicture,
        // which is true if at least one of the two picture checks below passes.
        if (isUpdating){
            // pictures are optional when updating; only upload them if both the uri and file are present
            boolean idProfile,certificateProfile;
            try {
               idProfile = !TextUtils.isEmpty(String.valueOf(identificationpicture));
                // A null file makes getAbsolutePath throw, and the catch turns that into no ID
                // picture.
                if (TextUtils.isEmpty(identificationfile.getAbsolutePath())){
                    idProfile = false;
                }
            }catch (Exception e){
                idProfile = false;
            }

            try {
                certificateProfile = !TextUtils.isEmpty(String.valueOf(certificatepicture));
                if (TextUtils.isEmpty(certificatefile.getAbsolutePath())){
                    certificateProfile = false;
                }
            }catch (Exception e){
                certificateProfile = false;
            }

            // For example, a new certificate with no new ID picture still gives true, so the
            // certificate is uploaded.
            updatewithpicture = certificateProfile || idProfile;

            return valid;
        }else {
            // When creating, both pictures are required and each missing one fails validation. The
            // ID or certificate callback can fire twice, once for the Uri check and once for the
            // file check.
            try {
                if (TextUtils.isEmpty(String.valueOf(identificationpicture))) {
                    valid = false;
                    listener.noIdSelected();
                }
                if (TextUtils.isEmpty(String.valueOf(certificatepicture))) {
                    valid = false;
                    listener.noCertificateSelected();
                }

                try {
                    if (TextUtils.isEmpty(identificationfile.getAbsolutePath())) {
                        valid = false;
                        listener.noIdSelected();
                    }
                }catch (Exception e){
                    valid = false;
                    listener.noIdSelected();
                }

                try {
                    if (TextUtils.isEmpty(certificatefile.getAbsolutePath())) {
                        valid = false;
                        listener.noCertificateSelected();
                    }
                }catch (Exception e){
                    valid = false;
                    listener.noCertificateSelected();
                }

                return valid;
            }catch (Exception e){
                // Any other exception counts as failure and also switches off picture upload.
                updatewithpicture = false;
                return false;
            }

        }

    }

    /**
     * Returns the LiveData the view should observe. On valid input this is a new one from the
     * repository; otherwise it is the current field, returned after failedValidation has been sent
     * to the listener. Because the field is replaced on every valid call, observers must subscribe
     * to the returned object each time.
     */
    public LiveData<ProfessionalsResponses> getResponse(String identificationid, Uri identificationpicture,
                                                               Uri certificatepicture, String professionalid,
                                                               String schoolname, String idexpiry, String licenseexpiry,
                                                               String license_number,String graduationyear, String employer, String employeraddress, String employercity, String employerstate, String employercountry, File identificationfile, File certificatefile, boolean isUpdating){
        this.license_number = license_number;
        this.identificationid = identificationid;
        this.identificationpicture = identificationpicture;
        this.certificatepicture = certificatepicture;
        this.professionalid = professionalid;
        this.schoolname = schoolname;
        this.graduationyear = graduationyear;
        this.employer = employer;
        this.employeraddress = employeraddress;
        this.employercity = employercity;
        this.employerstate =employerstate;
        this.employercountry = employercountry;
        this.licenseexpiry = licenseexpiry;
        this.idexpiry = idexpiry;
        // The fields must be assigned before this call, because validateInputs reads them rather
        // than the arguments.
        if(validateInputs(identificationfile, certificatefile, isUpdating)){
            Professional professional = new Professional();
            professional.setEmployeraddress(employeraddress);
            professional.setEmployername(employer);
            professional.setGraduationyear(graduationyear);
            professional.setIdentificationtype(identificationid);
            professional.setProfessionid(professionalid);
            professional.setSchoolname(schoolname);
            professional.setLicense_expiry(idexpiry);
            professional.setCertificate_expiry(licenseexpiry);


            // Form fields are sent as a name-to-RequestBody map, with each value converted by
            // Helper.toRequestBody; the keys become the multipart part names.
            HashMap<String, RequestBody> map = new HashMap<>();
            map.put("profession_id", Helper.toRequestBody(professional.getProfessionid()));
            map.put("school_name", Helper.toRequestBody(professional.getSchoolname()));
            map.put("graduation_year", Helper.toRequestBody(professional.getGraduationyear()));
            map.put("employer_name", Helper.toRequestBody(professional.getEmployername()));
            map.put("identification_type", Helper.toRequestBody(professional.getIdentificationtype()));
            map.put("employer_address", Helper.toRequestBody(professional.getEmployeraddress()));
            if (!TextUtils.isEmpty(license_number)) {
                map.put("license_expiry", Helper.toRequestBody(professional.getLicense_expiry()));
            }
            map.put("certificate_expiry", Helper.toRequestBody(professional.getCertificate_expiry()));
            map.put("employer_city", Helper.toRequestBody(employercity));
            map.put("employer_state", Helper.toRequestBody(employerstate));
            map.put("employer_country", Helper.toRequestBody(employercountry));
            map.put("license_number", Helper.toRequestBody(license_number));
            // Stays null when building the part throws, for example for a null file, and the
            // repository then receives null for this part.
            MultipartBody.Part id_body = null;
            try {
                // The part's media type comes from the content resolver's MIME type for the
                // picture Uri, while the bytes come from the File.
                RequestBody id_requestImageFile = RequestBody.create(MediaType.parse(context.getContentResolver().getType(identificationpicture)), identificationfile);
                id_body = MultipartBody.Part.createFormData("identification_picture", identificationfile.getName(), id_requestImageFile);

            }catch (Exception e){

            }

            // Built the same way as the ID part, and likewise left null on any failure.
            MultipartBody.Part certificate_body = null;
            try {
                RequestBody certificate_requestImageFile = RequestBody.create(MediaType.parse(context.getContentResolver().getType(certificatepicture)), certificatefile);
                certificate_body = MultipartBody.Part.createFormData("certificate_picture", certificatefile.getName(), certificate_requestImageFile);

            }catch (Exception e){

            }
            // Sends the auth token from Helper.getToken along with the map, both parts, the update
            // flag, and updatewithpicture as set by validateInputs.
            responsesMutableLiveData = IdentificationRepository.getInstance(context).saveProfessionalDetails(Helper.getToken(context), map, id_body,certificate_body, isUpdating, updatewithpicture);
        }else {
            listener.failedValidation();
        }


        return responsesMutableLiveData;
    }

    public LiveData<ProfessionalsResponses> getProfessionalDetails(){
        // Each call replaces profesiionaldetails with a new LiveData from the repository, so
        // observe the returned value.
        profesiionaldetails = IdentificationRepository.getInstance(context).getProfessionalDetails(Helper.getToken(context));
        return profesiionaldetails;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
