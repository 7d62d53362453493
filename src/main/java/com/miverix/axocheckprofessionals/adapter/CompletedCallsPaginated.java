/*
 * Feeds paged Schedules items into a RecyclerView of completed calls. The PagedListAdapter base
 * receives pages and uses DIFF_CALLBACK to decide which rows changed. onBindViewHolder fetches
 * each item with getItem and shows three things: the visit date and booked time as one formatted
 * date, the number of loved ones, and the amount behind a naira sign. Each row registers itself as
 * a context-menu listener that only sets the menu title.
 */
package com.miverix.axocheckprofessionals.adapter;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.model.availableschedules.Schedules;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CompletedCallsPaginated extends PagedListAdapter<Schedules, CompletedCallsPaginated.MyViewHolder> {


    /**
     * This field is static, so every instance uses the application context set by the most
     * recently created adapter.
     */
    public static Context context;

    public CompletedCallsPaginated(Context context) {
        super(DIFF_CALLBACK);
        CompletedCallsPaginated.context = context.getApplicationContext();
    }

     /**
      * Both checks compare only ids, so an item with an unchanged id is treated as unchanged and
      * its row is not rebound even if other fields differ.
      */
     public static final DiffUtil.ItemCallback<Schedules> DIFF_CALLBACK = new DiffUtil.ItemCallback<Schedules>() {
            @Override
            public boolean areItemsTheSame(Schedules oldItem, Schedules newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(Schedules oldItem, Schedules newItem) {
                return oldItem.getId()
                        .equals(newItem.getId());
            }
        };

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {

        public TextView noofclients,date, amount;


        public MyViewHolder(View itemView) {
            super(itemView);

            this.noofclients = itemView.findViewById(R.id.noofclients);
            this.date = itemView.findViewById(R.id.visitdate);
            this.amount = itemView.findViewById(R.id.amount);

            itemView.setOnCreateContextMenuListener(this);

        }

        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
            contextMenu.setHeaderTitle("Choose Action");
        }

    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.itemView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_transition));

        // The visit date and booked time are joined as date, T, time, Z to match this pattern; the
        // quoted Z is a literal, so the result is read in the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        try {
            Date date = simpleDateFormat.parse(getItem(position).getVisitDate()+"T"+getItem(position).getBookedTime()+"Z");
            holder.date.setText(Utils.DateFormatfortimeandDate(date));
        } catch (ParseException e) {
            // When the joined string does not fit the pattern, the raw booked time is shown
            // instead of a formatted date.
            holder.date.setText(getItem(position).getBookedTime());
        }



        holder.noofclients.setText(String.valueOf(getItem(position).getTotalLovedOnes()));

        // Uses the shared Common.df format; the amount string is parsed to a double first.
        holder.amount.setText(context.getResources().getString(R.string.naira_sign)+Common.df.format(Double.parseDouble(getItem(position).getAmount())));


    }

    @Override
    public CompletedCallsPaginated.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.completedcallslistitem, parent, false);
        return new MyViewHolder(view);
    }

}
