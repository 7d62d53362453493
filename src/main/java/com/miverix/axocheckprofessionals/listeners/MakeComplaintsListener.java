/*
 * Callbacks that report a complaint submission's outcome, each carrying a message string.
 */
package com.miverix.axocheckprofessionals.listeners;

public interface MakeComplaintsListener {
    void success(String message);
    void failure(String message);
}
