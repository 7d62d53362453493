/*
 * Holds a profile record as eighteen public string fields covering identity, education, employer,
 * identification, license, certificate and timestamps. Values are stored as given, with no parsing
 * or validation. Years, expiry dates and picture fields are therefore plain text, and unset fields
 * are null. The employer city, country and state and the license number each have two accessor
 * pairs, one camel-case and one with underscores, that share a single field. toString reports only
 * some of the fields.
 */
package com.miverix.axocheckprofessionals.model.professionalsResponses;

public class Data {
    public String id;
    public String userName;
    public String profession;
    public String schoolName;
    /**
     * Kept as a string, so a caller must parse it before any numeric comparison.
     */
    public String graduationYear;
    public String employerName;
    public String employerAddress;
    public String identificationType;
    /**
     * Stores whatever string is given; no file handling or decoding happens here.
     */
    public String identificationPicture;
    public String createdAt;
    public String updatedAt;
    public String employerCountry;
    public String employerState;
    public String employerCity;
    /**
     * setLicenseNumber and setLicense_number both write this field, so each overwrites the other.
     */
    public String licenseNumber;
    /**
     * Expiry values are plain strings; nothing here compares them with the current date.
     */
    public String licenseExpiry;
    public String certificatePicture;
    public String certificateExpiry;

    public String getCertificateExpiry() {
        return certificateExpiry;
    }

    public String getCertificatePicture() {
        return certificatePicture;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getEmployerAddress() {
        return employerAddress;
    }

    public String getEmployerCity() {
        return employerCity;
    }

    public String getEmployerCountry() {
        return employerCountry;
    }

    public String getEmployerName() {
        return employerName;
    }

    public String getEmployerState() {
        return employerState;
    }

    /**
     * Reads the same field as getEmployerCity; the underscore form is just another name for it.
     */
    public String getEmployer_city() {
        return employerCity;
    }

    /**
     * Reads the same field as getEmployerCountry.
     */
    public String getEmployer_country() {
        return employerCountry;
    }

    /**
     * Reads the same field as getEmployerState.
     */
    public String getEmployer_state() {
        return employerState;
    }

    public String getGraduationYear() {
        return graduationYear;
    }

    public String getId() {
        return id;
    }

    public String getIdentificationPicture() {
        return identificationPicture;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public String getLicenseExpiry() {
        return licenseExpiry;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    /**
     * Reads the same field as getLicenseNumber.
     */
    public String getLicense_number() {
        return licenseNumber;
    }

    public String getProfession() {
        return profession;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getUserName() {
        return userName;
    }

    public void setCertificateExpiry(String certificateExpiry) {
        this.certificateExpiry = certificateExpiry;
    }

    public void setCertificatePicture(String certificatePicture) {
        this.certificatePicture = certificatePicture;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setEmployerAddress(String employerAddress) {
        this.employerAddress = employerAddress;
    }

    public void setEmployerCity(String employerCity) {
        this.employerCity = employerCity;
    }

    public void setEmployerCountry(String employerCountry) {
        this.employerCountry = employerCountry;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setEmployerState(String employerState) {
        this.employerState = employerState;
    }

    /**
     * Writes the same field as setEmployerCity, so whichever setter runs last decides the value.
     * For example, setEmployerCity("A") followed by setEmployer_city("B") leaves employerCity as
     * "B".
     */
    public void setEmployer_city(String employer_city) {
        this.employerCity = employer_city;
    }

    /**
     * Writes the same field as setEmployerCountry; the later call wins.
     */
    public void setEmployer_country(String employer_country) {
        this.employerCountry = employer_country;
    }

    /**
     * Writes the same field as setEmployerState; the later call wins.
     */
    public void setEmployer_state(String employer_state) {
        this.employerState = employer_state;
    }

    public void setGraduationYear(String graduationYear) {
        this.graduationYear = graduationYear;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentificationPicture(String identificationPicture) {
        this.identificationPicture = identificationPicture;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public void setLicenseExpiry(String licenseExpiry) {
        this.licenseExpiry = licenseExpiry;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    /**
     * Writes the same field as setLicenseNumber; the later call wins.
     */
    public void setLicense_number(String license_number) {
        this.licenseNumber = license_number;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Prints only the first eleven fields. Employer country, state and city, license and
        // certificate values never appear, so two records that differ only in those fields print
        // the same.
        return "Data{" +
                "id='" + id + '\'' +
                ", userName='" + userName + '\'' +
                ", profession='" + profession + '\'' +
                ", schoolName='" + schoolName + '\'' +
                ", graduationYear='" + graduationYear + '\'' +
                ", employerName='" + employerName + '\'' +
                ", employerAddress='" + employerAddress + '\'' +
                ", identificationType='" + identificationType + '\'' +
                ", identificationPicture='" + identificationPicture + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", updatedAt='" + updatedAt + '\'' +
                '}';
    }
}
