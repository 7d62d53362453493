/*
 * Supplies the paging library with the available-calls data source. An AvailableCallsRepository is
 * built once from the given Context. Each create() call publishes the repository held in the field
 * through itemLiveDataSource and returns it, which lets outside code observe the current source.
 */
package com.miverix.axocheckprofessionals.adapter.factories;

import android.content.Context;

import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.repositories.AvailableCallsRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

public class AvailableCallsFactory extends DataSource.Factory {


    public MutableLiveData<PageKeyedDataSource<Integer, Schedules>> itemLiveDataSource = new MutableLiveData<>();
    public AvailableCallsRepository availableCallsRepository;
    public Context context;

    public AvailableCallsFactory(Context context){
        this.context = context;
        availableCallsRepository = new AvailableCallsRepository(context);

    }
    @Override
    public DataSource<Integer, Schedules> create() {
        // postValue delivers on the main thread afterwards, so observers see this source only once
        // create() has already returned it.
        itemLiveDataSource.postValue(availableCallsRepository);
        return availableCallsRepository;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Schedules>>getItemLiveDataSource(){
        return itemLiveDataSource;
    }
}
