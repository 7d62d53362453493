/*
 * Obtains the device location once on construction and keeps it current through LocationManager
 * updates. getLocation checks which providers are enabled and registers this object as listener on
 * the network provider. If no fix came from the network provider, it registers on GPS as well, and
 * it takes each provider's last known location as the starting fix. Later fixes arrive in
 * onLocationChanged, which updates the fields and writes rounded coordinates to shared
 * preferences. Callers read results through canGetLocation, getLatitude and getLongitude, use
 * showSettingsAlert when no provider is on, and end updates with stopUsingGPS or onDestroy.
 */
package com.miverix.axocheckprofessionals.casemanagement;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import com.miverix.axocheckprofessionals.HomePage;
import com.miverix.axocheckprofessionals.common.Helper;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import es.dmoral.toasty.Toasty;

public class GpsTracker extends Service implements LocationListener {
    /**
     * Cast to Activity when permissions must be requested, and also used for the dialog, starting
     * activities and shared preferences.
     */
    public final Context mContext;

    // flag for GPS status
    public boolean isGPSEnabled = false;

    // flag for network status
    public boolean isNetworkEnabled = false;

    // flag for whether a location can be obtained
    public boolean canGetLocation = false;

    /**
     * Latest fix from getLastKnownLocation or onLocationChanged; null until one is seen.
     */
    public Location location; // location
    /**
     * Stays 0.0 until a fix is seen, and getLatitude returns that default while location is null.
     */
    public double latitude; // latitude
    public double longitude; // longitude

    // The minimum distance to change Updates in meters
    public static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 2;

    // The minimum time between updates in milliseconds
    public static final long MIN_TIME_BW_UPDATES = 1000 * 60 * 1; // 1 minute

    // Declaring a Location Manager
    public LocationManager locationManager;

    /**
     * The lookup runs inside the constructor, so the flags and any first fix are set as soon as
     * the tracker exists.
     */
    public GpsTracker(Context context) {
        this.mContext = context;
        getLocation();
    }

    public Location getLocation() {
        try {

            locationManager = (LocationManager) mContext
                    .getSystemService(LOCATION_SERVICE);

            isGPSEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            isNetworkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // With both providers off, canGetLocation stays false and no listener is registered;
            // callers use that flag to decide whether to show showSettingsAlert.
            if (!isGPSEnabled && !isNetworkEnabled) {
            } else {
                this.canGetLocation = true;
                // Network is tried first, and GPS is registered below only when location is still
                // null. For example, with network on and a cached network fix, GPS is never asked.
                if (isNetworkEnabled) {
                    // requestPermissions only asks and does not wait for an answer, so the calls
                    // below run immediately. If permission is absent they throw SecurityException,
                    // which the catch handles, and location is left as it was.
                    if (ContextCompat.checkSelfPermission(mContext,
                            Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(mContext,
                                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions((Activity) mContext, new
                                String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
                    }

                    // Updates are asked for no more often than MIN_TIME_BW_UPDATES, 1000 * 60 * 1
                    // = 60,000 ms, and after a move of at least MIN_DISTANCE_CHANGE_FOR_UPDATES, 2
                    // metres.
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                    Log.d("Network", "Network");
                    if (locationManager != null) {
                        // The cached fix gives an immediate value. It is null if the provider has
                        // none, and then latitude and longitude keep their previous values.
                        location = locationManager
                                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }

                if (isGPSEnabled) {
                    // Skipped whenever the network branch already produced a fix, so GPS is only a
                    // fallback.
                    if (location == null) {

                        if (ContextCompat.checkSelfPermission(mContext,
                                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                                ContextCompat.checkSelfPermission(mContext,
                                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                            ActivityCompat.requestPermissions((Activity) mContext, new
                                    String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
                        }

                        locationManager.requestLocationUpdates(
                                LocationManager.GPS_PROVIDER,
                                MIN_TIME_BW_UPDATES,
                                MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                        Log.d("GPS Enabled", "GPS Enabled");
                        if (locationManager != null) {
                            location = locationManager
                                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);

                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                                Log.d("GPS Latitude", latitude + "");
                                Log.d("GPS Longitude", longitude + "");
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any failure, such as a missing permission or a non-Activity context when permission
            // is requested, is only printed. The method then returns whatever location was set
            // before the failure, possibly null.
            e.printStackTrace();
        }

        return location;
    }
    @Override
    public void onDestroy(){
        // The listener is removed first, so no further fixes reach this object during teardown.
        stopUsingGPS();
        stopSelf();
        super.onDestroy();
    }


    /**
     * Does nothing if getLocation failed before locationManager was assigned.
     */
    public void stopUsingGPS(){
        if(locationManager != null){
            locationManager.removeUpdates(GpsTracker.this);
        }
    }

    /**
     * Refreshes from location when one exists; otherwise returns the last stored value, 0.0 if no
     * fix was ever seen.
     */
    public double getLatitude(){
        if(location != null){
            latitude = location.getLatitude();
        }
        return latitude;
    }

    public double getLongitude(){
        if(location != null){
            longitude = location.getLongitude();
        }

        return longitude;
    }



    public boolean canGetLocation() {
        return this.canGetLocation;
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. YES opens the system location
     * settings, and NO shows an error toast and starts HomePage.
     */
    public void showSettingsAlert(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("Message");
        builder.setMessage("We need your current location to determine your closeness to clients.\nDo you want to turn on your location?");

        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface di, int i) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                mContext.startActivity(intent);
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                // 0 is the short toast duration.
                Toasty.error(mContext, "Your location is needed to access this page", 0).show();
                mContext. startActivity(new Intent(mContext, HomePage.class));

            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void onLocationChanged(Location location) {
        // keep the stored coordinates in step with the reported location
        if (location != null) {
            this.location = location;
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
        // Written even when location is null, reusing the previous values. Values are rounded to
        // two decimals, so 12.3456 becomes "12.35", unlike the full-precision strings the
        // aborted-calls fragment stores; commit writes synchronously.
        Helper.getSharedPreference(mContext).edit().putString("currentlatitude", String.format("%.2f", latitude))
                .putString("currentlongitude", String.format("%.2f", longitude)).commit();
    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so binding to this service yields no interface. The fragment shown creates
        // the tracker directly as an object.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
