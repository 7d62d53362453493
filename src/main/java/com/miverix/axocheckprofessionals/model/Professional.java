/*
 * Carries a professional's credential details: profession, identification, education, employer and
 * expiry dates, all as strings. Gson annotations give the JSON key for each field. The getters and
 * setters only read and write the public fields, without checking or converting any value.
 */
package com.miverix.axocheckprofessionals.model;

import com.google.gson.annotations.SerializedName;

public class Professional {

    /**
     * JSON key "profession_id" maps here; the Java field drops the underscore, and the annotation
     * keeps the two linked.
     */
    @SerializedName("profession_id")
    public String professionid;
    @SerializedName("identification_type")
    public String identificationtype;
    @SerializedName("identification_picture")
    public String identification_picture;
    /**
     * School name and graduation year are both strings, so a year is neither parsed nor
     * range-checked.
     */
    @SerializedName("school_name")
    public String schoolname;
    @SerializedName("graduation_year")
    public String graduationyear;
    @SerializedName("employer_name")
    public String employername;
    @SerializedName("employer_address")
    public String employeraddress;
    /**
     * Expiry dates stay plain strings; no date format is enforced when reading or writing them.
     */
    @SerializedName("certificate_expiry")
    public String certificate_expiry;
    /**
     * The JSON key is spelled "licence_expiry", while the field and its accessors use "license";
     * the annotation must keep the JSON spelling.
     */
    @SerializedName("licence_expiry")
    public String license_expiry;

    /**
     * Accessors neither validate nor convert; a field absent from the JSON comes back as null.
     */
    public String getCertificate_expiry() {
        return certificate_expiry;
    }

    public String getEmployeraddress() {
        return employeraddress;
    }

    public String getEmployername() {
        return employername;
    }

    public String getGraduationyear() {
        return graduationyear;
    }

    public String getIdentification_picture() {
        return identification_picture;
    }

    public String getIdentificationtype() {
        return identificationtype;
    }

    public String getLicense_expiry() {
        return license_expiry;
    }

    public String getProfessionid() {
        return professionid;
    }

    public String getSchoolname() {
        return schoolname;
    }

    public void setCertificate_expiry(String certificate_expiry) {
        this.certificate_expiry = certificate_expiry;
    }

    public void setEmployeraddress(String employeraddress) {
        this.employeraddress = employeraddress;
    }

    public void setEmployername(String employername) {
        this.employername = employername;
    }

    public void setGraduationyear(String graduationyear) {
        this.graduationyear = graduationyear;
    }

    public void setIdentification_picture(String identification_picture) {
        this.identification_picture = identification_picture;
    }

    public void setIdentificationtype(String identificationtype) {
        this.identificationtype = identificationtype;
    }

    public void setLicense_expiry(String license_expiry) {
        this.license_expiry = license_expiry;
    }

    public void setProfessionid(String professionid) {
        this.professionid = professionid;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }
}
