/*
 * Shows a full-screen dialog with a message for a server status code, and its close button ends
 * the app. The code is put into the arguments at construction, read back in onCreate, and then
 * picks the text when the view is built. The dialog can't be cancelled, so the close button is the
 * only way out.
 */
package com.miverix.axocheckprofessionals;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import androidx.fragment.app.DialogFragment;

public class ErrorFragment extends DialogFragment {
    @BindView(R.id.texttoshow)
    public TextView texttoshow;
    @BindView(R.id.closebutton)
    public Button closebutton;

    public View root;
    public int code;

    /**
     * The fragment manager uses this constructor when it re-creates the dialog; code then comes
     * back from the arguments.
     */
    public ErrorFragment() {
    }

    /**
     * Keeps the HTTP-style status code that selects the message, in the arguments so that a
     * re-created dialog still has it.
     */
    public ErrorFragment(int code) {
        Bundle arguments = new Bundle();
        arguments.putInt("code", code);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here, before onCreateView runs, so intializeView sees the code.
        code = getArguments().getInt("code");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_error, container, false);
        ButterKnife.bind(this, root);
        intializeView();
        return root;
    }

    private void intializeView() {
        // Codes other than 500, 503 and 404 keep the layout's own text.
        if (code == 500) {
            texttoshow.setText("Internal Server Error.\nPlease try again later");
        } else if (code == 503) {
            texttoshow.setText("Currently undergoing maintenance.\nPlease try again later");
        } else if (code == 404) {
            texttoshow.setText("Unable to access contents from this page.\nPlease try again later");
        }
        closebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // A failure to finish the activities is ignored, so System.exit still ends the
                // process.
                try {
                    getActivity().finishAffinity();
                } catch (Exception ignored) {

                }
                System.exit(0);
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The style is set before the dialog is built so the full-screen theme applies; back
        // presses and outside touches don't close it.
        setStyle(0, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        setCancelable(false);
        return super.onCreateDialog(savedInstanceState);
    }
}
