/*
 * Pairs a message with one Data object from this package; both getters return the fields
 * unchanged.
 */
package com.miverix.axocheckprofessionals.model.professionalbankdetails;

public class BankDetailsResponse {
    public String message;
    public Data data;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
