/*
 * Callbacks for submitting a client record: a start signal, a success message, or failure text.
 */
package com.miverix.axocheckprofessionals.listeners;

public interface SubmitClientRecordListener {
    void onStarted();
    void onSuccess(String message );
    void onFailure(String failure);
}
