/*
 * Loads the signed-in user's profile, updates it and records acceptance of terms through the REST
 * API, reporting each result to a listener and through LiveData. getInstance hands out one shared
 * instance, but on every call it replaces the static context and listener with the ones passed in,
 * so callbacks go to whichever screen asked last. acceptTermsAndConditions and getUserDetails each
 * replace the mutableLiveData field with a fresh LiveData and return it. updateUserDetails instead
 * reuses whatever the field holds. The token reaches the API as given, with no prefix added here.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.listeners.ProfileDetailsListener;
import com.miverix.axocheckprofessionals.model.User;
import com.miverix.axocheckprofessionals.model.userresponses.Data;
import com.miverix.axocheckprofessionals.model.userresponses.UserResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileDetailsRepository{

    public  APIInterface apiInterface;
    public static ProfileDetailsListener listener;
    public static Context context;
    public MutableLiveData<Data> mutableLiveData = new MutableLiveData<>();
    public static ProfileDetailsRepository instance;

    /**
     * Creates the instance on the first call only; the context and listener statics are
     * overwritten every time, even when the instance already exists.
     */
    public static ProfileDetailsRepository getInstance(Context _context) {


        context = _context;
            if (instance == null) {
                instance = new ProfileDetailsRepository();
            }

            // The context must implement ProfileDetailsListener, or this cast throws
            // ClassCastException.
            listener = (ProfileDetailsListener) _context;
        return instance;
    }

    public MutableLiveData<Data> acceptTermsAndConditions(String token,String userId) {
        // Each call creates a new LiveData, and this call's result goes to it.
        mutableLiveData = new MutableLiveData<>();
        // Kept in a local so the callback writes to this call's LiveData even if another call
        // replaces the field before the response arrives.
        final MutableLiveData<Data> result = mutableLiveData;
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.acceptTermsAndConditions(token,userId).enqueue(new Callback<UserResponse>() {
                @Override
                public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                    if (response.isSuccessful()) {
                        listener.onupdateSuccess(response.body().getMessage());
                        // Retrofit on Android runs these callbacks on the main thread, which
                        // setValue requires.
                        result.setValue(response.body().getData());
                    } else {
                        Gson gson = new Gson();
                        try {
                            UserResponse responseBody = gson.fromJson(response.errorBody().string(), UserResponse.class);
                            listener.onUpdateFailed(responseBody.getMessage());

                            // On an error status the server's message is wrapped in a Data object,
                            // so observers of the LiveData see the failure as well as the
                            // listener.
                            Data data = new Data(responseBody.getMessage());

                            result.setValue(data);

                        } catch (Exception e) {
                            listener.onUpdateFailed("Unknown Error");
                            Data data = new Data("Unknown Error");
                            result.setValue(data);
                        }
                    }
                }

                @Override
                public void onFailure(Call<UserResponse> call, Throwable t) {

                    // A network failure is likewise delivered as Data carrying the throwable's
                    // message, before the listener is told.
                    Data data = new Data(t.getMessage());

                    result.setValue(data);

                    listener.onUpdateFailed(t.getMessage());
                }
            });

            return mutableLiveData;
    }

    public MutableLiveData<Data> getUserDetails(String token) {

        mutableLiveData = new MutableLiveData<>();
        final MutableLiveData<Data> result = mutableLiveData;
            apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
            apiInterface.getUserProfileDetails(token).enqueue(new Callback<UserResponse>() {
                @Override
                public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                    if (response.isSuccessful()) {
                        listener.onloadSuccess();
                        result.setValue(response.body().getData());
                    } else {
                        // On an error status only the listener is told; the returned LiveData
                        // receives no value, so observers rely on onloadFailed for failures.
                        Gson gson = new Gson();
                        try {
                            UserResponse responseBody = gson.fromJson(response.errorBody().string(), UserResponse.class);
                            listener.onloadFailed(responseBody.getMessage());
                        } catch (Exception e) {
                            listener.onloadFailed("Unknown Error");
                        }
                    }
                }

                @Override
                public void onFailure(Call<UserResponse> call, Throwable t) {
                    listener.onloadFailed(t.getMessage());
                }
            });

            return mutableLiveData;
    }


    public MutableLiveData<Data> updateUserDetails(User user,String token) {

            // No new LiveData is made here: the response is written to whatever LiveData the field
            // holds when it arrives, which is the returned one unless another call replaces the
            // field first.
            apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
            apiInterface.updateProfileDetails(user,token).enqueue(new Callback<UserResponse>() {
                @Override
                public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                    if (response.isSuccessful()) {
                        listener.onupdateSuccess(response.body().getMessage());
                        mutableLiveData.setValue(response.body().getData());
                    } else {
                        // Error statuses and network failures reach only the listener; the
                        // LiveData is not set.
                        Gson gson = new Gson();
                        try {
                            UserResponse responseBody = gson.fromJson(response.errorBody().string(), UserResponse.class);
                            listener.onUpdateFailed(responseBody.getMessage());
                        } catch (Exception e) {
                            listener.onUpdateFailed("Unknown Error");
                        }
                    }
                }

                @Override
                public void onFailure(Call<UserResponse> call, Throwable t) {
                    listener.onUpdateFailed(t.getMessage());
                }
            });

            return mutableLiveData;
    }
}
