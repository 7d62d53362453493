/*
 * Lists weekly availability slots from a plain list and lets each row's switch mark a slot
 * available or unavailable on the server. Binding sets the switch from the slot's status while the
 * shared normallchecked flag is cleared, so only user toggles reach the listener. A toggle stores
 * the wanted status on the holder and shows the row's spinner. Turning a slot off first asks the
 * server whether calls fall in that slot, and shows a confirm dialog if they do;
 * switchAvailability then sends the change. Failures flip the switch back from the stored status
 * through refreshItem, and tapping a row hands the slot to the hosting AvailabilityPage.
 */
package com.miverix.axocheckprofessionals.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.AvailabilityPage;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.model.Availability;
import com.miverix.axocheckprofessionals.model.availabilityResponse.AvailabilityResponse;
import com.miverix.axocheckprofessionals.model.availabilityResponse.UpdateAvailabilityResponse;
import com.miverix.axocheckprofessionals.model.getavailabilities.Data;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AvailabilityAdapter extends RecyclerView.Adapter<AvailabilityAdapter.MyViewHolder> {
    /**
     * Rebuilt from RetrofitClientInstance before each request, so it holds whichever instance was
     * made last.
     */
    public APIInterface apiInterface;
    /**
     * Must be an AvailabilityPage, because row taps and failed conflict checks cast it to that
     * activity.
     */
    public Context context;
    public List<Data> listdata;
    // false while the switch is changed from code, so the listener ignores it
    public boolean normallchecked = true;

    public AvailabilityAdapter(Context context, List<Data> listdata) {
        this.context = context;
        this.listdata = listdata;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater =
                LayoutInflater.from(context);
        View view =
                inflater.inflate(R.layout.availability_item_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.fade_transition);
        holder.itemView.setAnimation(animation);
        holder.availabilityday.setText(listdata.get(position).getDay());

        try {
            // If either time fails to parse, the error is logged and the range text is cleared.
            holder.availabilitytimerange.setText((Utils.convertto12Hour2(listdata.get(position).getStart_time())) + " - " + (Utils.convertto12Hour2(listdata.get(position).getFinish_time())));
        } catch (ParseException e) {
            e.printStackTrace();
            holder.availabilitytimerange.setText("");
        }
        // Status is matched without regard to case. Any value other than "available" turns the
        // switch off, and a null status throws here.
        if (listdata.get(position).getStatus().equalsIgnoreCase("available")) {
            // A recycled holder still carries the listener from its previous bind, and setChecked
            // would fire it. Clearing the flag first stops that call from sending a request for
            // the old row.
            normallchecked = false;
            holder.availabilityswitch.setChecked(true);
        } else {
            normallchecked = false;
            holder.availabilityswitch.setChecked(false);
        }
        normallchecked = true;

        // The position is fixed at bind time, and the tap passes that slot to the page's dialog
        // with the flag set to true.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AvailabilityPage page = (AvailabilityPage) context;
                page.showDialogtoaddavailability(true, listdata.get(position));
            }
        });


        holder.availabilityswitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (normallchecked) {
                    // Stored on the holder so that refreshItem and switchAvailability know what
                    // was asked for and what to revert to.
                    holder.requestedStatus = isChecked ? "available" : "unavailable";
                    holder.loading.setVisibility(View.VISIBLE);
                    if (!isChecked) {
                        //if the user wants to disable the availability we have to do a check for pending calls during this time
                        Availability availability = new Availability();
                        // Times are cut to their first five characters, so "09:00:00" becomes
                        // "09:00"; a string shorter than five characters throws here.
                        availability.setFinish_time(listdata.get(position).getFinish_time().substring(0, 5));
                        availability.setStart_time(listdata.get(position).getStart_time().substring(0, 5));
                        availability.setDay(listdata.get(position).getDay());
                        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
                        // The check sends the slot's day and shortened times along with the slot
                        // id. The bearer token is read from shared preferences under "token".
                        apiInterface.confirmAvailability("Bearer " + Helper.getSharedPreference(context).getString("token", null), availability, listdata.get(position).getId()).enqueue(new Callback<AvailabilityResponse>() {
                            @Override
                            public void onResponse(Call<AvailabilityResponse> call, Response<AvailabilityResponse> response) {
                                if (response.isSuccessful()) {
                                    // When the server reports a clash (isCheck true), the change
                                    // waits for the user's answer in permissiontoRemoveCall;
                                    // otherwise the update is sent at once.
                                    if (response.body().getData().isCheck()) {
                                        permissiontoRemoveCall(position, holder);
                                    } else {
                                        switchAvailability(position, holder);
                                    }
                                } else {
                                    // The holder may have been rebound to another row while the
                                    // request ran, so it is reverted only if it still shows this
                                    // position.
                                    if (holder.getAdapterPosition() == position) {
                                        refreshItem(holder);
                                    }
                                    Helper.showToast(context, "Error\nPlease try again");

                                }
                            }

                            @Override
                            public void onFailure(Call<AvailabilityResponse> call, Throwable t) {
                                if (holder.getAdapterPosition() == position) {
                                    refreshItem(holder);
                                }

                                ((AvailabilityPage) context).showErrorDialog(t.getMessage());


                            }
                        });

                    } else {
                        // Turning a slot on skips the conflict check.
                        switchAvailability(position, holder);
                    }
                }
            }
        });


    }

    /**
     * Asks before turning off a slot that has calls. The dialog cannot be closed by back or by an
     * outside tap, so one of its buttons always runs. AGREE goes on to switchAvailability, and
     * CANCEL reverts the switch and hides the spinner.
     */
    private void permissiontoRemoveCall(int position, MyViewHolder holder) {


        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(context)
                .setTitle("Prompt")
                .setMessage("You have call(s) at this time\n" + "Changing this will cancel the call(s)")
                .setPositiveButton("AGREE", new DialogInterface.OnClickListener() {


                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        switchAvailability(position, holder);

                    }
                }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        refreshItem(holder);


                    }
                }).setCancelable(false);
        builder.show();


    }

    /**
     * Hides the spinner and sets the switch to the opposite of the holder's requested status, which
     * is the state before the toggle. The listener is muted meanwhile. That status must already be
     * set, which every caller guarantees because it is assigned before any request starts.
     */
    private void refreshItem(MyViewHolder holder) {
        holder.loading.setVisibility(View.GONE);
        normallchecked = false;
        if (holder.requestedStatus.equals("available")) {
            holder.availabilityswitch.setChecked(false);
        } else {
            holder.availabilityswitch.setChecked(true);
        }
        normallchecked = true;
    }

    /**
     * Sends the holder's requested status for the slot id. On success the server's message is shown. An error body
     * is parsed as UpdateAvailabilityResponse to get its message, and then the switch is reverted.
     */
    private void switchAvailability(int position, MyViewHolder holder) {
        // Copied to a local so the callback reverts against this request's status, even if a later
        // toggle on the reused holder overwrites requestedStatus.
        String status = holder.requestedStatus;
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        apiInterface.updateAvailability(listdata.get(position).getId(), status, "Bearer " + Helper.getSharedPreference(context).getString("token", null)).enqueue(new Callback<AvailabilityResponse>() {
            @Override
            public void onResponse(Call<AvailabilityResponse> call, Response<AvailabilityResponse> response) {
                // The spinner is hidden for both success and error responses, before any position
                // check.
                holder.loading.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    Helper.displayMessagewithToast(context, response.body().getMessage());
                } else {

                    Gson gson = new Gson();
                    UpdateAvailabilityResponse adapter = null;
                    try {
                        // The error body is read once as a string. A null parse result skips the
                        // toast, but the switch is still reverted below.
                        adapter = gson.fromJson(response.errorBody().string(), UpdateAvailabilityResponse.class);
                        if (adapter != null) {
                            Helper.displayMessagewithToast(context, adapter.getMessage());
                        }
                        // Reverts inline as refreshItem does, with the flag cleared so the revert
                        // sends no new request; the spinner is already hidden above.
                        if (holder.getAdapterPosition() == position) {
                            normallchecked = false;
                            if (status.equals("available")) {
                                holder.availabilityswitch.setChecked(false);
                            } else {
                                holder.availabilityswitch.setChecked(true);
                            }
                            normallchecked = true;
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<AvailabilityResponse> call, Throwable t) {

                try {
                    // A null message throws inside the try and falls to the catch, which shows the
                    // same generic toast as other failures. Only host-resolution failures get the
                    // no-connection dialog.
                    if (t.getMessage().contains("resolve host")) {
                        Helper.shownoInternetConnectiondialogMaterialCancelable(context);
                    } else {
                        Helper.displayMessagewithToast(context, context.getString(R.string.please_try_again));
                    }
                } catch (Exception e) {
                    Helper.displayMessagewithToast(context, context.getString(R.string.please_try_again));
                }
                if (holder.getAdapterPosition() == position) {
                    refreshItem(holder);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // listdata must be non-null; the adapter holds the caller's list object itself, so changes
        // to it show up after a notify call.
        return listdata.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {
        public TextView availabilityday, availabilitytimerange;
        public Switch availabilityswitch;
        public ProgressBar loading;
        // status the last toggle on this row asked for
        public String requestedStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            loading = itemView.findViewById(R.id.updateload);
            availabilityswitch = itemView.findViewById(R.id.availableswitch);
            availabilitytimerange = itemView.findViewById(R.id.timeRange);
            availabilityday = itemView.findViewById(R.id.dayselected);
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
