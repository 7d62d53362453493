/*
 * Shows a list of medications as rows with title, dosage and frequency, each with a delete icon.
 * The adapter holds no removal logic of its own: a tap on a row's delete icon passes that row's
 * position to the fragment's removeMedication.
 */
package com.miverix.axocheckprofessionals.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.model.clientrecords.MedicationModel;
import com.miverix.axocheckprofessionals.model.clientrecordsCurrentFragments.CurrentMedicationFragment;

import java.util.List;

public class MedicationsAdapter extends RecyclerView.Adapter<MedicationsAdapter.MyViewHolder> {


    /**
     * Read directly by getItemCount and onBindViewHolder; a null list shows as an empty list.
     */
    public List<MedicationModel> listdata;

    public Context context;

    /**
     * Receives the delete taps from every row.
     */
    public CurrentMedicationFragment fragment;

    public MedicationsAdapter(Context context, CurrentMedicationFragment currentMedicationFragment, List<MedicationModel> listdata) {
        this.context = context;
        this.listdata = listdata;
        this.fragment = currentMedicationFragment;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View listItem = layoutInflater.inflate(R.layout.drugslayoutitem, parent, false);
        return new MyViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The fade animation is set on each bind, so rows fade in again whenever they are rebound.
        holder.itemView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_transition));

        holder.drugtitle.setText(listdata.get(position).getMedicationtitle());
        holder.drugdosage.setText(listdata.get(position).getMedicationdosage());
        holder.drugfrequency.setText(listdata.get(position).getMedicationfrequency());
        holder.delete.setOnClickListener(v -> {

            // The position captured at bind time is passed on, so it is the index the row had when
            // it was last bound.
            fragment.removeMedication(position);

        });


    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, because the exception thrown by size() is caught and 0 is
        // returned.
        try {
            return listdata.size();
        }catch (Exception e){
            return 0;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView drugtitle, drugdosage, drugfrequency;
        public ImageView delete;


        public MyViewHolder(View itemView) {
            super(itemView);
            this.drugtitle = itemView.findViewById(R.id.drugtitle);

            this.drugdosage = itemView.findViewById(R.id.drugdosage);
            this.drugfrequency = itemView.findViewById(R.id.drugfrequency);
            this.delete = itemView.findViewById(R.id.delete);


        }
    }

}
