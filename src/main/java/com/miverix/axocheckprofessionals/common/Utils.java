/*
 * Static helpers with no shared state: date and time text, a password character-class check, the
 * distance from a stored user position to a "lat;lng" string, decimal rounding, and turning raw
 * values into display words. Each formatter is built inside its call. The two distance methods
 * read the stored coordinates through AccountUtils, then pass the kilometre figure through
 * roundFloat, so both depend on those preference strings holding parsable numbers.
 */
package com.miverix.axocheckprofessionals.common;

import android.content.Context;
import android.location.Location;
import android.util.Log;

import com.miverix.axocheckprofessionals.helpers.AccountUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import org.ocpsoft.prettytime.PrettyTime;

public class Utils {

    /**
     * Four patterns: an uppercase letter A-Z, a lowercase letter a-z, a digit, and a punctuation
     * symbol. Each is used with matches(), so the leading and trailing ".*" let the character sit
     * anywhere. Because "." skips line terminators, a string with a newline fails all four.
     */
    public static final Pattern[] inputRegexes = new Pattern[]{Pattern.compile(".*[A-Z].*"),Pattern.compile(".*[a-z].*"),Pattern.compile(".*\\d.*"), Pattern.compile(".*[`~!@#$%^&*()\\-_=+\\\\|\\[{\\]};:'\",<.>/?].*")};



    public static String DateFormatfortimeandDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Day and month names follow the device locale. "hh" is the 12-hour clock, and the spaces
        // around the colon are literal, as in "02 : 05 PM".
        SimpleDateFormat df = new SimpleDateFormat("E, MMMM dd, yyyy hh : mm a", Locale.getDefault());
        return df.format(cal.getTime());
    }

    public static String DateFormattoAmandPm(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        SimpleDateFormat df = new SimpleDateFormat("hh : mm a", Locale.getDefault());
        return df.format(cal.getTime());
    }

    public static String DateFormatyearmonthandday(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        SimpleDateFormat df = new SimpleDateFormat("E, MMMM dd, yyyy", Locale.getDefault());
        return df.format(cal.getTime());
    }

    public static String DateFormatyearmonthanddaywithseparatingDash(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The lowercase country code is passed as a language code, so a default locale of en_US
        // builds Locale("us").
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", new Locale(Utils.getCountry()));
        return df.format(cal.getTime());
    }

    public static int DateToDayOfMonth(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The date is formatted to text, parsed back with English rules, and the result is passed to
     * dateConverter.format. Null is returned only when that parse fails.
     */
    public static String DateToTimeFormat(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The quoted 'Z' is a literal letter, not a zone. The text is written in the default time
        // zone and parsed back in that same zone, so the instant survives the round trip except
        // for its milliseconds.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss\'Z\'");
        String time = df.format(cal.getTime());
        String myTime = "";
        PrettyTime dateConverter = new PrettyTime(new Locale(Utils.getCountry()));
        try {
            myTime = dateConverter.format(new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss\'Z\'", Locale.ENGLISH).parse(time));
            return myTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int DateToWeekDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the result runs from 0 for Sunday
        // to 6 for Saturday.
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * "14:30:00" gives "02:30 PM". The AM/PM text follows the default locale, and input not in
     * HH:mm:ss throws ParseException.
     */
    public static String convertto12Hour(String str) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        Date date = sdf.parse(str);
        sdf = new SimpleDateFormat("hh:mm aa");
        return sdf.format(date);
    }

    /**
     * Only the hour and marker are kept, so "14:30:00" gives "2 PM".
     */
    public static String convertto12Hour2(String str) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        Date date = sdf.parse(str);
        sdf = new SimpleDateFormat("h aa");
        return sdf.format(date);
    }

    /**
     * Input must be an hour and a marker, such as "2 PM", which gives "14:00:00". Minutes cannot
     * be read by this pattern.
     */
    public static String convertto24Hour(String str) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("hh aa");
        Date date = sdf.parse(str);
        sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(date);
    }

    public static String yearandMonth(Calendar calendar) {
        return new SimpleDateFormat("MMMM, yyyy", new Locale(getCountry())).format(calendar.getTime());
    }

    public static String yearandMonthandDay(Calendar calendar) {
        return new SimpleDateFormat("dd-MM-yyyy", new Locale(getCountry())).format(calendar.getTime());
    }

    public static String getCountry() {
        // A default locale of en_US gives "us". A locale with no country gives an empty string.
        return Locale.getDefault().getCountry().toLowerCase();
    }

    public static boolean passwordcheck(String pwd) {
        boolean valid = true;
        for (Pattern pattern : inputRegexes) {
            // There is no break, so every pattern is tried and any miss leaves the result false. A
            // null pwd throws from matcher.
            if (pattern.matcher(pwd).matches()) continue;
            valid = false;
        }
        return valid;
    }
    /**
     * Stored coordinates come from the "latitude" and "longitude" preferences. coordinates must be
     * "lat;lng". An empty stored value, a missing ';' or a non-number lands in the catch and gives
     * the fallback text.
     */
    public static  String getDistance(Context context,String coordinates){
        DecimalFormat formatter = new DecimalFormat("#,###,###,###.00");
        try {
            Location locationA = new Location("One");
            locationA.setLatitude(Double.parseDouble(AccountUtils.getUserLatitude(context)));
            locationA.setLongitude(Double.parseDouble(AccountUtils.getUserLongitude(context)));

            Location locationB = new Location("Two");
            locationB.setLatitude(Double.parseDouble(coordinates.split(";")[0]));
            locationB.setLongitude(Double.parseDouble(coordinates.split(";")[1]));

            // distanceTo returns metres.
            float distance = locationA.distanceTo(locationB) ;

            String distanceToStr = distance / 1000 + " KM";

                // The metres are turned into kilometre text, split back apart and rounded. For
                // example, 12345.6 m gives "12.3456 KM", which rounds to 12.35 and returns "12.35
                // KM".
                return Utils.roundFloat(Float.parseFloat(distanceToStr.split(" ")[0]), 2) + " " + distanceToStr.split(" ")[1];

        }catch (Exception e){
            Log.d("Error",e.getMessage());
            return "Distance not available";
        }
    }

    /**
     * Same steps as getDistance, but the start point comes from the "currentlatitude" and
     * "currentlongitude" preferences, and a failure is not logged.
     */
    public static String getCurrentDistance(Context context,String coordinates) {
        DecimalFormat formatter = new DecimalFormat("#,###,###,###.00");
        try {
            Location locationA = new Location("One");
            locationA.setLatitude(Double.parseDouble(AccountUtils.getUserCurrentLatitude(context)));
            locationA.setLongitude(Double.parseDouble(AccountUtils.getUserCurrentLongitude(context)));

            Location locationB = new Location("Two");
            locationB.setLatitude(Double.parseDouble(coordinates.split(";")[0]));
            locationB.setLongitude(Double.parseDouble(coordinates.split(";")[1]));

            float distance = locationA.distanceTo(locationB) ;

            String distanceToStr = distance / 1000 + " KM";

            return Utils.roundFloat(Float.parseFloat(distanceToStr.split(" ")[0]), 2) + " " + distanceToStr.split(" ")[1];

        }catch (Exception e){
            return "Distance not available";
        }
    }

    public static double roundDouble(double value, int places) {
        // Going through Double.toString makes the decimal text the one that is rounded, so
        // roundDouble(2.675, 2) gives 2.68. The binary value of 2.675 sits just below it and would
        // round down.
        return new BigDecimal(Double.toString(value)).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    public static float roundFloat(float value, int places) {
        return new BigDecimal(Float.toString(value)).setScale(places, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * Gives the whole hours from date until now, truncated toward zero. Ninety minutes ago gives
     * 1, and a future date gives a negative number.
     */
    public static int hoursbetweendate(Date date){
        long difference = new Date().getTime() -date.getTime();

        return (int)(difference/(3600*1000));
    }
    /**
     * "true" gives "Yes", "false" gives "No", and "" gives "None". Any other text is returned as
     * is. A null value throws on equals, and the catch turns that into "None".
     */
    public static  String getvalue(String value){
        try {
            if (value.equals("true"))
                return "Yes";
            else if (value.equals("false"))
                return "No";
            else if (value.isEmpty())
                return "None";
            else {
                return value;
            }
        }catch (Exception e){
            return "None";
        }
    }
    public static  String getvalue(int value){
        // Zero stands for no value here. Any other number, negative ones included, is returned as
        // decimal text.
        if (value==0)
            return "None";
        else {
            try {
                return String.valueOf(value);
            } catch (Exception e) {
                return "None";
            }
        }
    }

    /**
     * The codes map as 0 to "No", 1 to "Yes" and 2 to "Not applicable". Every other number gives
     * "None".
     */
    public static  String getvaluevag(int value){

        try {
            if (value == 0)
                return "No";
            else if (value == 1)
                return "Yes";
            else if (value == 2)
                return "Not applicable";
            else {
                return "None";
            }
        }catch (Exception e){
            return "None";
        }
    }
    public static  String getvalueforrecords(boolean value){
        try {
            if (value) {
                return "Yes";
            }
            else
                return "No";
        }catch (Exception e){
            return "None";
        }
    }
}
