package com.miverix.axocheckprofessionals.viewModels;

import android.content.Context;

import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.listeners.LoginListener;
import com.miverix.axocheckprofessionals.model.loginresponse.UserResponse;
import com.miverix.axocheckprofessionals.repositories.LoginRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class LoginViewModel extends ViewModel {


    public Context context;
    public String email;
    public String password;
    public LoginListener loginListener = null;
    public MutableLiveData<UserResponse> liveData = new MutableLiveData<>();


    /**
     * Method initializes our view model class with the context, and places a listener
     * using the context parameter.
     *
     * @param context
     */
    public void init(Context context) {
        this.context = context;
        // The context must implement LoginListener, or this cast throws ClassCastException.
        loginListener = (LoginListener) context;
    }



    /**
     * Method validates the inputs from the user
     *
     * @return whether the email and password are valid
     */
    private Boolean validateInputs() {

        // Input passes only if the email matches the email_validation pattern and the password has
        // at least 6 characters, so a 5-character password fails.
        if (email.matches(context.getString(R.string.email_validation)) && password.length() >= 6) {
            loginListener.onStarted();
            return true;
        }else {
            // Each field is checked on its own, so email and password errors can both be reported
            // at once, and an empty value gets its own message.
            if (email.isEmpty()) {
                loginListener.invalidEmail(context.getString(R.string.error_empty_email));
            } else if (!email.matches(context.getString(R.string.email_validation))) {
                loginListener.invalidEmail(context.getString(R.string.error_invalid_email));
            }
            if (password.isEmpty()) {
                loginListener.invalidPassword(context.getString(R.string.error_empty_password));
            }else if (password.length()<6){
                loginListener.invalidPassword(context.getString(R.string.error_invaid_password));
            }
            return false;
        }
    }


    /**
     * Method calls the repository class to make request to the server
     *
     * @param email for the email address to use
     * @param password for the password to use.
     */
    public void getUserResponse(String email, String password, boolean vehicle) {
        // email and password must be non-null, because validateInputs calls methods on them.
        this.email = email;
        this.password = password;
        if(validateInputs()) {
            LoginRepository.getInstance(context).loginUser(email, password, false);
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

}
