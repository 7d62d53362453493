/*
 * Shows the professional's earnings as a paged list of entries, each a string key with a list of
 * monthly payments. The toolbar title adds the total earned amount stored in shared preferences,
 * or nothing when it is missing. A ViewModel exposes a LiveData of PagedList that feeds the
 * adapter, and the init call is given this activity as its ProfessionalPaymentListeners. The
 * listener callbacks hide the loader and toggle the no-earnings text, and the no-internet dialog
 * shows for host-resolution failures.
 */
package com.miverix.axocheckprofessionals;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miverix.axocheckprofessionals.adapter.ProfessionalPaymentAdapter;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.ProfessionalPaymentListeners;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;
import com.miverix.axocheckprofessionals.viewModels.ProfessionalPaymentViewModel;

import java.util.List;
import java.util.Map;

public class ProfessionalPaymentPage extends BaseActivity implements ProfessionalPaymentListeners
{
    @BindView(R.id.eraningslist)
    public RecyclerView earningslist;
    @BindView(R.id.noearningstext)
    public TextView noearningstext;
    @BindView(R.id.loader)
    public LinearLayout loader;
    public ProfessionalPaymentAdapter adapter;
    public ProfessionalPaymentViewModel viewModel;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_professional_payment_page);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Earnings - " + Helper.getSharedPreference(getApplicationContext()).getString("totalearned", ""));
        toolbar.setNavigationOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        setupAdapter();
    }

    private void setupAdapter() {

        // Orientation 1 is vertical, and the list is not reversed.
        earningslist.setLayoutManager(new LinearLayoutManager(this, 1, false));
        adapter = new ProfessionalPaymentAdapter(this);

        // create view model
        viewModel = new ViewModelProvider(this).get(ProfessionalPaymentViewModel.class);
        viewModel.init(ProfessionalPaymentPage.this);
        // The observer is tied to this activity's lifecycle; each new PagedList replaces the
        // adapter's contents through submitList.
        viewModel.itemPagedList.observe(this, new Observer<PagedList<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>>() {
            @Override
            public void onChanged(PagedList<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> pagedList) {
                adapter.submitList(pagedList);
            }
        });
        earningslist.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onStarted() {
    }

    @Override
    public void success(List<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> items) {
        // Only the no-earnings text depends on the item count here; the loader is left alone.
        if (items.size() == 0) {
            noearningstext.setVisibility(View.VISIBLE);
        } else {
            noearningstext.setVisibility(View.GONE);
        }
    }

    @Override
    public void firstloadSuccess(List<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> items) {
        // The loader is hidden on a first successful load; failed hides it as well.
        loader.setVisibility(View.GONE);
    }

    @Override
    public void failed(String message) {
        // Host-resolution failures show the no-internet dialog; other failures show the
        // no-earnings text when nothing is listed.
        loader.setVisibility(View.GONE);
        // The null check guards the substring test; any other message reaches the adapter-count
        // check.
        if (message != null && message.contains("resolve host")) {
            Helper.shownoInternetConnectiondialogMaterial(this);
        } else if (adapter.getItemCount() == 0) {
            noearningstext.setVisibility(View.VISIBLE);
        }
    }
}
