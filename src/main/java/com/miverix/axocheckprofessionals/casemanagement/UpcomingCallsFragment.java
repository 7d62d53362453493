/*
 * Each onResume rebuilds the list. It creates a fresh adapter and gets the view model, calls
 * initGetSchedule with this fragment as listener, and adds an observer that submits every new
 * paged list to the adapter. The view model reports through success or failed; both hide the
 * spinner, then success shows or hides the empty text and failed handles the error. When a call is
 * aborted, the MakeComplaintsListener success stops the adapter's tracking service and rebuilds
 * the list the same way. The adapter's disposables are cleared when the view is destroyed.
 */
package com.miverix.axocheckprofessionals.casemanagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miverix.axocheckprofessionals.LoginPage;
import com.miverix.axocheckprofessionals.MakeComplaintsFragment;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.adapter.UpComingCallsAdapter;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.GetSchedulesListeners;
import com.miverix.axocheckprofessionals.listeners.MakeComplaintsListener;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.viewModels.UpcomingCallsViewModel;

/**
 * CaseManagementPage's first tab: the booked calls, paged through UpcomingCallsViewModel into
 * UpComingCallsAdapter. The adapter calls back to refresh the list and to abort a call through
 * MakeComplaintsFragment.
 */
public class UpcomingCallsFragment extends Fragment implements GetSchedulesListeners, MakeComplaintsListener {

    /**
     * Replaced by every refresh.
     */
    public UpComingCallsAdapter adapter;
    public View root;
    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;
    @BindView(R.id.upcomingcallslist)
    public RecyclerView upcomingcallslist;
    @BindView(R.id.noscheduletext)
    public TextView noscheduletext;
    public UpcomingCallsViewModel upcomingCallsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_upcoming_calls, container, false);
        ButterKnife.bind(this, root);
        // Vertical and not reversed, so the first booked call is at the top.
        upcomingcallslist.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the fragment resumes, including the first time it is shown.
        refreshAdapter();
    }

    @Override
    public void onDestroyView() {
        // Null if the view is destroyed before any refresh ran.
        if (adapter != null) {
            adapter.compositeDisposable.clear();
        }
        super.onDestroyView();
    }

    public void refreshAdapter() {
        adapter = new UpComingCallsAdapter(getContext(), this);
        // Shown until success or failed hides it.
        progresload.setVisibility(View.VISIBLE);
        // Removes the observers of the previous paged list first, so an older list cannot be
        // submitted to the new adapter.
        if (upcomingCallsViewModel != null && upcomingCallsViewModel.itemPagedList != null) {
            upcomingCallsViewModel.itemPagedList.removeObservers(getViewLifecycleOwner());
        }
        // Scoped to this fragment, so every refresh gets the same view model; its list may change
        // after initGetSchedule.
        upcomingCallsViewModel = new ViewModelProvider(this).get(UpcomingCallsViewModel.class);
        upcomingCallsViewModel.initGetSchedule(this);
        // Tied to the view's lifecycle, so the observer is dropped when the view is destroyed.
        upcomingCallsViewModel.itemPagedList.observe(getViewLifecycleOwner(), schedules -> adapter.submitList(schedules));
        upcomingcallslist.setAdapter(adapter);
    }

    public void makecomplaints(String scheduleId, String clientname) {
        // The tag given to show is the dialog's fragment tag, built from the client's name.
        new MakeComplaintsFragment(scheduleId).show(getChildFragmentManager(), "Abort " + clientname);
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void success(ScheduleData data) {
        progresload.setVisibility(View.GONE);
        // The empty text is shown only when the response holds no schedules, e.g. a size of 0
        // shows it and a size of 3 hides it.
        noscheduletext.setVisibility(data.getData().getSchedules().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void failed(String error) {
        progresload.setVisibility(View.GONE);
        // String.valueOf turns a null error into "null", so the contains checks below cannot
        // throw.
        error = String.valueOf(error);
        // Network failures carry the resolver's text; HTTP errors carry the server message
        // supplied by RetrofitClientInstance's call adapter.
        if (error.contains("resolve host")) {
            Helper.shownoInternetConnectiondialog(getActivity());
        } else if (error.contains("Unauthenticated.") && AccountUtils.getUserVerified(getContext()) == 1) {
            Helper.showToast(getContext(), "Session timed Out!!. Please login again");
            // commit writes synchronously, so the null token is stored before LoginPage opens.
            Helper.getSharedPreference(getContext()).edit().putString("token", null).commit();
            getContext().startActivity(new Intent(getContext(), LoginPage.class));
        } else {
            Helper.showToast(getContext(), "Cannot access this page. Please try again later");
            // Any other error leaves the page.
            getActivity().onBackPressed();
        }
    }

    /**
     * The call was aborted with the given reason: live tracking stops and it leaves the booked list.
     */
    @Override
    public void success(String message) {
        // Must come before the refresh, because refreshAdapter replaces the adapter whose
        // stopService is called here.
        adapter.stopService();
        refreshAdapter();
    }

    @Override
    public void failure(String message) {
        // Shows why the abort request failed; the list is left as it is.
        Helper.showToast(getContext(), message);
    }
}
