/*
 * Plain bean for one availability slot: a day plus start and finish times, all kept as unparsed
 * strings, so no format or ordering of times is checked here.
 */
package com.miverix.axocheckprofessionals.model;

public class Availability {
    public String day;
    public String finish_time;
    public String start_time;

    /**
     * Leaves every field null until the setters or direct field writes fill them.
     */
    public Availability() {

    }

    public String getDay() {
        return day;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }
}
