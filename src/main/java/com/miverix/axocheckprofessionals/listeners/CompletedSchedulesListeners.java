/*
 * Callbacks for a request that yields ScheduleData: a start signal, the loaded data on success, or
 * an error message on failure.
 */
package com.miverix.axocheckprofessionals.listeners;

import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;

public interface CompletedSchedulesListeners {
    void onStarted();
    void success(ScheduleData data);
    void failed(String error);
}
