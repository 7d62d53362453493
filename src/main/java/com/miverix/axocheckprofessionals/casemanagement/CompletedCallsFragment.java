/*
 * Shows completed calls as a paged list that is reloaded each time the fragment resumes.
 * loadCompletedSchedules shows the progress layout and gets CompletedCallsViewModel. It then
 * registers this fragment through initGetSchedule and pushes every emitted PagedList into a new
 * CompletedCallsPaginated adapter. success hides the progress layout and shows the empty-list text
 * when the response has no schedules. There is no pull-to-refresh here, so onResume is the only
 * trigger for a reload.
 */
package com.miverix.axocheckprofessionals.casemanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.adapter.CompletedCallsPaginated;
import com.miverix.axocheckprofessionals.listeners.CompletedSchedulesListeners;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;
import com.miverix.axocheckprofessionals.viewModels.CompletedCallsViewModel;

public class CompletedCallsFragment extends Fragment  implements CompletedSchedulesListeners {

    public CompletedCallsPaginated adapter;
    public View root;

    @BindView(R.id.progresslayout)
    public RelativeLayout progresload;
    @BindView(R.id.completedcallslist)
    public RecyclerView completedlist;
    @BindView(R.id.noscheduletext)
    public TextView noscheduletext;
    /**
     * Fetched from a ViewModelProvider scoped to this fragment, so each resume reuses the same
     * view model instance while the fragment lives.
     */
    public CompletedCallsViewModel completedScheduleViewModel;

    private void disableViews() {
        progresload.setVisibility(View.VISIBLE);
    }

    private void enableViews() {
        progresload.setVisibility(View.GONE);
    }

    private void initializeView(){
        completedlist.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Runs on every resume, building a new adapter and replacing the previous observer each time.
     */
    private void loadCompletedSchedules() {
        // The observer below reads this field when data arrives, so lists emitted after a reload
        // go to the newest adapter.
        adapter= new CompletedCallsPaginated(getContext());
        disableViews();
        completedScheduleViewModel = new ViewModelProvider(this).get(CompletedCallsViewModel.class);
        // Null before the first initGetSchedule on a fresh view model. Afterwards, observers from
        // earlier resumes are removed so only one stays attached.
        if (completedScheduleViewModel.itemPagedList != null) {
            completedScheduleViewModel.itemPagedList.removeObservers(getViewLifecycleOwner());
        }
        // The observe call below needs itemPagedList to be non-null after this call. This fragment
        // is also handed over as the listener that receives success or failed.
        completedScheduleViewModel.initGetSchedule(this);

        completedScheduleViewModel.itemPagedList.observe(getViewLifecycleOwner(),new Observer<PagedList<Schedules>>(){
            @Override
            public void onChanged(PagedList<Schedules> schedules) {
                adapter.submitList(schedules);
            }
        });
        // The new adapter replaces the previous one on every resume, so the list starts empty
        // until the next PagedList is submitted.
        completedlist.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_completed_calls, container, false);
        // Binding must happen before initializeView, which uses the bound completedlist.
        ButterKnife.bind(this, root);
        initializeView();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadCompletedSchedules();
    }

    @Override
    public void onStarted() {

    }

    @Override
    public void success(ScheduleData availableSchedules) {


        enableViews();
        // Based on the response in this callback: 0 schedules shows the no-schedule text, and any
        // positive count hides it.
        if (availableSchedules.getData().getSchedules().size() == 0) {
            noscheduletext.setVisibility(View.VISIBLE);
        } else {
            noscheduletext.setVisibility(View.GONE);
        }
    }

    /**
     * The error is not used. Only the progress layout is hidden, with no toast or navigation,
     * unlike the aborted list.
     */
    @Override
    public void failed(String error) {
        enableViews();
    }

}
