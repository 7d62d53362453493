/*
 * Bean for one availability entry: id, professional name, day, start and finish times, a status
 * string, and a check flag. All values except the flag are unparsed strings.
 */
package com.miverix.axocheckprofessionals.model.availabilityResponse;

public class Data {
    /**
     * Defaults to false, and nothing here ties it to status; callers must set it themselves.
     */
    public boolean check;
    public String day;
    public String finish_time;
    public String id;
    public String professionalName;
    public String start_time;
    public String status;

    /**
     * Empty constructor leaves every string null and check false.
     */
    public Data() {
    }

    public String getDay() {
        return day;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public String getId() {
        return id;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The boolean getter uses the "is" prefix bean convention rather than getCheck.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
