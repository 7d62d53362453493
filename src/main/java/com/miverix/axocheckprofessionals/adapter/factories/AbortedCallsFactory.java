package com.miverix.axocheckprofessionals.adapter.factories;

import com.miverix.axocheckprofessionals.casemanagement.AbortedCallsFragment;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.repositories.AbortedCallsRepository;

import f.p.r_2;
import f.t.e_2;
import f.t.g_2;

/**
 * Serves one AbortedCallsRepository, built once from the given fragment. create() never builds a
 * new one, so every caller gets that same object.
 */
public class AbortedCallsFactory extends e_2.b {
    public final r_2<g_2<Integer, Schedules>> itemLiveDataSource = new r_2<>();
    public AbortedCallsRepository AbortedCallsRepository;
    public final AbortedCallsFragment context;

    public AbortedCallsFactory(AbortedCallsFragment context) {
        this.context = context;
        AbortedCallsRepository = new AbortedCallsRepository(context);
    }

    /**
     * Each call passes the same repository to itemLiveDataSource and then returns it.
     */
    @Override
    public e_2<Integer, Schedules> create() {
        itemLiveDataSource.i(AbortedCallsRepository);
        return AbortedCallsRepository;
    }

    public r_2<g_2<Integer, Schedules>> getItemLiveDataSource() {
        return itemLiveDataSource;
    }
}
