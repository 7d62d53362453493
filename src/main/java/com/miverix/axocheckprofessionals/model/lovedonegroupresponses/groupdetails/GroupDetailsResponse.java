/*
 * Wraps a list of the groupdetails package's Data entries in its data field.
 */
package com.miverix.axocheckprofessionals.model.lovedonegroupresponses.groupdetails;

import java.util.List;

public class GroupDetailsResponse {
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
