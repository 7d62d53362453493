/*
 * Collects a client's medical history over seven pager pages, one fragment per step, and uploads
 * it as one record. Swiping is off, so pages change only through the arrow buttons and back, and
 * moveright and Done act only when the current page's fragment validates. Each page change runs
 * refreshView, which sets button visibility and moves the step indicator to match. Done reads the
 * stored history data, adds ids and location, and asks for confirmation. Confirm shows a progress
 * overlay and passes the record to SubmitClientRecordViewModel, and onSuccess and onFailure remove
 * the overlay and show the outcome.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.miverix.axocheckprofessionals.BaseActivity;
import com.miverix.axocheckprofessionals.CaseManagementPage;
import com.miverix.axocheckprofessionals.HomePage;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.SubmitClientRecordListener;
import com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments.DrugAllergiesFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments.EyesFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments.FamilyHxFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments.HearingAidFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments.PresentingComplaintFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments.SignificantPmhFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments.SocialHxFragment;
import com.miverix.axocheckprofessionals.model.lovedOneResponse.LovedOnePersonalDetails;
import com.miverix.axocheckprofessionals.repositories.RecordRepository;
import com.miverix.axocheckprofessionals.viewModels.SubmitClientRecordViewModel;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.google.gson.Gson;

import params.com.stepview.StatusViewScroller;

public class ClientDataPageHistory extends BaseActivity implements SubmitClientRecordListener {

    /**
     * Record sent on Confirm; the Done handler replaces it with the data returned by
     * AccountUtils.getCurrentHistoryData, then sets its ids and location.
     */
    public ClientHistoryData clientRecords = new ClientHistoryData();

    /**
     * One instance per step; after a recreation onAttachFragment swaps in the restored ones. The
     * pager adapter hands out these same objects, so validatefragments checks the fragments the
     * user filled in. The declaration order is the step order, 0 to 6.
     */
    public PresentingComplaintFragment presentComplaintFragment = new PresentingComplaintFragment();
    public SignificantPmhFragment significantPmhFragment = new SignificantPmhFragment();
    public FamilyHxFragment familyHxFragment = new FamilyHxFragment();
    public HearingAidFragment hearingAidFragment = new HearingAidFragment();
    public EyesFragment eyesFragment = new EyesFragment();
    public DrugAllergiesFragment drugAllergiesFragment = new DrugAllergiesFragment();
    public SocialHxFragment socialHxFragment = new SocialHxFragment();

    /**
     * Filled in by ButterKnife.bind in onCreate and null until then, so nothing may touch these
     * views before initializeViews runs.
     */
    @BindView(R.id.moveleft)
    public ExtendedFloatingActionButton moveleft;
    @BindView(R.id.moveright)
    public ExtendedFloatingActionButton moveright;
    @BindView(R.id.donebutton)
    public ExtendedFloatingActionButton donebutton;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @BindView(R.id.loadprogress)
    public RelativeLayout loadprogress;
    @BindView(R.id.client_name)
    public TextView clientnametext;

    @BindView(R.id.step_view)
    public StatusViewScroller stepView;
    @BindView(R.id.viewPager2)
    public ViewPager2 viewpager;
    /**
     * Built in initializeViews with this activity as the fragment host.
     */
    public ScreenSlidePagerAdapter pagerAdapter;

    /**
     * Scoped to this activity by ViewModelProvider; submitClientDetails fetches it again, which
     * yields the same instance while the activity lives, and repeats init.
     */
    public SubmitClientRecordViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Layout first, then binding, then initializeViews: the setup reads the bound views and
        // would find null fields in any other order.
        setContentView(R.layout.activity_client_data_page_history);
        ButterKnife.bind(this);
        initializeViews();
        viewModel = new ViewModelProvider(this).get(SubmitClientRecordViewModel.class);
        // Hands over this activity, which implements SubmitClientRecordListener.
        viewModel.init(this);
        RecordRepository.getInstance(this);
    }

    private void initializeViews(){
        Gson gson = new Gson();
        // The client's details are stored as JSON under lovedonepersonaldetailsobject; the toolbar
        // title is their full name, so this key must be set before the activity opens.
        LovedOnePersonalDetails lovedOnePersonalDetails = gson.fromJson(Helper.getSharedPreference(getApplicationContext()).
                getString("lovedonepersonaldetailsobject",""), LovedOnePersonalDetails.class);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(lovedOnePersonalDetails.getFullName());
        getSupportActionBar().setSubtitle("Client medical details");
        // Toolbar navigation goes through onBackPressed, so it follows the same rules, including
        // doing nothing while the upload overlay is visible.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack(v);
            }
        });

        // The indicator counts from 1 while pager positions count from 0, so page 0 shows as step
        // 1.
        stepView.getStatusView().setCurrentCount(1);
        stepView.getStatusView().setStepCount(Common.STEP_COUNT);
        // Instantiate a ViewPager2 and a PagerAdapter.
        pagerAdapter = new ScreenSlidePagerAdapter(this);
        viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // With swiping off, forward moves go only through moveright, which validates first; moving
        // back skips validation.
        viewpager.setUserInputEnabled(false);
        viewpager.setAdapter(pagerAdapter);
        viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // refreshView always returns true, so super is always reached.
                if(refreshView(position))
                    super.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // refreshView hides the arrows on the edge pages but never shows them again; this
                // restores them once a scroll reports a non-edge position, e.g. going from page 0
                // to page 1 makes moveleft visible.
                if(position != 0){
                    moveleft.setVisibility(View.VISIBLE);
                }
                if(position != 6){
                    moveright.setVisibility(View.VISIBLE);
                }
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        moveleft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No validation when going back; on page 0 refreshView has already hidden this
                // button.
                viewpager.setCurrentItem(viewpager.getCurrentItem()-1);

            }
        });

        moveright.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = viewpager.getCurrentItem();
                try{
                    // Advances only when the current page validates; on false the page stays as it
                    // is.
                    if(validatefragments(position)){
                        viewpager.setCurrentItem(viewpager.getCurrentItem()+1);
                    }
                }catch(Exception e){
                    // Any exception from validation opens the home page; this activity is not
                    // finished, so it stays in the task.
                    startActivity(new Intent(ClientDataPageHistory.this,HomePage.class));
                }
            }
        });

        donebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = viewpager.getCurrentItem();
                Helper.hideSoftKeyboard(v);
                try {
                    if (validatefragments(position)) {
                        Helper.showToast(getApplicationContext(), "Validated");
                        Log.d("DATATATAATTA",AccountUtils.getCurrentHistoryData(getApplicationContext()).toString());
                        // The record is read back from AccountUtils' stored history data, not
                        // rebuilt from the fragments, so only what that store holds is submitted.
                        clientRecords = AccountUtils.getCurrentHistoryData(getApplicationContext());

                        clientRecords.setSchedule_id(Helper.getSharedPreference(getApplicationContext()).
                                getString("scheduledidforcomplete", ""));
                        Gson gson = new Gson();
                        LovedOnePersonalDetails data = gson.fromJson(Helper.getSharedPreference(getApplicationContext()).
                                getString("lovedonepersonaldetailsobject", ""), LovedOnePersonalDetails.class);
                        // The same clientidforcomplete value goes to one of two fields: with
                        // isgroup true it becomes the group id, otherwise the loved-one id; the
                        // other field keeps whatever the stored data had.
                        if(Helper.getSharedPreference(getApplicationContext()).getBoolean("isgroup",false)){
                            clientRecords.setLoved_one_group_id(Helper.getSharedPreference(getApplicationContext()).getString("clientidforcomplete",""));
                        }else{
                            clientRecords.setLoved_one_id(Helper.getSharedPreference(getApplicationContext()).getString("clientidforcomplete",""));
                        }

                        clientRecords.setLatitude(AccountUtils.getUserCurrentLatitude(getApplicationContext()));
                        clientRecords.setLongitude(AccountUtils.getUserCurrentLongitude(getApplicationContext()));
                        // The user id is the id of the parsed details object, the same one whose
                        // name the dialog shows.
                        clientRecords.setUser_id(data.getId());
                        // Theme override 0 keeps the builder's default theme; the content is the
                        // confirmmedicaldetails layout filled with the client's name and a
                        // summary.
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(ClientDataPageHistory.this, 0);
                        LayoutInflater inflater = (LayoutInflater) getSystemService( Context.LAYOUT_INFLATER_SERVICE );
                        View view = inflater.inflate(R.layout.confirmmedicaldetails, null);
                        TextView clientact = view.findViewById(R.id.clientname);
                        TextView details = view.findViewById(R.id.details);
                        clientact.setText(data.getFullName());
                        // The record's toString output is rendered as HTML, so any markup in it is
                        // formatted rather than shown as text.
                        details.setText(Html.fromHtml(clientRecords.toString()));
                        // Custom content view for the dialog
                        builder.setView(view);
                        // Confirm dismisses first, then submits the field's current record
                        // together with the parsed details.
                        builder.setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                submitClientDetails(data,clientRecords);
                            }
                        });
                        // Change only closes the dialog, leaving the user on the last page to edit
                        // and press Done again.
                        builder.setNegativeButton("Change", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        Dialog alertDialog = builder.create();
                        alertDialog.setCancelable(true);

                        alertDialog.show();
                    }
                }catch(Exception e){
                    // Any exception while validating, parsing or building the dialog sends the
                    // user to the home page without submitting.
                    startActivity(new Intent(ClientDataPageHistory.this,HomePage.class));
                }
            }
        });
    }

    /**
     * Shows the upload overlay with the client's name and hides all three buttons, so no page
     * change or second submit can start during the upload.
     */
    private void showProgress(String clientname){
        loadprogress.setVisibility(View.VISIBLE);
        clientnametext.setText("Uploading data for "+clientname);
        donebutton.setVisibility(View.GONE);
        moveleft.setVisibility(View.GONE);
        moveright.setVisibility(View.GONE);
    }

    /**
     * Restores Done and moveleft only; moveright stays hidden, which matches the last page, the
     * only one where Done is shown.
     */
    private void removeProgress(){
        loadprogress.setVisibility(View.GONE);
        donebutton.setVisibility(View.VISIBLE);
        moveleft.setVisibility(View.VISIBLE);
    }

    private void submitClientDetails(LovedOnePersonalDetails data, ClientHistoryData clientRecords) {
        // The overlay goes up before the submit call and stays until onSuccess or onFailure
        // removes it.
        showProgress(data.getFullName());
        viewModel = new ViewModelProvider(this).get(SubmitClientRecordViewModel.class);
        viewModel.init(this);
        viewModel.submitRecord(clientRecords);

    }

    /**
     * Success dialog that back and outside taps cannot dismiss; Proceed is the only way out.
     */
    private void showConfirmDialog(String result){

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, 0);
        builder.setTitle("Axocheck");
        builder.setMessage(result);
        builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                // commit writes synchronously, so the historydata entry is gone before
                // ClientDataPageCurrent starts; this activity is not finished here.
                Helper.getSharedPreference(getApplicationContext()).edit().remove("historydata").commit();
                startActivity(new Intent(ClientDataPageHistory.this, ClientDataPageCurrent.class));
            }
        });
        builder.setCancelable(false);

        builder.show();
    }

    /**
     * Each branch moves the step indicator and returns true. For position 3 only Done is hidden
     * and the arrows are left to onPageScrolled; for position 0 moveleft is hidden as well.
     */
    private boolean refreshView(int position) {
        // Done is hidden on every step except the last. Position 6 is the last, hence position+1
        // == STEP_COUNT.
        donebutton.setVisibility(View.INVISIBLE);
        if(position == 0)
            moveleft.setVisibility(View.INVISIBLE);
        else if(position+1 == Common.STEP_COUNT){
            moveright.setVisibility(View.INVISIBLE);
            donebutton.setVisibility(View.VISIBLE);
        }else{

            scroolstepView(position);
            return true;
        }
        scroolstepView(position);
        return true;
    }

    /**
     * Moves the indicator to the page and sets its 1-based count, e.g. position 4 gives count 5;
     * requestFocus then gives the step view focus.
     */
    private void scroolstepView(int position){
        stepView.scrollToStep(position);
        stepView.getStatusView().setCurrentCount(position+1);
        stepView.requestFocus();
    }

    /**
     * Nothing to do here; submitClientDetails shows the overlay itself before calling
     * submitRecord.
     */
    @Override
    public void onStarted() {

    }

    @Override
    public void onSuccess(String message) {
        // Drops the overlay first, then shows the message in the dialog whose Proceed clears the
        // stored history and moves on.
        removeProgress();
        showConfirmDialog(message);
    }

    @Override
    public void onFailure(String message) {
        try{
            // The failure is written to the Error Logs collection; any exception from logging is
            // swallowed, so the overlay is still removed and the error still shown.
            Helper.getDb().collection("Error Logs").add(Helper.getErrorObject("Client History Page",message));
        }catch(Exception e){}
        removeProgress();
        showErrorDialog(message);
    }


    /**
     * Serves the fragment fields held by the activity rather than building new instances.
     */
    public class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public Fragment createFragment(int position) {
            // The switch covers positions 0 to 6 and any other position returns null, so
            // getItemCount must not go above seven.
            switch(position){
                case 0:{
                    return presentComplaintFragment;
                }
                case 1:{
                    return significantPmhFragment;
                }
                case 2:{
                    return familyHxFragment;
                }
                case 3:{
                    return hearingAidFragment;
                }
                case 4:{
                    return eyesFragment;
                }
                case 5:{
                    return drugAllergiesFragment;
                }
                case 6:{
                    return socialHxFragment;
                }
            }
            return null;
        }

        @Override
        public int getItemCount() {
            return Common.STEP_COUNT;
        }
    }

    /**
     * Runs for each fragment attached to this activity; fragments of other types leave every field
     * unchanged.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Fragments restored by the pager replace the held instances, so validation uses the
        // attached ones.
        if (fragment instanceof PresentingComplaintFragment) presentComplaintFragment = (PresentingComplaintFragment) fragment;
        else if (fragment instanceof SignificantPmhFragment) significantPmhFragment = (SignificantPmhFragment) fragment;
        else if (fragment instanceof FamilyHxFragment) familyHxFragment = (FamilyHxFragment) fragment;
        else if (fragment instanceof HearingAidFragment) hearingAidFragment = (HearingAidFragment) fragment;
        else if (fragment instanceof EyesFragment) eyesFragment = (EyesFragment) fragment;
        else if (fragment instanceof DrugAllergiesFragment) drugAllergiesFragment = (DrugAllergiesFragment) fragment;
        else if (fragment instanceof SocialHxFragment) socialHxFragment = (SocialHxFragment) fragment;
    }

    @Override
    public void onBackPressed() {
        // Back steps one page without validating. From the first page it opens the case management
        // screen without finishing this one. While the upload progress shows, back does nothing.
        if (loadprogress.getVisibility() == View.VISIBLE) {
            return;
        }
        if (viewpager.getCurrentItem()!= 0) {
            viewpager.setCurrentItem(viewpager.getCurrentItem()-1);
        } else {
            startActivity( new Intent(this, CaseManagementPage.class));
        }
    }

    /**
     * View-click entry for going back, with the same overlay and first-page behaviour as the back
     * key.
     */
    public void goBack(View view){
        onBackPressed();
    }

    /**
     * Runs validate on the fragment held for this position. Any position outside 0 to 6 returns
     * false, so neither moveright nor Done acts.
     */
    private boolean validatefragments(int position){
        switch(position){
            case 0:{
                return presentComplaintFragment.validate();
            }
            case 1:{
                return significantPmhFragment.validate();
            }
            case 2:{
                return familyHxFragment.validate();
            }
            case 3:{
                return hearingAidFragment.validate();
            }
            case 4:{
                return eyesFragment.validate();
            }
            case 5:{
                return drugAllergiesFragment.validate();
            }
            case 6:{
                return socialHxFragment.validate();
            }
        }
        return false;
    }
}
