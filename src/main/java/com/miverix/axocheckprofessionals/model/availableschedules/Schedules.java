/*
 * Mutable record of one schedule entry that holds text fields, counts, two Date stamps and a
 * nested Details object, which in turn holds a LovedOnePersonalDetails age. Every field is public,
 * so callers may read or write it directly or through the accessors. toString walks the whole
 * object and calls into Details and then LovedOnePersonalDetails to build one line.
 */
package com.miverix.axocheckprofessionals.model.availableschedules;

import java.util.Date;

/**
 * With no declared constructor, every String, Date and details field starts as null, every int
 * starts at 0 and isGroup starts as false until it is set.
 */
public class Schedules {
    public String  id ;
    public String  professionalName;
    public String  address;
    public String  city;
    public String  state;
    /**
     * Coordinates are stored as Strings, so any arithmetic or map use must parse them first and
     * handle null or malformed text.
     */
    public String  longitude;
    public String  latitude;
    public String  phoneNumber;
    /**
     * visitDate and the time fields below are Strings, while createdAt and updatedAt are Dates,
     * and nothing here converts one kind into the other.
     */
    public String visitDate;
    public String  status;
    /**
     * verified_claim, rejection_reason, sponsorName and reason have no getter or setter, so they
     * are reached only through the public field, and they still appear in toString.
     */
    public String  verified_claim;
    public String  rejection_reason;
    public String  bookedTime;
    public String  clientName;
    public String  clientid;
    public String sponsorName;
    public boolean isGroup;
    public int duration;
    public int onMyWay;
    public int totalLovedOnes;
    public String amount;
    public String arrivedTime;
    public String finishedTime;
    public Date createdAt;
    public Date updatedAt;
    public String reason;
    /**
     * details can be set through setLovedOnePersonalDetails but has no getter, so reading it needs
     * the public field.
     */
    public Details details;

    public String getAddress() {
        return address;
    }

    public String getAmount() {
        return amount;
    }

    public String getArrivedTime() {
        return arrivedTime;
    }

    public String getBookedTime() {
        return bookedTime;
    }

    public String getCity() {
        return city;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientid() {
        return clientid;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object.
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    public int getDuration() {
        return duration;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public String getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getOnMyWay() {
        return onMyWay;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public int getTotalLovedOnes() {
        return totalLovedOnes;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public String getVisitDate() {
        return visitDate;
    }

    /**
     * Under JavaBeans naming, isGroup() and setGroup() describe a boolean property called group,
     * even though the field is named isGroup.
     */
    public boolean isGroup() {
        return isGroup;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setArrivedTime(String arrivedTime) {
        this.arrivedTime = arrivedTime;
    }

    public void setBookedTime(String bookedTime) {
        this.bookedTime = bookedTime;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Despite its name, this stores a Details object into details, not a LovedOnePersonalDetails;
     * that object is set on Details itself.
     */
    public void setLovedOnePersonalDetails(Details details) {
        this.details = details;
    }

    public void setOnMyWay(int onMyWay) {
        this.onMyWay = onMyWay;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalLovedOnes(int totalLovedOnes) {
        this.totalLovedOnes = totalLovedOnes;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, and details is expanded through
        // Details.toString and then LovedOnePersonalDetails.toString, so a null at either level
        // just ends the nesting there.
        return "Schedules{" +
                "id='" + id + '\'' +
                ", professionalName='" + professionalName + '\'' +
                ", address='" + address + '\'' +
                ", city='" + city + '\'' +
                ", state='" + state + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", visitDate='" + visitDate + '\'' +
                ", status='" + status + '\'' +
                ", verified_claim='" + verified_claim + '\'' +
                ", rejection_reason='" + rejection_reason + '\'' +
                ", bookedTime='" + bookedTime + '\'' +
                ", clientName='" + clientName + '\'' +
                ", clientid='" + clientid + '\'' +
                ", sponsorName='" + sponsorName + '\'' +
                ", isGroup=" + isGroup +
                ", duration=" + duration +
                ", onMyWay=" + onMyWay +
                ", totalLovedOnes=" + totalLovedOnes +
                ", amount='" + amount + '\'' +
                ", arrivedTime='" + arrivedTime + '\'' +
                ", finishedTime='" + finishedTime + '\'' +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", reason='" + reason + '\'' +
                ", details=" + details +
                '}';
    }

    /**
     * Non-static inner class, so each instance needs an enclosing Schedules, created as
     * schedule.new Details(), and keeps a hidden reference to it.
     */
    public class Details {

        public LovedOnePersonalDetails lovedOnePersonalDetails;

        public void setLovedOnePersonalDetails(LovedOnePersonalDetails lovedOnePersonalDetails) {
            this.lovedOnePersonalDetails = lovedOnePersonalDetails;
        }

        @Override
        public String toString() {
            return "Details{" + "lovedOnePersonalDetails=" + lovedOnePersonalDetails + '}';
        }
    }

    /**
     * This is an inner class of Schedules, not of Details, so it is created from a Schedules
     * instance even though it is reached through Details.
     */
    public class LovedOnePersonalDetails {

        /**
         * Defaults to 0 when never set, and toString cannot tell that apart from a real age of 0.
         */
        public int age;

            public void setAge(int age) {
                this.age = age;
            }

            @Override
            public String toString() {
                return "LovedOnePersonalDetails{" + "age=" + age + '}';
            }
    }
}
