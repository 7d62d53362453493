/*
 * Holds a list of entries, each an amount, booked time, city, state and group flag; every getter
 * returns its public field unchanged.
 */
package com.miverix.axocheckprofessionals.model.availableschedules;

import java.util.List;

public class CallsDoneResponse {
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /**
         * Amount and bookedTime stay strings, so any number or time parsing is left to the caller.
         */
        public String amount;
        public String bookedTime;
        public String city;
        public String state;
        public boolean isGroup;

        public String getAmount() {
            return amount;
        }

        public String getBookedTime() {
            return bookedTime;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }

        public boolean isGroup() {
            return isGroup;
        }
    }
}
