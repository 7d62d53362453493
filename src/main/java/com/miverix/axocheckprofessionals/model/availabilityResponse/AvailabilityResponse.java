/*
 * A reply carrying a message and a payload of this package's Data type.
 */
package com.miverix.axocheckprofessionals.model.availabilityResponse;

public class AvailabilityResponse {
    public String message;
    public Data data;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
