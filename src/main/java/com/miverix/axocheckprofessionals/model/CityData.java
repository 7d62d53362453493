/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.miverix.axocheckprofessionals.model;

public class CityData {
}
