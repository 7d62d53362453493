package com.miverix.axocheckprofessionals.viewModels;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.adapter.factories.ProfessionalPaymentFactory;
import com.miverix.axocheckprofessionals.listeners.ProfessionalPaymentListeners;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;

import f.c.a.a.a;
import f.p.z;
import f.t.f_2;
import f.t.g_2;
import f.t.j_2;

import java.util.List;
import java.util.Map;

public class ProfessionalPaymentViewModel extends z {
    public Context context;
    /**
     * Each item is a map entry from a String key to that key's list of monthly payments.
     */
    public LiveData<g_2<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>> liveDataSource;
    public LiveData<j_2<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>> itemPagedList;
    public ProfessionalPaymentListeners listener = null;


    /**
     * Method initialize the factory , livedatasource and
     * page list objects
     * @param context
     */
    public void init(Context context) {
        this.context = context;
        // The context must implement ProfessionalPaymentListeners, or this cast throws
        // ClassCastException.
        listener = (ProfessionalPaymentListeners) context;
        ProfessionalPaymentFactory  assetFactory = new ProfessionalPaymentFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        j_2.d pagedListConfig = new j_2.d(50, 50, true, 50 * 3, null);

        // The first load asks for 50 * 3 = 150 entries, and each later page holds 50.
        itemPagedList = new f_2(a.e, null, assetFactory, pagedListConfig, a.d, a.e).b;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }



}
