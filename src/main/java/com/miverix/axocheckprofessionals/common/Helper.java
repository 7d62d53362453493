/*
 * Collects static helpers used across screens: keyword-classified toasts, several dialogs
 * (information, logout, update prompts, a remote image viewer, no-internet variants), validation
 * of digit strings with dividers, rounding, stream reading, calendar lookup, multipart request
 * bodies and resolving an image document to a file path. The "User_Details" preference file is the
 * shared state: getToken reads "token" from it and the logout dialog clears "token" and "email".
 * Common supplies BASE_URL and the connectivity check. The dialog helpers inflate layouts and set
 * window attributes, so they need a Context that can host a window; the no-internet retry buttons
 * cast it to Activity.
 */
package com.miverix.axocheckprofessionals.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.firestore.FirebaseFirestore;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.LoginPage;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.model.ErrorLogs;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Helper {

    /**
     * A constant false, so showMaterialDialogtoCancel returns false whatever the user taps.
     */
    public static final boolean responseforcancelschedule=false;

    /**
     * Animates the progress bar to the number of checked boxes and returns the count label.
     */
    public static String getNoofChecks(RoundedHorizontalProgressBar bar, AppCompatCheckBox[] checkBoxes, boolean isHighCheck) {

        int count = 0;
        for (AppCompatCheckBox item : checkBoxes) {
            if (item.isChecked())
                count++;
        }

        // Integer division against a fixed total of 12 or 11 that does not depend on the array
        // length. For example, 5 checked out of 11 gives 500 / 11 = 45.
        final int progress = count * 100 / (isHighCheck ? 12 : 11);
        //Animate the Progress
        bar.animateProgress(500, 0, progress);
        if (isHighCheck)
            return String.format("%d / 12", count);
        else
            return String.format("%d / 11", count);
    }

    /**
     * Delegates to showToast, so the keyword rule there decides whether the toast is styled as an
     * error or as a success.
     */
    public static void displayMessagewithToast(Context context, String message) {
        showToast(context, message);
    }

    public static void showLongToast(Context context, String message) {

        Toasty.info(context, message,
                Toast.LENGTH_LONG).show();
    }

    public static void showToast(Context context, String message) {
        Toast toast;
        // Case-sensitive substring test. Any listed keyword anywhere gives an error toast, so
        // "Cannot save" matches through "not" and "Network down" matches through "No". Text with
        // none of them, such as "Saved successfully", shows as a success toast.
        if (message.contains("error") ||message.contains("Error")||message.contains("Unknown")||message.contains("again")||message.contains("Please")||message.contains("No")||message.contains("Minimum")||message.contains("Enter")||message.contains("Invalid")||message.contains("characters")||message.contains("character")||message.contains("empty")||message.contains("exist")||message.contains("failed")||message.contains("Failed")||message.contains("Unable")||message.contains("can't")||message.contains("not")) {
            toast = Toasty.error(context, message,
                    Toast.LENGTH_SHORT);
        } else {
            toast = Toasty.success(context, message,
                    Toast.LENGTH_SHORT);
        }

        toast.show();
    }

    public static void showInfoToast(Context context, String message) {
        Toasty.info(context, message,
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the "Required Field" error and moves focus to the field so the user can see it.
     */
    public static void showError(TextInputEditText editText) {
        editText.setError("Required Field");
        editText.requestFocus();
    }

    public static void showErrorAutoComplete(AutoCompleteTextView editText) {
        editText.setError("Required Field");
        editText.requestFocus();
    }

    /**
     * Hides the soft keyboard for the window the view is attached to.
     */
    public static void hideSoftKeyboard(View view) {
        InputMethodManager mgr = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        mgr.hideSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
    /**
     * The close icon is wired to the dialog produced by create(). The window is styled between
     * create() and show(), because getWindow() is available after create(). The transparent window
     * background lets the inflated layout's own background show.
     */
    public static void showDialogInformation(final Context context, String messages) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        final View alertlayout = inflater.inflate(R.layout.information_dialog, null);
        final ImageView closedialog = alertlayout.findViewById(R.id.closedialog);
        final TextView messagetext = alertlayout.findViewById(R.id.messagetesxt);
        messagetext.setText(messages);

        // Use the custom layout as the dialog view
        builder.setView(alertlayout);
        final AlertDialog dialog = builder.create();
        closedialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  // to do transparent background
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();
    }

    public static void showDialogtoLogout(final Context context) {
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(context);
        builder.setTitle("Prompt");
        builder.setMessage("Do you want to logout?");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        // Putting null removes the keys. commit() writes synchronously, so the
                        // login screen started next already sees no token.
                        getSharedPreference(context).edit().putString("token",null).putString("email",null).commit();
                        context.startActivity(new Intent(context, LoginPage.class));

                    }
                });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();

                    }
                });
        builder.setCancelable(true);
        builder.show();
    }

    /**
     * Same as showDialogInformation but built with the Material builder, and it sets no window
     * animation.
     */
    public static void showDialogInformationMaterial(final Context context, String messages) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        final View alertlayout = inflater.inflate(R.layout.information_dialog, null);
        final ImageView closedialog = alertlayout.findViewById(R.id.closedialog);
        final TextView messagetext = alertlayout.findViewById(R.id.messagetesxt);
        messagetext.setText(messages);

        builder.setView(alertlayout);
        final AlertDialog dialog = builder.create();
        closedialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  // to do transparent background
        dialog.show();
    }

    /**
     * Not cancelable and has no negative button, so back presses and outside taps cannot dismiss
     * it; only UPDATE closes it. UPDATE first tries the store app's market: URI and falls back to
     * the store web page if no activity handles that URI.
     */
    public static void showHardUpdateDialogInformationMaterial(final Context context, String messages) {
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(context);
        builder.setTitle("Verifex");
        builder.setMessage("The current version of your app needs to be updated.");
        builder.setPositiveButton("UPDATE", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                        }
                    }
                });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * The dialog is shown first with the loader visible, then Glide loads the image from the
     * BASE_URL-derived prefix plus imagePath. Both listener callbacks hide the loader and return
     * false, so Glide goes on with its default handling of the result or the failure.
     */
    public static void showLicenseDialog(final Context context, String imagePath) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        final View alertlayout = inflater.inflate(R.layout.viewimage_dialog, null);
        final ImageView image = alertlayout.findViewById(R.id.image);
        final ProgressBar imageloader = alertlayout.findViewById(R.id.imageloader);

        builder.setView(alertlayout);

        final Dialog dialog = builder.create();
        dialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  // to do transparent background
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();

        imageloader.setVisibility(View.VISIBLE);
        Glide.with(context).load(RetrofitClientInstance.baseUrl(Common.BASE_URL)+imagePath).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                imageloader.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                imageloader.setVisibility(View.GONE);
                return false;
            }
        }).into(image);
    }

    /**
     * The cancelable variant of the update prompt: LATER, back or an outside tap dismisses it, and
     * UPDATE follows the same store-app-then-web fallback.
     */
    public static void showsoftUpdateDialogInformationMaterial(final Context context, String messages) {
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(context);
        builder.setTitle("Verifex");
        builder.setMessage("The current version of your app needs to be updated.");
        builder.setPositiveButton("UPDATE", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                        } catch (ActivityNotFoundException anfe) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                        }
                    }
                });
        builder.setNegativeButton("LATER", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                });
        builder.setCancelable(true);
        builder.show();
    }

    /**
     * A full-screen, non-cancelable dialog. Retry does something only when a connection exists: it
     * finishes the current activity and restarts it with its original intent. Otherwise the tap is
     * ignored and the dialog stays up. A Context that is not an Activity fails the cast when retry
     * is tapped.
     */
    public static void shownoInternetConnectiondialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        final View alertlayout = inflater.inflate(R.layout.nointernet, null);
        final Button retry = alertlayout.findViewById(R.id.retryinternet);

        builder.setView(alertlayout);

        final Dialog dialog = builder.create();
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.isConnectedToInternet(context)) {
                    ((Activity) context).finish();
                    context.startActivity(((Activity) context).getIntent());
                }
            }
        });

        dialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  // to do transparent background
        dialog.setCancelable(false);
        dialog.show();

    }

    /**
     * Material variant anchored at the bottom. Any exception thrown by show() is caught and
     * ignored, so this call does not fail from that step.
     */
    public static void shownoInternetConnectiondialogMaterial(Context context) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.FullDialogTheme);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        final View alertlayout = inflater.inflate(R.layout.nointernet, null);
        final Button retry = alertlayout.findViewById(R.id.retryinternet);

        builder.setView(alertlayout);

        final Dialog dialog = builder.create();
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.isConnectedToInternet(context)) {
                    ((Activity) context).finish();
                    context.startActivity(((Activity) context).getIntent());
                }
            }
        });

        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  // to do transparent background
        dialog.setCancelable(false);
        try {
            dialog.show();
        } catch (Exception e) {

        }

    }

    /**
     * Cancelable bottom sheet-style notice; the close icon only dismisses it and does not check
     * connectivity.
     */
    public static void shownoInternetConnectiondialogCancelable(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        final View alertlayout = inflater.inflate(R.layout.nointernet_cancelable, null);
        final ImageView closedialog = alertlayout.findViewById(R.id.closedialog);

        builder.setView(alertlayout);
        final AlertDialog dialog = builder.create();
        closedialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  // to do transparent background
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();

    }

    /**
     * Same as the cancelable notice but built with the Material builder and centred vertically.
     */
    public static void shownoInternetConnectiondialogMaterialCancelable(Context context) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        final View alertlayout = inflater.inflate(R.layout.nointernet_cancelable, null);
        final ImageView closedialog = alertlayout.findViewById(R.id.closedialog);

        builder.setView(alertlayout);
        final AlertDialog dialog = builder.create();
        closedialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  // to do transparent background
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();

    }

    /**
     * Returns null when no token was ever stored or after the logout dialog removed it.
     */
    public static String getToken(Context context){
        return getSharedPreference(context).getString("token",null);

    }
    public static SharedPreferences getSharedPreference(Context context) {
        return context.getSharedPreferences("User_Details", Context.MODE_PRIVATE);
    }

    /**
     * builder.show() does not block, so this returns at once, before any button is tapped.
     */
    public static boolean showMaterialDialogtoCancel(Context context, String errorMessage) {

        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(context);
        builder.setTitle("Verifex");
        builder.setMessage(errorMessage);
        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();

                    }
                });
        builder.setCancelable(true);
        builder.show();


        return responseforcancelschedule;
    }

    /**
     * Returns true when nothing is selected: getCheckedRadioButtonId gives -1 for an empty
     * selection.
     */
    public static boolean groupnotselected(RadioGroup group) {

        int index = group.getCheckedRadioButtonId();
        boolean isChecked = false;
        if (index == -1) {
            isChecked = true;
        }
        return isChecked;
    }


    /**
     * Appends every non-zero char and adds the divider after array index i when (i + 1) % modulo
     * == 0, but never after the first or last slot. Zero slots still count toward the index. For
     * example, "123456" with modulo 4 and '/' gives "1234/56", while exactly four digits gives
     * "1234" with no trailing divider.
     */
    public static String concatString(char[] array, int modulo, char divider) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (array[i] != 0) {
                result.append(array[i]);
                // Add the separator after
                if (i > 0 && i < (array.length - 1) && (((i + 1) % modulo) == 0))
                    result.append(divider);
            }
        }
        return result.toString();
    }

    /**
     * True for both null and "".
     */
    public static boolean isempty(String text) {
        if (TextUtils.isEmpty(text)) {
            return true;
        }
        return false;
    }

    /**
     * The length must not exceed maxSize. Each index i with (i + 1) % modulo == 0 must hold the
     * divider and every other index a digit. With modulo 4 and '/', "123/45" passes and "1234/5"
     * fails. An empty input passes whenever maxSize is not negative.
     */
    public static boolean isInputCorrect(Editable s, int maxSize, int modulo, char divider) {
        boolean isCorrect = s.length() <= maxSize;
        for (int i = 0; i < s.length(); i++) {
            if (i > 0 && (i + 1) % modulo == 0) {
                isCorrect &= divider == s.charAt(i);
            } else {
                isCorrect &= Character.isDigit(s.charAt(i));
            }
        }
        return isCorrect;
    }

    /**
     * Reads in 1024-byte chunks until read() returns -1, then returns everything read. The stream
     * is left open, so the caller must close it.
     */
    public static byte[] getBytes(InputStream inputStream) throws IOException {

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }

    /**
     * Copies up to size digits in order and skips other characters. Unfilled slots stay '\0',
     * which concatString skips. For example, "12/3" with size 5 gives ['1','2','3',0,0].
     */
    public static char[] getDigitArray(final Editable s, final int size) {
        char[] digits = new char[size];
        int index = 0;
        for (int i = 0; i < s.length() && index < size; i++) {
            char current = s.charAt(i);
            if (Character.isDigit(current)) {
                digits[index] = current;
                index++;
            }
        }
        return digits;
    }

    /**
     * Starting from Double.toString keeps the short decimal form, so roundDouble(1.005, 2) rounds
     * "1.005" HALF_UP to 1.01. Building the BigDecimal from the raw double would give a value just
     * below 1.005 and round down. NaN or infinity makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    public static double roundDouble(double d, int places) {

        BigDecimal bigDecimal = new BigDecimal(Double.toString(d));
        bigDecimal = bigDecimal.setScale(places,
                RoundingMode.HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * Float counterpart of roundDouble, built from Float.toString for the same reason.
     */
    public static float roundFloat(float d, int places) {

        BigDecimal bigDecimal = new BigDecimal(Float.toString(d));
        bigDecimal = bigDecimal.setScale(places,
                RoundingMode.HALF_UP);
        return bigDecimal.floatValue();
    }

    /**
     * The projection order fixes the column indexes read below: 0 is _ID, 2 is the display name
     * and 4 is IS_PRIMARY. Querying calendars requires the calendar read permission to have been
     * granted.
     */
    public static int getCalendarId(Context context) {
        String[] projection = new String[]{
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.ACCOUNT_NAME,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                CalendarContract.Calendars.OWNER_ACCOUNT,
                CalendarContract.Calendars.IS_PRIMARY,

        };

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor calendarCursor = context.getContentResolver().query(uri, projection, null, null, null);
        // Stays -1 only when the query returns no rows. Otherwise it ends as the first id whose
        // display name contains ".com", or as the last row's id if none does.
        int idCalendar = -1;
        // Use the cursor to step through the returned records
        if (calendarCursor.moveToFirst()) {
            do {
                // Get the field values
                String displayName = calendarCursor.getString(2);
                long calID = calendarCursor.getLong(0);
                String isprimary = calendarCursor.getString(4);

                if (displayName.contains(".com")) {
                    idCalendar = (int) calID;
                    // Stops at the first match so later rows cannot overwrite the chosen id.
                    break;
                }
                // Each non-matching calendar is logged at error level before its id becomes the
                // provisional result.
                Log.e("Calendar Id : ", calID + " : " + displayName + " : " + isprimary);
                idCalendar = (int) calID;

            } while (calendarCursor.moveToNext());
        }
        calendarCursor.close();
        return idCalendar;
    }

    /**
     * Wraps plain text as a part body with the media type multipart/form-data.
     */
    public static RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), value);
    }
    /**
     * Converts the int with String.valueOf, so 42 is sent as "42".
     */
    public static RequestBody toRequestBody(int value) {
        String valueString = String.valueOf(value);
        return RequestBody.create(MediaType.parse("multipart/form-data"), valueString);
    }


    /**
     * Returns the default FirebaseFirestore instance.
     */
    public static FirebaseFirestore getDb() {
        return FirebaseFirestore.getInstance();


    }

    /**
     * Stamps the log entry with the current time at creation.
     */
    public static ErrorLogs getErrorObject(String user, String error) {
        return new ErrorLogs(user, error, new Date());
    }

    /**
     * Expects a document id of the form "type:id" and uses the part after the first ':' as the
     * MediaStore row id, so "image:1234" looks up row 1234. An id without ':' makes the [1] index
     * throw. Only the external images table is queried, and the method returns "" when no row
     * matches.
     */
    public static String getPathAPI19(Context context, Uri uri) {

        String documentId = DocumentsContract.getDocumentId(uri);
        String id = documentId.split(":")[1];

        String[] column = {MediaStore.Images.Media.DATA};
        String selector = MediaStore.Images.Media._ID + "=?";

        Cursor cursor = context.getContentResolver().
                query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        column, selector, new String[]{id}, null);

        String filePath = "";

        // Only the DATA column is requested, so this index refers to it, and the file path is read
        // from that column once the cursor is positioned on a row.
        int columnIndex = cursor.getColumnIndex(column[0]);

        if (cursor.moveToFirst()) {
            filePath = cursor.getString(columnIndex);
        }

        cursor.close();
        return filePath;
    }

}
