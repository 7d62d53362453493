/*
 * Bean recording an error: the page it came from, its message and the Date it occurred.
 */
package com.miverix.axocheckprofessionals.model;

import java.util.Date;

public class ErrorLogs {
    public String page;
    public String message;
    public Date error_date;
    /**
     * Empty constructor leaves all three fields null so the object can be filled through setters.
     */
    public ErrorLogs () {

    }

    /**
     * The Date is stored as passed, not copied, so later changes to that Date object show here.
     */
    public ErrorLogs(String page, String message, Date error_date) {
        this.page = page;
        this.message = message;
        this.error_date = error_date;
    }

    public String getPage() {
        return page;
    }

    public String getMessage() {
        return message;
    }

    public Date getError_date() {
        return error_date;
    }

    public void setError_date(Date error_date) {
        this.error_date = error_date;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPage(String page) {
        this.page = page;
    }
}
