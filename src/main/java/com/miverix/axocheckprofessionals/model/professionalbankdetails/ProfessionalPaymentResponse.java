/*
 * Models a reply with a status, a message and one nested Data. That Data holds a last-page number,
 * a total and a map from string keys to lists of MonthlyPayment entries. getPays flattens that map
 * into a list of entries for callers that need indexed access.
 */
package com.miverix.axocheckprofessionals.model.professionalbankdetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProfessionalPaymentResponse {
    public String status;
    public String message;
    /**
     * Inside this class, Data means the nested class below, not the top-level Data in the same
     * package.
     */
    public Data data;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Not static, so each instance is bound to an enclosing ProfessionalPaymentResponse and is
     * created as response.new Data().
     */
    public class Data{
        public int lastPage;
        public Map<String, List<MonthlyPayment>> pays;
        public int total;

        public int getLastPage() {
            return lastPage;
        }

        public List<Map.Entry<String, List<MonthlyPayment>>> getPays() {
            // Builds a fresh list of the map's entries on each call, in the map's iteration order.
            // Reordering or removing items in the list leaves pays unchanged. Throws
            // NullPointerException if pays was never set.
            return new ArrayList<>(pays.entrySet());
        }

        public int getTotal() {
            return total;
        }

        public void setLastPage(int lastPage) {
            this.lastPage = lastPage;
        }

        public void setPays(Map<String, List<MonthlyPayment>> pays) {
            this.pays = pays;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Static, so it can be created on its own without an outer response. All period fields are
     * strings except yearWeek, an int that reads 0 when unset.
     */
    public static class MonthlyPayment{
        public String endDate;
        public String month;
        public String startDate;
        public String totalAmount;
        public String yearMonth;
        public int yearWeek;

        public String getEndDate() {
            return endDate;
        }

        public String getMonth() {
            return month;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getYearMonth() {
            return yearMonth;
        }

        public int getYearWeek() {
            return yearWeek;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setYearMonth(String yearMonth) {
            this.yearMonth = yearMonth;
        }

        public void setYearWeek(int yearWeek) {
            this.yearWeek = yearWeek;
        }
    }

}
