/*
 * Wraps a list of the getavailabilities package's Data entries in its data field.
 */
package com.miverix.axocheckprofessionals.model.getavailabilities;

import java.util.List;

public class GetAvailabilities {
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
