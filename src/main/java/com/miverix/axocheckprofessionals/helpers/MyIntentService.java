/*
 * For each intent, sends an "onmyway" movement update for the schedule id stored by AccountUtils,
 * using the saved bearer token. Once Retrofit reports back, whether by response or by failure, it
 * sends a STOP action to LiveGpsTracker and opens CaseManagementPage. A CountDownLatch holds the
 * worker thread until a callback has run, so the service does not finish while the request is
 * still in flight.
 */
package com.miverix.axocheckprofessionals.helpers;

import android.app.IntentService;
import android.content.Intent;

import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.CaseManagementPage;
import com.miverix.axocheckprofessionals.casemanagement.LiveGpsTracker;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.monitor.ScheduleMonitor;

import java.util.concurrent.CountDownLatch;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyIntentService extends IntentService {

    public String id;
    public APIInterface apiInterface;

    /**
     * The platform creates the service through this no-argument constructor.
     */
    public MyIntentService() {
        super("MyIntentService");
    }

    public MyIntentService(String name) {
        super(name);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        ScheduleMonitor request = new ScheduleMonitor();
        request.setMovement("onmyway");
        apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
        // The token gets a "Bearer " prefix for the authorization header.
        Call<ScheduleData> adonResponseCall = apiInterface.updateMovement(AccountUtils.getCurrentScheduleId(this),"Bearer "+ Helper.getToken(MyIntentService.this), request);
        final CountDownLatch done = new CountDownLatch(1);
        adonResponseCall.enqueue(new Callback<ScheduleData>() {
            @Override
            public void onResponse(Call<ScheduleData> call, Response<ScheduleData> response) {
                // onResponse runs for HTTP error codes too, so server errors are handled like
                // success.
                stopService();
                gotoCaseManagementPage();
                done.countDown();
            }

            @Override
            public void onFailure(Call<ScheduleData> call, Throwable t) {
                stopService();
                gotoCaseManagementPage();
                done.countDown();
            }

        });
        // Keep the worker thread, and so the service, alive until a callback has run.
        try {
            done.await();
        } catch (InterruptedException e) {
            // The interrupt flag is set again and the method returns, so the service may end
            // before a callback runs.
            Thread.currentThread().interrupt();
        }
    }

    private void stopService(){
        Intent intent = new Intent(this,LiveGpsTracker.class);
        intent.setAction("STOP");
        // This only delivers a "STOP" intent to LiveGpsTracker. Whether the tracker then stops
        // depends on how it handles that action.
        startService(intent);
    }
    private void gotoCaseManagementPage(){
        Intent intent = new Intent(this,CaseManagementPage.class);
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context.
        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }


}
