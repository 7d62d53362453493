/*
 * Wraps the status, message and CityData list of a JSON response, with Gson annotations tying each
 * field to its JSON key.
 */
package com.miverix.axocheckprofessionals.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class City {

    @SerializedName("status")
    public String status;

    @SerializedName("message")
    public String message;

    /**
     * Read from and written to the JSON key "data", so renaming the Java field leaves the JSON
     * mapping unchanged.
     */
    @SerializedName("data")
    public List<CityData> cityDataList;

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getCityDataList.
     */
    public City(String status, String message, List<CityData> cityDataList) {
        this.status = status;
        this.message = message;
        this.cityDataList = cityDataList;
    }

    public List<CityData> getCityDataList() {
        return cityDataList;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setCityDataList(List<CityData> cityDataList) {
        this.cityDataList = cityDataList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
