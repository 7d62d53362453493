/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.miverix.axocheckprofessionals.model.registerresponses;

public class RegisterResponse {
}
