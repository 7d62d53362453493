/*
 * Holds three amounts as doubles, each 0.0 until set. Nothing here ties total to awaiting plus
 * paid, so any relation among them comes only from whoever sets them.
 */
package com.miverix.axocheckprofessionals.model.professionalbankdetails;

public class PayData {
    public double awaiting;
    public double paid;
    public double total;

    public double getAwaiting() {
        return awaiting;
    }

    public double getPaid() {
        return paid;
    }

    public double getTotal() {
        return total;
    }

    public void setAwaiting(double awaiting) {
        this.awaiting = awaiting;
    }

    public void setPaid(double paid) {
        this.paid = paid;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
