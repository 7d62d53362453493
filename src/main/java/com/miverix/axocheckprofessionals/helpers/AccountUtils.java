/*
 * Reads and writes user and session values in the SharedPreferences returned by
 * Helper.getSharedPreference, under fixed string keys, and turns coordinates into a place name.
 * Several keys are shared between methods: "latitude" and "longitude" are written by setLatandLong
 * and both saveUserLoginResponse overloads, then read back by getUserLatitude and
 * getUserLongitude, which Utils.getDistance uses. Objects are stored as Gson JSON text. Most
 * writes use commit, which blocks until the write is done. setUserVerified uses apply, which
 * writes in the background.
 */
package com.miverix.axocheckprofessionals.helpers;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientHistoryData;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientRecords;
import com.miverix.axocheckprofessionals.model.loginresponse.ReturnedUser;
import com.miverix.axocheckprofessionals.model.userresponses.Data;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class AccountUtils {

    /**
     * Only the first geocoder result is used. An IOException gives "Invalid Address". A null or
     * empty result list also gives "Invalid Address".
     */
    public static String getAddress(Context context,double lat, double lng) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses == null || addresses.isEmpty()) {
                return "Invalid Address";
            }
            Address address = addresses.get(0);
            // String concatenation turns a missing locality or admin area into the text "null".
            return address.getLocality() + ", " + address.getAdminArea();
        } catch (IOException e) {
            return "Invalid Address";
        }
    }

    /**
     * The object is stored as the string from Gson.toJson and read back by getPresentData with Gson.fromJson.
     * The keys "presentdata" and "historydata" must match between each save and its get.
     */
    public static void savePresentDataObject(Context context, ClientPresentData object){
        String userData = new Gson().toJson(object);
        Helper.getSharedPreference(context).edit().putString("presentdata",userData).commit();
    }
    public static void savecurrenthistoryObject(Context context, ClientHistoryData object){
        String userData = new Gson().toJson(object);
        Helper.getSharedPreference(context).edit().putString("historydata",userData).commit();
    }

    public static ClientPresentData getPresentData(Context context){
        String data = Helper.getSharedPreference(context).getString("presentdata","");
        // Before any save, the default "" is read, and Gson returns null for empty input, so
        // callers can get null.
        return new Gson().fromJson(data,ClientPresentData.class);
    }

    public static ClientHistoryData getCurrentHistoryData(Context context){
        String data = Helper.getSharedPreference(context).getString("historydata","");
        return new Gson().fromJson(data,ClientHistoryData.class);
    }

    public static void saveToken(String accessToken, Context context){
        // The same "token" key is also written by saveUserLoginResponse with a ReturnedUser.
        Helper.getSharedPreference(context).edit().putString("token",accessToken).commit();
    }
    public static void setUserVerified(Context context,int verified){

        Helper.getSharedPreference(context).edit().putInt("verified",verified).apply();
    }
    public static int getUserVerified(Context context){
        // Gives 0 when the value was never set.
        return Helper.getSharedPreference(context).getInt("verified",0);
    }
    public static void setUserStaus(Context context,String status){
        Helper.getSharedPreference(context).edit().putString("status",status).commit();
    }
    public static String getUserStaus(Context context){
        return Helper.getSharedPreference(context).getString("status","");
    }
    public static String getUserCurrentLatitude(Context context){
        // Read by Utils.getCurrentDistance. The empty default fails its number parse, which
        // returns "Distance not available".
        return Helper.getSharedPreference(context).getString("currentlatitude","");
    }
    public static String getUserCurrentLongitude(Context context){
        return Helper.getSharedPreference(context).getString("currentlongitude","");
    }

    public static String getUserLatitude(Context context){
        return Helper.getSharedPreference(context).getString("latitude","");
    }
    public static String getUserLongitude(Context context){
        return Helper.getSharedPreference(context).getString("longitude","");
    }
    public static void setLatandLong(String latnlong,Context context){
        // Expects latitude and longitude separated by one space, so "6.5 3.3" stores "6.5" and
        // "3.3". Without a space, split()[1] throws before commit, so neither key is written.
        Helper.getSharedPreference(context).edit().putString("latitude",latnlong.split(" ")[0]).putString("longitude",latnlong.split(" ")[1]).commit();
    }
    public static void setConsentType(Context context,int type){
        Helper.getSharedPreference(context).edit().putInt("consenttype",type).commit();
    }
    public static int getConsentType(Context context){
      // Gives 1, not 0, when no consent type was stored.
      return Helper.getSharedPreference(context).getInt("consenttype",1);
    }
    public static String getCurrentScheduleId(Context context){
        // MyIntentService sends this value as the schedule id in its movement update.
        return Helper.getSharedPreference(context).getString("scheduledidforcomplete","");
    }
    /**
     * The image URL is stored under both "picture" and "image_url". The token is written in the
     * same commit as the profile.
     */
    public static void saveUserLoginResponse(Context context, ReturnedUser user, String accessToken) {
        Helper.getSharedPreference(context).edit()
                .putString("token",accessToken)
                .putString("name", user.getFullName())
                .putString("picture", user.getImage_url())
                .putInt("verified",user.getVerified())
                .putString("email",user.getEmail())
                .putString("longitude",user.getLongitude())
                .putString("latitude",user.getLatitude())
                .putString("status",user.getStatus())
                .putString("image_url",user.getImage_url())
                .commit();
    }

    public static String getName(Context context) {
        return Helper.getSharedPreference(context).getString("name", null);
    }



    /**
     * Unlike the ReturnedUser overload, no token is written, so any stored token is kept. This
     * overload also stores "id".
     */
    public static void saveUserLoginResponse(Context context, Data user) {
        Helper.getSharedPreference(context).edit()
                .putString("name", user.getFullName())
                .putString("picture", user.getImage_url())
                .putInt("verified",user.getVerified())
                .putString("email",user.getEmail())
                .putString("longitude",user.getLongitude())
                .putString("latitude",user.getLatitude())
                .putString("image_url",user.getImage_url())
                .putString("status",user.getStatus())
                .putString("id",user.getId())
                .commit();
    }
    /**
     * Each vital is stored as String.valueOf text, so getUserDetails must parse it back with a
     * matching type.
     */
    public static void saveUserDetails(Context context,ClientRecords clientRecords ){
        Helper.getSharedPreference(context).edit()
                .putString("pulserate",String.valueOf(clientRecords.getPulse_rate())).putString("bloodpressure",String.valueOf(clientRecords.getBlood_pressure()))
                .putString("weight",String.valueOf(clientRecords.getWeight())).putString("height",String.valueOf(clientRecords.getHeight()))
                .putString("bloodsugar",String.valueOf(clientRecords.getBlood_sugar())).putString("bmi",String.valueOf(clientRecords.getBmi()))
                .putString("temperature",String.valueOf(clientRecords.getTemperature())).putString("oxygensaturation",String.valueOf(clientRecords.getOxygen_saturation()))
                .commit();
    }

    /**
     * If a key was never saved, its empty default throws NumberFormatException to the caller, so
     * saveUserDetails must run first. Pulse rate is read with parseInt, so it must have been
     * stored as a whole number.
     */
    public static ClientRecords getUserDetails(Context context){
        ClientRecords clientRecords = new ClientRecords();
        clientRecords.setPulse_rate(Integer.parseInt(Helper.getSharedPreference(context).getString("pulserate","")));
        clientRecords.setBlood_pressure(Helper.getSharedPreference(context).getString("bloodpressure",""));
        clientRecords.setWeight(Double.parseDouble(Helper.getSharedPreference(context).getString("weight","")));
        clientRecords.setHeight(Double.parseDouble(Helper.getSharedPreference(context).getString("height","")));
        clientRecords.setBlood_sugar(Double.parseDouble(Helper.getSharedPreference(context).getString("bloodsugar","")));
        clientRecords.setBmi(Double.parseDouble(Helper.getSharedPreference(context).getString("bmi","")));
        clientRecords.setTemperature(Double.parseDouble(Helper.getSharedPreference(context).getString("temperature","")));
        clientRecords.setOxygen_saturation(Double.parseDouble(Helper.getSharedPreference(context).getString("oxygensaturation","")));
        return clientRecords;
    }

    /**
     * The string is stored unchanged, and getBooleanDetails gives "" when it was never set.
     */
    public static void saveUserBoolean(Context context,String consents ){
        Helper.getSharedPreference(context).edit()
                .putString("booleandetails",consents)
                .commit();
    }

    public static String getBooleanDetails(Context context){
        return Helper.getSharedPreference(context).getString("booleandetails","");
    }
}
