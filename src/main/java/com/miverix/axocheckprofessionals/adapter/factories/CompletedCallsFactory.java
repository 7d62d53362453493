package com.miverix.axocheckprofessionals.adapter.factories;

import com.miverix.axocheckprofessionals.casemanagement.CompletedCallsFragment;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.repositories.CompletedCallsRepository;

import f.p.r_2;
import f.t.e_2;
import f.t.g_2;

/**
 * Wraps one CompletedCallsRepository created from the owning fragment. The fragment stays
 * referenced in context for as long as the factory lives.
 */
public class CompletedCallsFactory extends e_2.b {

    public r_2<g_2<Integer, Schedules>> itemLiveDataSource = new r_2<>();
    public CompletedCallsRepository completedCallsRepository;
    public CompletedCallsFragment context;

    public CompletedCallsFactory(CompletedCallsFragment context){
        this.context = context;
        completedCallsRepository = new CompletedCallsRepository(context);

    }
    /**
     * The same repository is passed to itemLiveDataSource and returned on every call.
     */
    @Override
    public e_2<Integer, Schedules> create() {
        itemLiveDataSource.i(completedCallsRepository);
        return completedCallsRepository;
    }

    public r_2<g_2<Integer, Schedules>>getItemLiveDataSource(){
        return itemLiveDataSource;
    }
}
