/*
 * Callbacks for fetching schedules: a start signal, the resulting ScheduleData on success, or an
 * error message on failure.
 */
package com.miverix.axocheckprofessionals.listeners;

import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;

public interface GetSchedulesListeners {
    void onStarted();
    void success(ScheduleData data);
    void failed(String error);
}
