/*
 * Holds app-wide constants (the preference file name, request codes, permission arrays, card-date
 * formatting values) together with three small static helpers: a connectivity check, the app's
 * external files path, and money formatting. Nothing here keeps mutable state apart from the
 * shared DecimalFormat. Other classes read these values directly; Helper, for one, calls
 * isConnectedToInternet and uses BASE_URL.
 */
package com.miverix.axocheckprofessionals.common;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.text.DecimalFormat;

public class Common {
    public static final String BASE_URL = "https://api.verifex.example/";
    /**
     * Helper.getSharedPreference opens a file by this same literal name, so the two must stay
     * equal or the stored token will not be found.
     */
    public static final String SHARED_PREFERENCES_FILE_NAME = "User_Details";
    public static final String REGISTERED = "registered";
    public static final String VERIFIED = "verified";
    public static final String ERROR_LOGS = "Error Logs";
    public static final int RC_SIGN_IN = 164;
    public static final String UPDATE_PROFILE = "update profile";
    public static final String UPDATE_BANK_DETAILS = "update bank details";


    public static final String PROVIDER="com.miverix.axocheckprofessionals.provider";

    public static final String notification_channel_id = "123456";
    public static final String notification_channel_name = "Calls";
    public static final String ACTION_STOPFOREGROUND_ACTION = "STOP";

    public static final String UNKNOWN_ERROR = "Unknown Error";
    public static final int PERMISSIONS_READ_CALENDAR = 107;

    public static final int STEP_COUNT_CURRENT = 20;
    public static final int STEP_COUNT = 7;

    /**
     * With this pattern, 1234.5 formats as "1,234.50", but 0.5 formats as ".50", because the
     * integer part has no required zero digit.
     */
    public static DecimalFormat df = new DecimalFormat("#,###,###,###.00");
    public static final char CARD_DATE_DIVIDER = '/';
    /**
     * Used as the modulo for divider placement: with 4, the character at index 3 is the divider
     * slot, since (3 + 1) % 4 == 0.
     */
    public static final int CARD_DATE_DIVIDER_MODULO = 4;
    public static final int CARD_DATE_DIVIDER_POSITION = CARD_DATE_DIVIDER_MODULO - 1; // because indexing starts from 0
    /**
     * The symbol total is one more than the digit total, which leaves room for a single divider.
     */
    public static final int CARD_DATE_TOTAL_DIGITS = 5;
    public static final int CARD_DATE_TOTAL_SYMBOLS = 6;

    public static final int MILE_RADIUS = 5;

    public static final int REQUEST_EXTERNAL_STORAGE = 1;
    public static final int WRITE_EXTERNAL_STORAGE_CAMERA = 200;
    public static final int CAMERA_REQUEST_CODE = 0x4;

    public static final int LocationCode = 200;
    public static final int CERTIFICATECODE = 205;
    public static final int IDCODE = 211;
    public static String [] PERMISSIONS_READ_CALENDAR_={
            Manifest.permission.READ_CALENDAR,Manifest.permission.WRITE_CALENDAR,};

    public static String[] PERMISSIONS_READ_EXTERNAL_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE};
    public static String[] PERMISSION_CAMERA ={
            Manifest.permission.CAMERA};
    public static String[] PERMISSIONS_WRITE_EXTERNAL_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE};


    /**
     * Walks every network reported by getAllNetworkInfo and returns true as soon as one is in the
     * CONNECTED state. It returns false when the service is unavailable, when the array is null,
     * or when no network is connected.
     */
    public static boolean isConnectedToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
        }
        return false;
    }

    /**
     * Returns the absolute path of the app-specific external files root, which is what
     * getExternalFilesDir(null) gives.
     */
    public static String getBaseFilePath(Context context) {
        File sd = context.getExternalFilesDir(null);
        return sd.getAbsolutePath();
    }

    /**
     * Formats with grouping and two decimals in the default locale, so 1234.5 becomes "1,234.50"
     * where the locale groups with commas. Unlike df, it keeps the leading zero: 0.5 becomes
     * "0.50".
     */
    public static String  moneyFormat(Double amount){

       return String.format("%,.2f", amount);

    }



}
