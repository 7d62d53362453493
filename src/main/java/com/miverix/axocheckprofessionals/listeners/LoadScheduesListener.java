/*
 * Callbacks for loading ScheduleData, with distinct hooks for the first load and later loads, a
 * failure message, and a completion signal.
 */
package com.miverix.axocheckprofessionals.listeners;

import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;

public interface LoadScheduesListener {
    void onStarted();
    void onSuccess(ScheduleData scheduleData);
    void firstloadSuccess(ScheduleData scheduleData);

    void onFailure(String error);
    void loadfinished();
}
