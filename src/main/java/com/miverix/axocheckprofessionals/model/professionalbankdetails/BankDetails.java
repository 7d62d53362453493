/*
 * Holds three strings for a bank account: account number, bank code and bvn. Gson annotations fix
 * the JSON keys for the first two. toString prints every value in full.
 */
package com.miverix.axocheckprofessionals.model.professionalbankdetails;

import com.google.gson.annotations.SerializedName;

public class BankDetails {
    /**
     * Gson reads and writes this field under the key account_number, whatever field naming policy
     * is configured.
     */
    @SerializedName("account_number")
    public String account_number;
    @SerializedName("bank_code")
    public String bank_code;
    /**
     * With no annotation, Gson uses the field name bvn unless a naming policy renames it.
     */
    public String bvn;

    public String getAccount_number() {
        return account_number;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getBvn() {
        return bvn;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public void setBvn(String bvn) {
        this.bvn = bvn;
    }

    @Override
    public String toString() {
        return "BankDetails{" +
                "account_number='" + account_number + '\'' +
                ", bank_code='" + bank_code + '\'' +
                ", bvn='" + bvn + '\'' +
                '}';
    }
}
