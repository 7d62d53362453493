/*
 * Carries only a group id, a schedule id and a location as strings. ClientRecords and
 * ClientHistoryData carry these same fields under the same names, but this class has no
 * loved_one_id and does no checking of its own.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

public class ClientRecordsCheck
{
    public String loved_one_group_id;
    public String schedule_id;
    public String latitude;
    public String longitude;

    public String getLoved_one_group_id() {
        return loved_one_group_id;
    }

    public void setLoved_one_group_id(String loved_one_group_id) {
        this.loved_one_group_id = loved_one_group_id;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
