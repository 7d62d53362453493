/*
 * Holds a login result: the token and the returned user. Gson @SerializedName maps the JSON keys
 * "token" and "user" onto these fields, and both are null when a key is missing.
 */
package com.miverix.axocheckprofessionals.model.loginresponse;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("token")
    public String token;
    @SerializedName("user")
    public ReturnedUser user;

    public String getToken() {
        return token;
    }


    public ReturnedUser getUser() {
        return user;
    }

    public void setToken(String token) {
        this.token = token;
    }


    public void setUser(ReturnedUser user) {
        this.user = user;
    }

}
