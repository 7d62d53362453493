/*
 * Mutable record for one loved one inside a group's details: identifying and descriptive strings,
 * creation and update dates, five untyped values, and a nested personal-details object. Each
 * getter returns its field directly, and each setter overwrites it with no checks, so every value
 * is null until it is set.
 */
package com.miverix.axocheckprofessionals.model.lovedonegroupresponses.groupdetails;

import com.miverix.axocheckprofessionals.model.lovedOneResponse.LovedOnePersonalDetails;

import java.util.Date;

public class LovedOne{
    /**
     * All seven of these values are strings, including amount, so any arithmetic on it needs
     * parsing by the caller.
     */
    public String id , ailment,amount,lovedOneName,relationship,status,userName;
    public Date createdAt,updatedAt;
    /**
     * Typed as Object, so these may hold any kind of value; callers must check the runtime type
     * before casting.
     */
    public Object charge,week1,week2,week3,week4;
    /**
     * Reused from the lovedOneResponse package rather than being defined here; null until set.
     */
    public LovedOnePersonalDetails lovedOnePersonalDetails;


    public String getAilment() {
        return ailment;
    }

    public String getAmount() {
        return amount;
    }

    public Object getCharge() {
        return charge;
    }

    /**
     * The Date is returned without copying, so changes made through it are seen by this object.
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public String getLovedOneName() {
        return lovedOneName;
    }

    public LovedOnePersonalDetails getLovedOnePersonalDetails() {
        return lovedOnePersonalDetails;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getStatus() {
        return status;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public String getUserName() {
        return userName;
    }

    public Object getWeek1() {
        return week1;
    }

    public Object getWeek2() {
        return week2;
    }

    public Object getWeek3() {
        return week3;
    }

    public Object getWeek4() {
        return week4;
    }

    public void setAilment(String ailment) {
        this.ailment = ailment;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Accepts any object without checking its type, replacing whatever was held before.
     */
    public void setCharge(Object charge) {
        this.charge = charge;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLovedOneName(String lovedOneName) {
        this.lovedOneName = lovedOneName;
    }

    public void setLovedOnePersonalDetails(LovedOnePersonalDetails lovedOnePersonalDetails) {
        this.lovedOnePersonalDetails = lovedOnePersonalDetails;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWeek1(Object week1) {
        this.week1 = week1;
    }

    public void setWeek2(Object week2) {
        this.week2 = week2;
    }

    public void setWeek3(Object week3) {
        this.week3 = week3;
    }

    public void setWeek4(Object week4) {
        this.week4 = week4;
    }

}
