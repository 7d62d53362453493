/*
 * Supplies the paging library with a payments data source whose items are map entries, each
 * pairing a String key with a list of MonthlyPayment records. A ProfessionalPaymentsRepositories
 * built once from the Context is both published through itemLiveDataSource and returned by each
 * create() call. Unlike the schedule factories, this factory declares its key and item types, so
 * create() and the LiveData share one typed signature.
 */
package com.miverix.axocheckprofessionals.adapter.factories;

import android.content.Context;

import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;
import com.miverix.axocheckprofessionals.repositories.ProfessionalPaymentsRepositories;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import java.util.List;
import java.util.Map;

public class ProfessionalPaymentFactory extends DataSource.Factory<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> {

    public MutableLiveData<PageKeyedDataSource<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>> itemLiveDataSource = new MutableLiveData<>();
    public ProfessionalPaymentsRepositories paymentsRepositories;
    public Context context;

    public ProfessionalPaymentFactory(Context context){
        this.context = context;
        paymentsRepositories = new ProfessionalPaymentsRepositories(context);

    }
    @Override
    public DataSource<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> create() {
        // postValue delivers on the main thread afterwards, so observers see this source only once
        // create() has already handed it to the paging library.
        itemLiveDataSource.postValue(paymentsRepositories);
        return paymentsRepositories;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>>getItemLiveDataSource(){
        return itemLiveDataSource;
    }

}
