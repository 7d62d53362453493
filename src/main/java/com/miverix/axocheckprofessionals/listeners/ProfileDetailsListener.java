/*
 * Callbacks for profile updates and loads; update outcomes carry a message, while a successful
 * load carries nothing.
 */
package com.miverix.axocheckprofessionals.listeners;

public interface ProfileDetailsListener {
    void onupdateSuccess(String message);
    void onUpdateFailed(String message);
    void onloadSuccess();
    void onloadFailed(String error);
}
