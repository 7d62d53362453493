package com.miverix.axocheckprofessionals.model;

/**
 * Wraps a nested Data holding a version and a state string; getData returns null when the reply
 * has no data.
 */
public class UpdateAppResponse {
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * Both fields are plain strings, read only through the getters below.
     */
    public static class Data {
        public String version;
        public String state;

        public String getState() {
            return state;
        }

        public String getVersion() {
            return version;
        }
    }
}
