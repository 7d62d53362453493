/*
 * Mutable holder for one entry of a group's details. It pairs a loved-one name and id with the
 * group name, the nested LovedOne record, creation and update dates, and three status values.
 * Getters and setters read and write the public fields directly, so callers can use either.
 */
package com.miverix.axocheckprofessionals.model.lovedonegroupresponses.groupdetails;

import java.util.Date;

public class Data {
    /**
     * Read through isFilled rather than a get-prefixed getter; false until set.
     */
    public boolean filled;
    /**
     * toBeRemoved and isNew are ints rather than booleans; their getters return the raw number, 0
     * when never set.
     */
    public int toBeRemoved;
    public String id;
    public String lovedOneName;
    public String groupName;
    public Date createdAt,updatedAt;
    public LovedOne lovedOneDetails;
    public int isNew;

    /**
     * Returns the stored Date reference itself, so a caller that changes it also changes this
     * object.
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public int getIsNew() {
        return isNew;
    }

    /**
     * Null until set; callers must check it before reading nested fields.
     */
    public LovedOne getLovedOneDetails() {
        return lovedOneDetails;
    }

    public String getLovedOneName() {
        return lovedOneName;
    }

    public int getToBeRemoved() {
        return toBeRemoved;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public boolean isFilled() {
        return filled;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public void setLovedOneDetails(LovedOne lovedOneDetails) {
        this.lovedOneDetails = lovedOneDetails;
    }

    public void setLovedOneName(String lovedOneName) {
        this.lovedOneName = lovedOneName;
    }

    public void setToBeRemoved(int toBeRemoved) {
        this.toBeRemoved = toBeRemoved;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }


}
