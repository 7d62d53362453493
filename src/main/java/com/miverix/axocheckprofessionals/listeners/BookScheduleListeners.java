/*
 * Callbacks that report when a schedule booking starts, when it succeeds, or when it fails with an
 * error message.
 */
package com.miverix.axocheckprofessionals.listeners;

public interface BookScheduleListeners {
    void onStarted();
    void success();
    void failed(String error);
}
