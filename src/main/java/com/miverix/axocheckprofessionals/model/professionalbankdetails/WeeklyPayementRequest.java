/*
 * Carries one int, year_week, which is 0 until set, through a public field or its accessors.
 */
package com.miverix.axocheckprofessionals.model.professionalbankdetails;

public class WeeklyPayementRequest {

    public int year_week;

    public int getYear_week() {
        return year_week;
    }

    public void setYear_week(int year_week) {
        this.year_week = year_week;
    }
}
