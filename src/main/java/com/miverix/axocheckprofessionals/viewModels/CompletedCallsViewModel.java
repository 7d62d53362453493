package com.miverix.axocheckprofessionals.viewModels;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.adapter.factories.CompletedCallsFactory;
import com.miverix.axocheckprofessionals.casemanagement.CompletedCallsFragment;
import com.miverix.axocheckprofessionals.listeners.CompletedSchedulesListeners;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import f.c.a.a.a;
import f.p.z;
import f.t.f_2;
import f.t.g_2;
import f.t.j_2;

/**
 * Holds the completed-calls paged list for CompletedCallsFragment, which also serves as the
 * listener.
 */
public class CompletedCallsViewModel extends z {
    public CompletedCallsFragment context;
    public CompletedSchedulesListeners listener = null;
    public LiveData<g_2<Integer, Schedules>> liveDataSource;
    public LiveData<j_2<Schedules>> itemPagedList;


    /**
     * Call this before reading liveDataSource or itemPagedList, because both are null until it
     * runs.
     */
    public void initGetSchedule(CompletedCallsFragment context) {
        this.context = context;
        listener = context;
        CompletedCallsFactory  assetFactory = new CompletedCallsFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        j_2.d pagedListConfig = new j_2.d(50, 50, true, 50 * 3, null);

        // The first load asks for 50 * 3 = 150 items, three pages of 50, and each later load asks
        // for 50.
        itemPagedList = new f_2(a.e, null, assetFactory, pagedListConfig, a.d, a.e).b;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
