/*
 * Lists the loved ones in a group and routes a tap on one of them to the right next screen.
 * onBindViewHolder marks rows already filled with a check mark and a grey background. A tap stores
 * the person's details and client id in shared preferences, shows their existing ailments in a
 * dialog when there are any, and then calls checkForConsentandFilled. That method sends people
 * without consent to the consent form. For consented people not yet filled, it asks the server
 * whether a medical record history exists and opens the current or the history client data page.
 * The group address given to the constructor is set on each tapped person before saving.
 */
package com.miverix.axocheckprofessionals.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.ConsentFormPageOne;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.model.availabilityResponse.AvailabilityResponse;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientDataPageCurrent;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientDataPageHistory;
import com.miverix.axocheckprofessionals.model.lovedonegroupresponses.groupdetails.Data;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GroupDetailsAdapter extends RecyclerView.Adapter<GroupDetailsAdapter.MyViewHolder> {


    public final List<Data> listdata;
    public Context context;
    /**
     * Written into the tapped person's address1 field before serialization, so the stored details
     * carry the group's address.
     */
    public final String address;

    /**
     * Recreated from RetrofitClientInstance on every medical record check rather than once in the
     * constructor.
     */
    public APIInterface apiInterface;

    public GroupDetailsAdapter(Context context, List<Data> listdata, String address) {
        this.context = context;
        this.listdata = listdata;
        this.address = address;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View listItem = layoutInflater.inflate(R.layout.lovedonelistitemforgroupdetails, parent, false);
        return new MyViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.itemView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_transition));

        holder.lovedonename.setText(listdata.get(position).getLovedOneDetails().getLovedOnePersonalDetails().getFullName());
        if (listdata.get(position).isFilled()){
            holder.checked.setVisibility(View.VISIBLE);
            holder.container.setBackgroundResource(R.color.grey);
        } else {
            // Restores the defaults captured in the view holder; without this, a recycled row that
            // last showed a filled item would keep its check mark and grey background.
            holder.checked.setVisibility(holder.defaultCheckedVisibility);
            holder.container.setBackground(holder.defaultBackground);
        }
        holder.itemView.setOnClickListener(view -> {
            Gson gson = new Gson();
            // The address is set on the object returned by the getter before serializing, so the
            // JSON below includes it.
            listdata.get(position).getLovedOneDetails().getLovedOnePersonalDetails().setAddress1(address);
            String lovedOneDetailsObject = gson.toJson(listdata.get(position).getLovedOneDetails().getLovedOnePersonalDetails());
            // commit writes synchronously, so both values are stored before any of the activities
            // started below can read them.
            Helper.getSharedPreference(context).edit()
                    .putString("lovedonepersonaldetailsobject", lovedOneDetailsObject)
                    .putString("clientidforcomplete", listdata.get(position).getId())
                    .commit();

            try {

                // Only a non-null ailment shows the dialog; the consent check then waits until the
                // dialog is dismissed, whether through the close icon or by cancelling it, since
                // the dialog is cancelable.
                if (listdata.get(position).getLovedOneDetails().getAilment()!=null){
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                    LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View view1 = layoutInflater.inflate(R.layout.information_dialog, null);

                    ImageView closeDialog = view1.findViewById(R.id.closedialog);
                    TextView messageText = view1.findViewById(R.id.messagetesxt);

                    messageText.setText("Existing ailment(s):"+"\n"+listdata.get(position).getLovedOneDetails().getAilment());

                    builder.setView(view1);
                    AlertDialog nalertDialog = builder.create();


                    closeDialog.setOnClickListener(v -> {
                        nalertDialog.dismiss();
                    });

                    nalertDialog.getWindow().setGravity(Gravity.CENTER);
                    nalertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    nalertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                    nalertDialog.setCancelable(true);
                    nalertDialog.show();

                    nalertDialog.setOnDismissListener(dialog -> {
                        checkForConsentandFilled(position, holder);

                    });


                }else {

                    checkForConsentandFilled(position, holder);
                }
            } catch (Exception e){
                // If building or showing the dialog throws, the check runs directly, so the tap
                // still moves on to the next screen.
                checkForConsentandFilled(position, holder);

            }



        });

    }

    /**
     * Consent decides first: without it the consent form opens. With consent and an already filled
     * record, nothing happens. With consent and no filled record, a server call chooses between
     * the current and history pages while the row's progress bar is visible.
     */
    private void checkForConsentandFilled(int position, MyViewHolder holder) {
        if (listdata.get(position).getLovedOneDetails().getLovedOnePersonalDetails().isConsent()){
            if (!listdata.get(position).isFilled()){
                holder.loading.setVisibility(View.VISIBLE);
                //check medical record
                apiInterface = RetrofitClientInstance.getRetrofitInstance(context).create(APIInterface.class);
                apiInterface.checkmedicalRecordHistory("Bearer "+Helper.getToken(context), listdata.get(position).getLovedOneDetails().getLovedOnePersonalDetails().getId()).enqueue(new Callback<AvailabilityResponse>() {
                    @Override
                    public void onResponse(Call<AvailabilityResponse> call, Response<AvailabilityResponse> response) {
                        holder.loading.setVisibility(View.GONE);
                        if (response.isSuccessful()){
                            // A true check flag opens ClientDataPageCurrent and false opens
                            // ClientDataPageHistory.
                            if (response.body().getData().check){
                                context.startActivity(new Intent(context, ClientDataPageCurrent.class));
                            }else {
                                context.startActivity(new Intent(context, ClientDataPageHistory.class));

                            }
                        }else {

                            Helper.showToast(context, "An error occurred");

                        }
                    }

                    @Override
                    public void onFailure(Call<AvailabilityResponse> call, Throwable t) {
                        // The progress bar is hidden on both the response and the failure paths;
                        // on failure the throwable's message is shown as a toast.
                        holder.loading.setVisibility(View.GONE);
                        Helper.showToast(context, t.getMessage());

                    }
                });

            }
        }else {
            context.startActivity(new Intent(context, ConsentFormPageOne.class));

        }
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView lovedonename;
        public ImageView checked;
        public LinearLayout container;
        public ProgressBar loading;
        /**
         * Captured once from the inflated layout so onBindViewHolder can restore an unfilled row's
         * original look.
         */
        private final int defaultCheckedVisibility;
        private final Drawable defaultBackground;


        public MyViewHolder(View itemView) {
            super(itemView);

            this.lovedonename = itemView.findViewById(R.id.lovedonename);
            this.checked = itemView.findViewById(R.id.checkimage);
            this.container = itemView.findViewById(R.id.container);
            this.loading = itemView.findViewById(R.id.updateload);
            this.defaultCheckedVisibility = this.checked.getVisibility();
            this.defaultBackground = this.container.getBackground();
        }
    }

}
