/*
 * Builds the paged list of completed schedules for CompletedCallsFragment. initGetSchedule records
 * the fragment as context and as CompletedSchedulesListeners, hands it to a CompletedCallsFactory
 * and wraps the factory in a LivePagedListBuilder. itemPagedList and liveDataSource stay null
 * until initGetSchedule runs.
 */
package com.miverix.axocheckprofessionals.viewModels;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.adapter.factories.CompletedCallsFactory;
import com.miverix.axocheckprofessionals.casemanagement.CompletedCallsFragment;
import com.miverix.axocheckprofessionals.listeners.CompletedSchedulesListeners;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

public class CompletedCallsViewModel extends ViewModel {
    public CompletedCallsFragment context;
    public CompletedSchedulesListeners listener = null;
    public LiveData<PageKeyedDataSource<Integer, Schedules>> liveDataSource;
    public LiveData<PagedList<Schedules>> itemPagedList;


    public void initGetSchedule(CompletedCallsFragment context) {
        this.context = context;
        listener = context;
        CompletedCallsFactory  assetFactory = new CompletedCallsFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        PagedList.Config pagedListConfig = new PagedList.Config.Builder().setPageSize(50).setPrefetchDistance(50).setEnablePlaceholders(true).setInitialLoadSizeHint(50 * 3).build();

        // With pages of 50, the initial load hint of 50 * 3 = 150 requests three pages at once.
        // Prefetching 50 items ahead means the next page is fetched as soon as one full page
        // remains unseen.
        itemPagedList = new LivePagedListBuilder<>(assetFactory, pagedListConfig).build();
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
