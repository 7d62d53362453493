/*
 * Shows aborted calls as a paged list, one row per Schedules item. Each row shows the visit date
 * and time, the number of loved ones, the amount with a naira sign, the abort reason and the
 * claim's verification status. Rows are diffed by id through DIFF_CALLBACK, and binding reads the
 * item again with getItem for each field. The rejection block is visible only when the claim's
 * status is set and is not "pending".
 */
package com.miverix.axocheckprofessionals.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.casemanagement.AbortedCallsFragment;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class AbortedCallsAdapter extends PagedListAdapter<Schedules, AbortedCallsAdapter.MyViewHolder> {


    /**
     * Static, so every instance shares it and it outlives them; onBindViewHolder uses it to load
     * the fade animation and the naira sign string.
     */
    public static Context context;
    /**
     * Both checks compare ids only, so ids must be non-null. An item that keeps its id counts as
     * unchanged to the differ, whatever its other fields hold.
     */
    public static final DiffUtil.ItemCallback<Schedules> DIFF_CALLBACK = new DiffUtil.ItemCallback<Schedules>() {
        @Override
        public boolean areItemsTheSame(@NonNull Schedules oldItem, @NonNull Schedules newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Schedules oldItem,
                                          @NonNull Schedules newItem) {
            return oldItem.getId().equals(newItem.getId());
        }
    };

    /**
     * The application context is stored in a static field, so every instance uses the one set
     * by the adapter created last.
     */
    public AbortedCallsAdapter(Context context, AbortedCallsFragment fragment) {
        super(DIFF_CALLBACK);
        AbortedCallsAdapter.context = context.getApplicationContext();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater =
                LayoutInflater.from(parent.getContext());
        View view =
                inflater.inflate(R.layout.aborted_list_items, parent, false);
        return new MyViewHolder(view);

    }



    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.itemView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_transition));
        holder.itemView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_transition));

        // The visit date, a "T", the booked time and a literal "Z" are joined and parsed. The
        // quoted Z is matched as text, so the time is read in the device's default zone. A booked
        // time without seconds, such as "09:30", fails to parse, and the raw booked time is shown
        // instead.
        try {
            holder.date.setText(Utils.DateFormatfortimeandDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(getItem(position).getVisitDate() + "T" + getItem(position).getBookedTime() + "Z")));
        } catch (ParseException e) {
            holder.date.setText(getItem(position).getBookedTime());
        }
        holder.clients.setText(String.valueOf(getItem(position).getTotalLovedOnes()));
        // The amount arrives as a string and must parse as a double; a NumberFormatException or
        // null here is not caught.
        holder.amount.setText(context.getResources().getString(R.string.naira_sign) + Common.df.format( Double.parseDouble(getItem(position).getAmount())));
        holder.reasonforabort.setText(getItem(position).reason);
        // A null claim status is treated like "pending": the rejection block is hidden and the
        // status reads pending. Any other value shows the block with the rejection reason and the
        // status text as received.
        if(getItem(position).verified_claim!=null&&!getItem(position).verified_claim.equals("pending")){
            holder.rejectioncontainer.setVisibility(View.VISIBLE);
            holder.rejectionreason.setText(getItem(position).rejection_reason);
            holder.verifiedstatus.setText(getItem(position).verified_claim);
        }else{
            holder.rejectioncontainer.setVisibility(View.GONE);
            holder.verifiedstatus.setText("pending");
        }

    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView date, clients, amount, reasonforabort, verifiedstatus, rejectionreason;
        public LinearLayout rejectioncontainer;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.visitdate);
            amount = itemView.findViewById(R.id.amount);
            clients = itemView.findViewById(R.id.noofclients);
            reasonforabort = itemView.findViewById(R.id.reason);
            verifiedstatus = itemView.findViewById(R.id.verified);
            rejectionreason = itemView.findViewById(R.id.unverifiedreason);
            rejectioncontainer = itemView.findViewById(R.id.unverifiedcontainer);
        }
    }
}
