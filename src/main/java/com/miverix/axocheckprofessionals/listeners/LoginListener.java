/*
 * Callbacks for a login attempt: a start signal, the UserResponse on success, a failure message,
 * or the rejected email or password value.
 */
package com.miverix.axocheckprofessionals.listeners;

import com.miverix.axocheckprofessionals.model.loginresponse.UserResponse;

public interface LoginListener {
    void onStarted();
    void onSuccess(UserResponse responses);
    void onFailed(String message);
    void invalidPassword(String password);
    void invalidEmail(String email);

}
