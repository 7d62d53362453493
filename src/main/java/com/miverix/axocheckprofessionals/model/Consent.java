/*
 * Immutable holder for a total consent count, fixed at construction.
 */
package com.miverix.axocheckprofessionals.model;

public class Consent {
    public final int total_consent;

    public Consent(int consent) {
        this.total_consent = consent;
    }
}
