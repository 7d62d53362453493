/*
 * Sends a client's present record or medical history to the server through a shared singleton and
 * reports the outcome to a listener taken from the context. getInstance replaces the static
 * context and listener on every call, so messages go to the caller that asked last. Both submits
 * add the Bearer prefix to the token and pass the server's message on success or an error text
 * otherwise.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.listeners.SubmitClientRecordListener;
import com.miverix.axocheckprofessionals.model.availabilityResponse.AvailabilityResponse;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientHistoryData;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientRecordResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecordRepository {

    public  APIInterface apiInterface;
    public static SubmitClientRecordListener listener;
    public static Context context;
    public static RecordRepository instance;

    /**
     * The instance is created once; the context must implement SubmitClientRecordListener, or the
     * cast below throws ClassCastException.
     */
    public static RecordRepository getInstance(Context _context) {

        context = _context;

        if (instance == null) {
            instance = new RecordRepository();
        }

        listener = (SubmitClientRecordListener) _context;
        return instance;
    }

    public void submitRecords(ClientPresentData clientPresentData,String token) {
        // A fresh service proxy is built for each submit from the shared Retrofit instance.
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.submitRecord("Bearer "+token, clientPresentData).enqueue(new Callback<ClientRecordResponse>() {
            @Override
            public void onResponse(Call<ClientRecordResponse> call, Response<ClientRecordResponse> response) {
                if (response.isSuccessful()) {
                    // On success the parsed body's message goes to the listener; nothing is
                    // returned to the caller.
                    listener.onSuccess(response.body().getMessage());
                } else {
                    Gson gson = new Gson();
                    try {
                        // Reads the server's message from the error body. If reading or parsing
                        // fails, it falls back to a fixed message.
                        ClientRecordResponse responseBody = gson.fromJson(response.errorBody().string(), ClientRecordResponse.class);
                        listener.onFailure(responseBody.getMessage());
                    } catch (Exception e) {
                        listener.onFailure("An error occurred. Please try again");
                    }
                }
            }

            @Override
            public void onFailure(Call<ClientRecordResponse> call, Throwable t) {
                // Network or conversion failures report the throwable's own message.
                listener.onFailure(t.getMessage());
            }
        });
    }


    /**
     * Posts history data to an endpoint whose reply is read as AvailabilityResponse, of which only
     * the message is used.
     */
    public void submithistoryData(ClientHistoryData clientHistoryData,String token) {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.addmedicalRecordHistory("Bearer "+token, clientHistoryData).enqueue(new Callback<AvailabilityResponse>() {
            @Override
            public void onResponse(Call<AvailabilityResponse> call, Response<AvailabilityResponse> response) {
                if (response.isSuccessful()) {
                    listener.onSuccess(response.body().getMessage());
                } else {
                    // Unlike submitRecords, this does not read the error body: every non-2xx
                    // status gives the same fixed text.
                    listener.onFailure("An error occurred. Please try again");
                }
            }

            @Override
            public void onFailure(Call<AvailabilityResponse> call, Throwable t) {
                listener.onFailure(t.getMessage());
            }
        });
    }
}
