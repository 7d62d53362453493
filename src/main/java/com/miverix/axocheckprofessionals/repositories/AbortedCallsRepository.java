/*
 * Feeds a paged list of aborted calls to the paging library, which calls loadInitial first and
 * then loadAfter or loadBefore with page keys. Each method fetches its page through Retrofit,
 * sending the stored token as a Bearer header, and hands the schedules to the pager's callback.
 * Outcomes and error messages go to a listener, normally the fragment that built the source. token
 * and listener are static, so each new instance overwrites them for all instances. Non-2xx
 * responses have their error body decoded as ScheduleData to get a server message, and network
 * failures report the throwable's message.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.casemanagement.AbortedCallsFragment;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.GetSchedulesListeners;
import com.miverix.axocheckprofessionals.model.GeneralResponse;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbortedCallsRepository extends PageKeyedDataSource<Integer, Schedules> {

    /**
     * Read once in each constructor, so a token that changes later is only used after a new
     * instance is built.
     */
    public static String token;
    /**
     * Only the fragment constructor sets this; the Context constructor leaves whatever an earlier
     * instance stored here.
     */
    public static GetSchedulesListeners listener;
    /**
     * loadInitial always asks for this page and gives FIRST_PAGE + 1, that is 2, to the pager as
     * the next key.
     */
    public static final int FIRST_PAGE = 1;
    public Context context;
    public APIInterface apiInterface;
    public final MutableLiveData<GeneralResponse> abortCallLiveData = new MutableLiveData<>();

    /**
     * Passing the fragment as listener compiles only because it implements GetSchedulesListeners;
     * getContext() returns null if the fragment is not attached, so build this while it is
     * attached.
     */
    public AbortedCallsRepository(AbortedCallsFragment context) {
        this.context = context.getContext();
        token = Helper.getToken(context.getContext());
        listener = context;
        apiInterface = RetrofitClientInstance.getRetrofitInstance(this.context).create(APIInterface.class);
    }
    /**
     * Builds the Retrofit client without setting listener, so callbacks reach the listener of the
     * last instance built from a fragment.
     */
    public AbortedCallsRepository(Context context) {
        this.context = context;
        token = Helper.getToken(context);
        apiInterface = RetrofitClientInstance.getRetrofitInstance(this.context).create(APIInterface.class);
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, Schedules> callback) {
       // Page 1 is always requested here; the load size in params is not sent to the server.
       apiInterface.getabortedCalls("Bearer " + token, FIRST_PAGE)
                .enqueue(new Callback<ScheduleData>() {
                    @Override
                    public void onResponse(@NotNull Call<ScheduleData> call, @NotNull Response<ScheduleData> response) {
                        if (response.isSuccessful()) {
                            try {

                                // The listener gets the whole response before the page is passed
                                // to the pager. A missing data object or schedule list makes either
                                // throw; the exception is reported to the listener, and the pager
                                // gets no first page.
                                listener.success(response.body());
                                callback.onResult(response.body().getData().getSchedules(), null, FIRST_PAGE + 1);
                            } catch (Exception e) {
                                listener.failed(e.getMessage());
                            }
                        } else {
                            // On a non-2xx response the error body is decoded with Gson as
                            // ScheduleData only to read its message; if reading or decoding
                            // throws, that exception's message is reported instead.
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
                        // Transport failures such as no connection end here, and the pager
                        // receives no page.
                        listener.failed(t.getMessage());
                    }
                });

    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Schedules> callback) {
        apiInterface.getabortedCalls("Bearer " + token, params.key)
                .enqueue(new Callback<ScheduleData>() {
                    @Override
                    public void onResponse(@NotNull Call<ScheduleData> call, @NotNull Response<ScheduleData> response) {
                        if (response.isSuccessful()) {

                            // The previous key is one less than the current page, and null at page
                            // 1 so the pager stops loading backwards; key 3 gives 2, and key 1
                            // gives null.
                            Integer position = null;
                            if (params.key > 1) {
                                position = params.key - 1;
                            }
                            // Unlike loadInitial, the listener is not told about pages loaded
                            // here.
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
        apiInterface.getabortedCalls("Bearer " + token, params.key)
                .enqueue(new Callback<ScheduleData>() {
                    @Override
                    public void onResponse(@NotNull Call<ScheduleData> call, @NotNull Response<ScheduleData> response) {
                        if (response.isSuccessful()) {
                            Integer position = null;

                            // A next key is offered only while the server's lastPage is beyond the
                            // current key: key 2 with lastPage 3 gives 3, and key 3 with lastPage
                            // 3 gives null, which ends forward paging.
                            if (response.body().getData().lastPage > params.key) {
                                position = params.key + 1;
                            }
                            callback.onResult(response.body().getData().getSchedules(), position);
                        } else {
                            // Error bodies are handled the same way as in loadInitial, so only the
                            // listener learns of the failure.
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
