/*
 * Holds the paged list of upcoming schedules for UpcomingCallsFragment and forwards abort-call
 * results. initGetSchedule stores the fragment as context and as GetSchedulesListeners, builds an
 * UpcomingCallsFactory and wraps it in a LivePagedListBuilder with pages of 50 and an initial load
 * of 150. abortCall does not depend on that setup: it takes its own Context and funnels each
 * repository result into the shared abortCallLiveData.
 */
package com.miverix.axocheckprofessionals.viewModels;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.adapter.factories.UpcomingCallsFactory;
import com.miverix.axocheckprofessionals.casemanagement.UpcomingCallsFragment;
import com.miverix.axocheckprofessionals.listeners.GetSchedulesListeners;
import com.miverix.axocheckprofessionals.model.AbortedCall;
import com.miverix.axocheckprofessionals.model.GeneralResponse;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.repositories.UpComingCallsRepository;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

public class UpcomingCallsViewModel extends ViewModel {

    public UpcomingCallsFragment context;
    /**
     * One mediator serves all abort calls, so a single observer sees the outcome of every
     * abortCall made through this view model.
     */
    public MediatorLiveData<GeneralResponse> abortCallLiveData = new MediatorLiveData<>();
    public GetSchedulesListeners listener = null;
    public LiveData<PageKeyedDataSource<Integer, Schedules>> liveDataSource;
    public LiveData<PagedList<Schedules>> itemPagedList;


    public void initGetSchedule(UpcomingCallsFragment context) {
        this.context = context;
        listener = context;
        UpcomingCallsFactory  assetFactory = new UpcomingCallsFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        PagedList.Config pagedListConfig = new PagedList.Config.Builder().setPageSize(50).setPrefetchDistance(50).setEnablePlaceholders(true).setInitialLoadSizeHint(50 * 3).build();

        itemPagedList = new LivePagedListBuilder<>(assetFactory, pagedListConfig).build();
    }

    public MutableLiveData<GeneralResponse> abortCall(Context context, AbortedCall abortedCall, String auth){
        // A new repository is built for every abort call with the passed context, not the fragment
        // stored by initGetSchedule.
        MutableLiveData<GeneralResponse> source = new UpComingCallsRepository(context).abortCall(context,abortedCall,auth);

        // add the repository result as a source that forwards its values
        abortCallLiveData.addSource(source, value -> abortCallLiveData.setValue(value));
        // Every call adds another source, and earlier sources stay attached, so their results keep
        // flowing into the same mediator.
        return abortCallLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
