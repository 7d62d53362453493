/*
 * Pages the professional's payment history, where each item is a map entry pairing a String key
 * with its list of MonthlyPayment records. init keeps the context, casts it to
 * ProfessionalPaymentListeners, builds a ProfessionalPaymentFactory and wraps it in a
 * LivePagedListBuilder. itemPagedList and liveDataSource are null until init runs.
 */
package com.miverix.axocheckprofessionals.viewModels;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.adapter.factories.ProfessionalPaymentFactory;
import com.miverix.axocheckprofessionals.listeners.ProfessionalPaymentListeners;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;

import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import java.util.List;
import java.util.Map;

public class ProfessionalPaymentViewModel extends ViewModel {
    public Context context;
    public LiveData<PageKeyedDataSource<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>> liveDataSource;
    public LiveData<PagedList<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>> itemPagedList;
    public ProfessionalPaymentListeners listener = null;


    /**
     * Method initialize the factory , livedatasource and
     * page list objects
     * @param context
     */
    public void init(Context context) {
        this.context = context;
        // A context that does not implement ProfessionalPaymentListeners makes this cast throw
        // ClassCastException.
        listener = (ProfessionalPaymentListeners) context;
        ProfessionalPaymentFactory  assetFactory = new ProfessionalPaymentFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        PagedList.Config pagedListConfig = new PagedList.Config.Builder().setPageSize(50).setPrefetchDistance(50).setEnablePlaceholders(true).setInitialLoadSizeHint(50 * 3).build();

        // Pages of 50 with an initial hint of 150 load three pages first. Placeholders let
        // unloaded rows appear as nulls when the data source reports a total count.
        itemPagedList = new LivePagedListBuilder<>(assetFactory, pagedListConfig).build();
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }



}
