/*
 * Shows and edits the signed-in user's profile: on creation it binds the views, wires listeners
 * and observes the profile from ProfileViewModel, filling the form and caching the response in
 * dataforuse. The address can be picked from the Places autocomplete screen, confirmed in a
 * dialog, and reverse-geocoded into country, state and city. latitude and longitude are fields
 * shared by the picker, setUserDetails and updateProfile. updateProfile sends only filled or
 * changed values and blocks touch until the view model reports back through the
 * ProfileDetailsListener callbacks; on success it stores the coordinates and opens HomePage.
 */
package com.miverix.axocheckprofessionals;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.ProfileDetailsListener;
import com.miverix.axocheckprofessionals.model.User;
import com.miverix.axocheckprofessionals.model.userresponses.Data;
import com.miverix.axocheckprofessionals.viewModels.ProfileViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ProfileDetailsActivity extends BaseActivity implements ProfileDetailsListener {

    @BindView(R.id.firstname)
    TextInputEditText firstnameedittext;

    @BindView(R.id.lastname)
    TextInputEditText lastnameedittext;
    @BindView(R.id.gender)
    AutoCompleteTextView gender;

    @BindView(R.id.email)
    TextInputEditText emailedittext;
    @BindView(R.id.phonenumer)
    TextInputEditText phonenumberedittext;

    @BindView(R.id.address)
    TextInputEditText addresseedittext;

    @BindView(R.id.address2)
    TextInputEditText addresseedittext2;

    @BindView(R.id.country)
    TextInputEditText country;
    @BindView(R.id.state)
    TextInputEditText state;
    @BindView(R.id.city)
    TextInputEditText city;

    @BindView(R.id.progresslayout)
    RelativeLayout progresload;
    @BindView(R.id.updateprofile)
    Button updateprofile;
    @BindView(R.id.backarrow)
    ImageView goback;

    @BindView(R.id.countrycode)
    CountryCodePicker countryCodePicker;

    /**
     * Only choices the gender dropdown offers; setUserDetails shows any stored value other than
     * "Male" as "Female".
     */
    private String[] genderlist = {"Male", "Female"};
    private ProfileViewModel profileViewModel;
    /**
     * Last known coordinates; updateProfile treats 0 as unset, so a zero latitude or longitude is
     * not sent.
     */
    private double longitude;
    private double latitude;
    /**
     * Latest profile from the server, which updateProfile compares the typed phone number against;
     * it stays null until the first load arrives.
     */
    private Data dataforuse;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_details);
        // Places must be initialized before onAddressClick builds the autocomplete intent.
        Places.initialize(getApplicationContext(), getResources().getString(R.string.mapsapikey));
        // Binding has to come before initializeViews, which uses the bound fields.
        ButterKnife.bind(this);
        initializeViews();
        loadDetails();

    }

    public void goBack(View view) {
        onBackPressed();
    }


    public void onAddressClick(View view) {
        // Set the fields to specify which types of place data to
        // return after the user has made a selection.
        List<Place.Field> fields =
                Arrays.asList(Place.Field.ADDRESS, Place.Field.LAT_LNG, Place.Field.NAME);

        // Start the autocomplete intent.
        Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                .build(this);
        // The chosen place comes back in onActivityResult under the same request code.
        startActivityForResult(intent, Common.LocationCode);
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled picker, falls to the else branch and shows the
        // empty-address toast.
        if (requestCode == Common.LocationCode && resultCode == Activity.RESULT_OK) {
            Place place = Autocomplete.getPlaceFromIntent(data);

            final MaterialAlertDialogBuilder addressDialogBuilder = new MaterialAlertDialogBuilder(this);
            addressDialogBuilder.setTitle("Confirm Your Address");
            addressDialogBuilder.setMessage(place.getAddress());
            addressDialogBuilder.setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The coordinates are stored only on confirmation, so "Change" keeps the
                    // previous ones.
                    latitude = place.getLatLng().latitude;
                    longitude = place.getLatLng().longitude;
                    // Reverse geocoding fills country, state and city from the picked coordinates.
                    getAddress(latitude, longitude);
                    try {
                        // Setting this text fires its watcher, which clears the second address
                        // line, so the picked address replaces any hand-typed one.
                        addresseedittext.setText(place.getAddress());
                        getAddress(latitude, longitude);
                        addresseedittext2.setText(null);
                    } catch (Exception e) {
                        Helper.showToast(ProfileDetailsActivity.this, e.getMessage());
                    }
                }
            });
            addressDialogBuilder.setNegativeButton("Change", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Clearing the picked address and focusing the second line lets the user type
                    // an address by hand instead.
                    addresseedittext.setText(null);
                    addresseedittext2.requestFocus();
                }
            });
            addressDialogBuilder.setCancelable(true);
            addressDialogBuilder.show();

        } else {
            Helper.showToast(this, getResources().getString(R.string.empty_address));

        }

    }

    private void initializeViews() {
        // The two address fields are kept exclusive: typing into either clears the other. The
        // length check ends the chain, since the cleared field fires its own watcher with empty
        // text and does nothing.
        addresseedittext2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (String.valueOf(charSequence).length() > 0) {
                    addresseedittext.setText(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack(view);
            }
        });
        updateprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateProfile(view);
            }
        });
        // Tapping the first address field opens the place picker.
        addresseedittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAddressClick(view);
            }
        });
        addresseedittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (String.valueOf(charSequence).length() > 0) {
                    addresseedittext2.setText(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        gender.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clears any error on the gender field once a value is chosen.
                gender.setError(null);
            }
        });
        // fillData runs after the listeners above are attached, so loaded data is written into
        // fields that are already wired.
        fillData();
    }


    private void loadDetails() {
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                this, android.R.layout.simple_list_item_1, genderlist);
        gender.setAdapter(spinnerArrayAdapter);
    }

    private void fillData() {
        // The provider returns the activity-scoped instance, the same one updateProfile gets; init
        // is given this activity, which implements ProfileDetailsListener.
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        profileViewModel.init(this);
        // Observed with the activity lifecycle; each emitted profile is cached and written into
        // the form.
        profileViewModel.getProfileDetails("Bearer " + Helper.getToken(ProfileDetailsActivity.this)).observe(this, data -> {
            dataforuse = data;
            setUserDetails(data);
        });
    }


    private void setUserDetails(Data data) {

        // The response is saved locally before the fields are filled.
        AccountUtils.saveUserLoginResponse(ProfileDetailsActivity.this, data);

        try {
            // The full name is split on spaces: "Ana Maria Lopez" gives first name "Ana" and last
            // name "Maria", dropping later words; a one-word name sets the first name and then
            // throws on index 1, leaving the last name unchanged.
            firstnameedittext.setText((data.getFullName()).split(" ")[0]);
            lastnameedittext.setText((data.getFullName()).split(" ")[1]);
        } catch (Exception e) {
        }
        loadDetails();
        if (data.getGender().equals("Male")) gender.setText("Male");
        else gender.setText("Female");
        emailedittext.setText(data.getEmail());
        try {
            // The stored phone is read as code and number separated by a space: "+91 9876543210"
            // gives code 91 for the picker after dropping the plus, and "9876543210" for the
            // field. A number of another shape throws, and the catch leaves the remaining field as
            // it was.
            countryCodePicker.setCountryForPhoneCode(Integer.parseInt(data.getPhoneNumber().split(" ")[0].substring(1)));
            phonenumberedittext.setText(data.getPhoneNumber().split(" ")[1]);
        } catch (Exception e) {

        }
        // Limits typing to 10 characters, the length updateProfile requires before sending a phone
        // number.
        phonenumberedittext.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        addresseedittext.setText(data.getAddress1());
        try {
            addresseedittext2.setText(data.getAddress2());
        } catch (Exception e) {
        }
        country.setText(data.getCountryName());
        state.setText(data.getStateName());
        city.setText(data.getCityName());
        // The stored coordinates become the values updateProfile sends when no new place is
        // picked.
        latitude = Double.parseDouble(data.getLatitude());
        longitude = Double.parseDouble(data.getLongitude());

    }

    public void getAddress(double lat, double lng) {
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            // Asks for at most one match; an empty result makes get(0) throw, which is caught, so
            // the three fields keep their old text, as they also do when the geocoder fails.
            Address obj = geocoder.getFromLocation(lat, lng, 1).get(0);
            country.setText(obj.getCountryName());
            state.setText(obj.getAdminArea());
            city.setText(obj.getLocality());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onUpdateFailed(String response) {
        // String.valueOf turns a null response into "null", so the checks below run without a null
        // test.
        response = String.valueOf(response);
        // Each check is a substring match, so one message can flag several fields; "address" also
        // matches text such as "address2".
        if (response.contains("country")) {
            country.setError(getResources().getString(R.string.error_required_field));
        }
        if (response.contains("state")) {
            state.setError(getResources().getString(R.string.error_required_field));
        }
        if (response.contains("city")) {
            city.setError(getResources().getString(R.string.error_required_field));
        }
        if (response.contains("firstname")) {
            firstnameedittext.setError(getResources().getString(R.string.error_required_field));
        }
        if (response.contains("lastname")) {
            lastnameedittext.setError(getResources().getString(R.string.error_required_field));
        }
        if (response.contains("address")) {
            addresseedittext.setError(getResources().getString(R.string.error_required_field));
        }
        if (response.contains("phonenumber")) {
            phonenumberedittext.setError(getResources().getString(R.string.error_required_field));
        }
        try {
            // Shows the text between the first and second colon: "error: city required" shows "
            // city required"; a message without a colon throws on index 1 and is shown whole.
            Helper.showToast(getApplicationContext(), response.split(":")[1]);
        } catch (Exception e) {
            Helper.showToast(getApplicationContext(), response);
        }

        // Touch is restored here on failure and in onupdateSuccess on success.
        enableViews();

    }

    @Override
    public void onloadSuccess() {
    }

    @Override
    public void onloadFailed(String response) {
    }

    @Override
    public void onupdateSuccess(String response) {
        Helper.showToast(getApplicationContext(), response);
        // The coordinates are stored as one string joined by a space, for example "12.97 77.59".
        AccountUtils.setLatandLong(latitude + " " + longitude, ProfileDetailsActivity.this);
        enableViews();
        // HomePage is started on top without finishing this activity.
        startActivity(new Intent(ProfileDetailsActivity.this, HomePage.class));

    }

    public void updateProfile(View view) {
        // Gets the same activity-scoped view model and calls init with this activity again before
        // sending.
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        profileViewModel.init(this);
        // Only phone, address lines, coordinates, country, state and city go into the request;
        // names, email and gender are not sent.
        User userdetails = new User();
        try {
            // The phone is sent only when it is exactly 10 characters and differs from the stored
            // one: stored "+91 9876543210" with typed "9876543210" is skipped. Before the profile
            // has loaded, dataforuse is null and the catch skips the phone.
            if (phonenumberedittext.getText().toString().length() == 10 && !dataforuse.getPhoneNumber().endsWith(" " + phonenumberedittext.getText().toString())) {
                userdetails.setPhone_number(countryCodePicker.getSelectedCountryCodeWithPlus() + " " + phonenumberedittext.getText().toString());
            }
        } catch (Exception e) {
        }
        // Empty fields are left out of the request rather than sent as blanks.
        if (!TextUtils.isEmpty(addresseedittext.getText().toString()))
            userdetails.setAddress(addresseedittext.getText().toString());

        if (!TextUtils.isEmpty(addresseedittext2.getText().toString()))
            userdetails.setAddress2(addresseedittext2.getText().toString());

        // Zero coordinates count as unset and are left out.
        if (longitude != 0)
            userdetails.setLongitude(longitude);
        if (latitude != 0)
            userdetails.setLatitude(latitude);

        if (!TextUtils.isEmpty(country.getText().toString().trim()))
            userdetails.setCountry(country.getText().toString().trim());

        if (!TextUtils.isEmpty(state.getText().toString().trim()))
            userdetails.setState(state.getText().toString().trim());

        if (!TextUtils.isEmpty(city.getText().toString().trim()))
            userdetails.setCity(city.getText().toString().trim());

        try {
            // Touch is blocked until onUpdateFailed or onupdateSuccess calls enableViews.
            disableViews();
            profileViewModel.updateProfileDetails("Bearer " + Helper.getToken(ProfileDetailsActivity.this), userdetails).observe(this, new Observer<Data>() {
                @Override
                public void onChanged(Data data) {
                    try {
                        // A returned profile replaces the saved login response.
                        AccountUtils.saveUserLoginResponse(getApplicationContext(), data);
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
            Helper.showToast(getApplicationContext(), "Invalid Details");
            // The focus calls run in order, so focus ends on the city field.
            country.requestFocus();
            state.requestFocus();
            city.requestFocus();
        }

    }

    private void disableViews() {
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while the request is pending,
        // and the overlay below shows progress.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.VISIBLE);
    }

    private void enableViews() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.GONE);
    }



}
