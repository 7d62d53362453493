/*
 * Callbacks that report whether a schedule cancellation succeeded or failed, passing error text on
 * failure.
 */
package com.miverix.axocheckprofessionals.listeners;

public interface CancelScheduleListeners {
    void successOnCancel();
    void failedtoCancel(String error);
}
