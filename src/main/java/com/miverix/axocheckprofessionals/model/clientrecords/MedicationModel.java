/*
 * Holds one medication entry as three free-text strings for title, dosage and frequency. They are
 * read and written through plain accessors with no parsing, so each keeps whatever wording was
 * stored and starts null.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

public class MedicationModel
{
    public String medicationtitle;
    public String medicationdosage;
    public String medicationfrequency;

    public String getMedicationtitle() {
        return medicationtitle;
    }

    public void setMedicationtitle(String medicationtitle) {
        this.medicationtitle = medicationtitle;
    }

    public String getMedicationdosage() {
        return medicationdosage;
    }

    public void setMedicationdosage(String medicationdosage) {
        this.medicationdosage = medicationdosage;
    }

    public String getMedicationfrequency() {
        return medicationfrequency;
    }

    public void setMedicationfrequency(String medicationfrequency) {
        this.medicationfrequency = medicationfrequency;
    }
}
