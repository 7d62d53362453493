/*
 * Pairs a message string with one Data object; the getters return the public fields as they are.
 */
package com.miverix.axocheckprofessionals.model.availableschedules;

public class ScheduleData {
    public String message;
    public Data data;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
