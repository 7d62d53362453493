/*
 * Shows a fixed list of completed calls in a RecyclerView, one row per CallsDoneResponse.Data
 * entry. onCreateViewHolder inflates the calls_done_item layout, and MyViewHolder looks up its
 * four text views once. onBindViewHolder then fills them from the entry at the given position: the
 * booked time in 12-hour form, a Group or Individual label, a city and state line, and the amount
 * behind a naira sign. The list is kept by reference as passed in, so after changing it the caller
 * must notify the adapter.
 */
package com.miverix.axocheckprofessionals.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.common.Utils;
import com.miverix.axocheckprofessionals.model.availableschedules.CallsDoneResponse;

import java.text.ParseException;
import java.util.List;

public class CallsDoneAdapter extends RecyclerView.Adapter<CallsDoneAdapter.MyViewHolder> {


    public List<CallsDoneResponse.Data> listdata;

    public Context context;

    public CallsDoneAdapter(Context context, List<CallsDoneResponse.Data> listdata) {
        this.context = context;
        this.listdata = listdata;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View listItem = layoutInflater.inflate(R.layout.calls_done_item, parent, false);
        return new MyViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The fade animation is attached on every bind, so recycled rows fade in again each time
        // they scroll into view.
        holder.itemView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_transition));

        try {
            // If the booked time cannot be parsed, the stack trace is printed and the time
            // view is cleared.
            holder.calltime.setText(Utils.convertto12Hour(listdata.get(position).getBookedTime()));
        } catch (ParseException e) {
            holder.calltime.setText("");
            e.printStackTrace();
        }

        if (listdata.get(position).isGroup()){
            holder.calltype.setText("Group");
        }else {
            holder.calltype.setText("Individual");
        }
        // Joined as city, comma, space, state; a null part is printed as the word null by string
        // concatenation.
        String address = listdata.get(position).getCity()+", "+listdata.get(position).getState();
        holder.address.setText(address);
        // The amount arrives as a string and is parsed to a double before formatting; e.g. "2500"
        // becomes 2500.0 and is then passed to Common.moneyFormat behind the naira sign.
        double money = Double.parseDouble(listdata.get(position).getAmount());
        holder.amountearned.setText(context.getString(R.string.naira_sign)+ Common.moneyFormat(money));

    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView calltime, calltype, address, amountearned;


        public MyViewHolder(View itemView) {
            super(itemView);
            this.calltime = itemView.findViewById(R.id.call_time);
            this.calltype = itemView.findViewById(R.id.call_type);
            this.address = itemView.findViewById(R.id.call_address);
            this.amountearned = itemView.findViewById(R.id.amount_earned);

        }
    }

}
