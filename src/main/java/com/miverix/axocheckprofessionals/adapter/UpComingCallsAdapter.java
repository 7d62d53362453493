/*
 * Binds a paged list of upcoming visit schedules to rows and moves each visit through its steps
 * from the row's controls. The on-my-way switch opens an instrument checklist and reports the
 * "onmyway" movement. The arrive button reports "arrived" once the distance is under 5. The
 * complete button leads through ailment and consent checks to a client record screen; for group
 * visits it checks each member in turn and shows a member picker. Requests carry a bearer token
 * from Helper, several steps save ids to shared preferences for later screens, and status changes
 * ask the owning fragment to refresh. Live location tracking starts with the on-my-way step and is
 * stopped through stopService after arrival.
 */
package com.miverix.axocheckprofessionals.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.ConsentFormPageOne;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.casemanagement.LiveGpsTracker;
import com.miverix.axocheckprofessionals.casemanagement.UpcomingCallsFragment;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.availabilityResponse.AvailabilityResponse;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientDataPageCurrent;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientDataPageHistory;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientRecordsCheck;
import com.miverix.axocheckprofessionals.model.lovedOneResponse.LovedOneResponse;
import com.miverix.axocheckprofessionals.model.lovedonegroupresponses.groupdetails.Data;
import com.miverix.axocheckprofessionals.model.lovedonegroupresponses.groupdetails.GroupDetailsResponse;
import com.miverix.axocheckprofessionals.model.monitor.ScheduleMonitor;
import com.miverix.axocheckprofessionals.viewModels.UpcomingCallsViewModel;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rows are diffed by schedule id and bound from getItem(position). Click listeners look the item
 * up again by the position captured when the row was bound.
 */
public class UpComingCallsAdapter extends PagedListAdapter<Schedules, UpComingCallsAdapter.MyViewHolder> {
    public final boolean doit = true;
    public Context context;
    public APIInterface apiInterface;
    /**
     * Holds the Rx subscriptions that enterResults makes for the loved-one lookups.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final UpcomingCallsViewModel upcomingCallsViewModel;
    public final UpcomingCallsFragment ongoingFragment;
    /**
     * Both checks compare only getId(), so two schedules with the same id count as the same item
     * with the same contents. getId() must be non-null, since equals is called on it.
     */
    public static final DiffUtil.ItemCallback<Schedules> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<Schedules>() {
                @Override
                public boolean areItemsTheSame(Schedules oldItem, Schedules newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(Schedules oldItem, Schedules newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }

            };

    /**
     * The context is used to inflate views, build dialogs, read preferences and start activities
     * and services, so it must be able to host dialogs. Resolving the ViewModel through the
     * fragment gives the instance scoped to that fragment, the same one any other caller of that
     * provider gets.
     */
    public UpComingCallsAdapter(Context context,UpcomingCallsFragment ongoingFragment) {
        super(DIFF_CALLBACK);
        this.context = context;
        this.ongoingFragment=ongoingFragment;
        upcomingCallsViewModel =new ViewModelProvider(ongoingFragment).get(UpcomingCallsViewModel.class);
    }

    @Override
    public UpComingCallsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int perms) {

        // The parent is passed so the row root's layout params apply, and attachToRoot is false
        // because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.upcomingcallsitem, parent, false);
        return new UpComingCallsAdapter.MyViewHolder(view);
    }
    /**
     * Set by the checklist's proceed button just before it dismisses the dialog, so the dismiss
     * listener can tell a proceed from any other close; the listener clears it again. It is one
     * field shared by all rows.
     */
    public boolean dismissed=false;
    @Override
    public void onBindViewHolder(UpComingCallsAdapter.MyViewHolder holder, int position) {

        //fade the item in
        holder.itemView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_transition));

        //notify if loved is minor
        if(checkIfTheresMinor(getItem(position))){
            // The tag text is "Yes" for minors and empty otherwise.
            holder.minorTag.setText("Yes");
        } else {
            holder.minorTag.setText("");
        }
        // setName chooses between a group count, a shortened name and a full name. The later calls
        // in the arrived and on-my-way branches run it again on the same item and give the same
        // text.
        setName(holder,position,getItem(position).isGroup());
        //show buttons
        if (!TextUtils.isEmpty(getItem(position).getArrivedTime())) {
            // An arrival time means the visit is on site. The arrive button gives up its space
            // in the row, and the complete and abort buttons take over.
            holder.arrivebutton.setVisibility(View.GONE);
            holder.completebutton.setVisibility(View.VISIBLE);
            holder.abortbutton.setVisibility(View.VISIBLE);
            setName(holder,position,getItem(position).isGroup);
        }

        // onMyWay equal to 1 means the movement has been reported. The switch and its label are
        // hidden so the step can't be started again, and the full address and phone number replace
        // the masked values set in the else branch.
        if (getItem(position).getOnMyWay() == 1) {
            holder.onmywayswitch.setVisibility(View.GONE);
            holder.onmywaytext.setVisibility(View.GONE);
            holder.address.setText(getItem(position).getAddress());
            holder.phonenumber.setText(getItem(position).getPhoneNumber());
            setName(holder,position,getItem(position).isGroup());
            holder.details.setVisibility(View.VISIBLE);
            holder.complaintbutton.setVisibility(View.VISIBLE);
            holder.abortbutton.setVisibility(View.VISIBLE);
            //SHOW VIEW COMPLAINTS
            try {
                // Utils.getCurrentDistance gets the schedule's coordinates as "lat;lng" and
                // returns text whose first space-separated token is the number, so a leading token
                // "3.2" gives 3.2. Any failure in the lookup or the parse is swallowed and leaves
                // the buttons as set above.
                double distance = Double.parseDouble(Utils.getCurrentDistance(context,
                        getItem(position).getLatitude() + ";" + getItem(position).getLongitude()).split(" ")[0]);
                // Within 5, the arrive button takes the complaint button's place. At 5 or more the
                // complaint button stays, so the professional can report that the arrive button is
                // missing.
                if (distance < 5) {
                    //show the arrive button if the arrival time is not set yet
                    if (TextUtils.isEmpty(getItem(position).getArrivedTime())) {
                        holder.arrivebutton.setVisibility(View.VISIBLE);
                    }
                    holder.complaintbutton.setVisibility(View.GONE);
                } else {

                    if (getItem(position).onMyWay == 1) {
                        holder.complaintbutton.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
            }


        } else {
            // Before on-my-way, the row shows only city and state and a masked number. The masked
            // number also stops the call icon from dialing, because it contains 'x'.
            holder.onmywayswitch.setVisibility(View.VISIBLE);
            holder.onmywaytext.setVisibility(View.VISIBLE);
            holder.address.setText(getItem(position).getCity() + ", " + getItem(position).getState());
            holder.phonenumber.setText("xxxxxxxxxx");
        }

        //Date
        try {

            // The quoted 'T' and 'Z' are literals, so the string is read in the device's default
            // time zone rather than as UTC. The visit date and booked time must join as yyyy-MM-dd
            // and HH:mm:ss. Any mismatch raises ParseException and falls to the outer catch.
            SimpleDateFormat readDateformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            final Date date = readDateformat.parse(getItem(position).getVisitDate()+"T"+getItem(position).getBookedTime()+"Z");
            // prettytime is relative text from Utils, and the visibility rules below match on its
            // words.
            String prettytime = Utils.DateToTimeFormat(date);
            holder.prettytime.setText(prettytime);

            try {
                // The same string is parsed again for the absolute date label. It already passed
                // the first parse, so it parses here too.
                final SimpleDateFormat readdateformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                final Date dateTheythink = readdateformat.parse(getItem(position).getVisitDate()+"T"+getItem(position).getBookedTime()+"Z");
                String dateString = Utils.DateFormatfortimeandDate(dateTheythink);
                holder.date.setText(dateString);
            } catch (ParseException e) {
            }

            //show on my way review
            try {

                // The on-my-way area and buttons appear when the visit is 6 hours or less away, is
                // past, or is minutes away. Text that starts with "5" and contains "hour" shows
                // them. Text that starts with "8" and says hours skips the first branch, and hides
                // the area unless it contains "ago" or "minutes". If "hour" is present but the
                // first word is not a number, parseInt throws and the swallowed exception leaves
                // visibility unchanged.
                if (prettytime.contains("hour") && Integer.parseInt(prettytime.split(" ")[0]) <= 6) {
                    holder.onmywaycontainer.setVisibility(View.VISIBLE);
                    holder.buttonsdetails.setVisibility(View.VISIBLE);
                } else if (prettytime.contains("ago")) {
                    holder.onmywaycontainer.setVisibility(View.VISIBLE);
                    holder.buttonsdetails.setVisibility(View.VISIBLE);
                } else if (prettytime.contains("minutes") || (prettytime.contains("Moments from now"))
                        || (prettytime.contains("ago"))
                        || (prettytime.contains("moments from now"))) {
                    holder.onmywaycontainer.setVisibility(View.VISIBLE);
                    holder.buttonsdetails.setVisibility(View.VISIBLE);
                } else {
                    // Further off, the address and phone are masked again, overriding what the
                    // on-my-way branch set above.
                    holder.address.setText(getItem(position).getCity() + ", " + getItem(position).getState());
                    holder.phonenumber.setText("xxxxxxxxxx");
                    holder.onmywaycontainer.setVisibility(View.GONE);
                }

            } catch (Exception e) {
            }

        } catch (ParseException e) {
            // If the date and time don't parse, the relative label is cleared and the raw booked
            // time is shown in the date label.
            holder.prettytime.setText("");
            holder.date.setText(getItem(position).getBookedTime());
        }

        // The amount string is parsed as a double and formatted with Common.df after the currency
        // sign. A non-numeric amount throws out of this bind, since no catch wraps this line.
        holder.amount.setText(context.getResources().getString(R.string.naira_sign) + Common.df.format(Double.parseDouble(getItem(position).getAmount())));

        holder.callicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The number is read back from the row's text, not from the item, so whatever
                    // the bind logic displayed decides whether dialing is allowed.
                    String number = holder.phonenumber.getText().toString();
                    //check if its a valid number
                    if (!number.contains("x")) {
                        // ACTION_DIAL opens the dialer with the number filled in and needs no call
                        // permission; the user still has to press call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts(
                                "tel", number, null));
                        context.startActivity(intent);
                    }

                } catch (Exception e) {
                }


            }
        });

        // Only switching on opens the checklist; switching off does nothing. Each bind sets a new
        // listener on the recycled holder, replacing the previous one.
        holder.onmywayswitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    performonmyWay(holder, position);
                }
            }
        });


        holder.complaintbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = AccountUtils.getName(context);
                String loved_one_name=getItem(position).clientName;
                String longitude = AccountUtils.getUserCurrentLongitude(context);
                String latitude = AccountUtils.getUserCurrentLatitude(context);
                String title = "My Location";
                // The message lists the professional, the client and the stored coordinates, each
                // cut to two decimals, so "1.23456" becomes "1.23". Asterisks mark bold text in
                // the messaging app. The coordinates are parsed before the try below, so a
                // non-numeric stored value is not caught here.
                String body = "Professional Name:\n*" + name + "*" + "\nClient Name:\n*"+loved_one_name+ "*"+"\nI cannot see arrive button:\n*" + title + "*" + "\n" + "*Latitude:*" + String.format("%.2f", Double.parseDouble(latitude)) +
                        "\n" +
                        "*Longitude:*" + String.format("%.2f", Double.parseDouble(longitude));
                try {
                    Intent sendIntent = new Intent("android.intent.action.VIEW");
                    // The body is URL-encoded as UTF-8 so line breaks and asterisks survive inside
                    // the text query parameter.
                    String url = "https://api.whatsapp.com/send?phone=+234 0000000000&text=" + URLEncoder.encode(body, "UTF-8");
                    // Pinning the package makes the link open in the WhatsApp app. If
                    // resolveActivity returns null, that app can't handle the link and nothing is
                    // started.
                    sendIntent.setPackage("com.whatsapp");
                    sendIntent.setData(Uri.parse(url));
                    if (sendIntent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(sendIntent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
        holder.abortbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Abort goes to the fragment with the schedule id and client name; the adapter
                // makes no request for it here.
                abortCall(getItem(position).id, getItem(position).getClientName());
            }
        });
        holder.cancelschedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancelling is offered only while onMyWay is 0; once the professional is on the
                // way, the tap does nothing.
                if (getItem(position).onMyWay == 0) {

                    AlertDialog.Builder cancelbuilder = new AlertDialog.Builder(context);
                    cancelbuilder.setTitle("Prompt");
                    cancelbuilder.setMessage("Are you sure you want to cancel this schedule?");

                    cancelbuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            holder.loading.setVisibility(View.VISIBLE);
                            // A fresh APIInterface is created for each request and stored in the
                            // shared field, which checkForConsentForIndividual later reuses.
                            apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
                            apiInterface.cancelCall(getItem(position).getId(), "Bearer " + Helper.getToken(context))
                                    .enqueue(new Callback<ScheduleData>() {
                                        @Override
                                        public void onResponse(Call<ScheduleData> call, Response<ScheduleData> response) {
                                            holder.loading.setVisibility(View.GONE);
                                            if (response.isSuccessful()) {
                                                // On success the server's message is shown and the
                                                // fragment reloads, so the rows are rebuilt from
                                                // fresh data.
                                                Helper.showToast(context, response.body().getMessage());
                                                ongoingFragment.refreshAdapter();
                                            } else {
                                                Gson gson = new Gson();
                                                try {
                                                    // Error bodies are read as ScheduleData to get the
                                                    // server's message. If reading or parsing fails, the
                                                    // exception's own message is shown instead.
                                                    ScheduleData availabilityResponse = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                                    Helper.showToast(context, availabilityResponse.getMessage());
                                                } catch (Exception e) {
                                                    Helper.showToast(context, e.getMessage());
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<ScheduleData> call, Throwable t) {
                                            holder.loading.setVisibility(View.GONE);
                                            Helper.showToast(context, t.getMessage());
                                        }
                                    });

                        }
                    });
                    cancelbuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    // Cancelable, so back or a tap outside closes the prompt without cancelling.
                    cancelbuilder.setCancelable(true);
                    cancelbuilder.show();


                }
            }
        });

        holder.arrivebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Distance is checked again at tap time, because the row may have been bound while
                // further away. Unlike in the bind, this parse is not wrapped in a try.
                double distance = Double.parseDouble(Utils.getCurrentDistance(context,
                        getItem(position).getLatitude() + ";" + getItem(position).getLongitude()).split(" ")[0]);
                if (distance < 5) {
                    holder.loading.setVisibility(View.VISIBLE);

                    // The movement body carries only the "arrived" state; the schedule id is
                    // passed as the first argument.
                    ScheduleMonitor scheduleMonitor = new ScheduleMonitor();
                    scheduleMonitor.setMovement("arrived");

                    apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
                    apiInterface.updateMovement(getItem(position).getId(),
                            "Bearer " + Helper.getToken(context),
                            scheduleMonitor
                    ).enqueue(new Callback<ScheduleData>() {
                        @Override
                        public void onResponse(Call<ScheduleData> call, Response<ScheduleData> response) {
                            holder.loading.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                //hide arrived button and show enter result button
                                Helper.showDialogInformation(context, (response.body().getMessage()));
                                // Swapping the buttons at once gives feedback before the refresh
                                // rebinds the row.
                                holder.arrivebutton.setVisibility(View.GONE);
                                holder.completebutton.setVisibility(View.VISIBLE);
                                // Arrival ends the live tracking that the on-my-way step started.
                                stopService();
                                ongoingFragment.refreshAdapter();
                            } else {
                                Gson gson = new Gson();
                                try {
                                    ScheduleData availabilityResponse = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                    Helper.showDialogInformation(context, availabilityResponse.getMessage());
                                } catch (Exception e) {
                                    // When the error body can't be read, tracking is stopped as
                                    // well. A readable server error leaves tracking running.
                                    Helper.showDialogInformation(context, "Please try again");
                                    stopService();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ScheduleData> call, Throwable t) {
                            holder.loading.setVisibility(View.GONE);
                            Helper.showDialogInformation(context, t.getMessage());
                            // A network failure stops tracking and refreshes, the same as a
                            // success does.
                            stopService();
                            ongoingFragment.refreshAdapter();
                        }
                    });
                } else {
                    Helper.showToast(context, "Please Move to you location");

                }

            }
        });

        //get details to complete schedule
        holder.completebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The disclaimer must be acknowledged with OKAY before results can be entered.
                // Cancelling or tapping outside closes it without going on.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                alertDialogBuilder.setTitle("Disclaimer!!");
                alertDialogBuilder.setMessage("Please be advised that you cannot prescribe medication to clients. Where prescription might be necessary, kindly refer to the Doctor on call");

                alertDialogBuilder.setPositiveButton("OKAY", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        enterResults(position,holder);
                    }
                });
                alertDialogBuilder.setCancelable(true);
                alertDialogBuilder.show();



            }
        });

    }


    // CLASS fOR VIEW HOLDER
    public static class MyViewHolder extends RecyclerView.ViewHolder {


        public TextView phonenumber;
        public TextView groupname,minorTag;
        public TextView date;
        public TextView prettytime;
        public TextView address;
        public TextView amount;
        public RelativeLayout onmywaycontainer;
        public Switch onmywayswitch;
        public TextView onmywaytext;
        public ImageView cancelschedule;
        public ImageView callicon;
        public Button completebutton;
        public ProgressBar loading;
        public Button arrivebutton;
        public Button abortbutton;
        public Button complaintbutton;
        public LinearLayout buttonsdetails;
        public LinearLayout details;


        /**
         * Each view is looked up once when the holder is created, so binds reuse the references
         * instead of searching the row again.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            callicon = itemView.findViewById(R.id.callicon);
            buttonsdetails = itemView.findViewById(R.id.buttonscontainer);
            phonenumber = itemView.findViewById(R.id.phonenumber);
            loading = itemView.findViewById(R.id.updateload);
            completebutton = itemView.findViewById(R.id.enteresultbutton);
            arrivebutton = itemView.findViewById(R.id.arrivebutton);
            abortbutton = itemView.findViewById(R.id.abortbutton);
            complaintbutton = itemView.findViewById(R.id.complaintbutton);
            // groupname shows either a group label with its member count or the single client's
            // name, as setName decides.
            groupname = itemView.findViewById(R.id.lovedonename);
            date = itemView.findViewById(R.id.visitdate);
            prettytime = itemView.findViewById(R.id.prettytime);
            address = itemView.findViewById(R.id.address);
            details = itemView.findViewById(R.id.details);
            amount = itemView.findViewById(R.id.amount);
            cancelschedule = itemView.findViewById(R.id.cance_schedule);
            onmywaycontainer = itemView.findViewById(R.id.onmywaycontainer);
            onmywayswitch = itemView.findViewById(R.id.onmywayswitch);
            // onmywaytext is the label beside the on-my-way switch, and it is shown and hidden
            // together with the switch.
            onmywaytext = itemView.findViewById(R.id.tt);
            minorTag=itemView.findViewById(R.id.tag_minor);

        }

    }


    //ON ABORT CALL
    private void abortCall(String scheduleId, String clientname) {

        // The fragment's makecomplaints takes over the abort flow.
        ongoingFragment.makecomplaints(scheduleId,clientname);
    }


    //SET THE NUMBER OF CHECKED
    public static void updateCheckCount(
            TextView noofchecks,
            RoundedHorizontalProgressBar progressBar,
            AppCompatCheckBox stethoscopecheck,
            AppCompatCheckBox thermometercheck,
            AppCompatCheckBox bpmachinecheck,
            AppCompatCheckBox weightandheightcheck,
            AppCompatCheckBox urinalysischeck,
            AppCompatCheckBox pulsecheck,
            AppCompatCheckBox glucosecheck,
            AppCompatCheckBox tonguedepressor,
            AppCompatCheckBox snellenchart,
            AppCompatCheckBox covidentities,
            AppCompatCheckBox cottonwoolspirit,
            AppCompatCheckBox childbloodpressure,
            boolean isminor,
            CompoundButton buttonView, boolean isChecked) {
        // Recomputes the checked-count label and the progress bar through Helper.getNoofChecks
        // over all twelve boxes. The boxes go in the same order the inline listeners in
        // performonmyWay use, so the child blood pressure box counts the same way as the others.
        noofchecks.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck, thermometercheck, bpmachinecheck, weightandheightcheck, urinalysischeck, pulsecheck, glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));

    }
    ///start for your location
    private void performonmyWay(MyViewHolder holder, int position) {

        // The minor flag is read once here and captured by the checkbox listeners. The proceed
        // button reads it again from the item at tap time.
        boolean isminor=checkIfTheresMinor(getItem(position));

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        View instrumentlayout =
                ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.instrumentchecklist, null);
        Button proceed=instrumentlayout.findViewById(R.id.proceed);
        AppCompatCheckBox stethoscopecheck=instrumentlayout.findViewById(R.id.stesthoscope);
        AppCompatCheckBox thermometercheck=instrumentlayout.findViewById(R.id.thermometer);
        AppCompatCheckBox bpmachinecheck=instrumentlayout.findViewById(R.id.sphygmomanometer);
        AppCompatCheckBox weightandheightcheck=instrumentlayout.findViewById(R.id.weightheightmachine);
        AppCompatCheckBox urinalysischeck=instrumentlayout.findViewById(R.id.urinalysis);
        AppCompatCheckBox pulsecheck=instrumentlayout.findViewById(R.id.pulseoximeter);
        AppCompatCheckBox glucosecheck=instrumentlayout.findViewById(R.id.glucosemeter);
        AppCompatCheckBox tonguedepressor=instrumentlayout.findViewById(R.id.tonguedepressor);
        AppCompatCheckBox snellenchart=instrumentlayout.findViewById(R.id.snellenchart);
        AppCompatCheckBox covidentities=instrumentlayout.findViewById(R.id.covidentities);
        AppCompatCheckBox cottonwoolspirit=instrumentlayout.findViewById(R.id.cottonwoolandspirit);
        AppCompatCheckBox childbloodpressure=instrumentlayout.findViewById(R.id.childbloodpressure);
        boolean isMinor = checkIfTheresMinor(getItem(position));
        // Only minors see the child blood pressure box, which sets the full count to 12 for a
        // minor and 11 otherwise.
        if (isMinor) {
            childbloodpressure.setVisibility(View.VISIBLE);
        } else {
            childbloodpressure.setVisibility(View.GONE);
        }
        TextView nochecked=instrumentlayout.findViewById(R.id.nochecked);
        RoundedHorizontalProgressBar progressBar=instrumentlayout.findViewById(R.id.horizontalprogressbar);

        // The dialog is built and styled before it is shown, so the window settings apply when it
        // first appears. It is centered, transparent so the layout's own background shows, and
        // uses DialogAnimation.
        dialogBuilder.setView(instrumentlayout);
        AlertDialog dialog = dialogBuilder.create();
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Proceed requires the label to read exactly "12 / 12" for a minor or "11 / 11"
                // otherwise, so the label text from Helper.getNoofChecks gates the request. Any
                // other text gets the toast below and the dialog stays open.
                if(checkIfTheresMinor(getItem(position)) && nochecked.getText().toString().equalsIgnoreCase("12 / 12") ||
                        !checkIfTheresMinor(getItem(position)) && nochecked.getText().toString().equalsIgnoreCase("11 / 11")){
                    // dismissed is set before dismiss() so the dismiss listener skips its refresh
                    // on this path. The refresh comes after the server replies instead.
                    dismissed=true;
                    dialog.dismiss();
                    holder.loading.setVisibility(View.VISIBLE);

                    ScheduleMonitor scheduleMonitor = new ScheduleMonitor();
                    scheduleMonitor.setMovement("onmyway");

                    apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
                    apiInterface.updateMovement(getItem(position).getId(),
                            "Bearer " + Helper.getToken(context),
                            scheduleMonitor
                    ).enqueue(new Callback<ScheduleData>() {
                        @Override
                        public void onResponse(Call<ScheduleData> call, Response<ScheduleData> response) {
                            holder.loading.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                Helper.showToast(context, response.body().getMessage());
                                // The schedule id is saved under "scheduledidforcomplete" for the
                                // screens that read it later; commit writes synchronously.
                                Helper.getSharedPreference(context).edit().putString("scheduledidforcomplete", getItem(position).getId()).commit();

                                Helper.showDialogInformation(context, response.body().getMessage() + "\n" + context.getString(R.string.tracking_enabled_notif));
                                // From API 26, a background service has to be started with
                                // startForegroundService. Any failure to start is swallowed, so
                                // the reported movement still stands.
                                try {
                                    //start live location tracking
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        context.startForegroundService(new Intent(context, LiveGpsTracker.class));
                                    } else {
                                        context.startService(new Intent(context, LiveGpsTracker.class));
                                    }
                                } catch (Exception e) {
                                }
                                // The fragment reloads, and rows are rebound from the fresh data.
                                ongoingFragment.refreshAdapter();

                            } else {
                                Gson gson = new Gson();
                                try {
                                    // As with cancel, the server's message comes from the error
                                    // body. If the body can't be read, a generic retry message is
                                    // shown.
                                    ScheduleData availabilityResponse = gson.fromJson(response.errorBody().string(), ScheduleData.class);
                                    Helper.showDialogInformation(context, availabilityResponse.getMessage());
                                } catch (Exception e) {
                                Helper.showDialogInformation(context, "Please try again");
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ScheduleData> call, Throwable t) {
                            holder.loading.setVisibility(View.GONE);
                            // The checklist has already closed and the switch stays on. Nothing
                            // here resets the row, so it keeps that state until something else
                            // refreshes the list.
                            Helper.showDialogInformation(context, t.getMessage());

                        }
                    });

                }else{
                    Helper.showToast(context,"Please check all tools before proceeding");
                }
            }
        });

        // Each change recounts the full set of twelve boxes, so the order of ticking doesn't
        // matter and unticking lowers the count.
        stethoscopecheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));

            }
        });

        thermometercheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        bpmachinecheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        weightandheightcheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        urinalysischeck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        pulsecheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        glucosecheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        tonguedepressor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        snellenchart.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        covidentities.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        cottonwoolspirit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nochecked.setText(Helper.getNoofChecks(progressBar,new AppCompatCheckBox[]{stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure},isminor));
            }
        });

        // This box goes through updateCheckCount, which makes the same Helper.getNoofChecks call
        // as the inline listeners above.
        childbloodpressure.setOnCheckedChangeListener((buttonView, isChecked) -> updateCheckCount(nochecked,progressBar, stethoscopecheck,thermometercheck,bpmachinecheck,weightandheightcheck,urinalysischeck,pulsecheck,glucosecheck,tonguedepressor,snellenchart,covidentities,cottonwoolspirit,childbloodpressure,isminor, buttonView, isChecked));

        // Closing the checklist any way other than proceed, such as back or a tap outside,
        // refreshes the list through the fragment. After a proceed, the listener only resets the
        // flag.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(dismissed){
                    dismissed=false;
                }else{
                    ongoingFragment.refreshAdapter();
                }

            }
        });
        dialog.show();

    }


    private void setMinorOrNot(MyViewHolder holder){
    }

    /**
     * A minor has an age below 18: 17 gives true and 18 gives false. Missing personal details
     * count as not a minor, but schedules.details itself is read without a null check.
     */
    private Boolean checkIfTheresMinor(Schedules schedules) {

        Schedules.LovedOnePersonalDetails lovedOnePersonalDetails= schedules.details.lovedOnePersonalDetails;
        if(lovedOnePersonalDetails!=null){
            int age=lovedOnePersonalDetails.age;
            if(age<18){
                return true;
            }
        }
        return false;
    }


    ///ENTER RESULTS
    private void enterResults(int position, MyViewHolder holder) {

        // Results can only be entered after arrival. Only a null arrival time blocks here; an
        // empty string goes on.
        if (getItem(position).getArrivedTime() == null) {
            Helper.showToast(context, "Tap arrived button first");
        } else {
            holder.loading.setVisibility(View.VISIBLE);
            apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
            if (getItem(position).isGroup()) {
                // The group branch stores the schedule id and isgroup true. The individual branch
                // below also stores the client id and isgroup false. Later screens read these
                // keys.
                Helper.getSharedPreference(context).edit().
                        putString("scheduledidforcomplete", getItem(position).getId()).
                        putBoolean("isgroup", true).
                        commit();
                // The request runs on the io scheduler and is observed on the main thread, so the
                // callbacks can touch views and show dialogs. The disposable is kept in
                // compositeDisposable.
                compositeDisposable.add
                        (apiInterface.getAllLovedOnesinaGroup(
                                getItem(position).getClientid(),
                                "Bearer " + Helper.getToken(context))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<GroupDetailsResponse>() {
                                    @Override
                                    public void accept(GroupDetailsResponse groupDetailsResponse) throws Exception {
                                        // The loading view stays visible while
                                        // fetchIndividualFilled checks each member in turn,
                                        // starting at index 0. That method hides the view at the
                                        // end of the chain or on error.
                                        fetchIndividualFilled(0, groupDetailsResponse.getData(), getItem(position).getAddress(), holder.loading,getItem(position).getId());
                                        Helper.getSharedPreference(context).edit()
                                                .putString("professionalname", getItem(position).getProfessionalName())
                                                .putString("sponsorName",getItem(position).sponsorName).
                                                commit();
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        holder.loading.setVisibility(View.GONE);
                                        try {
                                            // A message containing "resolve host" is treated as
                                            // having no connection. A null message throws inside
                                            // the try, and the catch shows the caught exception's
                                            // message instead.
                                            if (throwable.getMessage().contains("resolve host")) {
                                                Helper.shownoInternetConnectiondialogCancelable(context);
                                            } else {
                                                Helper.showDialogInformation(context, throwable.getMessage());
                                            }
                                        } catch (Exception e) {
                                            Helper.showDialogInformation(context, e.getMessage());
                                        }
                                    }
                                })
                        );
            } else {
                Helper.getSharedPreference(context).edit().
                        putString("scheduledidforcomplete", getItem(position).getId()).
                        putString("clientidforcomplete", getItem(position).getClientid()).
                        putBoolean("isgroup", false).
                        commit();
                // The individual flow fetches the client's loved-one record by client id, using
                // the same scheduler setup as the group branch.
                compositeDisposable.add(apiInterface.getLovedOnes(getItem(position).getClientid(),
                        "Bearer " + Helper.getToken(context))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<LovedOneResponse>() {
                            @Override
                            public void accept(LovedOneResponse lovedOneResponse) throws Exception {
                                // The personal details are stored as JSON, along with the
                                // professional and sponsor names, for the result screens to read.
                                String personalDetailsJson = new Gson().toJson(lovedOneResponse.getData().getLovedOnePersonalDetails());
                                Helper.getSharedPreference(context).edit()
                                        .putString("lovedonepersonaldetailsobject", personalDetailsJson)
                                        .putString("professionalname", getItem(position).getProfessionalName())
                                        .putString("sponsorName",getItem(position).sponsorName).
                                        commit();

                                // A non-null ailment is shown first, and the consent check waits
                                // for that dialog to close; without one, the check runs at once.
                                // Either way, the loading view stays visible until the consent
                                // check finishes.
                                if (lovedOneResponse.getData().getAilment() != null) {

                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                    View ailmentsdialogView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                            .inflate(R.layout.information_dialog, null);
                                    ImageView closebutton = ailmentsdialogView.findViewById(R.id.closedialog);
                                    TextView ailments = ailmentsdialogView.findViewById(R.id.messagetesxt);
                                    ailments.setText("Existing ailment(s):\n" + lovedOneResponse.getData().getAilment());
                                    builder.setView(ailmentsdialogView);
                                    final AlertDialog newdialog = builder.create();
                                    closebutton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            newdialog.dismiss();
                                        }
                                    });
                                    newdialog.getWindow().setGravity(Gravity.CENTER);
                                    newdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                                    newdialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                                    newdialog.setCancelable(true);

                                    newdialog.show();
                                    // The listener is set after show, and it still fires because
                                    // the dialog only closes later, from the close icon or a
                                    // cancel.
                                    newdialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            checkForConsentForIndividual(lovedOneResponse, holder);
                                        }
                                    });
                                } else {
                                    checkForConsentForIndividual(lovedOneResponse, holder);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                holder.loading.setVisibility(View.GONE);

                                try {
                                    // Here a message without "resolve host", or a null message,
                                    // both end in the same generic retry dialog.
                                    if (throwable.getMessage().contains("resolve host")) {
                                        Helper.shownoInternetConnectiondialogCancelable(context);
                                    } else {
                                        Helper.showDialogInformation(context, "An error occurred please try again");
                                    }
                                } catch (Exception e) {
                                    Helper.showDialogInformation(context, "An error occurred please try again");
                                }
                            }
                        }));
            }
        }
    }

    private AlertDialog showGroupwithIndividualsDialog(List<com.miverix.axocheckprofessionals.model.lovedonegroupresponses.groupdetails.Data> list, String address) {

        // filterMethod removes entries whose isNew is 1 from this list in place. By this point
        // their record checks have already run in fetchIndividualFilled.
        List<Data> filterdlist = filterMethod(list);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View lovedonegroup = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.selectlovedonelayout, null);
        RecyclerView lovedonelist = lovedonegroup.findViewById(R.id.individualslist);
        ImageView close = lovedonegroup.findViewById(R.id.closedialog);
        builder.setView(lovedonegroup);
        AlertDialog dialog = builder.create();
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // GroupDetailsAdapter lists the remaining members with the visit address in a vertical
        // list.
        GroupDetailsAdapter groupDetailsAdapter = new GroupDetailsAdapter(context, filterdlist, address);
        lovedonelist.setAdapter(groupDetailsAdapter);
        lovedonelist.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        groupDetailsAdapter.notifyDataSetChanged();
        // The dialog is returned without being shown; the caller styles its window and shows it.
        return dialog;

    }


    private void setName(MyViewHolder holder, int position,boolean isgroup) {
        if (isgroup) {
            // Group labels use the singular whenever the total is 1 or less: 3 gives "Name - 3
            // clients", 1 gives "Name - 1 client", and 0 also takes "client".
            int size = getItem(position).getTotalLovedOnes();
            if (size > 1) {
                holder.groupname.setText(getItem(position).getClientName() + " - " + getItem(position).getTotalLovedOnes() + " clients");
            } else {
                holder.groupname.setText(getItem(position).getClientName() + " - " + getItem(position).getTotalLovedOnes() + " client");
            }
        } else {
            //setName
            if(TextUtils.isEmpty(getItem(position).getArrivedTime())){
              try{
                  // Before arrival, an individual's name is shortened to the second word plus the
                  // first word's initial, so "Jane Doe" becomes "Doe J.". A one-word name has no
                  // second part, so the index throws and the catch shows the name as it is.
                  holder.groupname.setText(getItem(position).getClientName().split(" ")[1]+" "+getItem(position).getClientName().split(" ")[0].substring(0, 1)+'.');
              }
              catch (Exception e){
                  holder.groupname.setText(getItem(position).getClientName());
                }
            }else{
                // Once the professional has arrived, the full name is shown.
                holder.groupname.setText(getItem(position).getClientName());
            }
        }
    }

    /**
     * Checks group members one request at a time. Each success stores that member's filled flag
     * and calls this method again with i + 1, and the last success opens the picker. With 3
     * members, requests go for 0, 1 and 2, then the dialog opens. The list must hold at least one
     * entry, because list.get(i) runs before any size check.
     */
    private void fetchIndividualFilled(int i, List<Data> list, String address, ProgressBar loading,String id) {
        apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
        ClientRecordsCheck clientRecordsCheck = new ClientRecordsCheck();
        clientRecordsCheck.setLongitude(AccountUtils.getUserCurrentLongitude(context));
        clientRecordsCheck.setLatitude(AccountUtils.getUserCurrentLatitude(context));
        clientRecordsCheck.setSchedule_id(id);
        // Each request carries the professional's stored coordinates, the schedule id and the
        // member's id.
        clientRecordsCheck.setLoved_one_group_id(list.get(i).getId());

        apiInterface.checkRecord(
                "Bearer " + Helper.getToken(context),
                clientRecordsCheck)
                .enqueue(new Callback<AvailabilityResponse>() {
                    @Override
                    public void onResponse(Call<AvailabilityResponse> call, Response<AvailabilityResponse> response) {
                        if (response.isSuccessful()) {
                            // setFilled changes the shared list, so by the time the picker opens
                            // every entry holds its own result.
                            list.get(i).setFilled(response.body().data.check);
                            //continue with the next item while any remain
                            if (i + 1 < list.size()) {
                                fetchIndividualFilled(i + 1, list, address, loading,id);
                            } else {
                                loading.setVisibility(View.GONE);
                                Dialog dialog = showGroupwithIndividualsDialog(list, address);
                                dialog.getWindow().setGravity(Gravity.CENTER);
                                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                                dialog.show();
                            }
                        } else {
                            // An error ends the chain. Members not yet checked keep whatever
                            // filled value they had, and no picker is shown.
                            loading.setVisibility(View.GONE);
                            Helper.showToast(context, "An error occurred.\nPlease try again later");
                        }

                    }

                    @Override
                    public void onFailure(Call<AvailabilityResponse> call, Throwable t) {
                        loading.setVisibility(View.GONE);
                        Helper.showToast(context, "An error occurred.\nPlease try again later");

                    }
                });
    }

    //remove every entry flagged as new
    private List<Data> filterMethod(List<Data> list) {
        // Removes every entry whose isNew is 1 from the given list and returns that same list.
        // After a removal, the scan restarts by recursion and the loop breaks, so the for-each
        // iterator doesn't step over the changed list. With flags [0, 1, 1], the first pass
        // removes index 1, the recursive pass removes the new index 1, and the next pass finds
        // none.
        int i = 0;
        for (Data data : list) {
            if (data.isNew == 1) {
                list.remove(i);
                filterMethod(list);
                break;
            }
            i++;
        }
        return list;
    }

    private void checkForConsentForIndividual(LovedOneResponse lovedOneResponse, MyViewHolder holder) {
        // With consent given, the client's record history is checked; without it, the professional
        // goes to the consent form. The request uses the apiInterface that enterResults set.
        if (lovedOneResponse.getData().getLovedOnePersonalDetails().isConsent()) {
            apiInterface.checkmedicalRecordHistory("Bearer " + Helper.getToken(context),
                    lovedOneResponse.getData().getLovedOnePersonalDetails().getId())
                    .enqueue(new Callback<AvailabilityResponse>() {
                        @Override
                        public void onResponse(Call<AvailabilityResponse> call, Response<AvailabilityResponse> response) {
                            holder.loading.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                // A check of true opens the current record page, and false opens
                                // the history page.
                                if (response.body().getData().check) {
                                    context.startActivity(new Intent(context, ClientDataPageCurrent.class));
                                } else {
                                    context.startActivity(new Intent(context, ClientDataPageHistory.class));
                                }
                            } else {
                                holder.loading.setVisibility(View.GONE);
                                Helper.showToast(context, "An error occurred");
                            }

                        }

                        @Override
                        public void onFailure(Call<AvailabilityResponse> call, Throwable t) {
                            holder.loading.setVisibility(View.GONE);
                            Helper.showToast(context, t.getMessage());
                        }
                    });
        } else {
            // The loading view is hidden before leaving for the consent form, because no request
            // is made on this path.
            holder.loading.setVisibility(View.GONE);
            context.startActivity(new Intent(context, ConsentFormPageOne.class));
        }
    }

    /**
     * Sends an intent with the action "STOP" to LiveGpsTracker through startService instead of
     * calling stopService, so how tracking ends depends on how the service handles that action.
     */
    public void stopService() {
        Intent stopIntent = new Intent(context, LiveGpsTracker.class);
        stopIntent.setAction("STOP");
        context.startService(stopIntent);
    }
}
