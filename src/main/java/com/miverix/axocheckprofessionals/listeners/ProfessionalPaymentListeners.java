/*
 * Callbacks that deliver a professional's payments as a list of key-to-monthly-payment-list pairs,
 * with separate hooks for the first load and later loads.
 */
package com.miverix.axocheckprofessionals.listeners;

import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;

import java.util.List;
import java.util.Map;

public interface ProfessionalPaymentListeners {
    void onStarted();
    /**
     * A List of Map.Entry holds the pairs in a fixed order, which a HashMap would not keep.
     */
    void firstloadSuccess(List<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> payments);
    void success(List<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> payments);
    void failed(String error);
}
