/*
 * Sends a login request for the professional role and reports the outcome to a listener.
 * getInstance keeps one shared instance and makes the given Context, which must implement
 * LoginListener or the cast throws, the receiver of every callback. loginUser then picks one of
 * two endpoints and delivers either the response body or an error message.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.listeners.LoginListener;
import com.miverix.axocheckprofessionals.model.Login;
import com.miverix.axocheckprofessionals.model.loginresponse.UserResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginRepository {
    public APIInterface apiInterface;
    public static LoginRepository instance;
    public static LoginListener listener;
    public static Context context;


    /**
     * Each call replaces the static context and listener, so only the most recent caller hears
     * about logins already in progress.
     */
    public static LoginRepository getInstance(Context context) {
        LoginRepository.context = context;
        if (instance == null)
            instance = new LoginRepository();
        listener = (LoginListener) LoginRepository.context;
        return instance;
    }

    /**
     * isTyping true uses loginProfessionalasUser and false uses loginUser; both get the same
     * model, with the role fixed to professional.
     */
    public void loginUser(String email, String password, boolean isTyping) {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);

        Call<UserResponse> call;
        Login loginmodel = new Login();
        loginmodel.setEmail(email);
        loginmodel.setPassword(password);
        loginmodel.setRole("professional");
        if (isTyping) {
            call = apiInterface.loginProfessionalasUser(loginmodel);
        } else {
            call = apiInterface.loginUser(loginmodel);
        }

        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserResponse> call, @NonNull Response<UserResponse> response) {
                if (response.isSuccessful() ) {
                    listener.onSuccess(response.body());
                } else {
                    // A non-2xx body is decoded as UserResponse only to read its message; if that
                    // fails, the exception's message is sent instead.
                    Gson gson = new Gson();
                    try {
                        UserResponse data = gson.fromJson(response.errorBody().string(), UserResponse.class);
                        listener.onFailed(data.getMessage());
                    } catch (Exception e) {
                     listener.onFailed(e.getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                // Network failures pass the throwable's message to the same onFailed callback that
                // server errors use.
                listener.onFailed(t.getMessage());
            }
        });

    }
}
