/*
 * Supplies the paging library with the upcoming-calls data source. The constructor builds an
 * UpComingCallsRepository from the fragment. Each create() call publishes the repository held in
 * the field through itemLiveDataSource and returns it, so observers of that LiveData can reach the
 * source feeding the upcoming list.
 */
package com.miverix.axocheckprofessionals.adapter.factories;

import com.miverix.axocheckprofessionals.casemanagement.UpcomingCallsFragment;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.repositories.UpComingCallsRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

public class UpcomingCallsFactory extends DataSource.Factory {


    public MutableLiveData<PageKeyedDataSource<Integer, Schedules>> itemLiveDataSource = new MutableLiveData<>();
    public UpComingCallsRepository upComingCallsRepository;
    public UpcomingCallsFragment context;

    public UpcomingCallsFactory(UpcomingCallsFragment context){
        this.context = context;
        upComingCallsRepository = new UpComingCallsRepository(context);

    }
    @Override
    public DataSource<Integer, Schedules> create() {
        // postValue hands the value to the main thread later, so observers see the source only
        // after create() has returned it.
        itemLiveDataSource.postValue(upComingCallsRepository);
        return upComingCallsRepository;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Schedules>>getItemLiveDataSource(){
        return itemLiveDataSource;
    }
}
