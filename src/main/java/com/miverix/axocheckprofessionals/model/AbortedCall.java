/*
 * Carries a reason string for an aborted call; the field is public and can be reassigned after
 * construction.
 */
package com.miverix.axocheckprofessionals.model;

public class AbortedCall {
    public String reason;

    public AbortedCall(String reason) {
        this.reason = reason;
    }
}
