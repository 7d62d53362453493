/*
 * Holds a user's name, email, image link, coordinates, status and verification value, each read
 * back by a plain getter.
 */
package com.miverix.axocheckprofessionals.model.loginresponse;

public class ReturnedUser {
    public String fullName;
    public String email;
    public String image_url;
    public String latitude;
    public String longitude;
    public String status;
    /**
     * An int rather than a boolean, and it reads 0 when never set.
     */
    public int verified;

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getStatus() {
        return status;
    }

    public int getVerified() {
        return verified;
    }
}
