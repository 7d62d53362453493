/*
 * Plain holder of five strings: an id, creation and update times, a professional value and a
 * recipient code. Each field is public and also has a getter and setter. Nothing converts or
 * checks values, so timestamps stay as the strings received and unset fields are null.
 */
package com.miverix.axocheckprofessionals.model.professionalbankdetails;

public class Data {
    public String id;
    public String createdAt;
    public String updatedAt;
    public String professional;
    public String recipientCode;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public String getProfessional() {
        return professional;
    }

    public String getRecipientCode() {
        return recipientCode;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public void setRecipientCode(String recipientCode) {
        this.recipientCode = recipientCode;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
