package com.miverix.axocheckprofessionals.viewModels;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.adapter.factories.AvailableCallsFactory;
import com.miverix.axocheckprofessionals.listeners.LoadScheduesListener;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import f.c.a.a.a;
import f.p.z;
import f.t.f_2;
import f.t.g_2;
import f.t.j_2;

public class AvailableCallsViewModels extends z {
    public Context context;
    public LiveData<g_2<Integer, Schedules>> liveDataSource;
    public LiveData<j_2<Schedules>> itemPagedList;
    public LoadScheduesListener listener = null;

    /**
     * Method initialize the factory , livedatasource and
     * page list objects
     * @param context
     */
    public void init(Context context) {
        this.context = context;
        // The context must implement LoadScheduesListener, or this cast throws ClassCastException.
        listener = (LoadScheduesListener) context;
        AvailableCallsFactory  assetFactory = new AvailableCallsFactory(context);
        liveDataSource = assetFactory.getItemLiveDataSource();

        // page size, prefetch distance, placeholders, initial load size
        j_2.d pagedListConfig = new j_2.d(25, 2, true, 25, null);

        // Here the first load is a single page of 25 items, and the next page is fetched within 2
        // items of the end.
        itemPagedList = new f_2(a.e, null, assetFactory, pagedListConfig, a.d, a.e).b;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }



}
