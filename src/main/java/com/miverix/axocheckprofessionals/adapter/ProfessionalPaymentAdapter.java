/*
 * Pages through monthly earnings, where each item is a map entry whose key is the month name and
 * whose value is that month's weekly payments. For each row, onBindViewHolder sets the month title
 * and fills a nested RecyclerView with a ProfessionalWeeklyPaymentAdapter built over the entry's
 * list. Tapping the row or its check icon calls gotoEarnings. That method saves the month's
 * payments as JSON and the month name in shared preferences, then opens EarningsPage.
 */
package com.miverix.axocheckprofessionals.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.EarningsPage;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;

import java.util.List;
import java.util.Map;

public class ProfessionalPaymentAdapter extends PagedListAdapter<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>, ProfessionalPaymentAdapter.MyViewHolder> {


    public Context context;


    public ProfessionalPaymentAdapter(Context context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    /**
     * Items match by month key, and their contents are also judged equal by key alone, so a month
     * whose key is unchanged is not rebound even if its weekly list changes.
     */
    public static DiffUtil.ItemCallback<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>> DIFF_CALLBACK = new DiffUtil.ItemCallback<Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>>>() {
        @Override
        public boolean areItemsTheSame(Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>> oldItem, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>> newItem) {
            return oldItem.getKey().equals(newItem.getKey());
        }

        @Override
        public boolean areContentsTheSame(Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>> oldItem, Map.Entry<String, List<ProfessionalPaymentResponse.MonthlyPayment>> newItem) {
            return oldItem.getKey()
                    .equals(newItem.getKey());
        }
    };

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {

        public TextView monthtitle;
        public RecyclerView earningsweeklist;
        public ImageView check;

        public LinearLayout container;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.monthtitle = itemView.findViewById(R.id.monthtitle);
            this.earningsweeklist = itemView.findViewById(R.id.earningsweeklist);
            this.check = itemView.findViewById(R.id.view);
            this.container = itemView.findViewById(R.id.container);

            itemView.setOnCreateContextMenuListener(this);

        }

        /**
         * Only sets a header title; no menu items are added here.
         */
        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
            contextMenu.setHeaderTitle("Choose Action");
        }

    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

        holder.monthtitle.setText(getItem(position).getKey());


        // A new weekly adapter and layout manager are created on every bind, so a recycled row
        // shows the list of the month it is now bound to.
        ProfessionalWeeklyPaymentAdapter weeklypaymentadapter = new ProfessionalWeeklyPaymentAdapter(context, getItem(position).getValue());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        holder.earningsweeklist.setLayoutManager(layoutManager);
        holder.earningsweeklist.setAdapter(weeklypaymentadapter);

        // The icon and the whole row share the same action, and both use the position captured at
        // bind time.
        holder.check.setOnClickListener(v -> {
            gotoEarnings(position);
        });
        holder.itemView.setOnClickListener(v -> {
            gotoEarnings(position);
        });

    }

    private void gotoEarnings(int position) {
        Gson gson = new Gson();

        // Serializes the entry's list with Gson; e.g. a month with two weekly payments becomes a
        // two-element JSON array.
        String monthpaymentobject = gson.toJson(getItem(position).getValue());
        // commit writes synchronously, so both values are stored before EarningsPage starts.
        Helper.getSharedPreference(context).edit()
                .putString("monthpaymentobject", monthpaymentobject)
                .putString("monthname", getItem(position).getKey())
                .commit();
        context.startActivity(new Intent(context, EarningsPage.class));
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the adapter's own context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.earninglistitem, parent, false);
        return new MyViewHolder(view);
    }

}
