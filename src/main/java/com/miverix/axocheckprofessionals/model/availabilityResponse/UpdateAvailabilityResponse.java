package com.miverix.axocheckprofessionals.model.availabilityResponse;

/**
 * A reply that carries only a message string, read through getMessage.
 */
public class UpdateAvailabilityResponse {
    public String message;

    public String getMessage() {
        return message;
    }
}
