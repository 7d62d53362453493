/*
 * Pairs a message with a list of this package's Data entries, each an id and a name.
 */
package com.miverix.axocheckprofessionals.model.professionResponses;

import java.util.List;

public class ProfessionListResponses {
    public String message;
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
