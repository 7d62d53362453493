/*
 * Supplies the paging library with the aborted-calls data source. The constructor builds an
 * AbortedCallsRepository from the fragment. Each create() call publishes the repository held in
 * the field through itemLiveDataSource and returns it, so observers of that LiveData can reach the
 * source that feeds the list.
 */
package com.miverix.axocheckprofessionals.adapter.factories;

import com.miverix.axocheckprofessionals.casemanagement.AbortedCallsFragment;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.repositories.AbortedCallsRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

public class AbortedCallsFactory extends DataSource.Factory {
    public final MutableLiveData<PageKeyedDataSource<Integer, Schedules>> itemLiveDataSource = new MutableLiveData<>();
    public AbortedCallsRepository AbortedCallsRepository;
    public final AbortedCallsFragment context;

    public AbortedCallsFactory(AbortedCallsFragment context) {
        this.context = context;
        AbortedCallsRepository = new AbortedCallsRepository(context);
    }

    @Override
    public DataSource<Integer, Schedules> create() {
        // postValue hands the value to the main thread later, so observers see the source only
        // after create() has returned it.
        itemLiveDataSource.postValue(AbortedCallsRepository);
        return AbortedCallsRepository;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Schedules>> getItemLiveDataSource() {
        return itemLiveDataSource;
    }
}
