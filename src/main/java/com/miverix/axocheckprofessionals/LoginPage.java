/*
 * Signs a user in, lets them request a password reset mail, and routes them to the next screen
 * after login. A login click hands the email and password to LoginViewModel with this activity as
 * its LoginListener. onStarted then blocks touches and shows the loading layout, and onSuccess or
 * onFailed undoes that before saving the account or showing an error. The reset dialog calls the
 * forgot-password endpoint on an IO thread and handles the result on the main thread. Its
 * subscription is held in compositeDisposable, which onDestroy clears.
 */
package com.miverix.axocheckprofessionals;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.miverix.axocheckprofessionals.ApiInterface.APIInterface;
import com.miverix.axocheckprofessionals.ApiInterface.RetrofitClientInstance;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.listeners.LoginListener;
import com.miverix.axocheckprofessionals.model.Forgotpassword;
import com.miverix.axocheckprofessionals.model.GeneralResponse;
import com.miverix.axocheckprofessionals.model.loginresponse.Data;
import com.miverix.axocheckprofessionals.model.loginresponse.UserResponse;
import com.miverix.axocheckprofessionals.viewModels.LoginViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class LoginPage extends BaseActivity implements LoginListener {
    public TextInputEditText emailaddress, password;
    public Button login;
    public TextView signup, forgotpassword;
    public APIInterface apiInterface;
    public LoginViewModel loginViewModel;
    public RelativeLayout progresload;
    /**
     * Holds the reset-mail request, so clearing it in onDestroy stops a pending response from
     * reaching a dialog whose activity is gone.
     */
    public CompositeDisposable compositeDisposable =new CompositeDisposable();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_page);
        initializeView();
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // Sends the whole task to the background instead of finishing, so back leaves the app
        // running rather than closing this screen.
        moveTaskToBack(true);
    }

    private void sendForgotPasswordLink(ProgressBar progressBar, AlertDialog dialogs, String email){
        Forgotpassword forgotpassword= new Forgotpassword();
        forgotpassword.setEmail(email);
        // A new Retrofit service is created for each request, and the saved token is sent as a
        // Bearer header.
        apiInterface= RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(APIInterface.class);
        compositeDisposable.add(apiInterface.forgotPassword("Bearer " + Helper.getToken(getApplicationContext()), forgotpassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GeneralResponse>() {
                               @Override
                               public void accept(GeneralResponse GeneralResponse) throws Exception {
                                   progressBar.setVisibility(View.GONE);
                                   Helper.showLongToast(getApplicationContext(),"Check your mail to reset your password");
                                   dialogs.dismiss();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                progressBar.setVisibility(View.GONE);
                                dialogs.dismiss();
                                showErrorDialog(throwable.getMessage());

                            }
                        }
                )
        );


    }
    /**
     * Builds the reset dialog from forgot_password_dialog and copies the login field's email into
     * it. It only calls sendForgotPasswordLink when the text is non-empty and matches the
     * email_validation pattern. Otherwise it marks the field and the dialog stays open.
     */
    public void showDialogInformationPassword(final Context context){
        MaterialAlertDialogBuilder builder=new MaterialAlertDialogBuilder(context, 0);
        LayoutInflater inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogview= inflater.inflate(R.layout.forgot_password_dialog,null);
        ImageView cancel=dialogview.findViewById(R.id.closedialog);
        TextInputEditText emailtext= dialogview.findViewById(R.id.email_address);
        Button proceed= dialogview.findViewById(R.id.btnproceed);
        ProgressBar progres= dialogview.findViewById(R.id.loading);
        builder.setView(dialogview);

        final AlertDialog dialog = builder.create();
        emailtext.setText(emailaddress.getText().toString());
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Helper.hideSoftKeyboard(view);
               if (!TextUtils.isEmpty(emailtext.getText().toString())&&
                       emailtext.getText().toString().matches(context.getString(R.string.email_validation))){
                   progres.setVisibility(View.VISIBLE);
                   sendForgotPasswordLink(progres,dialog,emailtext.getText().toString());
               }else{
                   emailtext.setError("Invalid email");
                   Helper.showToast(context,"Invalid email");
               }
            }
        });

        // The transparent window background lets the inflated layout's own shape show without the
        // default dialog frame.
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
    }

    private void disableViews() {
       // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while a login runs, so a second
       // login click cannot start another request. enableViews must run on every outcome or the
       // screen stays frozen.
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.VISIBLE);
    }
    private void enableViews() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        progresload.setVisibility(View.GONE);
    }
    private void initializeView() {
        progresload=findViewById(R.id.progresslayout);
        emailaddress =findViewById(R.id.emailaddress);
        password =findViewById(R.id.passwordtext);
        login =findViewById(R.id.btnlogin);
        forgotpassword =findViewById(R.id.forgotpassword);
        signup =findViewById(R.id.signup);
        // Prefills the last saved email. With nothing saved, the default null leaves the field
        // empty.
        emailaddress.setText(Helper.getSharedPreference(getApplicationContext()).getString("email",null));
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login(view);
            }
        });
        forgotpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forgotPassword(view);
            }
        });
        signup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signup(view);
            }
        });
    }


    /**
     * The account is saved before any screen starts, whatever the status.
     */
    private void saveUserToken(Data data){

            //save user details and token
           AccountUtils.saveUserLoginResponse(this,data.getUser(),data.getToken());


        // "update bank details" takes priority and opens PaymentPage. A user with verified not 1
        // and a status other than "registered" only moves on when the status is "update profile";
        // any other status in that group stays on this page. Every remaining user reaches
        // HomePage, for example one with verified 1, or one with status "registered" and verified
        // 0.
        if (data.getUser().getStatus().equals("update bank details")){
                // navigate them to payment details
                startActivity(new Intent(this,PaymentPage. class).putExtra("sent","sent y"));
        }
        else if (data.getUser().getVerified() != (1)
                &&
                !data.getUser().getStatus().equals("registered")) {
            //navigate them to the identification page
            if (data.getUser().getStatus().equals("update profile")){
               startActivity(new Intent(this, IdentificationPage.class));
            }

        } else {
            //navigate them to their homepage/ dashboard
            Intent i =new Intent(this,HomePage.class);
            startActivity(i);
        }

    }


    public void forgotPassword(View view){
        Helper.hideSoftKeyboard(view);
        showDialogInformationPassword(this);
    }

    @Override
    public void invalidEmail(String message) {
        emailaddress.setError("");
        Helper.showToast(this,message);
    }

    @Override
    public void invalidPassword(String message) {
        password.setError("");
        Helper.showToast(getApplicationContext(),message);
    }

    public void login(View view){
        // ViewModelProvider returns the same LoginViewModel for this activity on each click, and
        // init registers this page as the listener before the request. The email is trimmed but
        // the password is sent untrimmed.
        loginViewModel =new ViewModelProvider(this).get(LoginViewModel.class);
        loginViewModel.init(this);
        loginViewModel.getUserResponse(emailaddress.getText().toString().trim(), password.getText().toString(),false);
    }

    @Override
    public void onFailed(String message) {
    enableViews();
        // String.valueOf turns a null message into the text "null", so the checks below never see
        // null.
        message = String.valueOf(message);
        // The checks run in order, so a message containing both "email" and "Credentials" is
        // treated as an email error. For "Error: email not found" the split gives ["Error", "
        // email not found"], and only the part after the first colon is shown.
        if (message.contains("email")){
            String[] parts = message.split(":");
            String mess = parts.length > 1 ? parts[1] : message;
            Helper.showDialogInformationMaterial(this,mess);
        }else
        if (message.contains("resolve host")){
            // Messages naming a failed host lookup are treated as no network connection.
            Helper.shownoInternetConnectiondialogMaterialCancelable(this);
        }else if (message.contains("Credentials")) {
            Helper. showDialogInformationMaterial(this,  message);
        }else{
            Helper. showDialogInformationMaterial(this,  "Unable to login\n.Please try again later");
        }
    }

    @Override
    public void onStarted() {
        // Any failure while hiding the keyboard is ignored, so the views still get disabled.
        try{
            Helper.hideSoftKeyboard(getWindow().getDecorView().getRootView());
        }catch (Exception e){

        }

disableViews();

    }

    @Override
    public void onSuccess(UserResponse data) {
       enableViews();
       // data.getData() holds both the user and the token that saveUserToken stores.
       saveUserToken(data.getData());
    }

    public void signup(View view){
       // Removes the "already" extra from this activity's own intent before leaving for
       // UserDetailsPage.
       getIntent().removeExtra("already");
        startActivity(new Intent(this,UserDetailsPage.class));
    }

}
