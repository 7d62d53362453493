/*
 * Sign-up details mapped to the server's JSON keys through @SerializedName; e.g. firstname is
 * written as first_name and address as address1. Both coordinates are boxed Doubles, so they stay
 * null until set, while their setters take primitives. address2 and the coordinates have setters
 * but no getters.
 */
package com.miverix.axocheckprofessionals.model;

import com.google.gson.annotations.SerializedName;

public class User {
    /**
     * Gson uses the serialized name for both writing and reading, so renaming a Java field does
     * not change the JSON.
     */
    @SerializedName("first_name")
    public String firstname;
    @SerializedName("last_name")
    public String lastname;
    @SerializedName("gender")
    public String gender;
    @SerializedName("email")
    public String email;
    // The passwords are transient, so they are left out of the details stored as JSON.
    @SerializedName("password")
    public transient String password;
    @SerializedName("password_confirmation")
    public transient String passwordconfirmation;
    /**
     * Stored as the caller gives it, code and number in one string.
     */
    @SerializedName("phone_number")
    public String phone_number;
    @SerializedName("address1")
    public String address;
    @SerializedName("address2")
    public String address2;
    @SerializedName("country")
    public String country;
    @SerializedName("state")
    public String state;
    @SerializedName("city")
    public String city;
    /**
     * Boxed so that an unset coordinate is null, and Gson leaves null fields out of its output by
     * default.
     */
    @SerializedName("latitude")
    public Double latitude;
    @SerializedName("longitude")
    public Double longitude;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getGender() {
        return gender;
    }

    public String getLastname() {
        return lastname;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordconfirmation() {
        return passwordconfirmation;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getState() {
        return state;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    /**
     * The primitive is boxed on assignment, so passing 0 stores 0.0, not null.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordconfirmation(String passwordconfirmation) {
        this.passwordconfirmation = passwordconfirmation;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setState(String state) {
        this.state = state;
    }
}
