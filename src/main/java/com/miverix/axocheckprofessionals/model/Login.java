package com.miverix.axocheckprofessionals.model;

/**
 * Holds e-mail, password and role, each set through its own setter; there are no getters and the
 * fields are public.
 */
public class Login {
    public String email;
    public String password;
    public String role;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
