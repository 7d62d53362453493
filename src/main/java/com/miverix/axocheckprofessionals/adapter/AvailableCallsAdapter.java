/*
 * Shows open calls as a paged list and lets the professional accept one. Each row shows the city
 * and state, a client count, the amount, the distance from the current location and from home, and
 * the booked time in relative and full form, with a red or green indicator. Accepting books the
 * row's id on the server. On success a zero-length calendar event with an alarm is written and
 * CaseManagementPage opens. An error message mentioning availability instead offers a jump to
 * AvailabilityPage. Rows are diffed by id only.
 */
package com.miverix.axocheckprofessionals.adapter;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.AvailabilityPage;
import com.miverix.axocheckprofessionals.CaseManagementPage;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AvailableCallsAdapter extends PagedListAdapter<Schedules, AvailableCallsAdapter.MyViewHolder> {


    /**
     * Used for inflation, resources, requests, dialogs and starting activities; the AlertDialog
     * shown here needs it to be an Activity context.
     */
    public Context context;
    /**
     * Both checks compare ids only, so ids must be non-null. An item that keeps its id is not
     * rebound when its other fields change.
     */
    public static final DiffUtil.ItemCallback<Schedules> DIFF_CALLBACK = new DiffUtil.ItemCallback<Schedules>() {
        @Override
        public boolean areItemsTheSame(@NonNull Schedules oldItem, @NonNull Schedules newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Schedules oldItem,
                                          @NonNull Schedules newItem) {
            return oldItem.getId().equals(newItem.getId());
        }
    };
    public APIInterface apiInterface;

    public AvailableCallsAdapter(Context context) {
        super(DIFF_CALLBACK);
        this.context = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater =
                LayoutInflater.from(context);
        View view =
                inflater.inflate(R.layout.availabecalls_item, parent, false);
        return new MyViewHolder(view);

    }


    /**
     * Set from the context each time scheduleEventOnCalendar inserts an event.
     */
    public ContentResolver cr;

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Any exception while building the address is ignored, so the view keeps whatever text it
        // already had, possibly from a recycled row.
        try {
            holder.address.setText(getItem(position).getCity() + ", " + getItem(position).getState());
        } catch (Exception e) {
        }

        // The number in brackets comes from getDuration.
        holder.patients.setText("Clients (" + getItem(position).getDuration() + ")");
        holder.amount.setText(context.getResources().getString(R.string.naira_sign) + " " + Common.df.format(Double.parseDouble(getItem(position).getAmount())));
        // Coordinates are passed as one "latitude;longitude" string; for example, 6.5 and 3.3 give
        // "6.5;3.3".
        holder.distance.setText(Utils.getCurrentDistance(context, getItem(position).getLatitude()
                + ";" + getItem(position).getLongitude()) + " from you");
        holder.distancefromhome.setText(Utils.getDistance(context, getItem(position).getLatitude()
                + ";" + getItem(position).getLongitude()) + " from home");
        try {

            // Date and booked time are joined with a literal Z that the pattern matches as text,
            // so the time is parsed in the device's default zone. The same string is parsed twice,
            // once for the relative text and once for the full date.
            String prettytime = Utils.DateToTimeFormat(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(getItem(position).getVisitDate() + "T" + getItem(position).getBookedTime() + "Z"));
            holder.prettytime.setText(prettytime);
            String formattedDate = Utils.DateFormatfortimeandDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(getItem(position).getVisitDate() + "T" + getItem(position).getBookedTime() + "Z"));

            // put the last 10 characters of the formatted date on a new line
            holder.date.setText(formattedDate.substring(0, formattedDate.length() - 10) + "\n" + formattedDate.substring(formattedDate.length() - 10));
            // The indicator turns red when the status is not "opened" or the booked time is
            // already past, and is green otherwise, also on a recycled row.
            if (!getItem(position).getStatus().equals("opened") || prettytime.contains("ago")) {
                holder.availability.setBackgroundResource(R.drawable.circle_background_red);
            } else {
                holder.availability.setBackgroundResource(R.drawable.circle_background_green);
            }
        } catch (ParseException e) {
            // On a parse failure the relative time is cleared and the raw booked time is shown.
            // The indicator keeps the background set in an earlier bind.
            Log.d("Erorororororoororor", e.getMessage());
            holder.prettytime.setText("");
            holder.date.setText(getItem(position).getBookedTime());
        }


        holder.acceptbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured at bind time, and the booking uses the id of
                // the item found there when the button is tapped.
                holder.loading.setVisibility(View.VISIBLE);
                apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
                apiInterface.bookCall(getItem(position).getId(), "Bearer " + Helper.getToken(context)).enqueue(new Callback<ScheduleData>() {
                    @Override
                    public void onResponse(Call<ScheduleData> call, Response<ScheduleData> response) {
                        holder.loading.setVisibility(View.GONE);
                        if (response.isSuccessful()) {
                            // The calendar event is written before the case management screen
                            // starts.
                            scheduleEventOnCalendar(response, position);
                            context.startActivity(new Intent(context, CaseManagementPage.class));
                        } else {
                            Gson gson = new Gson();
                            ScheduleData adapter = null;
                            try {
                                // The error body is parsed as ScheduleData for its message. A null
                                // result or null message throws inside the try, and the catch
                                // shows the exception's message as a toast.
                                adapter = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                // A message containing "Availability" is shown as a toast and then
                                // in a dialog that only its buttons can close. Yes opens
                                // AvailabilityPage, and No just dismisses it.
                                if (adapter.getMessage().contains("Availability")) {
                                    Helper.showToast(context, adapter.getMessage());
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context)
                                            .setTitle("Error")
                                            .setIcon(R.drawable.ic_baseline_error_outline_24).setMessage(adapter.getMessage() + "\nCheck your availability?")
                                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {


                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                    {

                                                        context.startActivity(new Intent(context, AvailabilityPage.class));

                                                    }

                                                }
                                            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();


                                                }
                                            }).setCancelable(false);
                                    builder.show();

                                } else {
                                    // Any other server message goes to a plain information dialog.
                                    Helper.showDialogInformation(context, adapter.getMessage());
                                }

                            } catch (Exception e) {
                                Helper.showToast(context, e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ScheduleData> call, Throwable t) {
                        holder.loading.setVisibility(View.GONE);

                        // Only host-resolution failures produce a dialog. Other failures just hide
                        // the spinner.
                        if (t.getMessage() != null && t.getMessage().contains("resolve host")) {
                            Helper.shownoInternetConnectiondialogCancelable(context);
                        }
                    }
                });


            }
        });


    }

    /**
     * Inserts a calendar event for the booked call. The visit time is parsed as in binding and
     * used for both start and end, which gives a zero-length event with an alarm. The event uses
     * the device's default zone and the calendar id from Helper. If parsing fails, start and end
     * are left out and endTime reaches DateFormattoAmandPm as null. Writing through
     * CalendarContract needs the WRITE_CALENDAR permission, and the server's success message is
     * toasted afterwards.
     */
    private void scheduleEventOnCalendar(Response<ScheduleData> response, int position) {
        cr = context.getContentResolver();
        Date endTime = null;
        ContentValues cv = new ContentValues();
        try {
            endTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(getItem(position).getVisitDate() + "T" + getItem(position).getBookedTime() + "Z");
            cv.put(CalendarContract.Events.DTSTART, endTime.getTime());
            cv.put(CalendarContract.Events.DTEND, endTime.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        cv.put(CalendarContract.Events.HAS_ALARM, 1);
        cv.put(CalendarContract.Events.TITLE, "Reminder on Axocheck Call ");
        cv.put(CalendarContract.Events.DESCRIPTION, "You have a call by " + Utils.DateFormattoAmandPm(endTime) + " at \n" + getItem(position).getCity() + "," + getItem(position).getState());
        cv.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        cv.put(CalendarContract.Events.CALENDAR_ID, String.valueOf(Helper.getCalendarId(context)));

        cr.insert(CalendarContract.Events.CONTENT_URI, cv);
        Helper.showToast(context, response.body().getMessage());
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {

        public TextView patients, distance, date, distancefromhome, address, prettytime, amount;
        public Button acceptbutton;
        public ProgressBar loading;
        public ImageButton availability;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            loading = itemView.findViewById(R.id.updateload);

            acceptbutton = itemView.findViewById(R.id.acceptbutton);
            availability = itemView.findViewById(R.id.availability_indicator);
            date = itemView.findViewById(R.id.date);
            prettytime = itemView.findViewById(R.id.prettytime);
            address = itemView.findViewById(R.id.address);
            amount = itemView.findViewById(R.id.amount);
            patients = itemView.findViewById(R.id.patients);
            distance = itemView.findViewById(R.id.distance);
            distancefromhome = itemView.findViewById(R.id.distancefromhome);

            // Registers the row for long-press context menus. onCreateContextMenu sets only the
            // header title and adds no items.
            itemView.setOnCreateContextMenuListener(this);

        }

        @Override
        public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
           menu.setHeaderTitle("Choose Action");

        }
    }
}
