/*
 * Wraps the professional-profile endpoints: one call loads the current professional's details, and
 * the other creates or updates them with multipart fields and optional ID documents. getInstance
 * hands out one shared instance and makes the given Context the listener for success and error
 * callbacks. Loaded and saved responses are published through LiveData. Failures, including
 * decoded server error messages, only reach the listener.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.listeners.IdentificationListeners;
import com.miverix.axocheckprofessionals.model.professionalsResponses.ProfessionalsResponses;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IdentificationRepository {
    /**
     * Static singleton state; context and listener are replaced on every getInstance call, so
     * callbacks go to whichever caller asked last.
     */
    public static IdentificationRepository instance;
    public static Context context;
    public APIInterface apiInterface;
    public MutableLiveData<ProfessionalsResponses> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ProfessionalsResponses> professionaldetails = new MutableLiveData<>();
    public static IdentificationListeners listener;

    /**
     * The Context must implement IdentificationListeners or the cast throws; the instance itself
     * is created once and reused.
     */
    public static IdentificationRepository getInstance(Context context) {
        IdentificationRepository.context = context;
        if (instance == null) {
            instance = new IdentificationRepository();
        }
        listener = (IdentificationListeners) context;
        return instance;
    }

    /**
     * Returns the same professionaldetails LiveData on every call; it gets a value only after a
     * successful response, so observers from an earlier call also see later results.
     */
    public MutableLiveData<ProfessionalsResponses> getProfessionalDetails(String token) {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        Call<ProfessionalsResponses> call = apiInterface.getProfessionalDetails("Bearer " + token);
        call.enqueue(new Callback<ProfessionalsResponses>() {
            @Override
            public void onResponse(@NotNull Call<ProfessionalsResponses> call, @NotNull Response<ProfessionalsResponses> response) {
                if (response.isSuccessful()) {
                    // Retrofit on Android runs callbacks on the main thread, which setValue
                    // requires.
                    professionaldetails.setValue(response.body());

                } else {

                    // The error body is decoded as ProfessionalsResponses to get the server's
                    // message; if decoding throws, the exception's message is reported and the
                    // error body is logged.
                    Gson gson = new Gson();
                    try {
                        ProfessionalsResponses data = gson.fromJson(response.errorBody().string(), ProfessionalsResponses.class);
                        listener.onFailed(data.getMessage());
                    } catch (Exception e) {
                        listener.onFailed(e.getMessage());
                        Log.d("failure", "\n" + response.errorBody().toString());
                    }

                }
            }

            @Override
            public void onFailure(@NotNull Call<ProfessionalsResponses> call, @NotNull Throwable t) {
                listener.onFailed(t.getMessage());
            }
        });


        return professionaldetails;
    }

    /**
     * Picks the endpoint from isUpdate and hasids and returns a new mutableLiveData, which is
     * filled in when the call succeeds.
     */
    public MutableLiveData<ProfessionalsResponses> saveProfessionalDetails(String token, Map<String, RequestBody> props, MultipartBody.Part licence, MultipartBody.Part certificate, boolean isUpdate, boolean hasids) {
        // A fresh LiveData for each save means observers of an older save never receive this
        // call's result; result keeps this call's object even if another save replaces the field
        // in the meantime.
        mutableLiveData = new MutableLiveData<>();
        final MutableLiveData<ProfessionalsResponses> result = mutableLiveData;
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);

        Call<ProfessionalsResponses> call;
        if (isUpdate) {
            if (hasids) {
                // With hasids, both parts go to the two-ID endpoint; if certificate is null the
                // licence part goes alone; otherwise only the certificate is sent, which covers
                // licence null with certificate set.
                if (licence != null && certificate != null) {
                    call = apiInterface.updateProfessionalDetailsWithBothIds("Bearer " + token, props, licence, certificate);
                } else if (certificate == null) {
                    call = apiInterface.updateProfessionalDetailsWithOneId("Bearer " + token, props, licence);
                } else {
                    call = apiInterface.updateProfessionalDetailsWithOneId("Bearer " + token, props, certificate);
                }

            } else {
                call = apiInterface.updateProfessionalDetails("Bearer " + token, props);
            }

        } else {
            // Creation sends both parts as given, whether they are null or not.
            call = apiInterface.createProfessionalDetailss("Bearer " + token, props, licence, certificate);
        }

        call.enqueue(new Callback<ProfessionalsResponses>() {
            @Override
            public void onResponse(@NotNull Call<ProfessionalsResponses> call, @NotNull Response<ProfessionalsResponses> response) {
                if (response.isSuccessful() ) {
                    Log.d("SUCCESS", response.body().toString());
                    // The LiveData is updated before the listener is told, so observers already
                    // hold the value when onSuccess runs.
                    result.setValue(response.body());
                    listener.onSuccess(response.body());

                } else {

                    Gson gson = new Gson();
                    try {
                        ProfessionalsResponses data = gson.fromJson(response.errorBody().string(), ProfessionalsResponses.class);
                        listener.onFailed(data.getMessage());
                        Log.d("failure", "\n" + data.getMessage());
                    } catch (Exception e) {
                        listener.onFailed(e.getMessage());
                    }

                }
            }

            @Override
            public void onFailure(@NotNull Call<ProfessionalsResponses> call, @NotNull Throwable t) {
                listener.onFailed(t.getMessage());

            }
        });


        return mutableLiveData;
    }
}
