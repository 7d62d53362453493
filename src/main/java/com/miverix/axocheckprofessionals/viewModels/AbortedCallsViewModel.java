/*
 * Builds the paged list of schedules that AbortedCallsFragment shows. initGetSchedule stores the
 * fragment as both context and listener, creates an AbortedCallsFactory from it and wraps that
 * factory in a LivePagedListBuilder. The fragment must call initGetSchedule before observing
 * itemPagedList or liveDataSource, since both stay null until then.
 */
package com.miverix.axocheckprofessionals.viewModels;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.adapter.factories.AbortedCallsFactory;
import com.miverix.axocheckprofessionals.casemanagement.AbortedCallsFragment;
import com.miverix.axocheckprofessionals.listeners.GetSchedulesListeners;
import com.miverix.axocheckprofessionals.model.GeneralResponse;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

public class AbortedCallsViewModel extends ViewModel {
    public AbortedCallsFragment context;
    public MediatorLiveData<GeneralResponse> abortCallLiveData = new MediatorLiveData<>();
    public GetSchedulesListeners listener = null;
    public LiveData<PageKeyedDataSource<Integer, Schedules>> liveDataSource;
    public LiveData<PagedList<Schedules>> itemPagedList;


    public void initGetSchedule(AbortedCallsFragment context) {
        this.context = context;
        // This compiles only because AbortedCallsFragment implements GetSchedulesListeners, so no
        // cast is needed.
        listener = context;
        AbortedCallsFactory  assetFactory = new AbortedCallsFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        PagedList.Config pagedListConfig = new PagedList.Config.Builder().setPageSize(50).setPrefetchDistance(50).setEnablePlaceholders(true).setInitialLoadSizeHint(50 * 3).build();

        // Whenever the current data source is invalidated, the factory is asked for a new one and
        // this LiveData emits a fresh PagedList built with the config above.
        itemPagedList = new LivePagedListBuilder<>(assetFactory, pagedListConfig).build();
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
