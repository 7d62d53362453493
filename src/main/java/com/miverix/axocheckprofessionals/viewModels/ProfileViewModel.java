/*
 * Fetches and updates the user profile, and records acceptance of the terms, through
 * ProfileDetailsRepository. init must be called first, since every method looks up the repository
 * with the stored context. Each method replaces its own LiveData field with the repository's
 * result and returns it, so callers should observe the returned object rather than an earlier
 * reference to the field.
 */
package com.miverix.axocheckprofessionals.viewModels;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.miverix.axocheckprofessionals.listeners.ProfileDetailsListener;
import com.miverix.axocheckprofessionals.model.User;
import com.miverix.axocheckprofessionals.model.userresponses.Data;
import com.miverix.axocheckprofessionals.repositories.ProfileDetailsRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ProfileViewModel extends ViewModel {
    public Context context;
    public ProfileDetailsListener profileDetailsListener = null;
    public MutableLiveData<Data> liveData = new MutableLiveData<>();
    public MutableLiveData<Data> termsliveData = new MutableLiveData<>();
    public MutableLiveData<Data> updateliveData = new MutableLiveData<>();



    public void init(Context context) {
        this.context = context;
        // Throws ClassCastException unless the context implements ProfileDetailsListener.
        profileDetailsListener = (ProfileDetailsListener) context;
    }



    public LiveData<Data> getProfileDetails(String token){
        liveData = ProfileDetailsRepository.getInstance(context).getUserDetails(token);
        return liveData;
    }

    /**
     * The arguments reach the repository in reverse order, user first and then the auth token.
     */
    public LiveData<Data> updateProfileDetails(String auth, User user){
        updateliveData = ProfileDetailsRepository.getInstance(context).updateUserDetails(user, auth);
        return updateliveData;
    }


    public LiveData<Data> acceptTermsAndConditions(String token, String isAccepted){
        termsliveData = ProfileDetailsRepository.getInstance(context).acceptTermsAndConditions(token, isAccepted);
        return termsliveData;
    }



    @Override
    public void onCleared() {
        super.onCleared();
    }

}
