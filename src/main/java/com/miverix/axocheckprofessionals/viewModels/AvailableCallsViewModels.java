/*
 * Sets up paging of available schedules for an Android context. init keeps the context, casts it
 * to LoadScheduesListener, builds an AvailableCallsFactory and turns it into a
 * LivePagedListBuilder result. Callers must run init before reading itemPagedList or
 * liveDataSource.
 */
package com.miverix.axocheckprofessionals.viewModels;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.adapter.factories.AvailableCallsFactory;
import com.miverix.axocheckprofessionals.listeners.LoadScheduesListener;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

public class AvailableCallsViewModels extends ViewModel {
    public Context context;
    public LiveData<PageKeyedDataSource<Integer, Schedules>> liveDataSource;
    public LiveData<PagedList<Schedules>> itemPagedList;
    public LoadScheduesListener listener = null;

    /**
     * Method initialize the factory , livedatasource and
     * page list objects
     * @param context
     */
    public void init(Context context) {
        this.context = context;
        // Throws ClassCastException if the passed context does not implement LoadScheduesListener.
        listener = (LoadScheduesListener) context;
        AvailableCallsFactory  assetFactory = new AvailableCallsFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        PagedList.Config pagedListConfig = new PagedList.Config.Builder().setPageSize(25).setPrefetchDistance(2).setEnablePlaceholders(true).setInitialLoadSizeHint(25).build();

        // With the config above, pages hold 25 items, loading of the next page starts when the
        // user is within 2 items of the loaded end, and the first load asks for 25.
        itemPagedList = new LivePagedListBuilder<>(assetFactory, pagedListConfig).build();
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }



}
