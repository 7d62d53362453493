/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.miverix.axocheckprofessionals.model.monitor;

public class ScheduleMonitorResponse {
}
