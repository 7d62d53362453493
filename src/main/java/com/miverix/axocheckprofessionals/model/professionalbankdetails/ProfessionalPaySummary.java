/*
 * Wraps a single PayData value in its public data field.
 */
package com.miverix.axocheckprofessionals.model.professionalbankdetails;

public class ProfessionalPaySummary {
    public PayData data;

    public PayData getData() {
        return data;
    }
}
