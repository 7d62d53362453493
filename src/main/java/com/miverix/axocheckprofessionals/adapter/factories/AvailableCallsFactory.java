package com.miverix.axocheckprofessionals.adapter.factories;

import android.content.Context;

import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.repositories.AvailableCallsRepository;

import f.p.r_2;
import f.t.e_2;
import f.t.g_2;

/**
 * Same pattern as the other call factories, but it accepts any Context and hands it to
 * AvailableCallsRepository.
 */
public class AvailableCallsFactory extends e_2.b {


    public r_2<g_2<Integer, Schedules>> itemLiveDataSource = new r_2<>();
    public AvailableCallsRepository availableCallsRepository;
    public Context context;

    public AvailableCallsFactory(Context context){
        this.context = context;
        availableCallsRepository = new AvailableCallsRepository(context);

    }
    /**
     * Always returns the repository built in the constructor, after passing it to
     * itemLiveDataSource.
     */
    @Override
    public e_2<Integer, Schedules> create() {
        itemLiveDataSource.i(availableCallsRepository);
        return availableCallsRepository;
    }

    public r_2<g_2<Integer, Schedules>>getItemLiveDataSource(){
        return itemLiveDataSource;
    }
}
