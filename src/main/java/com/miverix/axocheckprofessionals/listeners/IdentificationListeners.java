/*
 * Callbacks for submitting a professional's identification details: a start signal, a
 * ProfessionalsResponses on success, or a failure message. Separate no-argument hooks flag each
 * field that failed checking. Further hooks report a general validation failure and a missing ID
 * or certificate selection.
 */
package com.miverix.axocheckprofessionals.listeners;

import com.miverix.axocheckprofessionals.model.professionalsResponses.ProfessionalsResponses;

public interface IdentificationListeners {
    void onStarted();
    void onSuccess(ProfessionalsResponses responses);
    void onFailed(String message);

    /**
     * These validation hooks take no argument, unlike the user-details hooks, which pass the
     * rejected value.
     */
    void failedValidation();
    void invalidProfession();
    void invalidId();
    void invalidSchoolName();
    void invalidGraduationYear();
    void invalidEmployer();
    void invalidEmployerState();
    void invalidEmployerCountry();
    void invalidEmployerCity();
    void invalidEmployerAddress();
    void invalidCertificateExpiry();
    void invalidLicenseExpiry();
    void invalidLicenseNumber();
    void noIdSelected();
    void noCertificateSelected();
}
