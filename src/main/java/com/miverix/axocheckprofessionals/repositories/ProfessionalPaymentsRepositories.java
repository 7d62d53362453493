/*
 * Supplies the payment history in pages to the androidx Paging library, where each entry pairs a
 * string key with that key's list of monthly payments. All three load methods call the same
 * payments endpoint with a bearer token and a page number. They pass the page's entries to the
 * paging callback and report errors through a listener taken from the context. loadInitial always
 * asks for page 1 and hands back 2 as the next key, and loadAfter and loadBefore then step the key
 * up or down from there. loadInitial also pushes the first page to the listener before the paging
 * callback gets it.
 */
package com.miverix.axocheckprofessionals.repositories;

import android.content.Context;

import androidx.paging.PageKeyedDataSource;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.ProfessionalPaymentListeners;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfessionalPaymentsRepositories extends PageKeyedDataSource<Integer, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> {


    public Context context;
    public APIInterface apiInterface;
    public ProfessionalPaymentListeners listener =null;
    /**
     * Static, so every instance shares it; each constructor call overwrites it with the token read
     * from the given context, and later requests from any instance use the newest value.
     */
    public static String token;
    public static final int FIRST_PAGE = 1;


    public ProfessionalPaymentsRepositories(Context context){
        this.context = context;
        token = Helper.getToken(context);
        // The context must implement ProfessionalPaymentListeners, or this cast throws
        // ClassCastException and construction fails.
        listener= (ProfessionalPaymentListeners) context;

    }

    @Override
    public void loadAfter(final LoadParams<Integer> params, final LoadCallback<Integer, Map.Entry<String,List<ProfessionalPaymentResponse.MonthlyPayment>>> callback) {
        // Tells the listener a request is starting before the call is queued; loadBefore does the
        // same.
        listener.onStarted();
        // A service proxy is built from the shared Retrofit instance on each load and stored in
        // the field, replacing the previous one.
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.getPayments("Bearer " + token, params.key).enqueue(new Callback<ProfessionalPaymentResponse>() {
            @Override
            public void onFailure(Call<ProfessionalPaymentResponse> call, Throwable t) {
                listener.failed(t.getMessage());
            }

            @Override
            public void onResponse(Call<ProfessionalPaymentResponse> call, Response<ProfessionalPaymentResponse> response) {
                if (response.isSuccessful()) {
                    // The next key is this page plus one while the server reports more pages: with
                    // lastPage 5, key 4 gives 5 and key 5 gives null, and a null next key tells
                    // the Paging library there is nothing further to load.
                    Integer key = response.body().getData().getLastPage() > params.key ? params.key + 1 : null;
                    callback.onResult(response.body().getData().getPays(), key);
                } else {
                    // For a non-2xx status the error body is parsed with the same response type
                    // just to read its message; if reading or parsing throws, the exception's
                    // message is reported instead.
                    Gson gson = new Gson();
                    try {
                        ProfessionalPaymentResponse responseBody = gson.fromJson(response.errorBody().string(), ProfessionalPaymentResponse.class);
                        listener.failed(responseBody.getMessage());
                    } catch (Exception e) {
                        listener.failed(e.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void loadBefore(final LoadParams<Integer> params, final LoadCallback<Integer, Map.Entry<String,List<ProfessionalPaymentResponse.MonthlyPayment>>> callback) {
        listener.onStarted();
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.getPayments("Bearer " + token, params.key).enqueue(new Callback<ProfessionalPaymentResponse>() {
            @Override
            public void onFailure(Call<ProfessionalPaymentResponse> call, Throwable t) {
                listener.failed(t.getMessage());
            }

            @Override
            public void onResponse(Call<ProfessionalPaymentResponse> call, Response<ProfessionalPaymentResponse> response) {
                if (response.isSuccessful()) {
                    // The previous key steps down by one and stops at page 1: key 3 gives 2 and
                    // key 1 gives null, so no page before the first is requested.
                    Integer key = params.key > 1 ? params.key - 1 : null;
                    callback.onResult(response.body().getData().getPays(), key);
                } else {

                    Gson gson = new Gson();
                    try {
                        ProfessionalPaymentResponse responseBody = gson.fromJson(response.errorBody().string(), ProfessionalPaymentResponse.class);
                        listener.failed(responseBody.getMessage());
                    } catch (Exception e) {
                        listener.failed(e.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void loadInitial(LoadInitialParams<Integer> params, LoadInitialCallback<Integer, Map.Entry<String,List<ProfessionalPaymentResponse.MonthlyPayment>>> callback) {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.getPayments("Bearer " + token, FIRST_PAGE).enqueue(new Callback<ProfessionalPaymentResponse>() {
            @Override
            public void onFailure(Call<ProfessionalPaymentResponse> call, Throwable t) {
                listener.failed(t.getMessage());
            }

            @Override
            public void onResponse(Call<ProfessionalPaymentResponse> call, Response<ProfessionalPaymentResponse> response) {
                if (response.isSuccessful()) {
                    try {
                        // The listener gets the first page's entries twice, through success and
                        // then firstloadSuccess, before the paging callback does; an exception
                        // thrown in any of these is caught and reported through failed.
                        listener.success(response.body().getData().getPays());

                        List payments = response.body().getData().getPays();

                        listener.firstloadSuccess(payments);
                                // No previous key is given, and the next key is FIRST_PAGE + 1,
                                // which is 2, so scrolling on starts loadAfter with page 2.
                                callback.onResult(response.body().getData().getPays(), null, FIRST_PAGE + 1);
                            }catch (Exception asd){
                                listener.failed(asd.getMessage());
                            }
                } else {
                    Gson gson = new Gson();
                    try {
                        ProfessionalPaymentResponse responseBody = gson.fromJson(response.errorBody().string(), ProfessionalPaymentResponse.class);

                        listener.failed(responseBody.message);
                    } catch (Exception e) {
                        listener.failed(e.getMessage());
                    }
                }
            }
        });
    }
}
