/*
 * Pages through available calls from the server as a PageKeyedDataSource, loading page 1 first and
 * keying later pages by page number. Each load rebuilds the Retrofit API from the stored Context,
 * sends the token as a Bearer header and passes schedules to the pager callback. The Context is
 * also the listener, cast to LoadScheduesListener. It receives the first page, every forward page,
 * a signal when the last page is reached, and all error messages. A response is treated as usable
 * whenever it has a body; otherwise its error body is decoded as ScheduleData to get a message.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.LoadScheduesListener;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AvailableCallsRepository extends PageKeyedDataSource<Integer, Schedules> {

    /**
     * Static, so constructing a new source replaces the token and listener seen by every instance.
     */
    public static String token;
    public static LoadScheduesListener listener;
    public static final int FIRST_PAGE = 1;
    public Context context;
    public APIInterface apiInterface;

    /**
     * The cast throws ClassCastException unless the Context implements LoadScheduesListener, so
     * this source can only be built from such a Context.
     */
    public AvailableCallsRepository(Context context) {
        this.context = context;
        token = Helper.getToken(context);
        listener = (LoadScheduesListener) context;
    }




    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, Schedules> callback) {
        // The API object is created on each load rather than in the constructor, so apiInterface
        // is null until the first load runs.
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.getAvailableCalls("Bearer " + token, FIRST_PAGE)
                .enqueue(new Callback<ScheduleData>() {

                    @Override
                    public void onResponse(@NotNull Call<ScheduleData> call, @NotNull Response<ScheduleData> response) {
                        // Retrofit leaves body() null for non-2xx responses, so this check
                        // separates usable pages from server errors.
                        if (response.body() != null) {
                            try {

                                // If the data or schedule list is missing, the failure is
                                // reported and the pager receives no first page.
                                List<Schedules> schedules = response.body().getData().getSchedules();
                                if (schedules == null) {
                                    listener.onFailure(response.body().getMessage());
                                    return;
                                }
                                // The pager gets the page first, with no previous key and next key
                                // 2; only after that do onSuccess and firstloadSuccess receive the
                                // full response.
                                callback.onResult(schedules, null, FIRST_PAGE + 1);
                                listener.onSuccess(response.body());
                                listener.firstloadSuccess(response.body());
                            } catch (Exception e) {
                                listener.onFailure(e.getMessage());
                            }
                        } else {
                            // The error body is decoded as ScheduleData just to read its message;
                            // a decoding or reading exception reports its own message and is also
                            // logged.
                            Gson gson = new Gson();
                            try {
                                ScheduleData data = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                listener.onFailure(data.getMessage());
                            } catch (Exception e) {
                                listener.onFailure(e.getMessage());
                                Log.d("ERORORORO",e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<ScheduleData> call, @NotNull Throwable t) {
                        listener.onFailure(t.getMessage());
                    }
                });

    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Schedules> callback) {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.getAvailableCalls("Bearer " + token, params.key)
                .enqueue(new Callback<ScheduleData>() {
                    @Override
                    public void onResponse(@NotNull Call<ScheduleData> call, @NotNull Response<ScheduleData> response) {
                        if (response.body() != null) {
                            Integer position = null;
                            // The previous key is the current page minus one, or null at page 1:
                            // key 4 gives 3, and key 1 stops backward loading.
                            if (params.key > 1) {
                                position = params.key - 1;
                            }
                            callback.onResult(response.body().getData().getSchedules(), position);
                        } else {
                            Gson gson = new Gson();
                            try {
                                ScheduleData data = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                listener.onFailure(data.getMessage());
                            } catch (Exception e) {
                                listener.onFailure(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<ScheduleData> call, @NotNull Throwable t) {
                        listener.onFailure(t.getMessage());
                    }
                });

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Schedules> callback) {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.getAvailableCalls("Bearer " + token, params.key)
                .enqueue(new Callback<ScheduleData>() {
                    @Override
                    public void onResponse(@NotNull Call<ScheduleData> call, @NotNull Response<ScheduleData> response) {
                        if (response.body() != null) {
                            // Each forward page's full response reaches onSuccess before the keys
                            // are worked out and before the pager receives the schedules.
                            listener.onSuccess(response.body());

                            Integer position = null;
                            // lastPage > key and key >= lastPage are opposites, so each page
                            // either offers a next key or triggers loadfinished, never both: key 3
                            // with lastPage 5 gives next key 4, while key 5 gives null and
                            // loadfinished.
                            if (response.body().getData().lastPage > params.key) {
                                position = params.key + 1;
                            }
                            // loadfinished fires when the requested page is the last page or
                            // beyond it, for example key 4 with lastPage 4.
                            if (params.key >= response.body().getData().lastPage) {

                                listener.loadfinished();

                            }
                            callback.onResult(response.body().getData().getSchedules(), position);
                        } else {
                            Gson gson = new Gson();
                            try {
                                ScheduleData data = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                listener.onFailure(data.getMessage());
                            } catch (Exception e) {
                                listener.onFailure(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<ScheduleData> call, @NotNull Throwable t) {
                        // Network failures only reach the listener; the pager gets no result for
                        // this key.
                        listener.onFailure(t.getMessage());
                    }
                });


    }
}
