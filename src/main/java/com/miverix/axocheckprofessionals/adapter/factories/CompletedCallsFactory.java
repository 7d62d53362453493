/*
 * Supplies the paging library with the completed-calls data source. The constructor builds a
 * CompletedCallsRepository from the fragment. Each create() call publishes the repository held in
 * the field through itemLiveDataSource and returns it, so observers of that LiveData can reach the
 * source feeding the completed list.
 */
package com.miverix.axocheckprofessionals.adapter.factories;

import com.miverix.axocheckprofessionals.casemanagement.CompletedCallsFragment;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.repositories.CompletedCallsRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

public class CompletedCallsFactory extends DataSource.Factory {

    public MutableLiveData<PageKeyedDataSource<Integer, Schedules>> itemLiveDataSource = new MutableLiveData<>();
    public CompletedCallsRepository completedCallsRepository;
    public CompletedCallsFragment context;

    public CompletedCallsFactory(CompletedCallsFragment context){
        this.context = context;
        completedCallsRepository = new CompletedCallsRepository(context);

    }
    @Override
    public DataSource<Integer, Schedules> create() {
        // postValue hands the value to the main thread later, so observers see the source only
        // after create() has returned it.
        itemLiveDataSource.postValue(completedCallsRepository);
        return completedCallsRepository;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Schedules>>getItemLiveDataSource(){
        return itemLiveDataSource;
    }
}
