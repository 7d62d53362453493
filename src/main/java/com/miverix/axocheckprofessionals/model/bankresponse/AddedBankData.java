/*
 * Mutable holder that pairs a name and a currency string with an AddedBankDetails object; the
 * public fields have getters and setters that do no checks, so any of them may be null.
 */
package com.miverix.axocheckprofessionals.model.bankresponse;

public class AddedBankData {
    public String name;
    public String currency;
    public AddedBankDetails details;

    public String getCurrency() {
        return currency;
    }

    public AddedBankDetails getDetails() {
        return details;
    }

    public String getName() {
        return name;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDetails(AddedBankDetails details) {
        this.details = details;
    }

    public void setName(String name) {
        this.name = name;
    }
}
