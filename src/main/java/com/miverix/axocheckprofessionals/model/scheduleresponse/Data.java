/*
 * Holds one schedule entry: id, booked time, amount, dates, professional name, visit date,
 * duration, group name and status. Only the two timestamps are Date objects. Visit date and booked
 * time stay strings, and duration is an int that reads 0 when unset.
 */
package com.miverix.axocheckprofessionals.model.scheduleresponse;

import java.util.Date;

public class Data {
    public String id;
    public String bookedTime;
    /**
     * Stored as text, so arithmetic needs parsing first.
     */
    public String amount;
    /**
     * The getter and setter pass this Date instance itself with no copy, so changing the returned
     * Date changes this object too.
     */
    public Date createdAt;
    public Date updatedAt;
    /**
     * Typed Object, so it can hold a value of any type; callers must check its type before
     * casting.
     */
    public Object professionalName;
    public String visitDate;
    public int duration;
    public String groupName;
    public String status;


    public String getAmount() {
        return amount;
    }

    public String getBookedTime() {
        return bookedTime;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public int getDuration() {
        return duration;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public Object getProfessionalName() {
        return professionalName;
    }

    public String getStatus() {
        return status;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBookedTime(String bookedTime) {
        this.bookedTime = bookedTime;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProfessionalName(Object professionalName) {
        this.professionalName = professionalName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }
}
