package com.miverix.axocheckprofessionals.model;

import h.f.e.b0.b;

import java.util.List;

/**
 * Response holding a status, a message and a list of StateData.
 */
public class State {

    @b("status")
    public String status;

    @b("message")
    public String message;

    @b("data")
    public List<StateData> stateDataList;

    /**
     * Stores the list reference passed in, with no copy or null check.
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
