/*
 * Delegates to RetrofitClientInstance, so callers get a Retrofit with the same base URL,
 * converter, call adapter and main-thread callbacks.
 */
package com.miverix.axocheckprofessionals.ApiInterface;

import android.content.Context;

import retrofit2.Retrofit;

public class PaymentClientInstance {

    /**
     * The same Retrofit as RetrofitClientInstance's.
     */
    public static Retrofit getRetrofitInstance(Context context) {
        return RetrofitClientInstance.getRetrofitInstance(context);
    }
}
