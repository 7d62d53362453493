/*
 * Lists the user's availabilities from the server in a RecyclerView and lets one be edited in a
 * dialog. prepareAdapter fetches the list and loadAdapter shows it, or shows the empty text.
 * Saving the dialog calls cannotchangeAvailability, which asks the server whether the new times
 * clash with calls. On a clash, userPromptForCalltobeCancelled asks the user to agree.
 * changeAvailability then sends the update and reloads the list through prepareAdapter.
 * apiInterface is shared: it is created in prepareAdapter and cannotchangeAvailability, and
 * changeAvailability relies on it already being set. A "sent" intent extra makes both the done
 * button and back lead to HomePage.
 */
package com.miverix.axocheckprofessionals;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.silvestrpredko.dotprogressbar.DotProgressBar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.adapter.AvailabilityAdapter;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.Availability;
import com.miverix.axocheckprofessionals.model.availabilityResponse.AvailabilityResponse;
import com.miverix.axocheckprofessionals.model.getavailabilities.Data;
import com.miverix.axocheckprofessionals.model.getavailabilities.GetAvailabilities;

import java.text.ParseException;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AvailabilityPage extends BaseActivity {

    public RecyclerView availabilitylist;
    public APIInterface apiInterface;
    public List<Data> availabilitiesList;
    public GetAvailabilities getAvailabilities;
    public LinearLayoutManager linearLayoutManager;
    public AvailabilityAdapter availabilityAdapter;
    public DotProgressBar progressbar;
    public TextView availabilitytext;
    public Button donebutton;

    public String[] days = {"Sunday","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday"};
    public boolean agree=false;


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_availability_page);

        // initializations here
        initalizeView();

    }

    /**
     * currentAvail must be non-null. Its day and times fill the fields, and its id is the one sent
     * with the update. updating only changes the save button label. The day field is made
     * non-focusable, so the day is shown but cannot be typed.
     */
    public void showDialogtoaddavailability(boolean updating, Data currentAvail){

        MaterialAlertDialogBuilder dialogBuilder =  new MaterialAlertDialogBuilder(this);

        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.add_availability_layout, null);

        String[] timings = new String[13];
        int counter=0;
        // Builds 13 hourly labels from 8 through 20. For example, x=8 gives "8 am", x=12 gives "12
        // pm" and x=13 gives "1 pm". The array is in time order, which the save check relies on.
        for(int x=8; x<=20; x++){

            if(x==12){
                timings[counter]=x + " pm";
            }else if(x<12){
                timings[counter]=x + " am";
            }else {
                timings[counter]=x-12 + " pm";
            }


            counter+=1;
        }

        // create an adapter to describe how the items are displayed, adapters are used in several places in android
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, timings);



        ImageView closeIcon =  dialogView.findViewById(R.id.closedialog);
        AutoCompleteTextView starttimefield = dialogView.findViewById(R.id.starttimefield);
        AutoCompleteTextView finishtimefield = dialogView.findViewById(R.id.finishtimefield);
        TextInputEditText dayfield = dialogView.findViewById(R.id.dayfield);
        dayfield.setText(currentAvail.getDay());
        try {
            // Existing times are turned into 12-hour text and lower-cased to match the labels in
            // timings. If parsing fails, the field is simply not set.
            starttimefield.setText(Utils.convertto12Hour2(currentAvail.getStart_time()).toLowerCase());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            finishtimefield.setText(Utils.convertto12Hour2(currentAvail.getFinish_time()).toLowerCase());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dayfield.setFocusable(false);
        Button saveavailability = dialogView.findViewById(R.id.saveavailability);


        if (updating)
            saveavailability.setText("Update");

        ProgressBar savingprogress = dialogView.findViewById(R.id.loading);


        // set the adapter for the two autocompletetextviews

        starttimefield.setAdapter(adapter);
        finishtimefield.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, timings));



        starttimefield.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a start time clears the field's error. It opens the finish list only
                // when no finish time has been chosen yet.
                starttimefield.setError(null);
                if(finishtimefield.getText().toString().isEmpty()){
                    // show the drop down list
                    finishtimefield.showDropDown();
                }
            }
        });


        finishtimefield.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                finishtimefield.setError(null);
            }
        });




        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);

        AlertDialog alertDialog = dialogBuilder.create();




        saveavailability.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // All three fields must be non-empty. Otherwise the else branch sets an error on
                // each empty field.
                if (dayfield.getText().toString().length() > 0 && finishtimefield.getText().toString().length()>0 && starttimefield.getText().toString().length()>0){




                    // check that start time is not ahead of finish time

                    int start = Arrays.asList(timings).lastIndexOf(starttimefield.getText().toString());
                    int finish = Arrays.asList(timings).lastIndexOf(finishtimefield.getText().toString());
                    // Times are compared by their index in timings. For example, "9 am" is 1 and
                    // "1 pm" is 5, so 9 am to 1 pm passes, while 1 pm to 9 am and equal times are
                    // rejected. Typed text that matches no label gives -1. A start of -1 is caught
                    // by start<0, and a finish of -1 is always at or below any valid start, so
                    // both are refused.
                    if(start<0 || start>=finish){
                        // start time is ahead of finish time
                        Helper.displayMessagewithToast(AvailabilityPage.this,"Start time cannot be ahead of finish time");
                    }else {

                        savingprogress.setVisibility(View.VISIBLE);


                        // add the availability
                        Availability availability = new Availability();


                        try {
                            // If either conversion fails, that time stays unset on the
                            // Availability, but the request still goes out.
                            availability.setStart_time(Utils.convertto24Hour(starttimefield.getText().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        try {
                            availability.setFinish_time(Utils.convertto24Hour(finishtimefield.getText().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        // The dialog closes before the clash check is sent. Later results appear
                        // as toasts or dialogs on the activity.
                        alertDialog.dismiss();

                        // add the new availability update option

                        cannotchangeAvailability(availability, currentAvail.getId());

                    }

                }else {
                    // display field input error

                    if (dayfield.getText().toString().length() < 1){
                        dayfield.setError("Select a day");
                    }
                    if (starttimefield.getText().toString().length() < 1){
                        starttimefield.setError("Select a start time");
                    }
                    if (finishtimefield.getText().toString().length() < 1){
                        finishtimefield.setError("Select a finish time");
                    }

                }

            }
        });

        closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The builder is non-cancelable, so this icon and a valid save are the only
                    // ways to close the dialog.
                    alertDialog.dismiss();
                }
            });



        alertDialog.getWindow().setGravity(Gravity.CENTER);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


        alertDialog.show();

    }

    /**
     * Reached only when the server reports a clash. AGREE dismisses the prompt and sends the
     * update. CANCEL or an outside tap drops the change.
     */
    private void userPromptForCalltobeCancelled(Availability availability, String availability_id) {

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Prompt");
        builder.setMessage("You have call(s) at this time\n" + "Changing this will cancel the call(s)");


        builder.setPositiveButton("AGREE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               dialog.dismiss();
               changeAvailability(availability, availability_id);
            }
        });

        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setCancelable(true);
        builder.show();
    }


    private void changeAvailability(Availability availability, String availability_id) {

        // The token comes from the "token" preference. When that preference is absent, the header
        // becomes "Bearer null".
        Call<AvailabilityResponse> responseCall =apiInterface.updateAvailabilityDays("Bearer " + Helper.getSharedPreference(this).getString("token", null), availability, availability_id);
        responseCall.enqueue(new Callback<AvailabilityResponse>() {
            @Override
            public void onResponse(Call<AvailabilityResponse> call, Response<AvailabilityResponse> response) {

                // On success the server message is toasted and the whole list is reloaded. Any
                // exception, such as a null body, leads to a retry toast instead.
                if (response.isSuccessful()){

                    try {
                        Helper.displayMessagewithToast(AvailabilityPage.this, response.body().getMessage());


                        // reload the adapter
                        prepareAdapter();

                    }catch (Exception e){
                        Helper.displayMessagewithToast(AvailabilityPage.this, "Please Try Again");
                    }

                }else {
                    // The error body is parsed for the server message. If that fails, a retry
                    // toast is shown instead.
                    try {
                        Gson gson = new Gson();

                        AvailabilityResponse uploadResponse = gson.fromJson(response.errorBody().string(), AvailabilityResponse.class);

                        Helper.showDialogInformationMaterial(AvailabilityPage.this, uploadResponse.getMessage());
                    }catch (Exception e){
                        Helper.displayMessagewithToast(AvailabilityPage.this, "Please Try Again");
                    }


                }

            }

            @Override
            public void onFailure(Call<AvailabilityResponse> call, Throwable t) {

                // Transport failures show an error dialog with the throwable's message.
                showErrorDialog(t.getMessage());

            }
        });



    }

    private void initalizeView(){

        progressbar = findViewById(R.id.loadlistprogress);
        availabilitytext = findViewById(R.id.noavailability_text);
        donebutton = findViewById(R.id.donebutton);

        try {

            String intentmessage = getIntent().getStringExtra("sent");

            // When the "sent" extra is missing, this throws a NullPointerException, which is
            // caught, so the done button keeps its layout visibility.
            if (intentmessage.equals("sent")){
                donebutton.setVisibility(View.VISIBLE);

            }
        }catch (Exception e){

        }

        donebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra is removed before HomePage starts, so this screen stops redirecting if
                // the user comes back to it.
                getIntent().removeExtra("sent");
                startActivity(new Intent(AvailabilityPage.this, HomePage.class));
            }
        });

        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        availabilitylist = findViewById(R.id.availability_list);
        availabilitylist.setLayoutManager(linearLayoutManager);

        prepareAdapter();

    }

   private void loadAdapter(List<Data>  availabilitys){

       // A new adapter is built on each load, so a reload replaces the whole list. The empty text
       // is hidden first and shown again only when the list has zero items.
       availabilityAdapter = new AvailabilityAdapter(this, availabilitys);
       availabilitylist.setAdapter(availabilityAdapter);
       availabilityAdapter.notifyDataSetChanged();
       availabilitytext.setVisibility(View.GONE);

       int listsize = availabilitys.size();

       removeLoading();

       if(listsize==0){
          availabilitytext.setVisibility(View.VISIBLE);
       }
   }


   public void cannotchangeAvailability(Availability availability, String availability_id){

       // The client is created here as well, because changeAvailability, which runs from both
       // branches below, uses this same field.
       apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);

       Call<AvailabilityResponse> responseCall =apiInterface.confirmAvailability("Bearer " + Helper.getSharedPreference(this).getString("token", null),availability, availability_id);
       responseCall.enqueue(new Callback<AvailabilityResponse>() {
           @Override
           public void onResponse(Call<AvailabilityResponse> call, Response<AvailabilityResponse> response) {
               if (response.isSuccessful()){
                   // The server's check flag decides the path. When it is true the user is warned
                   // that calls will be cancelled; otherwise the update is sent straight away.
                   if (response.body().getData().isCheck()){
                       userPromptForCalltobeCancelled(availability, availability_id );

                   }else {
                       changeAvailability(availability, availability_id);

                   }
               }else {
                   // A non-success response shows the error dialog with a blank message.
                   showErrorDialog(" ");
               }
           }

           @Override
           public void onFailure(Call<AvailabilityResponse> call, Throwable t) {

               showErrorDialog(t.getMessage());

           }
       });




   }

   public void addLoading(){
       progressbar.setVisibility(View.VISIBLE);
       availabilitylist.setVisibility(View.GONE);
   }

   public void removeLoading(){
       progressbar.setVisibility(View.GONE);
       availabilitylist.setVisibility(View.VISIBLE);
   }


    private void prepareAdapter(){

        apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
        // prepare call in Retrofit 2.0
        Call<GetAvailabilities> call =apiInterface.getAvailabilities("Bearer " + Helper.getSharedPreference(this).getString("token", null));
        //asynchronous call
        call.enqueue(new Callback<GetAvailabilities>() {
            @Override
            public void onResponse(Call<GetAvailabilities> call, Response<GetAvailabilities> response) {

                // The spinner is hidden on every response, whatever its status.
                progressbar.setVisibility(View.GONE);
                if (response.isSuccessful()){

                    getAvailabilities = response.body();

                    try {
                        // A null body or null list throws inside this block. The exception is
                        // caught, and the no-availability text is shown instead.
                        availabilitiesList = getAvailabilities.getData();

                        loadAdapter(availabilitiesList);
                    }catch (Exception e){
                        availabilitytext.setVisibility(View.VISIBLE);
                        progressbar.setVisibility(View.GONE);
                    }

                }else {

                    try{

                        // The error body is only logged. If reading it throws, a toast is shown
                        // and onBackPressed leaves the page, which goes to HomePage when "sent" is
                        // present.
                        Log.d("failure", response.errorBody().string());
                    }catch (Exception e){
                        Helper.showToast(AvailabilityPage.this,
                                "Cannot access this page\nPlease try again later");

                        onBackPressed();
                    }




                }
            }

            @Override
            public void onFailure(Call<GetAvailabilities> call, Throwable t) {

                progressbar.setVisibility(View.GONE);

                // String.valueOf turns a null message into "null", so the contains checks below
                // cannot throw. A host lookup failure shows the no-connection dialog.
                // "Unauthenticated." acts only for users whose verified flag is 1. Other failures
                // show nothing.
                String message = String.valueOf(t.getMessage());
                if (message.contains("resolve host")){
                    Helper.shownoInternetConnectiondialogMaterialCancelable(AvailabilityPage.this);
                }else if (message.contains("Unauthenticated.")){
                        if (AccountUtils.getUserVerified(getApplicationContext())==1){
                            Helper.showToast(getApplicationContext(),
                                    "Session timed Out!!. Please login again");
                            // commit writes synchronously, so the token is cleared before the
                            // login page starts.
                            Helper.getSharedPreference(getApplicationContext()).edit().putString("token",null).commit();

                            // navigate to the login page
                            startActivity(new Intent(getApplicationContext(), LoginPage.class));


                        }
                }

            }
        });

    }

    @Override
    public void onBackPressed() {
        // A screen opened with "sent" goes to HomePage instead of the previous screen. The extra
        // is removed first, so later back presses behave normally.
        if (getIntent().getStringExtra("sent") != null) {
            getIntent().removeExtra("sent");
            startActivity(new Intent(this, HomePage.class));
        } else {
            super.onBackPressed();
        }
    }

}
