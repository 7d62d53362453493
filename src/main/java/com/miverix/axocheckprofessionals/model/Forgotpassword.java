package com.miverix.axocheckprofessionals.model;

/**
 * One e-mail field, set through a setter, with no getter.
 */
public class Forgotpassword {
    public String email;

    public void setEmail(String email) {
        this.email = email;
    }
}
