package com.miverix.axocheckprofessionals.adapter.factories;

import com.miverix.axocheckprofessionals.casemanagement.UpcomingCallsFragment;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.repositories.UpComingCallsRepository;

import f.p.r_2;
import f.t.e_2;
import f.t.g_2;

/**
 * Holds one UpComingCallsRepository built from the owning fragment, so create() has no per-call
 * setup.
 */
public class UpcomingCallsFactory extends e_2.b {


    public r_2<g_2<Integer, Schedules>> itemLiveDataSource = new r_2<>();
    public UpComingCallsRepository upComingCallsRepository;
    public UpcomingCallsFragment context;

    public UpcomingCallsFactory(UpcomingCallsFragment context){
        this.context = context;
        upComingCallsRepository = new UpComingCallsRepository(context);

    }
    /**
     * Returns the same instance every time; it is passed to itemLiveDataSource before being
     * returned.
     */
    @Override
    public e_2<Integer, Schedules> create() {
        itemLiveDataSource.i(upComingCallsRepository);
        return upComingCallsRepository;
    }

    public r_2<g_2<Integer, Schedules>>getItemLiveDataSource(){
        return itemLiveDataSource;
    }
}
