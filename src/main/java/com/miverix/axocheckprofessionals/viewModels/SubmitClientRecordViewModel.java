/*
 * Sends client record data to RecordRepository with the stored auth token. init must run first so
 * that context and listener are set. Both submit methods notify the listener through onStarted
 * before calling the repository, and neither returns anything itself.
 */
package com.miverix.axocheckprofessionals.viewModels;

import android.content.Context;

import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.SubmitClientRecordListener;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientHistoryData;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;
import com.miverix.axocheckprofessionals.repositories.RecordRepository;

import androidx.lifecycle.ViewModel;

public class SubmitClientRecordViewModel extends ViewModel {

    public Context context;
    public SubmitClientRecordListener listener = null;

    /**
     * Method initializes our view model class with the context, and places a listener
     * using the context parameter.
     *
     * @param context
     */
    public void init(Context context) {
        this.context =  context;
        listener = (SubmitClientRecordListener) context;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }



    /**
     * History data goes through submithistoryData, while submitRecords below sends present data.
     * Both read the token with Helper.getToken on each call.
     */
    public void submitRecord(ClientHistoryData clientHistoryData){
        listener.onStarted();
       RecordRepository.getInstance(context).submithistoryData(clientHistoryData, Helper.getToken(context));
    }
    public void submitRecords(ClientPresentData clientPresentData){
        listener.onStarted();
       RecordRepository.getInstance(context).submitRecords(clientPresentData, Helper.getToken(context));
    }

}
