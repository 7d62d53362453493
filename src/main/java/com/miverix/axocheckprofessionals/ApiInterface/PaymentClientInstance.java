package com.miverix.axocheckprofessionals.ApiInterface;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.miverix.axocheckprofessionals.common.Common;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PaymentClientInstance {

    /**
     * The base URL is Common.BASE_URL unless the system property "axocheck.base_url" names
     * another. Callbacks are delivered on the main thread.
     */
    public static Retrofit getRetrofitInstance(Context context) {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(RetrofitClientInstance.baseUrl(Common.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new RetrofitClientInstance.ServerMessageCallAdapterFactory())
                .callbackExecutor(handler::post)
                .build();
    }
}
