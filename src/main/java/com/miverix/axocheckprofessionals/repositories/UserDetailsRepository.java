/*
 * Registers a user by uploading form fields and a file as one multipart request, reporting the
 * result to a listener and through LiveData. getInstance keeps one shared instance but replaces
 * the static context and listener on every call, so the caller that asked last receives the
 * messages. Only a successful upload puts a value into the returned LiveData. Every failure is
 * reported through the listener alone.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.listeners.RegisterUserListener;
import com.miverix.axocheckprofessionals.model.loginresponse.UserResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Singleton whose upload calls each return a new LiveData.
 */
public class UserDetailsRepository {

    public  APIInterface apiInterface;
    public static RegisterUserListener listener;
    public static Context context;
    public MutableLiveData<UserResponse> mutableLiveData = new MutableLiveData<>();
    public static UserDetailsRepository instance;

    public static UserDetailsRepository getInstance(Context _context) {

        context = _context;

        if (instance == null) {
            instance = new UserDetailsRepository();
        }

        // The context must implement RegisterUserListener, or this cast throws ClassCastException.
        listener = (RegisterUserListener) _context;
        return instance;
    }

    public MutableLiveData<UserResponse> uploadUserDetails(Map<String, RequestBody> map, MultipartBody.Part filePart) {
        mutableLiveData = new MutableLiveData<>();
        // Captured in a local so this call's response goes to the LiveData it returned, even if a
        // later upload has replaced the field by then.
        final MutableLiveData<UserResponse> result = mutableLiveData;

        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        // The map supplies the named text parts and filePart supplies the file part of a single
        // multipart request.
        apiInterface.registerUser(map,filePart).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                if (response.isSuccessful()) {
                    listener.onSuccess(response.body().getMessage());
                    // The whole response is posted, not only its data, after the listener has
                    // received its message.
                    result.setValue(response.body());
                } else {
                    Gson gson = new Gson();
                    try {
                        UserResponse responseBody = gson.fromJson(response.errorBody().string(), UserResponse.class);
                        listener.onFailed(responseBody.getMessage());
                    } catch (Exception e) {
                        // Used when the error body cannot be read or parsed; otherwise the
                        // server's own message is passed on.
                        listener.onFailed("An error occurred. Please try again");
                    }
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                listener.onFailed(t.getMessage());
            }
        });

        return mutableLiveData;
    }
}
