/*
 * Wraps the status, message and StateData list of a JSON response, with the list filled from the
 * "data" key.
 */
package com.miverix.axocheckprofessionals.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class State {

    @SerializedName("status")
    public String status;

    @SerializedName("message")
    public String message;

    /**
     * Filled from the JSON key "data", not "stateDataList"; changing the annotation changes which
     * key is read.
     */
    @SerializedName("data")
    public List<StateData> stateDataList;

    /**
     * Keeps the passed list reference, so the caller and this object share one list.
     */
    public State(String status, String message, List<StateData> stateDataList) {
        this.status = status;
        this.message = message;
        this.stateDataList = stateDataList;
    }

    public String getMessage() {
        return message;
    }

    public List<StateData> getStateDataList() {
        return stateDataList;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStateDataList(List<StateData> stateDataList) {
        this.stateDataList = stateDataList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
