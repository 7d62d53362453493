/*
 * Shows a full-screen terms dialog that the user cannot cancel. A WebView loads the terms page,
 * and the accept button appears only after the page has loaded. Pressing accept sends an
 * acceptance request for user_id through ProfileViewModel, using the stored token. The dialog
 * observes the LiveData result for as long as its view exists. Either outcome hides the loader and
 * dismisses the dialog. user_id is kept in the arguments, so onCreate can read it back after the
 * fragment is re-created.
 */
package com.miverix.axocheckprofessionals;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.listeners.ProfileDetailsListener;
import com.miverix.axocheckprofessionals.viewModels.ProfileViewModel;

public class AcceptTermsAndConditionFragment extends DialogFragment implements ProfileDetailsListener {

    @BindView(R.id.acceptbutton)
    public Button acceptbutton;
    @BindView(R.id.webview)
    public WebView webView;

    @BindView(R.id.pageloader)
    public ProgressBar pageloader;
    public View root;
    public ProfileViewModel profileViewModel;
    public String user_id;


    /**
     * The fragment manager uses this constructor when it re-creates the dialog; user_id then comes
     * back from the arguments.
     */
    public AcceptTermsAndConditionFragment() {
    }

    /**
     * user_id is sent with the acceptance request when the accept button is pressed. It is kept
     * in the arguments so that a re-created dialog still has it.
     */
    public AcceptTermsAndConditionFragment(String user_id) {
        Bundle arguments = new Bundle();
        arguments.putString("user_id", user_id);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so user_id is set before the accept button can send
        // it.
        user_id = getArguments().getString("user_id");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // setStyle must come before super.onCreateDialog, because the theme is read when the
        // dialog is built. setCancelable(false) stops the back key and outside touches from
        // closing it, so the dialog closes only through the accept request's outcome.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        setCancelable(false);

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_accept_terms_and_condition, container, false);
        // Binding must happen before initalizeView, which uses the three @BindView fields.
        ButterKnife.bind(this, root);
        initalizeView();
        return root;
    }

    private void initalizeView() {
        // The ViewModel is scoped to this fragment and gets the context through init before any
        // request is made.
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        profileViewModel.init(getContext());


        acceptbutton.setOnClickListener(v -> {
            // The loader is shown here and hidden again in both onupdateSuccess and
            // onUpdateFailed.
            pageloader.setVisibility(View.VISIBLE);
            acceptTerms();
        });


        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl("https://www.termspage.example/terms");

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The accept button is made visible only when the page has finished loading, so
                // the user sees the terms before accepting.
                pageloader.setVisibility(View.GONE);
                acceptbutton.setVisibility(View.VISIBLE);
            }
        });


    }

    private void acceptTerms() {
        // The token gets a "Bearer " prefix. Observing with the view lifecycle owner stops updates
        // once the view is destroyed. Any result whose error is null counts as success.
        profileViewModel.acceptTermsAndConditions("Bearer " + Helper.getToken(getContext()), user_id).observe(getViewLifecycleOwner(), data -> {
            if (data.error != null)
                onUpdateFailed(data.error);
            else onupdateSuccess("");


        });
    }

    @Override
    public void onloadSuccess() {

    }

    @Override
    public void onloadFailed(String msg) {

    }

    @Override
    public void onupdateSuccess(String msg) {
        pageloader.setVisibility(View.GONE);
        dismiss();
    }

    @Override
    public void onUpdateFailed(String msg) {
        pageloader.setVisibility(View.GONE);
        dismiss();
    }
}
