/*
 * Pairs a message with one Data object from this package, which the getters return unchanged.
 */
package com.miverix.axocheckprofessionals.model.professionalsResponses;

public class ProfessionalsResponses {
    public String message;
    public Data data;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
