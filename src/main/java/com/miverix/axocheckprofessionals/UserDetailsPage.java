/*
 * Prefills the names and e-mail from shared preferences, then hands every field to
 * UserDetailsViewModel.validateUserDetails when Next is pressed. The invalid callbacks each place
 * the message they receive on their own field as its error, and onFailed shows a toast. A true
 * result starts TakePicturePage with both passwords as extras. init(this) runs in onCreate, before
 * any click can reach next, so the view model has its listener in place before validation.
 */
package com.miverix.axocheckprofessionals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.UserDetailsListener;
import com.miverix.axocheckprofessionals.model.loginresponse.UserResponse;
import com.miverix.axocheckprofessionals.viewModels.UserDetailsViewModel;

/**
 * The sign-up form. Google sign-in leaves the e-mail and names in the prefs, which prefill it.
 * Valid details are kept by UserDetailsViewModel and the user goes on to TakePicturePage, where
 * the registration is sent with the selfie.
 */
public class UserDetailsPage extends BaseActivity implements UserDetailsListener {

    /**
     * Looked up in onCreate, so they are null until then.
     */
    public TextInputEditText firstname, lastname, email, password, confirmpassword, phonenumber,
            address, address2, country, state, city;
    public AutoCompleteTextView gender;
    public CountryCodePicker countryCodePicker;
    public Button nextbutton;
    public UserDetailsViewModel userDetailsViewModel;
    /**
     * The two choices in the gender drop-down; the chosen text is passed to validation unchanged.
     */
    private String[] genderlist = {"Male", "Female"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_details_page);
        firstname = findViewById(R.id.firstname);
        lastname = findViewById(R.id.lastname);
        email = findViewById(R.id.email);
        password = findViewById(R.id.password);
        confirmpassword = findViewById(R.id.confirmpassword);
        gender = findViewById(R.id.gender);
        countryCodePicker = findViewById(R.id.countrycode);
        phonenumber = findViewById(R.id.phonenumer);
        address = findViewById(R.id.address);
        address2 = findViewById(R.id.address2);
        country = findViewById(R.id.country);
        state = findViewById(R.id.state);
        city = findViewById(R.id.city);
        nextbutton = findViewById(R.id.nextbutton);
        // simple_list_item_1 shows each entry as one line of text in the suggestions.
        gender.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, genderlist));
        // getString returns null when the key is absent, and setText(null) leaves the field empty.
        firstname.setText(Helper.getSharedPreference(this).getString("firstname", null));
        lastname.setText(Helper.getSharedPreference(this).getString("lastname", null));
        email.setText(Helper.getSharedPreference(this).getString("email", null));
        // Scoped to this activity, so the same view model survives a rotation, while init is
        // called again with the new activity.
        userDetailsViewModel = new ViewModelProvider(this).get(UserDetailsViewModel.class);
        userDetailsViewModel.init(this);
        nextbutton.setOnClickListener(this::next);
    }

    public void next(View view) {
        // Only the e-mail is trimmed. The phone is the picker's code with a plus, then a space,
        // then the typed number, e.g. "+91" and "9876543210" become "+91 9876543210".
        if (userDetailsViewModel.validateUserDetails(text(firstname), text(lastname), text(email).trim(),
                text(password), text(confirmpassword), text(gender),
                countryCodePicker.getSelectedCountryCodeWithPlus() + " " + text(phonenumber),
                text(address), text(address2), 0, 0, text(country), text(state), text(city))) {
            // The passwords go to TakePicturePage in the intent, not in the stored details.
            startActivity(new Intent(UserDetailsPage.this, TakePicturePage.class)
                    .putExtra("password", text(password)).putExtra("confirmpassword", text(confirmpassword)));
        }
    }

    /**
     * Returns the field's current text as a String; a blank field gives an empty string.
     */
    private static String text(android.widget.EditText field) {
        return field.getText().toString();
    }

    /**
     * Nothing is shown when validation begins.
     */
    @Override
    public void onStarted() {
    }

    /**
     * Nothing is sent from this screen, so there is no response to handle.
     */
    @Override
    public void onSuccess(UserResponse responses) {
    }

    /**
     * Messages not tied to one field appear as a toast.
     */
    @Override
    public void onFailed(String message) {
        Helper.showToast(this, message);
    }

    /**
     * Per-field messages are already shown by the invalid callbacks, so nothing more is done here.
     */
    @Override
    public void failedValidation() {
    }

    /**
     * Each invalid callback receives the error message, not the field value, whatever the
     * parameter is called; setError shows it on the field with an error icon.
     */
    @Override
    public void invalidFirstName(String firstname) {
        this.firstname.setError(firstname);
    }

    @Override
    public void invalidLastName(String lastname) {
        this.lastname.setError(lastname);
    }

    @Override
    public void invalidEmail(String email) {
        this.email.setError(email);
    }

    @Override
    public void invalidPhoneNumber(String phoneNumber) {
        phonenumber.setError(phoneNumber);
    }

    /**
     * Works on the drop-down field as it does on the text fields.
     */
    @Override
    public void invalidGender(String gender) {
        this.gender.setError(gender);
    }

    @Override
    public void invalidCountry(String country) {
        this.country.setError(country);
    }

    @Override
    public void invalidState(String state) {
        this.state.setError(state);
    }

    @Override
    public void invalidCity(String city) {
        this.city.setError(city);
    }

    @Override
    public void invalidAddress(String address) {
        this.address.setError(address);
    }

    @Override
    public void invalidPassword(String password) {
        this.password.setError(password);
    }

    /**
     * The mismatch message goes on the confirmation field, not on the first password.
     */
    @Override
    public void passwordsdontMatch(String match) {
        confirmpassword.setError(match);
    }
}
