package com.miverix.axocheckprofessionals.ApiInterface;

import android.os.Handler;
import android.os.Looper;

import com.miverix.axocheckprofessionals.common.Common;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientNoSsl {

    /**
     * The base URL is Common.BASE_URL unless the system property "axocheck.base_url" names
     * another. Callbacks are delivered on the main thread.
     */
    public static Retrofit getRetrofitInstance() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(RetrofitClientInstance.baseUrl(Common.BASE_URL))
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new RetrofitClientInstance.ServerMessageCallAdapterFactory())
                .callbackExecutor(handler::post)
                .build();
    }

    /**
     * With "axocheck.base_url" set, absolute addresses (the bank list's) go to that server's
     * scheme, host and port, keeping their path and query. Without it nothing is rewritten.
     */
    private static OkHttpClient getClient() {
        String baseUrl = System.getProperty("axocheck.base_url");
        if (baseUrl == null) {
            return new OkHttpClient();
        }
        final HttpUrl server = HttpUrl.get(baseUrl);
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder()
                                .scheme(server.scheme()).host(server.host()).port(server.port()).build())
                        .build()))
                .build();
    }
}
