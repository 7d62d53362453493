/*
 * Wraps a single AddedBankData value in its public data field.
 */
package com.miverix.axocheckprofessionals.model.bankresponse;

public class AddedBankResponse {
    public AddedBankData data;

    public AddedBankData getData() {
        return data;
    }
}
