/*
 * Holds one public movement string, readable and writable directly or through its accessors.
 */
package com.miverix.axocheckprofessionals.model.monitor;

public class ScheduleMonitor {

    public String movement;

    public String getMovement() {
        return movement;
    }

    public void setMovement(String movement) {
        this.movement = movement;
    }
}
