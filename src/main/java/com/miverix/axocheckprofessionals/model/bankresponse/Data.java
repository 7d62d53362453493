/*
 * A name and code pair, both strings, exposed as public fields and through getters.
 */
package com.miverix.axocheckprofessionals.model.bankresponse;

public class Data {
    public String name;
    public String code;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
