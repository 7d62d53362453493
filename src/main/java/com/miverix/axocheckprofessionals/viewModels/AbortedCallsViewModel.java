package com.miverix.axocheckprofessionals.viewModels;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.adapter.factories.AbortedCallsFactory;
import com.miverix.axocheckprofessionals.casemanagement.AbortedCallsFragment;
import com.miverix.axocheckprofessionals.listeners.GetSchedulesListeners;
import com.miverix.axocheckprofessionals.model.GeneralResponse;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import f.c.a.a.a;
import f.p.p_2;
import f.p.z;
import f.t.f_2;
import f.t.g_2;
import f.t.j_2;

/**
 * Holds the aborted-calls paged list for AbortedCallsFragment, which also serves as the listener.
 */
public class AbortedCallsViewModel extends z {
    public AbortedCallsFragment context;
    public p_2<GeneralResponse> abortCallLiveData = new p_2<>();
    public GetSchedulesListeners listener = null;
    public LiveData<g_2<Integer, Schedules>> liveDataSource;
    public LiveData<j_2<Schedules>> itemPagedList;


    /**
     * Must run before liveDataSource or itemPagedList is read, because both stay null until then.
     */
    public void initGetSchedule(AbortedCallsFragment context) {
        this.context = context;
        listener = context;
        AbortedCallsFactory  assetFactory = new AbortedCallsFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        j_2.d pagedListConfig = new j_2.d(50, 50, true, 50 * 3, null);

        // With the config above, the first load asks for 50 * 3 = 150 items (three pages) and
        // later loads ask for 50.
        itemPagedList = new f_2(a.e, null, assetFactory, pagedListConfig, a.d, a.e).b;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
