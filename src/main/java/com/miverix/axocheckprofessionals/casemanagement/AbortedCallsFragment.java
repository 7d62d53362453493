/*
 * Shows aborted calls as a paged list with pull-to-refresh. On each resume, swipe refresh or
 * refreshAdapter call, loadAbortedCalls shows the progress layout and gets AbortedCallsViewModel.
 * It then registers this fragment through initGetSchedule and feeds every emitted PagedList into a
 * fresh AbortedCallsAdapter. The view model reports back through the GetSchedulesListeners
 * callbacks: success hides the progress layout and toggles the empty-list text, while failed hides
 * it and then shows a no-connection dialog, sends the user to login, or leaves the screen. A
 * granted location permission for request 501 stores the device position in shared preferences.
 */
package com.miverix.axocheckprofessionals.casemanagement;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miverix.axocheckprofessionals.LoginPage;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.adapter.AbortedCallsAdapter;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.GetSchedulesListeners;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.viewModels.AbortedCallsViewModel;

public class AbortedCallsFragment extends Fragment implements GetSchedulesListeners {


    public View root;
    public String clientName;
    /**
     * Created anew on each getLocationService call; its location updates are stopped once the
     * coordinates have been saved.
     */
    public GpsTracker gpsTracker;
    public AbortedCallsAdapter adapter;

    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;
    @BindView(R.id.ongoingcallslist)
    public RecyclerView ongoinglist;
    @BindView(R.id.noscheduletext)
    public TextView noscheduletext;
    @BindView(R.id.swiperefreshlayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * bookScheduleViewModel is fetched on each load from a ViewModelProvider scoped to this
     * fragment, so repeated loads get the same view model instance while the fragment lives.
     */
    public AbortedCallsViewModel bookScheduleViewModel, AbortedCallsViewModel;

    /**
     * Called at the start of each load; enableViews, called from both success and failed, hides
     * the layout again.
     */
    private void disableViews() {
        progresload.setVisibility(View.VISIBLE);
    }

    private void enableViews() {
        progresload.setVisibility(View.GONE);
    }

    /**
     * Reads one fix through GpsTracker and stores it as strings under currentlatitude and
     * currentlongitude with apply(), which writes in the background. If no fix has arrived yet,
     * the stored values are the tracker's defaults, "0.0". When neither provider is enabled, the
     * settings dialog is shown instead and nothing is stored.
     */
    private void getLocationService(){
        gpsTracker = new GpsTracker(getContext());
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();

            SharedPreferences sharedPreferences = Helper.getSharedPreference(getContext());

            sharedPreferences.edit()
                    .putString("currentlatitude", String.valueOf(latitude))
                    .putString("currentlongitude", String.valueOf(longitude))
                    .apply();

            // Unregisters the tracker's location listener, so this one-off read does not keep
            // receiving updates afterwards.
            gpsTracker.onDestroy();

        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    private void initializeView(){
        ongoinglist.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,R.color.colorPrimary2, R.color.blackcolor);
        // A swipe reloads through the same path as onResume; loadAbortedCalls turns the swipe
        // spinner off again.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadAbortedCalls();
            }

        });

    }

    /**
     * Runs on every resume and every refresh, each time with a new adapter, replacing the previous
     * observer on itemPagedList. The progress layout stays visible until success or failed runs.
     */
    private void loadAbortedCalls(){

        disableViews();
        adapter = new AbortedCallsAdapter(getContext(), this);
        bookScheduleViewModel = new ViewModelProvider(this).get(AbortedCallsViewModel.class);
        // Null on the first load of a fresh view model. On later loads, the observers from earlier
        // loads are removed before a new observer is attached.
        if (bookScheduleViewModel.itemPagedList != null) {
            bookScheduleViewModel.itemPagedList.removeObservers(getViewLifecycleOwner());
        }
        // The observe call below dereferences itemPagedList without a check, so it must be
        // non-null after this call. This fragment is passed as the listener that later receives
        // success or failed.
        bookScheduleViewModel.initGetSchedule(this);
        bookScheduleViewModel.itemPagedList.observe(getViewLifecycleOwner(),new Observer<PagedList<Schedules>>(){
            @Override
            public void onChanged(PagedList<Schedules> schedules) {
                adapter.submitList(schedules);
            }
        });
        ongoinglist.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Stops the swipe spinner straight away, before any data arrives; the progress layout
        // remains the loading signal until a callback runs.
        swipeRefreshLayout.setRefreshing(false);

    }

    public void refreshAdapter() {
        loadAbortedCalls();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_aborted_calls, container, false);
        ButterKnife.bind(this, root);
        initializeView();
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only request code 501 is handled. On a grant, the location is read and stored. On a denial
     * or an empty result, as from a cancelled request, a toast asks for location and the screen is
     * backed out. Any other code is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 501:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getLocationService();
                } else {
                    Helper.showInfoToast(getContext(), "Enable Your Location");
                    getActivity().onBackPressed();
                }
                return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadAbortedCalls();
    }

    @Override
    public void onStarted() {

    }

    @Override
    public void success(ScheduleData availableSchedules) {
        enableViews();
        // Decided from the ScheduleData passed to this callback, not from the paged list: a
        // response with 0 schedules shows the text, and one with 3 hides it.
        if (availableSchedules.getData().getSchedules().size() == 0) {

            noscheduletext.setVisibility(View.VISIBLE);
        } else {
            noscheduletext.setVisibility(View.GONE);
        }
    }

    @Override
    public void failed(String error) {

        enableViews();
        // String.valueOf turns a null message into "null", so the contains checks below cannot
        // throw, and a null error ends in the final generic branch.
        error = String.valueOf(error);
        // Branches are checked in order: a host-lookup failure message shows the no-internet
        // dialog even if it also mentions Unauthenticated.
        if (error.contains("resolve host")) {
            Helper.shownoInternetConnectiondialog(getActivity());
        } else if (error.contains("Unauthenticated.") && AccountUtils.getUserVerified(getContext()) == 1) {
            Helper.showToast(getContext(), "Session timed Out!!. Please login again");
            // commit() writes the cleared token synchronously, so the stored value is already null
            // when the login activity starts.
            Helper.getSharedPreference(getContext()).edit().putString("token", null).commit();
            getContext().startActivity(new Intent(getContext(), LoginPage.class));
        } else {
            Helper.showToast(getContext(), "Cannot access this page. Please try again later");
            getActivity().onBackPressed();
        }
    }

}
