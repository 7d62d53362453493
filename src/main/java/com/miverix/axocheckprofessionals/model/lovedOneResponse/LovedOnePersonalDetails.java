/*
 * Holds one person's identity, contact details, age, gender, medical file number, address and
 * consent, read through getters, with address1 alone also given a setter.
 */
package com.miverix.axocheckprofessionals.model.lovedOneResponse;

public class LovedOnePersonalDetails {
    public String id;
    public String fullName;
    public String phoneNumber;
    /**
     * Primitive fields: age reads 0 and consent reads false when they are never set.
     */
    public int age;
    public String gender;
    public String medicalFileNumber;
    public String address1;
    public boolean consent;

    public String getAddress1() {
        return address1;
    }

    public int getAge() {
        return age;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getMedicalFileNumber() {
        return medicalFileNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isConsent() {
        return consent;
    }

    /**
     * The only setter, though every field is public and can still be written directly.
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }
}
