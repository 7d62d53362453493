/*
 * Wraps the status, message and CountryData list of a JSON response; Gson maps the "data" key onto
 * the list field.
 */
package com.miverix.axocheckprofessionals.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Country {

    @SerializedName("status")
    public String status;

    @SerializedName("message")
    public String message;

    /**
     * The Java name differs from the JSON key "data"; only the annotation decides which key fills
     * this list.
     */
    @SerializedName("data")
    public List<CountryData> countryDataList;

    /**
     * Keeps the list reference it is given rather than a copy, so the caller and this object share
     * one list.
     */
    public Country(String status, String message, List<CountryData> countryDataList) {
        this.status = status;
        this.message = message;
        this.countryDataList = countryDataList;
    }

    public List<CountryData> getCountryDataList() {
        return countryDataList;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setCountryDataList(List<CountryData> countryDataList) {
        this.countryDataList = countryDataList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
