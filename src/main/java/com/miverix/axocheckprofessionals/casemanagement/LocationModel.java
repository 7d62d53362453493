/*
 * Request body for one live-tracking update: both coordinates as decimal strings, serialized under
 * these field names.
 */
package com.miverix.axocheckprofessionals.casemanagement;

public class LocationModel {
    public String latitude;
    public String longitude;

    public LocationModel(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
