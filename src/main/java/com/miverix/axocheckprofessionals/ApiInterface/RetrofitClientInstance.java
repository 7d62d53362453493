package com.miverix.axocheckprofessionals.ApiInterface;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.model.GeneralResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientInstance {

    /**
     * The base URL is Common.BASE_URL unless the system property "axocheck.base_url" names
     * another. Callbacks are delivered on the main thread.
     */
    public static Retrofit getRetrofitInstance(Context context) {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl(Common.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new ServerMessageCallAdapterFactory())
                .callbackExecutor(handler::post)
                .build();
    }

    /**
     * The setting "axocheck.base_url" when it is given, so that runs and tests reach this
     * machine's server; else the code's own address.
     */
    public static String baseUrl(String address) {
        return System.getProperty("axocheck.base_url", address);
    }

    /**
     * The RxJava2 adapter, except that an HTTP error reaches the Observable's subscriber with the
     * server's "message" as its Throwable message (e.g. "Unauthenticated."), as Call callers read
     * it from errorBody(). Network failures pass through unchanged ("Unable to resolve host …").
     */
    static class ServerMessageCallAdapterFactory extends CallAdapter.Factory {
        private final RxJava2CallAdapterFactory rxJava2 = RxJava2CallAdapterFactory.create();

        @SuppressWarnings("unchecked")
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            final CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) rxJava2.get(returnType, annotations, retrofit);
            if (adapter == null || getRawType(returnType) != Observable.class) {
                return adapter;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    return ((Observable<Object>) adapter.adapt(call))
                            .onErrorResumeNext((Throwable t) -> Observable.error(withServerMessage(t)));
                }
            };
        }

        private static Throwable withServerMessage(Throwable t) {
            if (!(t instanceof HttpException)) {
                return t;
            }
            final HttpException e = (HttpException) t;
            try {
                final String message = new Gson().fromJson(e.response().errorBody().string(), GeneralResponse.class).message;
                if (message == null) {
                    return t;
                }
                return new HttpException(e.response()) {
                    @Override
                    public String getMessage() {
                        return message;
                    }
                };
            } catch (Exception ignored) {
                return t;
            }
        }
    }
}
