/*
 * Holds a list of visit dates with amounts, both kept as strings.
 */
package com.miverix.axocheckprofessionals.model.professionalbankdetails;

import java.util.List;

public class ProfessionalWeeklyPayResponse {
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * Nested, so List<Data> above means this class and not the package-level Data that
     * BankDetailsResponse uses.
     */
    public static class Data {
        public String visitDate;
        public String amount;

        public String getAmount() {
            return amount;
        }

        public String getVisitDate() {
            return visitDate;
        }
    }
}
