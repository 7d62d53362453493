/*
 * Runs as a foreground service. Each start other than the stop action shows the ongoing
 * notification and registers this service for GPS updates, with a minimum interval of 30 seconds
 * and a minimum distance of 10 metres. Each fix builds a Retrofit client and posts the latitude
 * and longitude as strings, together with the stored schedule id and a bearer token, on an IO
 * thread; results and errors are ignored. The subscriptions collect in compositeDisposable.
 * onDestroy removes the location listener and clears them, which disposes any upload still
 * running.
 */
package com.miverix.axocheckprofessionals.casemanagement;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.helpers.MyIntentService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Foreground service started when the professional is on the way to a client. Every location fix
 * is sent to the schedule's live tracking. An intent with the action STOP ends it. The
 * notification's action hands on to MyIntentService.
 */
public class LiveGpsTracker extends Service implements LocationListener {

    /**
     * 30 000 milliseconds: the shortest interval asked of the GPS provider.
     */
    public static final long MIN_TIME_BW_UPDATES = 1000 * 30;
    /**
     * Metres of movement required between updates.
     */
    public static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;
    public LocationManager locationManager;
    /**
     * Holds one subscription per fix until onDestroy clears them.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent arrives when the system restarts this sticky service; it is handled like a
        // normal start.
        if (intent != null && Common.ACTION_STOPFOREGROUND_ACTION.equals(intent.getAction())) {
            // true also removes the notification.
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        // The same id on every start, so a repeated start replaces the notification instead of
        // adding a second one.
        startForeground(1, buildNotification());
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
        } catch (SecurityException e) {
            // Without location permission the request throws, and the service stops instead of
            // running with no updates.
            stopSelf();
        }
        // Asks the system to recreate the service with a null intent if its process is killed.
        return START_STICKY;
    }

    private Notification buildNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O; earlier versions ignore the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(Common.notification_channel_id,
                    Common.notification_channel_name, NotificationManager.IMPORTANCE_LOW));
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across builds; a tap
        // starts MyIntentService.
        PendingIntent onMyWay = PendingIntent.getService(this, 0, new Intent(this, MyIntentService.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Low importance posts without sound, and setOngoing stops the user from swiping the
        // notification away.
        return new NotificationCompat.Builder(this, Common.notification_channel_id)
                .setSmallIcon(R.drawable.ic_baseline_person_white_24)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.tracking_enabled_notif))
                .setContentIntent(onMyWay)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onLocationChanged(Location location) {
        // A new Retrofit, with its own main-thread Handler, is built for every fix.
        APIInterface apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
        // Coordinates go as String.valueOf of the doubles, e.g. 51.5074 is sent as "51.5074".
        compositeDisposable.add(apiInterface.livetrackingUpdate(AccountUtils.getCurrentScheduleId(this),
                "Bearer " + Helper.getToken(this),
                new LocationModel(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude())))
                .subscribeOn(Schedulers.io())
                .subscribe(response -> { }, throwable -> { }));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // locationManager is set only after a normal start; the stop-action path never sets it,
        // hence the null check.
        if (locationManager != null) locationManager.removeUpdates(this);
        compositeDisposable.clear();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; returning null refuses binding.
        return null;
    }
}
