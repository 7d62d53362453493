package com.miverix.axocheckprofessionals.adapter.factories;

import android.content.Context;

import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;
import com.miverix.axocheckprofessionals.repositories.ProfessionalPaymentsRepositories;

import f.p.r_2;
import f.t.e_2;
import f.t.g_2;

import java.util.List;
import java.util.Map;

/**
 * Keys are Integer. Each item is an entry mapping a String to a list of MonthlyPayment. One
 * repository, built from the context, serves every create().
 */
public class ProfessionalPaymentFactory extends e_2.b<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> {

    public r_2<g_2<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>> itemLiveDataSource = new r_2<>();
    public ProfessionalPaymentsRepositories paymentsRepositories;
    public Context context;

    public ProfessionalPaymentFactory(Context context){
        this.context = context;
        paymentsRepositories = new ProfessionalPaymentsRepositories(context);

    }
    /**
     * Returns the constructor's repository each time, passing it to itemLiveDataSource first.
     */
    @Override
    public e_2<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> create() {
        itemLiveDataSource.i(paymentsRepositories);
        return paymentsRepositories;
    }

    public r_2<g_2<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>>getItemLiveDataSource(){
        return itemLiveDataSource;
    }

}
