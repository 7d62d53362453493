package com.miverix.axocheckprofessionals.casemanagement;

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

import com.miverix.axocheckprofessionals.MakeComplaintsFragment;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.adapter.UpComingCallsAdapter;
import com.miverix.axocheckprofessionals.common.Helper;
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

    public UpComingCallsAdapter adapter;
    public View root;
    public RelativeLayout progresload;
    public RecyclerView upcomingcallslist;
    public TextView noscheduletext;
    public UpcomingCallsViewModel upcomingCallsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_upcoming_calls, container, false);
        progresload = root.findViewById(R.id.progresslayout);
        upcomingcallslist = root.findViewById(R.id.upcomingcallslist);
        noscheduletext = root.findViewById(R.id.noscheduletext);
        upcomingcallslist.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshAdapter();
    }

    public void refreshAdapter() {
        adapter = new UpComingCallsAdapter(getContext(), this);
        progresload.setVisibility(View.VISIBLE);
        upcomingCallsViewModel = new ViewModelProvider(this).get(UpcomingCallsViewModel.class);
        upcomingCallsViewModel.initGetSchedule(this);
        upcomingCallsViewModel.itemPagedList.observe(getViewLifecycleOwner(), schedules -> adapter.submitList(schedules));
        upcomingcallslist.setAdapter(adapter);
    }

    public void makecomplaints(String scheduleId, String clientname) {
        new MakeComplaintsFragment(scheduleId, this).show(getChildFragmentManager(), "Abort " + clientname);
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void success(ScheduleData data) {
        progresload.setVisibility(View.GONE);
        noscheduletext.setVisibility(data.getData().getSchedules().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void failed(String error) {
        progresload.setVisibility(View.GONE);
        Helper.showToast(getContext(), error);
    }

    /**
     * The call was aborted with the given reason: live tracking stops and it leaves the booked list.
     */
    @Override
    public void success(String message) {
        adapter.stopService();
        refreshAdapter();
    }

    @Override
    public void failure(String message) {
        Helper.showToast(getContext(), message);
    }
}
