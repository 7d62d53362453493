/*
 * Wraps a list of this package's Data entries, each a name and a code.
 */
package com.miverix.axocheckprofessionals.model.bankresponse;

import java.util.List;

public class BankResponseList {
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
