/*
 * Serves completed calls page by page to the paging library. Each page is fetched with the token
 * as a Bearer header, through a Retrofit API rebuilt from the stored Context on every load.
 * loadInitial fetches page 1 and reports the full response to the listener; loadBefore and
 * loadAfter only hand schedules to the pager and work out the neighbouring keys from the page
 * number and the server's lastPage. Errors from non-2xx bodies, from decoding and from the network
 * all end in the listener's failed method. The token and listener are static and set by the
 * constructor, so the newest instance sets them for all instances.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.casemanagement.CompletedCallsFragment;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.CompletedSchedulesListeners;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompletedCallsRepository extends PageKeyedDataSource<Integer, Schedules> {
    public static String token;
    public static CompletedSchedulesListeners listener;
    public static final int FIRST_PAGE = 1;
    public APIInterface apiInterface;
    /**
     * Used only to build the Retrofit client in each load method; it is taken from the fragment
     * when the source is constructed.
     */
    public Context contex;

    /**
     * Passing the fragment as listener compiles only because it implements
     * CompletedSchedulesListeners; getContext() returns null when the fragment is not attached, so
     * build this while it is attached.
     */
    public CompletedCallsRepository(CompletedCallsFragment context) {


        token = Helper.getToken(context.getContext());
        listener = context;
        contex = context.getContext();
    }


    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, Schedules> callback) {
        // apiInterface stays null until a load method runs, because the constructor does not
        // create it.
        apiInterface = RetrofitClientInstance.getRetrofitInstance(contex).create(APIInterface.class);
        // Page 1 is always requested; the load size the pager asks for is not sent.
        apiInterface.getCompletedCalls("Bearer " + token, FIRST_PAGE)
                .enqueue(new Callback<ScheduleData>() {
                    @Override
                    public void onResponse(@NotNull Call<ScheduleData> call, @NotNull Response<ScheduleData> response) {
                        if (response.isSuccessful()) {
                            try {

                                // The listener receives the whole response before the page goes to
                                // the pager. A missing data object or schedule list throws here;
                                // the exception is reported and the first page is not delivered.
                                listener.success(response.body());
                                callback.onResult(response.body().getData().getSchedules(), null, FIRST_PAGE + 1);
                            } catch (Exception e) {
                                listener.failed(e.getMessage());
                            }
                        } else {
                            // A non-2xx error body is decoded as ScheduleData only for its
                            // message; if reading or decoding throws, the exception's message goes
                            // to failed instead.
                            Gson gson = new Gson();
                            try {
                                ScheduleData data = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                listener.failed(data.getMessage());
                            } catch (Exception e) {
                                listener.failed(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<ScheduleData> call, @NotNull Throwable t) {
                        // Transport failures report the throwable's message, and the pager
                        // receives no first page.
                        listener.failed(t.getMessage());
                    }
                });

    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Schedules> callback) {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(contex).create(APIInterface.class);
        apiInterface.getCompletedCalls("Bearer " + token, params.key)
                .enqueue(new Callback<ScheduleData>() {
                    @Override
                    public void onResponse(@NotNull Call<ScheduleData> call, @NotNull Response<ScheduleData> response) {
                        if (response.isSuccessful()) {

                            // The previous key is one below the current page and null at page 1,
                            // so key 2 gives 1 and key 1 stops backward paging.
                            Integer position = null;
                            if (params.key > 1) {
                                position = params.key - 1;
                            }
                            callback.onResult(response.body().getData().getSchedules(), position);
                        } else {
                            Gson gson = new Gson();
                            try {
                                ScheduleData data = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                listener.failed(data.getMessage());
                            } catch (Exception e) {
                                listener.failed(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<ScheduleData> call, @NotNull Throwable t) {
                        listener.failed(t.getMessage());
                    }
                });

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Schedules> callback) {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(contex).create(APIInterface.class);
        apiInterface.getCompletedCalls("Bearer " + token, params.key)
                .enqueue(new Callback<ScheduleData>() {
                    @Override
                    public void onResponse(@NotNull Call<ScheduleData> call, @NotNull Response<ScheduleData> response) {
                        if (response.isSuccessful()) {
                            Integer position = null;

                            // The next key exists only while lastPage exceeds the current key: key
                            // 1 with lastPage 2 gives 2, and key 2 with lastPage 2 gives null.
                            if (response.body().getData().lastPage > params.key) {
                                position = params.key + 1;
                            }
                            callback.onResult(response.body().getData().getSchedules(), position);
                        } else {
                            Gson gson = new Gson();
                            try {
                                ScheduleData data = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                listener.failed(data.getMessage());
                            } catch (Exception e) {
                                listener.failed(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<ScheduleData> call, @NotNull Throwable t) {
                        listener.failed(t.getMessage());
                    }
                });


    }
}
