/*
 * Plain holder that groups a list of Schedules with two int counts, lastPage and total; every
 * field is public and can also be read or written through its getter and setter.
 */
package com.miverix.axocheckprofessionals.model.availableschedules;

import java.util.List;

public class Data  {
    public int lastPage;
    public List<Schedules> schedules;
    public int total;

    public int getLastPage() {
        return lastPage;
    }

    public List<Schedules> getSchedules() {
        return schedules;
    }

    public int getTotal() {
        return total;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public void setSchedules(List<Schedules> schedules) {
        this.schedules = schedules;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
