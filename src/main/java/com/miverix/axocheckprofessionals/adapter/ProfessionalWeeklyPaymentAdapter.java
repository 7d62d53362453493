/*
 * Lists the weekly payments of one month and serves as the nested list inside each
 * ProfessionalPaymentAdapter row. Each row shows the week's start and end dates joined by a dash,
 * and the total amount parsed to a double and formatted behind a naira sign. A long press opens a
 * context menu that only carries a header title.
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
import androidx.recyclerview.widget.RecyclerView;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Common;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;

import java.util.List;

public class ProfessionalWeeklyPaymentAdapter extends RecyclerView.Adapter<ProfessionalWeeklyPaymentAdapter.MyViewHolder> {


    public List<ProfessionalPaymentResponse.MonthlyPayment> listdata;

    public Context context;

    public ProfessionalWeeklyPaymentAdapter(Context context, List<ProfessionalPaymentResponse.MonthlyPayment> listdata) {
        this.context = context;
        this.listdata = listdata;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View listItem = layoutInflater.inflate(R.layout.earnigsweeklistitem, parent, false);
        return new MyViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Set on each bind, so rows fade in whenever they are rebound.
        holder.itemView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_transition));
        // Start and end are concatenated with a bare dash and no spaces, exactly as the model
        // returns them.
        String weektitlemessage = listdata.get(position).getStartDate()+"-"+listdata.get(position).getEndDate();

        holder.weektitle.setText(weektitlemessage);
        // Parsed from a string before formatting; e.g. "1200.5" becomes 1200.5 and goes to
        // Common.moneyFormat behind the naira sign.
        double money = Double.parseDouble(listdata.get(position).getTotalAmount());
        holder.amountearned.setText(context.getString(R.string.naira_sign)+ Common.moneyFormat(money));



    }

    @Override
    public int getItemCount() {
        // Reads the list passed to the constructor; ProfessionalPaymentAdapter hands over each
        // month's entry value directly.
        return listdata.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {

        public TextView weektitle, amountearned;


        public MyViewHolder(View itemView) {
            super(itemView);

            this.weektitle = itemView.findViewById(R.id.weektitle);
            this.amountearned = itemView.findViewById(R.id.amountearned);

            itemView.setOnCreateContextMenuListener(this);

        }

        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
            contextMenu.setHeaderTitle("Choose Action");
        }
    }

}
