/*
 * Holds a user's profile, contact, address, location, status and verification details, plus an
 * error string filled by a separate constructor; getters cover every field except
 * termsAndCondition and error.
 */
package com.miverix.axocheckprofessionals.model.userresponses;

public class Data {
    public String id;
    public String fullName;
    public String email;
    public String gender;
    public String phoneNumber;
    public String address1;
    public String address2;
    public String countryName;
    public String stateName;
    public String cityName;
    public String latitude;
    public String longitude;
    public String image_url;
    public String status;
    /**
     * An int, not a boolean; it reads 0 if never set.
     */
    public int verified;
    /**
     * Typed Object and given no getter, so callers read the public field directly and must cast it
     * themselves.
     */
    public Object termsAndCondition;
    public String error;

    /**
     * Leaves every field null, and verified at 0.
     */
    public Data() {
    }

    /**
     * Builds an instance that carries only the error text; all other fields stay null and verified
     * stays 0.
     */
    public Data(String error) {
        this.error = error;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStateName() {
        return stateName;
    }

    public String getStatus() {
        return status;
    }

    public int getVerified() {
        return verified;
    }
}
