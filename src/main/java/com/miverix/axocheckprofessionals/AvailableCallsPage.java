/*
 * Shows a paged two-column grid of available schedules, loaded through AvailableCallsViewModels
 * and shown by AvailableCallsAdapter. The activity passes itself to the view model's init as a
 * LoadScheduesListener. Its callbacks (onStarted, firstloadSuccess, onSuccess, loadfinished,
 * onFailure) toggle the shimmer placeholder, the loading overlay and the empty-state text.
 * onCreate binds the views, stores the current GPS position in shared preferences, asks for
 * calendar permission, then runs initialize and loadSchedule. totalpages, set by firstloadSuccess,
 * is shared with the scroll listener to decide whether more items remain. The refresh menu item
 * and pull-to-refresh both rerun loadSchedule.
 */
package com.miverix.axocheckprofessionals;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miverix.axocheckprofessionals.adapter.AvailableCallsAdapter;
import com.miverix.axocheckprofessionals.casemanagement.GpsTracker;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.LoadScheduesListener;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.viewModels.AvailableCallsViewModels;

import java.util.Objects;

/**
 * This is the activity that hold the list of avaible schedules
 *
 */
public class AvailableCallsPage extends BaseActivity implements LoadScheduesListener {
    @BindView(R.id.availableschedulelist) public RecyclerView schedulelist;
    @BindView(R.id.toolbar) public Toolbar toolbar;
    @BindView(R.id.loading) public RelativeLayout loading;
    @BindView(R.id.noavailablecall) public TextView noavailablecalltext;
    @BindView(R.id.scrollup) public FloatingActionButton scrollup;
    @BindView(R.id.shimmer_view_container) public ShimmerFrameLayout shimmerview;
    @BindView(R.id.swiperefreshlayout) public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Replaced on every loadSchedule call, so a refresh starts from an empty adapter until the new
     * paged list is submitted.
     */
    public AvailableCallsAdapter adapter;
    public AvailableCallsViewModels viewModel;
    public GridLayoutManager gridLayoutManager;
    /**
     * Total item count reported with the first page, not a page count; the scroll listener
     * compares it with the grid's item count.
     */
    public int totalpages;
    /**
     * Created in getLocationService during onCreate and released in onBackPressed.
     */
    public GpsTracker gpsTracker;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // setOptionalIconsVisible makes icons of overflow items visible; it is applied only when
        // the menu is AppCompat's MenuBuilder.
        if (menu instanceof MenuBuilder) {
            MenuBuilder menuBuilder = (MenuBuilder) menu;
            menuBuilder.setOptionalIconsVisible(true);
        }
        getMenuInflater().inflate(R.menu.availableschedulemenu, menu);
        return true;
    }

    @Override
    public void onSuccess(ScheduleData data) {
        if (shimmerview.isShimmerVisible() ){
            shimmerview.stopShimmer();
            shimmerview.setVisibility(View.GONE);
        }
        loading.setVisibility(View.INVISIBLE);
        schedulelist.setVisibility(View.VISIBLE);

    }

    /**
     * Stores the coordinates as strings under currentlatitude and currentlongitude with commit(),
     * which writes synchronously. When no location is available it only shows the tracker's
     * settings prompt and writes nothing, so any earlier stored values stay.
     */
    private void getLocationService() {
        gpsTracker = new GpsTracker(this);
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            Helper.getSharedPreference(AvailableCallsPage.this)
                    .edit().putString("currentlatitude",String.valueOf(latitude))
                    .putString("currentlongitude",String.valueOf(longitude)).commit();
        } else {
            // can't get location
            // Ask user to enable GPS/network in settings
            gpsTracker.showSettingsAlert();
        }

    }




    /**
     * Sets up the toolbar with no title and a white overflow icon, the grid, the scroll listener,
     * the scroll-to-top button and pull-to-refresh. requireNonNull makes a missing action bar or
     * overflow icon fail here with a NullPointerException.
     */
    private void initialize(){
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(null);
        Objects.requireNonNull(toolbar.getOverflowIcon()).setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        // Two spans per row; the scroll listener reads its first and last visible positions.
        gridLayoutManager = new GridLayoutManager(this, 2);
        schedulelist.setLayoutManager(gridLayoutManager);
        schedulelist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The scroll-to-top button shows only while the first visible position is
                // above 10.
                if (gridLayoutManager.findFirstVisibleItemPosition() > 10) {
                    scrollup.setVisibility(View.VISIBLE);

                } else {
                    scrollup.setVisibility(View.GONE);
                }
                // Shows the loading overlay when the last visible position is the last item and the
                // item count is not yet totalpages; loadfinished hides it. totalpages is 0 until
                // firstloadSuccess sets it.
                if (gridLayoutManager.findLastVisibleItemPosition()
                        == gridLayoutManager.getItemCount() - 1
                        && gridLayoutManager.getItemCount() != totalpages) {
                    loading.setVisibility(View.VISIBLE);
                }
            }
        });
        scrollup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // smoothly scroll back to the first item
                RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(schedulelist.getContext());
                smoothScroller.setTargetPosition(0);
                gridLayoutManager.startSmoothScroll(smoothScroller);
            }
        });
        // The refresh spinner cycles through these three colours.
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimary2,R.color.blackcolor);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // loadSchedule turns the spinner off as soon as it has set up the new list, before
                // any data arrives.
                loadSchedule();
            }
        });
    }

    /**
     * Each call builds a new adapter and replaces the previous observer; ViewModelProvider returns
     * the same view model for this activity every time, and init(this) runs on it again.
     */
    private void loadSchedule(){
        shimmerview.startShimmer();
        shimmerview.setVisibility(View.VISIBLE);
        adapter = new AvailableCallsAdapter(AvailableCallsPage.this);
        viewModel = new ViewModelProvider(this).get(AvailableCallsViewModels.class);
        // On a repeat call the view model still holds the previous list, so its observer is
        // detached before init. Without this, the old observer would stay registered alongside the
        // new one.
        if (viewModel.itemPagedList != null) {
            viewModel.itemPagedList.removeObservers(this);
        }
        viewModel.init(this);
        // Each PagedList the view model publishes goes to the adapter created in this call.
        viewModel.itemPagedList.observe(this, new Observer<PagedList<Schedules>>() {
            @Override
            public void onChanged(PagedList<Schedules> schedules) {
                adapter.submitList(schedules);

            }
        });


        // Attaching the new adapter drops the previous adapter and its items from the grid.
        schedulelist.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void firstloadSuccess(ScheduleData data) {
        if(data.getData().getSchedules().size() == 0){
            noavailablecalltext.setVisibility(View.VISIBLE);
            loading.setVisibility(View.VISIBLE);
            Helper.showToast(getApplicationContext(),"There are no calls.\nPlease check back later.");
            onBackPressed();
        }
        else{
            totalpages = data.getData().total;
            noavailablecalltext.setVisibility(View.GONE);

        }
    }

    @Override
    public void loadfinished() {
        loading.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        try {
            gpsTracker.onDestroy();
        } catch (Exception e){

        }
        startActivity(new Intent(this,HomePage.class));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_available_calls_page);
        ButterKnife.bind(this);
        getLocationService();
        // The request code must match the case in onRequestPermissionsResult.
        if(!(ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED)){
            ActivityCompat.requestPermissions(this,Common.PERMISSIONS_READ_CALENDAR_,Common.PERMISSIONS_READ_CALENDAR);
        }
        // initialize needs the views bound above; loadSchedule runs after it, so the list already
        // has its layout manager when the adapter is set.
        initialize();
        loadSchedule();
    }

    @Override
    public void onStarted() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(String message) {
        shimmerview.stopShimmer();
        // String.valueOf turns a null message into the text null, so the contains checks below
        // never receive null.
        message = String.valueOf(message);

        if (message.contains("resolve host")) {
            Helper.shownoInternetConnectiondialog(this);
        }
        else if(message.contains("Unauthenticated.") && AccountUtils.getUserVerified(AvailableCallsPage.this) == 1){
            Helper.showToast(this,"Session timed Out!!. Please login again");
            Helper.getSharedPreference(this).edit().putString("token",null).commit();
            startActivity(new Intent(this,LoginPage.class));
        }
        else {

            Helper.showToast(getApplicationContext(), "Cannot access this page. Please try again later");
            onBackPressed();
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.refresh:
                loadSchedule();
                break;
            case R.id.logout:
                Helper.showDialogtoLogout(this);
                break;
            default:
                startActivity(new Intent(this, HomePage.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        shimmerview.stopShimmer();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        shimmerview.startShimmer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case Common.PERMISSIONS_READ_CALENDAR:
                if (grantResults.length <= 0
                        || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // permission denied
                    Helper.showToast(getApplicationContext(), "Please enable access to your calendar");
                    onBackPressed();
                }
                break;
        }
    }
}
