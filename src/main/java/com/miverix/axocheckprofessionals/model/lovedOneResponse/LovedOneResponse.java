/*
 * Wraps one LovedOne, imported from the groupdetails package, in its data field.
 */
package com.miverix.axocheckprofessionals.model.lovedOneResponse;

import com.miverix.axocheckprofessionals.model.lovedonegroupresponses.groupdetails.LovedOne;

public class LovedOneResponse {
    public LovedOne data;

    public LovedOne getData() {
        return data;
    }
}
