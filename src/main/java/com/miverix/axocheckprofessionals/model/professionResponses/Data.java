/*
 * An id and name pair, both strings, kept as public fields with getters.
 */
package com.miverix.axocheckprofessionals.model.professionResponses;

public class Data {
    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
