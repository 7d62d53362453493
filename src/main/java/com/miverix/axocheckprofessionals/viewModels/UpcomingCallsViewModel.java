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

import f.c.a.a.a;
import f.p.p_2;
import f.p.r_2;
import f.p.s_2;
import f.p.z;
import f.t.f_2;
import f.t.g_2;
import f.t.j_2;

public class UpcomingCallsViewModel extends z {

    /**
     * Holds the upcoming-calls paged list for UpcomingCallsFragment, which also serves as the
     * listener.
     */
    public UpcomingCallsFragment context;
    public p_2<GeneralResponse> abortCallLiveData = new p_2<>();
    public GetSchedulesListeners listener = null;
    public LiveData<g_2<Integer, Schedules>> liveDataSource;
    public LiveData<j_2<Schedules>> itemPagedList;


    public void initGetSchedule(UpcomingCallsFragment context) {
        this.context = context;
        listener = context;
        UpcomingCallsFactory  assetFactory = new UpcomingCallsFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        j_2.d pagedListConfig = new j_2.d(50, 50, true, 50 * 3, null);

        // The first load asks for 50 * 3 = 150 items, and each later load asks for 50.
        itemPagedList = new f_2(a.e, null, assetFactory, pagedListConfig, a.d, a.e).b;
    }

    /**
     * Every result is forwarded into the single abortCallLiveData, and that same object is
     * returned on each call.
     */
    public r_2<GeneralResponse> abortCall(Context context, AbortedCall abortedCall, String auth){
        p_2<GeneralResponse> dispensedList = abortCallLiveData;
        // The request uses the context passed in, not the fragment stored in the context field.
        r_2<GeneralResponse> source = new UpComingCallsRepository(context).abortCall(context,abortedCall,auth);

        s_2<GeneralResponse> response = value -> abortCallLiveData.k(value);

        // add the repository result as a source that forwards its values
        p_2.a sourceObserver = new p_2.a<>(source, response);
        p_2.a existing = dispensedList.k.d(source, sourceObserver);
        // If the source was already registered with a different observer, this throws; with the
        // same observer, nothing else happens.
        if (existing != null && existing.b != response) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // sourceObserver.a() runs only for a newly added source, and only when dispensedList.e()
        // holds.
        if (existing == null && dispensedList.e()) {
            sourceObserver.a();
        }
        return abortCallLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
