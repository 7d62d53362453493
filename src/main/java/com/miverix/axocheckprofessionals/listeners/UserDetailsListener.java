/*
 * Callbacks for submitting user details: a start signal, the UserResponse on success, or a failure
 * message. Each per-field hook receives the value that was rejected. A general validation-failure
 * hook and a password-mismatch hook sit beside them.
 */
package com.miverix.axocheckprofessionals.listeners;

import com.miverix.axocheckprofessionals.model.loginresponse.UserResponse;

public interface UserDetailsListener {
    void onStarted();
    void onSuccess(UserResponse responses);
    void onFailed(String message);

    void failedValidation();
    void invalidFirstName(String firstname);
    void invalidLastName(String lastname);
    void invalidEmail(String email);
    void invalidPhoneNumber(String phoneNumber);
    void invalidGender(String gender);
    void invalidCountry(String country);
    void invalidState(String state);
    void invalidCity(String city);
    void invalidAddress(String address);
    void invalidPassword(String password);
    void passwordsdontMatch(String match);




}
