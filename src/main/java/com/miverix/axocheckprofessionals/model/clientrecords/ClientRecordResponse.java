/*
 * Holds only a message string, with a getter that returns it unchanged.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

public class ClientRecordResponse {
    public String message;

    public String getMessage() {
        return message;
    }
}
