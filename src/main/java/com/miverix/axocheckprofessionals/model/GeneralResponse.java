package com.miverix.axocheckprofessionals.model;

/**
 * Server reply; message is what RetrofitClientInstance shows on HTTP errors.
 */
public class GeneralResponse {
    public String message;
    public String error;

    public GeneralResponse() {
    }

    public GeneralResponse(String error) {
        this.error = error;
    }
}
