/*
 * Shows a professional's earnings for one week of a month as a seven-bar chart, and the calls done
 * on a chosen day. The month's weekly records are read as JSON from shared preferences and fill a
 * week dropdown, and the first week's daily payments are requested at once; picking another week
 * repeats the request. Each response is spread over per-weekday amounts, which are drawn as bars
 * with day labels and summed into a total. Tapping a bar looks up that bar's date in calldates and
 * requests that day's calls, shown as a list or as a "no calls" message. All requests share one
 * CompositeDisposable, which is cleared after each weekly result and disposed when the activity is
 * destroyed.
 */
package com.miverix.axocheckprofessionals;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.adapter.CallsDoneAdapter;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.availableschedules.CallsDoneResponse;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalWeeklyPayResponse;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.WeeklyPayementRequest;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class EarningsPage extends BaseActivity {

    @BindView(R.id.nocalls)
    public TextView nocallstext;
    @BindView(R.id.callslist)
    public RecyclerView callslist;
    @BindView(R.id.calldate)
    public TextView calldate;
    @BindView(R.id.barchart)
    public BarChart barChart;
    @BindView(R.id.current_amount_earned)
    public TextView amount_to_be_earned;

    /**
     * Bar values for the shown week, one per weekday index 0–6; cleared and refilled on each chart
     * build.
     */
    public ArrayList<BarEntry> barEntries = new ArrayList<>();
    public ArrayList<String> labelsnames = new ArrayList<>();
    public String[] daysoftheweek = new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
    /**
     * Date of each bar, indexed like the bars, so a tapped bar's x value finds the day whose calls
     * are fetched.
     */
    public Date[] calldates = new Date[7];
    /**
     * Amount per weekday index; a fresh array is made for each weekly response, so an earlier
     * week's values never remain.
     */
    public double[] amountforeachday = new double[7];
    public CallsDoneAdapter callsDoneAdapter;

    @BindView(R.id.weeksfield)
    public AutoCompleteTextView weeksfield;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.loadbarchart)
    public ProgressBar loadbarchart;
    @BindView(R.id.loadCalldetails)
    public ProgressBar loadcalldetails;

    public APIInterface apiInterface;
    /**
     * Weekly records of the month, in the same order as the dropdown entries, so a dropdown
     * position or an indexOf on the entry text finds the matching record.
     */
    public List<ProfessionalPaymentResponse.MonthlyPayment> weekdata;
    public WeeklyPayementRequest weeklyPayementRequest;
    /**
     * Entry texts in "start - end" form; populateBarchart finds the shown week's record by
     * searching this list for the field's current text.
     */
    public List<String> weekDatastartandenddatelist = new ArrayList<>();
    public String[] weekDatastartandenddatestrings;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_page);
        // Binding has to come before initializeview, which uses the toolbar, list and field views
        // straight away.
        ButterKnife.bind(this);
        /*initialise_view*/
        initializeview();
    }

    private void initializeview() {
        setSupportActionBar(toolbar);
        // The title is the month name saved in shared preferences, or empty when none is stored.
        getSupportActionBar().setTitle(Helper.getSharedPreference(getApplicationContext()).getString("monthname", ""));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        callslist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        weekdata = new ArrayList<>();
        // The list read here must hold at least one week, because setAdapter starts with the
        // first.
        weekdata = new Gson().fromJson(Helper.getSharedPreference(getApplicationContext()).getString("monthpaymentobject", ""), new TypeToken<List<ProfessionalPaymentResponse.MonthlyPayment>>() {
        }.getType());
        setAdapter(weekdata);
    }

    private void setAdapter(List<ProfessionalPaymentResponse.MonthlyPayment> weekdata) {
        /*populate_weeks_of_the_month_selection*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Both branches build the same entry texts, one per week in record order; streams need
            // API 24, so older devices use the index loop.
            weekDatastartandenddatelist = weekdata
                    .stream()
                    .map(payment -> payment.getStartDate() + " - " + payment.getEndDate())
                    .collect(Collectors.toList());

            weekDatastartandenddatestrings = weekDatastartandenddatelist
                    .stream()
                    .toArray(size -> new String[size]);
        } else {
            weekDatastartandenddatestrings = new String[weekdata.size()];
            for (int i = 0; i < weekdata.size(); i++) {
                weekDatastartandenddatelist.add(i, weekdata.get(i).getStartDate() + " - " + weekdata.get(i).getEndDate());
                weekDatastartandenddatestrings[i] = weekdata.get(i).getStartDate() + " - " + weekdata.get(i).getEndDate();
            }
        }
        ArrayAdapter<String> weeksoftheyearList = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, weekDatastartandenddatestrings);
        // Shows the first week's text, which populateBarchart later splits to find the week's
        // start day.
        weeksfield.setText(weekDatastartandenddatelist.get(0));
        weeksfield.setAdapter(weeksoftheyearList);
        weeksfield.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                /*fetchdata*/
                String date = null;
                weeksfield.setError(null);
                // Clears the day caption, since the earlier day may not belong to the newly picked
                // week.
                calldate.setText(date);
                // The position matches weekdata because the adapter array was built in the same
                // order.
                fetchDailyEarnings(weekdata.get(position).yearWeek);
            }
        });
        // Loads the first week's earnings at once, matching the text set above.
        fetchDailyEarnings(weekdata.get(0).yearWeek);
    }

    private void fetchDailyEarnings(int yearWeek) {
        // The spinner shows and the chart hides until a response or an error arrives.
        loadbarchart.setVisibility(View.VISIBLE);
        barChart.setVisibility(View.GONE);
        weeklyPayementRequest = new WeeklyPayementRequest();
        weeklyPayementRequest.setYear_week(yearWeek);
        apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
        // Sends the week number with the stored token as a Bearer header; the call runs on an IO
        // thread and the result comes back on the main thread, where the views are touched.
        compositeDisposable.add(
                apiInterface.getWeeklyPayments("Bearer " + Helper.getToken(getApplicationContext()), weeklyPayementRequest
                        .getYear_week())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ProfessionalWeeklyPayResponse>() {
                            @Override
                            public void accept(ProfessionalWeeklyPayResponse professionalWeeklyPayResponse) throws Exception {
                                // A ParseException thrown while building the chart is passed by
                                // RxJava to the error consumer below.
                                populateBarchart(professionalWeeklyPayResponse.getData());
                                /*clear_pending_requests*/
                                compositeDisposable.clear();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                String stackMessage = throwable.getMessage();
                                // The chart area is restored, so the previously drawn week stays
                                // visible after a failed request.
                                loadbarchart.setVisibility(View.GONE);
                                barChart.setVisibility(View.VISIBLE);
                                try {
                                    // A null message falls through to the general error toast.
                                    if (stackMessage != null && stackMessage.contains("resolve host")) {
                                        Helper.shownoInternetConnectiondialogMaterial(EarningsPage.this);
                                    } else if (stackMessage != null && stackMessage.contains("Unauthenticated.")) {
                                        // Only a user whose verified flag is 1 is signed out: the
                                        // token is removed with a synchronous commit before the
                                        // login page opens; for others nothing is shown.
                                        if (AccountUtils.getUserVerified(getApplicationContext()) == 1) {
                                            Helper.showToast(getApplicationContext(), "Session timed Out!!. Please login again");
                                            Helper.getSharedPreference(getApplicationContext()).edit().putString("token", null).commit();
                                            startActivity(new Intent(getApplicationContext(), LoginPage.class));
                                        }
                                    } else {
                                        Helper.showToast(getApplicationContext(), "Unable to load earnings. Please try again");
                                    }
                                } catch (Exception ignored) {

                                }
                            }
                        }));
    }

    private void populateBarchart(List<ProfessionalWeeklyPayResponse.Data> data) throws ParseException {
        // An empty week shows a toast and leaves the page instead of drawing an empty chart.
        if (data.size() == 0) {
            /*no_info*/
            Helper.showToast(this,"This page is not available at the moment");
            onBackPressed();
        }else {
            callslist.setVisibility(View.GONE);



            /*clear_chart*/
            barChart.invalidate();
            // The old chart data and both lists are cleared, so the seven new entries and labels
            // don't add to the previous week's.
            barChart.clear();

            barEntries.clear();
            labelsnames.clear();

            /*popualte_new_chart*/
            assignpricesperweek(data);
            // assignpricesperweek has to run before the loop below reads amountforeachday.
            double totalamount = 0;
            float maxyvalue = 0;
            Calendar weekStartDate = Calendar.getInstance();
            // Takes the first space-separated token of the shown text, which is the week's start
            // date, and keeps its second hyphen-separated part as the day of the month.
            String dayofmonthstartdate = weeksfield.getText().toString().trim().split(" ")[0].split("-")[1];
            // The year and month ("yyyy-MM") come from the shown week's own record and are joined
            // with that start day to form the date that is parsed.
            weekStartDate.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(weekdata.get(weekDatastartandenddatelist.indexOf(weeksfield.getText().toString())).getYearMonth() + "-" + dayofmonthstartdate));
            weekStartDate.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dayofmonthstartdate));
            // Bars and day names go by weekday (i = 0 is "Sun"), so the dates start from the Sunday
            // of the start date's week.
            weekStartDate.add(Calendar.DATE, 1 - weekStartDate.get(Calendar.DAY_OF_WEEK));
            // Each pass gives bar i that weekday's amount and date, then steps one day; e.g. a
            // start day on a Wednesday (DAY_OF_WEEK 4) is moved back 3 days, so i = 0 is the
            // Sunday before it and i = 6 the Saturday after.
            for (int i = 0; i <= 6; i++) {
                // The double goes through its text form to become the float the chart entry takes.
                barEntries.add(new BarEntry(i, Float.parseFloat(String.valueOf(amountforeachday[i]))));
                // The running maximum starts at 0 and later becomes the left axis maximum. For a week
                // with no earnings it stays 0.
                maxyvalue = Math.max(maxyvalue, Float.parseFloat(String.valueOf(amountforeachday[i])));
                totalamount += amountforeachday[i];
                calldates[i] = weekStartDate.getTime();
                labelsnames.add(Utils.DateToDayOfMonth(weekStartDate) + " " + daysoftheweek[i]);
                weekStartDate.add(Calendar.DATE, 1);
            }
            BarDataSet barDataSet1 = new BarDataSet(barEntries, "Amount Earned (" + getString(R.string.naira_sign) + ")");
            barDataSet1.setValueTextSize(14F);
            barChart.setExtraBottomOffset(30f);
            barChart.setExtraTopOffset(30f);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                barDataSet1.setColor(getColor(R.color.colorPrimary));
            } else {
                barDataSet1.setColor(getResources().getColor(R.color.colorPrimary));
            }
            BarData barData = new BarData(barDataSet1);
            barChart.setData(barData);
            YAxis leftaxis = barChart.getAxisLeft();
            leftaxis.setAxisMinimum(0.0f);
            // The axis top equals the highest day, so that day's bar fills the chart's height.
            leftaxis.setAxisMaximum(maxyvalue);
            leftaxis.setDrawGridLines(false);
            leftaxis.setZeroLineColor(getResources().getColor(R.color.red_600));
            leftaxis.setDrawTopYLabelEntry(true);
            leftaxis.setAxisLineColor(getResources().getColor(R.color.colorPrimary));
            leftaxis.setDrawAxisLine(false);
            leftaxis.setDrawLabels(false);

            YAxis rightYAxis = barChart.getAxisRight();
            rightYAxis.setEnabled(false);

            XAxis xAxis = barChart.getXAxis();
            // Labels are looked up by bar x value 0–6, so labelsnames must be in the same order as
            // barEntries.
            xAxis.setValueFormatter(new IndexAxisValueFormatter(labelsnames));
            xAxis.setAxisLineColor(getResources().getColor(R.color.black));

            xAxis.setAvoidFirstLastClipping(true);
            xAxis.setAxisLineWidth(5.0F);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(false);
            xAxis.setGranularity(1.0f);
            xAxis.setGranularityEnabled(true);
            // The label count is clamped to the range 2–25. A week always gives 7.
            xAxis.setLabelCount(labelsnames.size());
            xAxis.setLabelRotationAngle(-30f);
            /*animate_bars_upward*/
            barChart.animateY(1000);
            barChart.setDescription(null);
            barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    // Reads the single character at position 10 of the entry's string form
                    // ("Entry, x: N.0 y: ...") as the index into calldates. A one-character read
                    // covers only indexes 0–9, which is enough for 0–6.
                    Log.i("VAL SELECTED", String.valueOf(e.copy()).substring(10, 11));
                    // The caption and the day-calls request both take the tapped bar's date from
                    // calldates, in two formats made by Utils.
                    calldate.setText(Utils.DateFormatyearmonthandday(calldates[Integer.parseInt(String.valueOf(e.copy()).substring(10, 11))]));
                    fetchDayCalls(Utils.DateFormatyearmonthanddaywithseparatingDash(calldates[Integer.parseInt(String.valueOf(e.copy()).substring(10, 11))]));
                }

                @Override
                public void onNothingSelected() {

                }
            });

            barChart.invalidate();

            // The total is the sum of all seven days' amounts, shown after the currency sign.
            amount_to_be_earned.setText(getString(R.string.naira_sign) + Common.moneyFormat(Double.valueOf(totalamount)));
            barChart.setVisibility(View.VISIBLE);
            loadbarchart.setVisibility(View.GONE);
        }
        }

    private void fetchDayCalls(String dateFormatyearmonthandday) {
        // Hides the list and the empty message while the spinner shows, so an earlier day's calls
        // don't stay on screen during the request.
        callslist.setVisibility(View.GONE);
        nocallstext.setVisibility(View.GONE);
        loadcalldetails.setVisibility(View.VISIBLE);
        apiInterface = RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
        // Uses the same token and thread handoff as the weekly request, keyed by the tapped day's
        // dashed date.
        compositeDisposable.add(
                apiInterface.getCallsForParticularDay("Bearer " + Helper.getToken(getApplicationContext()), dateFormatyearmonthandday)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<CallsDoneResponse>() {
                            @Override
                            public void accept(CallsDoneResponse callsDoneResponse) throws Exception {
                                loadDoneCallsAdapter(callsDoneResponse.getData());
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Only the spinner is hidden, so the list and the empty message
                                // both stay hidden.
                                loadcalldetails.setVisibility(View.GONE);
                                try {
                                    // Host-resolution failures show the connection dialog; other
                                    // errors, and null messages, show a general toast.
                                    if (throwable.getMessage() != null && throwable.getMessage().contains("resolve host")) {
                                        Helper.shownoInternetConnectiondialogMaterial(EarningsPage.this);
                                    } else {
                                        Helper.showToast(getApplicationContext(), "Unable to load calls. Please try again");
                                    }
                                } catch (Exception ignored) {

                                }
                            }
                        }));
    }

    private void loadDoneCallsAdapter(List<CallsDoneResponse.Data> data) {
        // A new adapter is built for each day; an empty result shows the no-calls text instead of
        // a list.
        if (data.size() > 0) {
            callsDoneAdapter = new CallsDoneAdapter(this, data);
            callslist.setAdapter(callsDoneAdapter);
            loadcalldetails.setVisibility(View.GONE);
            callslist.setVisibility(View.VISIBLE);
            nocallstext.setVisibility(View.GONE);
            callsDoneAdapter.notifyDataSetChanged();
            callslist.requestFocus();
        } else {
            loadcalldetails.setVisibility(View.GONE);
            callslist.setVisibility(View.GONE);
            nocallstext.setVisibility(View.VISIBLE);
        }
    }

    private void assignpricesperweek(List<ProfessionalWeeklyPayResponse.Data> data) throws ParseException {
        // A fresh array of zeros for each response, so a day with no record shows 0.
        amountforeachday = new double[7];
        for (ProfessionalWeeklyPayResponse.Data datapayed : data) {
            // Each visit date is parsed as yyyy-MM-dd and mapped to an index by
            // Utils.DateToWeekDay; two records on the same weekday keep only the later amount, not
            // their sum.
            amountforeachday[Utils.DateToWeekDay(new SimpleDateFormat("yyyy-MM-dd").parse(datapayed.getVisitDate()))] = Float.parseFloat(datapayed.getAmount());
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels pending requests so their callbacks don't touch the views of a
        // destroyed activity; anything added to a disposed composite is disposed at once.
        compositeDisposable.dispose();
        super.onDestroy();
    }


}
