/*
 * Pairs a message with this package's Data object; the getters return both fields unchanged.
 */
package com.miverix.axocheckprofessionals.model.userresponses;

public class UserResponse {
    public String message;
    public Data data;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
