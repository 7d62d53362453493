/*
 * Supplies a user's booked calls as pages of Schedules to the androidx Paging library and also
 * sends requests to abort a scheduled call. The bearer token is read into a static field in the
 * constructor, and one service proxy built there is reused by every request. loadInitial fetches
 * page 1 and hands back 2 as the next key, after which loadAfter and loadBefore move one page up
 * or down. Errors from paging loads go to a static listener, while abort results go only to a
 * LiveData that the instance keeps for all its abort calls.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.casemanagement.UpcomingCallsFragment;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.GetSchedulesListeners;
import com.miverix.axocheckprofessionals.model.AbortedCall;
import com.miverix.axocheckprofessionals.model.GeneralResponse;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpComingCallsRepository extends  PageKeyedDataSource<Integer, Schedules> {

    public Context context;
    public APIInterface apiInterface;
    public final MutableLiveData<GeneralResponse> abortCallLiveData = new MutableLiveData<>();
    public static GetSchedulesListeners listener = null;
    public static String token;
    public static final int FIRST_PAGE = 1;
    /**
     * Does not set the listener; because that field is static, this instance reports paging errors
     * to whatever listener an earlier fragment-based construction stored.
     */
    public UpComingCallsRepository(Context context){
        this.context = context;
        token = Helper.getToken(context);

        apiInterface = RetrofitClientInstance.getRetrofitInstance(this.context).create(APIInterface.class);

    }


    /**
     * The fragment serves as both context and listener; writing through this into the static token
     * and listener changes them for every instance, not just this one.
     */
    public UpComingCallsRepository(UpcomingCallsFragment listener){
        this.context = listener.getContext();
        this.token = Helper.getToken(listener.getContext());
        this.listener = listener;
        apiInterface = RetrofitClientInstance.getRetrofitInstance(this.context).create(APIInterface.class);

    }

    @Override
    public void loadInitial(final LoadInitialParams<Integer> params, final LoadInitialCallback<Integer, Schedules> callback) {

        apiInterface.getbookedCalls("Bearer " + token,FIRST_PAGE).enqueue(new Callback<ScheduleData>() {
            @Override
            public void onResponse(Call<ScheduleData> call, Response<ScheduleData> response) {
                if (response.isSuccessful()) {
                    try {
                        // The listener receives the whole first response before the paging
                        // callback gets its schedules; an exception from either is caught and
                        // reported through failed.
                        listener.success(response.body());
                        // No previous key is given, and the next key is FIRST_PAGE + 1 = 2, so the
                        // next scroll asks loadAfter for page 2.
                        callback.onResult(response.body().getData().getSchedules(), null, FIRST_PAGE + 1);
                    }catch (Exception ex){
                        listener.failed(ex.getMessage());
                    }
                } else {
                    Gson gson = new Gson();
                    try {
                        ScheduleData responseBody = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                        listener.failed(responseBody.getMessage());
                    } catch (Exception e) {
                        listener.failed(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<ScheduleData> call, Throwable t) {
                listener.failed(t.getMessage());
            }
        });
    }

    /**
     * Returns the same final LiveData on every call, so an observer added once sees the result of
     * each abort, with each failure as a GeneralResponse holding only a message.
     */
    public MutableLiveData<GeneralResponse> abortCall(final Context context, AbortedCall abortedCall, String scheduleId){

        apiInterface.abortCall(scheduleId, "Bearer " + token, abortedCall).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                if (response.isSuccessful()) {
                    abortCallLiveData.setValue(response.body());
                } else {
                    Gson gson = new Gson();
                    try {
                        GeneralResponse responseBody = gson.fromJson(response.errorBody().string(), GeneralResponse.class);
                        // Only the message is copied into a new GeneralResponse, so observers get
                        // the same shape for server errors, unreadable bodies and network
                        // failures.
                        abortCallLiveData.setValue(new GeneralResponse(responseBody.message));
                    } catch (Exception e) {
                        abortCallLiveData.setValue(new GeneralResponse("Unknown Error"));
                    }
                }
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {

                abortCallLiveData.setValue(new GeneralResponse(t.getMessage()));

            }
        });

        return abortCallLiveData;
    }
    @Override
    public void loadAfter(final LoadParams<Integer> params, final LoadCallback<Integer, Schedules> callback) {

        apiInterface.getbookedCalls("Bearer " + token, params.key).enqueue(new Callback<ScheduleData>() {
            @Override
            public void onResponse(Call<ScheduleData> call, Response<ScheduleData> response) {
                if (response.isSuccessful()) {
                    // Reads lastPage as a field: with lastPage 3, key 2 yields 3 and key 3 yields
                    // null, which ends forward paging.
                    Integer key = response.body().getData().lastPage > params.key ? params.key + 1 : null;
                    callback.onResult(response.body().getData().getSchedules(), key);
                } else {
                    Gson gson = new Gson();
                    try {
                        ScheduleData responseBody = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                        listener.failed(responseBody.getMessage());
                    } catch (Exception e) {
                        listener.failed(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<ScheduleData> call, Throwable t) {
                listener.failed(t.getMessage());
            }
        });
    }

    @Override
    public void loadBefore(final LoadParams<Integer> params, final LoadCallback<Integer, Schedules> callback) {


        apiInterface.getbookedCalls("Bearer " + token, params.key).enqueue(new Callback<ScheduleData>() {
            @Override
            public void onResponse(Call<ScheduleData> call, Response<ScheduleData> response) {
                if (response.isSuccessful()) {
                    // Stops at page 1: key 2 gives 1 and key 1 gives null, so nothing before the
                    // first page is asked for.
                    Integer key = params.key > 1 ? params.key - 1 : null;
                    callback.onResult(response.body().getData().getSchedules(), key);
                } else {
                    Gson gson = new Gson();
                    try {
                        ScheduleData responseBody = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                        listener.failed(responseBody.getMessage());
                    } catch (Exception e) {
                        listener.failed(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<ScheduleData> call, Throwable t) {
                listener.failed(t.getMessage());
            }
        });
    }
}
