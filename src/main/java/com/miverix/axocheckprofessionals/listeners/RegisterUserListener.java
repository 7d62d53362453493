/*
 * Callbacks for user registration, passing either a success message or an error message.
 */
package com.miverix.axocheckprofessionals.listeners;

public interface RegisterUserListener {
    void onSuccess(String successMessage);
    void onFailed(String errorMessage);
}
