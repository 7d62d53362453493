/*
 * Drives a 20-page form that records a client's current medical examination and then submits it.
 * Each page is a fragment created up front and held in a field. The same fields feed the
 * ViewPager2 adapter and validatefragments, so after recreation they are swapped for the instances
 * the fragment manager restored. Moving forward first runs the visible page's validate(). On the
 * last page the done button builds a ClientPresentData from shared preferences and the stored
 * location, shows it for confirmation and hands it to SubmitClientRecordViewModel, which reports
 * back through onSuccess or onFailure.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.BaseActivity;
import com.miverix.axocheckprofessionals.CaseManagementPage;
import com.miverix.axocheckprofessionals.HomePage;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.SubmitClientRecordListener;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.AbdominalFragmentOne;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.AbdominalFragmenttwo;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.AffectandMoodFragments;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.CardioVascularFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.CurrentMedicationFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.EarsFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.EyesFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.GastrointestinalFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.GeneralFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.GenitourinaryFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.GlasgowFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.MusculoskeletalFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.NoseFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.PeripheralEdemaFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.PerlFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.RespiratoryFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.SpeechandFaceFragments;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.ThroatFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.UrinalysisFragment;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.VitalSignsFragment;
import com.miverix.axocheckprofessionals.model.lovedOneResponse.LovedOnePersonalDetails;
import com.miverix.axocheckprofessionals.repositories.RecordRepository;
import com.miverix.axocheckprofessionals.viewModels.SubmitClientRecordViewModel;

import java.util.Date;

import params.com.stepview.StatusViewScroller;

public class ClientDataPageCurrent extends BaseActivity implements SubmitClientRecordListener {

    /**
     * These view fields are filled by ButterKnife.bind in onCreate, so they are null until
     * setContentView and bind have run.
     */
    @BindView(R.id.moveleft)
    public ExtendedFloatingActionButton moveleft;
    @BindView(R.id.moveright)
    public ExtendedFloatingActionButton moveright;
    @BindView(R.id.donebutton)
    public ExtendedFloatingActionButton donebutton;
    @BindView(R.id.loadprogress)
    public RelativeLayout loadprogress;
    @BindView(R.id.client_name)
    public TextView clientnametext;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.step_view)
    public StatusViewScroller stepView;
    @BindView(R.id.viewPager2)
    public ViewPager2 viewpager;
    /**
     * Created once in initializeViews. It hands out the fragment fields below rather than building
     * new pages.
     */
    public ScreenSlidePagerAdapter pagerAdapter;
    /**
     * The done handler replaces this object with the stored present data, and onFailure later
     * writes this same object to the database.
     */
    public ClientPresentData clientRecords=new ClientPresentData();
    /**
     * One fragment per page, in adapter order from index 0 (current medication) to 19 (vital
     * signs). Each exposes validate(), which validatefragments calls for the visible page.
     */
    public CurrentMedicationFragment currentMedicationFragment=new CurrentMedicationFragment();
    public GeneralFragment generalFragment=new GeneralFragment();
    public GlasgowFragment glasgowFragment=new GlasgowFragment();
    public PerlFragment perlFragment=new PerlFragment();
    public SpeechandFaceFragments speechandFaceFragments=new SpeechandFaceFragments();
    public AffectandMoodFragments affectandMoodFragments=new AffectandMoodFragments();
    public EarsFragment earsFragment=new EarsFragment();
    public NoseFragment noseFragment=new NoseFragment();
    public ThroatFragment throatFragment=new ThroatFragment();
    public EyesFragment eyesFragment=new EyesFragment();
    public RespiratoryFragment respiratoryFragment=new RespiratoryFragment();
    public CardioVascularFragment cardioVascularFragment=new CardioVascularFragment();
    public PeripheralEdemaFragment peripheralEdemaFragment=new PeripheralEdemaFragment();
    public GastrointestinalFragment gastrointestinalFragment=new GastrointestinalFragment();
    public AbdominalFragmentOne abdominalFragmentOne=new AbdominalFragmentOne();
    public AbdominalFragmenttwo abdominalFragmenttwo=new AbdominalFragmenttwo();
    public GenitourinaryFragment genitourinaryFragment=new GenitourinaryFragment();
    public UrinalysisFragment urinalysisFragment=new UrinalysisFragment();
    public MusculoskeletalFragment musculoskeletalFragment=new MusculoskeletalFragment();
    public VitalSignsFragment vitalSignsFragment=new VitalSignsFragment();
    /**
     * Taken from the activity-scoped ViewModelProvider, so submitClientDetails gets this same
     * instance back when it asks again.
     */
    public SubmitClientRecordViewModel viewModel;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager brings back the old pages itself, so each field is
        // pointed at the restored instance. Otherwise validatefragments would call validate() on a
        // fresh fragment that was never shown, not on the one the user filled in.
        if (savedInstanceState != null) {
            currentMedicationFragment = restored(0, currentMedicationFragment);
            generalFragment = restored(1, generalFragment);
            glasgowFragment = restored(2, glasgowFragment);
            perlFragment = restored(3, perlFragment);
            speechandFaceFragments = restored(4, speechandFaceFragments);
            affectandMoodFragments = restored(5, affectandMoodFragments);
            earsFragment = restored(6, earsFragment);
            noseFragment = restored(7, noseFragment);
            throatFragment = restored(8, throatFragment);
            eyesFragment = restored(9, eyesFragment);
            respiratoryFragment = restored(10, respiratoryFragment);
            cardioVascularFragment = restored(11, cardioVascularFragment);
            peripheralEdemaFragment = restored(12, peripheralEdemaFragment);
            gastrointestinalFragment = restored(13, gastrointestinalFragment);
            abdominalFragmentOne = restored(14, abdominalFragmentOne);
            abdominalFragmenttwo = restored(15, abdominalFragmenttwo);
            genitourinaryFragment = restored(16, genitourinaryFragment);
            urinalysisFragment = restored(17, urinalysisFragment);
            musculoskeletalFragment = restored(18, musculoskeletalFragment);
            vitalSignsFragment = restored(19, vitalSignsFragment);
        }
        // The layout and bindings must exist before initializeViews, which uses the toolbar, the
        // buttons and the pager.
        setContentView(R.layout.activity_client_data_page_current);
        ButterKnife.bind(this);
        initializeViews();
        viewModel = new ViewModelProvider(this).get(SubmitClientRecordViewModel.class);
        // Registers this activity as the listener that receives submission results.
        viewModel.init(this);
        RecordRepository.getInstance(this);
    }

    /**
     * Looks up a page restored under ViewPager2's tag, "f" followed by the item id, which equals
     * the position with the default getItemId; for example, page 3 is "f3". Returns the fallback
     * when nothing was restored under that tag. The unchecked cast relies on each position being
     * paired with the fragment type the adapter places there.
     */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T restored(int position, T fallback) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("f" + position);
        return fragment != null ? (T) fragment : fallback;
    }

    private void initializeViews() {
        Gson gson = new Gson();
        // The stored details must be present, because the parsed object is used directly for the
        // toolbar title.
        String json = Helper.getSharedPreference(getApplicationContext()).getString("lovedonepersonaldetailsobject", "");
        LovedOnePersonalDetails object = gson.fromJson(json, LovedOnePersonalDetails.class);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(object.getFullName());
        getSupportActionBar().setSubtitle("Client medical details");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack(view);
            }
        });
        // The status view counts steps from 1, while pager positions start at 0.
        stepView.getStatusView().setCurrentCount(1);
        // 20 steps, one per adapter page. Changing the page count means updating
        // STEP_COUNT_CURRENT, createFragment, validatefragments, and the 19 checks.
        stepView.getStatusView().setStepCount(Common.STEP_COUNT_CURRENT);
        pagerAdapter = new ClientDataPageCurrent.ScreenSlidePagerAdapter(ClientDataPageCurrent.this);
        viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Swiping is off, so pages change only through the arrow buttons, the back key and code.
        // Moving forward therefore always passes through the right-arrow validation.
        viewpager.setUserInputEnabled(false);
        viewpager.setAdapter(pagerAdapter);
        viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows the arrows again while the pager is away from an end, and onPageSelected
                // then hides the ones that do not apply. 19 is the last index of the 20 pages.
                if (position != 0) {
                    moveleft.setVisibility(View.VISIBLE);
                }
                if (position != 19) {
                    moveright.setVisibility(View.VISIBLE);
                }
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);


            }

            @Override
            public void onPageSelected(int position) {

                // refreshView always returns true, so the superclass call always runs.
                if (refreshView(position)) {
                    super.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        moveleft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moving back skips validation. ViewPager2 clamps the index, so on page 0 the
                // pager stays where it is.
                viewpager.setCurrentItem(viewpager.getCurrentItem() - 1);
            }
        });
        moveright.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentpostion = viewpager.getCurrentItem();


                try {
                    // The pager advances only when the visible page accepts its input. A false
                    // result keeps the user on the same page.
                    if ((validatefragments(currentpostion))) {


                        viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);

                    }
                } catch (Exception e) {
                    // Any exception from a page's validate() opens HomePage; this activity is not
                    // finished here.
                    startActivity(new Intent(ClientDataPageCurrent.this, HomePage.class));
                }
            }
        });
        donebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentpostion = viewpager.getCurrentItem();

                Helper.hideSoftKeyboard(view);
                try {
                    // The done button is visible only on the last page, so this validates page 19.
                    // An exception anywhere in this block is caught and reported to the user, and
                    // no dialog appears.
                    if ((validatefragments(currentpostion))) {
                        Helper.showToast(getApplicationContext(), "Validated");
                        Log.d("DATATATAATTA", AccountUtils.getPresentData(getApplicationContext()).toString());
                        // The record is rebuilt from the stored present data, then completed below
                        // with the schedule id, client id, location and user id.
                        clientRecords=AccountUtils.getPresentData(getApplicationContext());
                        clientRecords.setSchedule_id(Helper.getSharedPreference(getApplicationContext()).getString("scheduledidforcomplete",""));
                        Gson gson = new Gson();
                        final LovedOnePersonalDetails data =
                                gson.fromJson(Helper.getSharedPreference(getApplicationContext()).getString("lovedonepersonaldetailsobject", ""), LovedOnePersonalDetails.class);
                        // The stored client id goes into exactly one field. If "isgroup" is true
                        // it becomes the loved-one group id, otherwise the loved-one id; for
                        // example, isgroup=false means setLoved_one_group_id is never called.
                        if (Helper.getSharedPreference(getApplicationContext()).getBoolean("isgroup",false)) {
                            clientRecords.setLoved_one_group_id(Helper.getSharedPreference(getApplicationContext()).getString("clientidforcomplete",""));
                        } else {
                            clientRecords.setLoved_one_id(Helper.getSharedPreference(getApplicationContext()).getString("clientidforcomplete",""));
                        }

                        clientRecords.setLatitude(AccountUtils.getUserCurrentLatitude(getApplicationContext()));
                        clientRecords.setLongitude(AccountUtils.getUserCurrentLongitude(getApplicationContext()));
                        // The user id comes from the parsed loved-one details, the same object
                        // whose full name heads the dialog.
                        clientRecords.setUser_id(data.getId());
                        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(ClientDataPageCurrent.this, 0);
                        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View dialogview = inflater.inflate(R.layout.confirmmedicaldetails,
                                null);
                        TextView client_name = dialogview.findViewById(R.id.clientname);
                        TextView details = dialogview.findViewById(R.id.details);
                        client_name.setText(data.getFullName());
                        // The record's toString output is rendered as HTML, so any markup it
                        // contains formats the summary.
                        details.setText(Html.fromHtml(clientRecords.toString()));
                        dialogBuilder.setView(dialogview);
                        dialogBuilder.setPositiveButton("Confirm",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();

                                        // The record is submitted only on Confirm. Change just
                                        // closes the dialog and leaves the user on the last page.
                                        submitClientDetails(data, clientRecords);
                                    }
                                });
                        dialogBuilder.setNegativeButton("Change", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog dialog = dialogBuilder.create();
                        dialog.setCancelable(true);
                        dialog.show();
                    }
                } catch (Exception e) {
                    Log.e("ClientDataPageCurrent", "Could not prepare the record", e);
                    Helper.showToast(getApplicationContext(), "Could not prepare the record. Please try again.");
                }
            }
        });
    }

    /**
     * Shown after a successful upload, or after a failure whose message contains "exist". It
     * cannot be dismissed except through Proceed, which clears the stored "presentdata" and opens
     * CaseManagementPage with a prepared call message.
     */
    private void showConfirmDialog(String message) {
        androidx.appcompat.app.AlertDialog.Builder builder = new MaterialAlertDialogBuilder(this,0);
        builder.setTitle("Axocheck");
        builder.setMessage(message);
        builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // commit writes synchronously, so the stored record is gone before the next screen
                // starts.
                Helper.getSharedPreference(getApplicationContext()).edit().remove("presentdata").commit();
                Gson gson = new Gson();
                String json = Helper.getSharedPreference(getApplicationContext()).getString("lovedonepersonaldetailsobject","");
                LovedOnePersonalDetails data = gson.fromJson(json, LovedOnePersonalDetails.class);
                // Names and the address are wrapped in asterisks. For a user A checking client B
                // at address C, this gives "Hello, Doctor", then "*A* just finished the check up
                // of *B* at *C*", then the call prompt on its own line.
                String callClientMessage="Hello, Doctor\n*"+AccountUtils.getName(getApplicationContext())+"* just finished the check up of *"
                        +data.fullName+"* at *"+data.address1+"*\nPlace a call to complete this checkup process";
                startActivity(new Intent(ClientDataPageCurrent.this, CaseManagementPage.class).putExtra("videocallmessage", callClientMessage));
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Toolbar navigation behaves the same as the back key.
     */
    public void goBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the upload overlay is showing.
        if (loadprogress.getVisibility() == View.VISIBLE) {
            return;
        }
        // Back steps one page left without validation. On the first page it opens
        // CaseManagementPage instead of calling super, so this activity is not finished here.
        if (viewpager.getCurrentItem() != 0) {
            viewpager.setCurrentItem(viewpager.getCurrentItem() - 1);
        } else {
            startActivity(new Intent(ClientDataPageCurrent.this, CaseManagementPage.class));
        }
    }

    /**
     * Sets button visibility for the page that has settled. Done appears only on the last page,
     * moveleft hides on page 0 and moveright hides on the last page; for example, pos 19 with 20
     * steps hides moveright and shows done. Middle pages keep the arrows that onPageScrolled
     * already showed.
     */
    private boolean refreshView(int pos) {
        donebutton.setVisibility(View.INVISIBLE);
        if (pos == 0) {
            moveleft.setVisibility(View.INVISIBLE);

        } else if (pos + 1 == Common.STEP_COUNT_CURRENT) {
            // pos + 1 == STEP_COUNT_CURRENT means the last page (index 19).
            moveright.setVisibility(View.INVISIBLE);
            donebutton.setVisibility(View.VISIBLE);
        }


        scroolstepView(pos);
        return true;
    }

    /**
     * Covers the form during upload and hides all three buttons, so no second submission or
     * navigation can start.
     */
    private void showProgress(String client) {
        loadprogress.setVisibility(View.VISIBLE);
        clientnametext.setText("Uploading data for " + client);
        donebutton.setVisibility(View.GONE);
        moveleft.setVisibility(View.GONE);
        moveright.setVisibility(View.GONE);

    }

    /**
     * Brings back done and the left arrow but not the right arrow. Submission starts from the last
     * page, where moveright stays hidden anyway.
     */
    private void removeProgress() {
        loadprogress.setVisibility(View.GONE);
        donebutton.setVisibility(View.VISIBLE);
        moveleft.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the scroller and its counter in step with the pager; for example, pos 4 scrolls to
     * step index 4 and shows count 5.
     */
    private void scroolstepView(int pos) {
        stepView.scrollToStep(pos);
        stepView.getStatusView().setCurrentCount(pos + 1);
        stepView.requestFocus();

    }

    /**
     * Returns the activity's fragment fields instead of creating new pages. The mapping from
     * position to fragment must match validatefragments and the restored() indexes in onCreate.
     */
    public class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return currentMedicationFragment;
                case 1:
                    return generalFragment;
                case 2:
                    return glasgowFragment;
                case 3:
                    return perlFragment;
                case 4:
                    return speechandFaceFragments;
                case 5:
                    return affectandMoodFragments;
                case 6:
                    return earsFragment;
                case 7:
                    return noseFragment;
                case 8:
                    return throatFragment;
                case 9:
                    return eyesFragment;
                case 10:
                    return respiratoryFragment;
                case 11:
                    return cardioVascularFragment;
                case 12:
                    return peripheralEdemaFragment;
                case 13:
                    return gastrointestinalFragment;
                case 14:
                    return abdominalFragmentOne;
                case 15:
                    return abdominalFragmenttwo;
                case 16:
                    return genitourinaryFragment;
                case 17:
                    return urinalysisFragment;
                case 18:
                    return musculoskeletalFragment;
                case 19:
                    return vitalSignsFragment;
                // Not reached while STEP_COUNT_CURRENT is at most 20, because getItemCount bounds
                // the positions the pager asks for.
                default:
                    return null;
            }
        }

        @Override
        public int getItemCount() {
            return Common.STEP_COUNT_CURRENT;
        }
    }

    /**
     * Runs validate() on the fragment for the given page and returns its result. Positions outside
     * 0 to 19 return false, so the pager never advances from an unknown page.
     */
    private boolean validatefragments(int position) {
        if (position == 0)
            return currentMedicationFragment.validate();
        else if (position == 1)
            return generalFragment.validate();
        else if (position == 2)
            return glasgowFragment.validate();
        else if (position == 3)
            return perlFragment.validate();
        else if (position == 4)
            return speechandFaceFragments.validate();
        else if (position == 5)
            return affectandMoodFragments.validate();
        else if (position == 6)
            return earsFragment.validate();
        else if (position == 7)
            return noseFragment.validate();
        else if (position == 8)
            return throatFragment.validate();
        else if (position == 9)
            return eyesFragment.validate();
        else if (position == 10)
            return respiratoryFragment.validate();
        else if (position == 11)
            return cardioVascularFragment.validate();
        else if (position == 12)
            return peripheralEdemaFragment.validate();
        else if (position == 13)
            return gastrointestinalFragment.validate();
        else if (position == 14)
            return abdominalFragmentOne.validate();
        else if (position == 15)
            return abdominalFragmenttwo.validate();
        else if (position == 16)
            return genitourinaryFragment.validate();
        else if (position == 17)
            return urinalysisFragment.validate();
        else if (position == 18)
            return musculoskeletalFragment.validate();
        else if (position == 19)
            return vitalSignsFragment.validate();
        return false;
    }
    /**
     * Shows the overlay first. It then fetches the activity-scoped view model again, which is the
     * instance from onCreate, and registers this listener again before submitting. The result
     * arrives in onSuccess or onFailure.
     */
    private void submitClientDetails(LovedOnePersonalDetails data,ClientPresentData clientRecord) {
        showProgress(data.getFullName());
        viewModel = new ViewModelProvider(this).get(SubmitClientRecordViewModel.class);
        viewModel.init(this);
        viewModel.submitRecords(clientRecord);
    }
    /**
     * Nothing happens here, because submitClientDetails shows the overlay before submission
     * starts.
     */
    @Override
    public void onStarted() {

    }

    /**
     * The server message appears in the confirm dialog, whose Proceed button moves on to
     * CaseManagementPage.
     */
    @Override
    public void onSuccess(@NonNull String message) {
        Gson gson = new Gson();
        final LovedOnePersonalDetails data =
                gson.fromJson(Helper.getSharedPreference(getApplicationContext()).getString("lovedonepersonaldetailsobject", ""), LovedOnePersonalDetails.class);
        removeProgress();
        showConfirmDialog(message);
    }

    @Override
    public void onFailure(@NonNull String message) {
        Gson gson = new Gson();
        final LovedOnePersonalDetails data =
                gson.fromJson(Helper.getSharedPreference(getApplicationContext()).getString("lovedonepersonaldetailsobject", ""), LovedOnePersonalDetails.class);
        try {
            // The error is added to "Error Logs" and the record is saved to "Results" under a key
            // built from the user name, a dash, the client's full name and the formatted current
            // time. Any exception here is swallowed, so the dialog still appears.
            Helper.getDb().collection("Error Logs").add(Helper.getErrorObject("Client Recurrent Page",message));
            Helper.getDb().collection("Results").document(AccountUtils.getName(getApplicationContext()) + "-" + data.fullName + Utils.DateFormatfortimeandDate(new Date())).set(clientRecords);
        } catch (Exception e) {

        }
        removeProgress();
        // A message containing "exist" gets the same confirm flow as a success. Any other message
        // goes to showErrorDialog.
        if (message.contains("exist")) {
            showConfirmDialog(message);
        } else {
            showErrorDialog(message);
        }
    }
}
