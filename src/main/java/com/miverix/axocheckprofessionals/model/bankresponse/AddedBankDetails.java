/*
 * Carries an account's name, number and bank name as strings, read back through getters named
 * after the snake_case fields.
 */
package com.miverix.axocheckprofessionals.model.bankresponse;

public class AddedBankDetails {
    public String account_name;
    public String account_number;
    public String bank_name;

    public String getAccount_name() {
        return account_name;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getBank_name() {
        return bank_name;
    }
}
