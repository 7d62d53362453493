/*
 * Holds the sign-up form for a professional user. validateUserDetails copies the entered fields
 * into this object and checks them. When every check passes it saves a User as JSON in shared
 * preferences under "userobject"; otherwise it reports each failing field to the
 * UserDetailsListener. getRegisterResponse later reads that JSON back, adds the passwords from the
 * activity's launch intent, and sends everything as a multipart request through
 * UserDetailsRepository, returning its LiveData. init or initregister must run first, because both
 * paths use context and each casts it to a listener interface.
 */
package com.miverix.axocheckprofessionals.viewModels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.listeners.RegisterUserListener;
import com.miverix.axocheckprofessionals.listeners.UserDetailsListener;
import com.miverix.axocheckprofessionals.model.User;
import com.miverix.axocheckprofessionals.model.loginresponse.UserResponse;
import com.miverix.axocheckprofessionals.repositories.UserDetailsRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserDetailsViewModel extends ViewModel {
    public String firstname;
    public String lastname;
    public String gender;
    public String phonenumber;
    public String email;
    public String password;
    public String confirmpassword;
    public String address1;
    public String address2;
    public String country;
    public String state;
    public String city;
    public double longitude;
    public double latitude;
    public UserDetailsListener userDetailsListener = null;
    public RegisterUserListener registerUserListener;

    public MutableLiveData<UserResponse> liveData = new MutableLiveData<>();
    public Context context;


    /**
     * Passes only when all required fields are set, at least one address line is non-empty,
     * Utils.passwordcheck accepts the password, and the phone number splits on spaces into at
     * least two parts whose second part is exactly 10 characters, for example "+1 5551234567";
     * "+15551234567" yields one part and fails.
     */
    private Boolean validateInputs() {
        if (!TextUtils.isEmpty(lastname) &&
                !TextUtils.isEmpty(firstname) &&
                !TextUtils.isEmpty(gender) &&
                !TextUtils.isEmpty(email) &&
                (!(TextUtils.isEmpty(address1) && TextUtils.isEmpty(address2))) &&
                !TextUtils.isEmpty(country) &&
                !TextUtils.isEmpty(state) &&
                !TextUtils.isEmpty(city) &&
                Utils.passwordcheck(password) &&
                phonenumber.split(" ").length > 1 &&
                phonenumber.split(" ")[1].length()==10
        ) {

            // A mismatch is reported on its own and returns at once, so none of the per-field
            // reports below run in that case.
            if (password.equals(confirmpassword)){
                User u = new User();
                u.setLastname(lastname);
                u.setFirstname(firstname);
                u.setGender(gender);
                u.setEmail(email);
                // address1 is preferred; the earlier check guarantees that at least one of the two
                // lines is non-empty.
                u.setAddress(address1.isEmpty()? address2:address1);
                u.setCountry(country);
                u.setCity(city);
                u.setState(state);
                u.setPassword(password);
                u.setPasswordconfirmation(confirmpassword);
                u.setPhone_number(phonenumber);
                u.setLongitude(longitude);
                u.setLatitude(latitude);


                Gson gson = new Gson();
                String json = gson.toJson(u);

                // commit writes synchronously, so the JSON is stored before true is returned and
                // getRegisterResponse can rely on it.
                Helper.getSharedPreference(context).edit()
                        .putString("userobject", json)
                        .commit();


                return true;
            }else {
                userDetailsListener.passwordsdontMatch(context.getResources().getString(R.string.error_password_match));
                return false;
            }
        }

        
        // Reached only when a check above failed; every failing field is reported rather than just
        // the first, and the email is matched against a pattern held in resources.
        if (email.isEmpty()) {
            userDetailsListener.invalidEmail(context.getString(R.string.error_required_field));
        } else {
            if (!email.matches(context.getString(R.string.email_validation))){
                userDetailsListener.invalidEmail(context.getString(R.string.error_invalid_email));
            }
        }

        if(!Utils.passwordcheck(password)){
            userDetailsListener.invalidPassword(context.getString(R.string.error_invaid_password));
            // The toast shows the password rules alongside the field error.
            Helper.showToast(context,context.getString(R.string.password_guide));
        }

        if (lastname.isEmpty()) {
            userDetailsListener.invalidLastName(context.getString(R.string.error_required_field));
        }
        if (firstname.isEmpty()) {
            userDetailsListener.invalidFirstName(context.getString(R.string.error_required_field));
        }
        if (gender.isEmpty()) {
            userDetailsListener.invalidGender(context.getString(R.string.error_required_field));
        }
        // The number after the country code must have 10 digits
        String[] phoneParts = phonenumber.split(" ");
        // The length check guards the index; "+91 12345" has a second part of five characters and
        // is reported.
        if (phoneParts.length < 2 || phoneParts[1].length() != 10) {
            userDetailsListener.invalidPhoneNumber(context.getString(R.string.error_required_field));
        }
        if (address1.isEmpty() && address2.isEmpty()) {
            userDetailsListener.invalidAddress(context.getString(R.string.error_required_field));
        }
        if (country.isEmpty()) {
            userDetailsListener.invalidCountry(context.getString(R.string.error_required_field));
        }
        if (state.isEmpty()) {
            userDetailsListener.invalidState(context.getString(R.string.error_required_field));
        }
        if (city.isEmpty()) {
            userDetailsListener.invalidCity(context.getString(R.string.error_required_field));
        }
        // Called once after all field reports, whichever fields failed.
        userDetailsListener.failedValidation();
        return false;
    }

    /**
     * Stores every argument on the ViewModel before validating; getRegisterResponse later reads
     * latitude and longitude from these fields.
     */
    public boolean validateUserDetails(String firstname,
                                    String lastname,
                                    String email,
                                    String password,
                                    String confirmpassword,
                                    String gender,
                                    String phonenumber,
                                    String address1,
                                    String address2,
                                       double longitude,
                                       double latitude,
                                    String country,
                                    String state,
                                    String city) {
        this.firstname = firstname;
        this.lastname = lastname;
        this.gender = gender;
        this.phonenumber = phonenumber;
        this.email = email;
        this.password = password;
        this.confirmpassword = confirmpassword;
        this.address1 = address1;
        this.address2 = address2;
        this.country = country;
        this.state = state;
        this.city = city;
        this.latitude=latitude;
        this.longitude=longitude;
        return validateInputs();
    }

    //**************************** REGISTER API*****************************************************

    public LiveData<UserResponse> getRegisterResponse(MultipartBody.Part idCardFrontImage) {
        Gson gson = new Gson();

        // Expects the User that a successful validateInputs stored under "userobject".
        User u = gson.fromJson(Helper.getSharedPreference(context).getString("userobject", ""), User.class);

        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("email", Helper.toRequestBody(u.getEmail()));
        // The passwords come from the intent that UserDetailsPage started this screen with.
        Intent intent = ((Activity) context).getIntent();
        // context must be an Activity for this cast, and the passwords come from its intent
        // extras, not from the stored User.
        map.put("password", Helper.toRequestBody(intent.getStringExtra("password")));
        map.put("country", Helper.toRequestBody(u.getCountry()));
        map.put("state", Helper.toRequestBody(u.getState()));
        map.put("city", Helper.toRequestBody(u.getCity()));
        map.put("first_name", Helper.toRequestBody(u.getFirstname()));
        map.put("last_name", Helper.toRequestBody(u.getLastname()));
        map.put("password_confirmation", Helper.toRequestBody(intent.getStringExtra("confirmpassword")));
        map.put("gender", Helper.toRequestBody(u.getGender()));
        // Every request sent from here registers the user with the fixed role "professional".
        map.put("role", Helper.toRequestBody("professional"));
        map.put("phone_number", Helper.toRequestBody(u.getPhone_number()));
        map.put("address1", Helper.toRequestBody(u.getAddress()));
        // These coordinates come from this ViewModel's fields rather than the stored User, so they
        // hold the entered values only if validateUserDetails ran on this instance.
        map.put("longitude", Helper.toRequestBody(String.valueOf(longitude)));
        map.put("latitude", Helper.toRequestBody(String.valueOf(latitude)));


        // liveData is replaced by the repository's instance, so observers attached to the previous
        // object do not receive this response.
        liveData = UserDetailsRepository.getInstance(context).uploadUserDetails(map, idCardFrontImage);

        return liveData;
    }


    /**
     * The context must implement UserDetailsListener, because validation reports every error
     * through it.
     */
    public void init(Context context) {
        this.context=context;
        userDetailsListener=(UserDetailsListener)context;

    }

    /**
     * Sets only registerUserListener; validation still needs init, since it reports through
     * userDetailsListener.
     */
    public void initregister(Context context) {
        this.context=context;
        registerUserListener=(RegisterUserListener)context;
    }


    @Override
    public void onCleared() {
        super.onCleared();

    }
}
