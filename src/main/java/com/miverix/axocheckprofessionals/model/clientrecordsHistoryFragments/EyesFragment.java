/*
 * Asks two separate yes/no questions, glasses and contact lenses, each with a detail field shown
 * only after yes. validate reloads the current history record from AccountUtils. It requires both
 * questions to be answered and each yes to carry text. Then saveState copies both answers and
 * comments into the record and stores it. historyData stays null until validate runs, so saveState
 * is reached only through it. Views are bound in onCreateView and released in onDestroyView.
 */
package com.miverix.axocheckprofessionals.model.clientrecordsHistoryFragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miverix.axocheckprofessionals.R;
import com.miverix.axocheckprofessionals.common.Helper;
import com.miverix.axocheckprofessionals.helpers.AccountUtils;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientHistoryData;

public class EyesFragment extends Fragment {

    @BindView(R.id.yesornoglasses)
    public RadioGroup yesornoglassesgroup;
    @BindView(R.id.yesglassess)
    public RadioButton yesglassesbutton;
    @BindView(R.id.noglasses)
    public RadioButton noglassesbutton;
    @BindView(R.id.glasseslayout)
    public TextInputLayout glasseslayout;

    @BindView(R.id.glassestextbox)
    public TextInputEditText glasstextview;

    @BindView(R.id.yesornolenses)
    public RadioGroup yesornolensesgroup;
    @BindView(R.id.yeslenses)
    public RadioButton yeslensesbutton;
    @BindView(R.id.nolenses)
    public RadioButton nolensesbutton;
    @BindView(R.id.lenseslayout)
    public TextInputLayout lenseslayout;

    @BindView(R.id.lensestextbox)
    public TextInputEditText lensestextview;


    public View root;
    public ClientHistoryData historyData;

    public EyesFragment() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Binding created in onCreateView and cleared in onDestroyView; unbinding it a second time
     * throws.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        root = inflater.inflate(R.layout.fragment_eyes, container, false);
        unbinder = ButterKnife.bind(this, root);

        initializeViews();

        return root;
    }

    private void initializeViews() {

        yesornoglassesgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Uses the group's current selection, not checkedId; -1 after a clear matches no
                // branch and leaves visibility unchanged.
                if (group.getCheckedRadioButtonId() == R.id.yesglassess) {
                    glasseslayout.setVisibility(View.VISIBLE);
                } else if (group.getCheckedRadioButtonId() == R.id.noglasses) {
                    glasseslayout.setVisibility(View.GONE);
                    // Dropping the text on no stops an old value from reappearing when yes is
                    // chosen again.
                    glasstextview.setText(null);
                }

            }
        });

        yesornolensesgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Same rule for lenses. The two listeners touch separate groups and fields, so one
                // answer never changes the other's layout.
                if (group.getCheckedRadioButtonId() == R.id.yeslenses) {
                    lenseslayout.setVisibility(View.VISIBLE);
                } else if (group.getCheckedRadioButtonId() == R.id.nolenses) {
                    lenseslayout.setVisibility(View.GONE);
                    lensestextview.setText(null);
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }



    private void saveState() {

        // Each question is saved on its own: yes stores the typed text, anything else stores false
        // and a null comment.
        if (yesglassesbutton.isChecked()) {
            historyData.setGlasses(true);
            historyData.setGlasses_comment(glasstextview.getText().toString());

        } else {

            historyData.setGlasses(false);
            historyData.setGlasses_comment(null);

        }

        if (yeslensesbutton.isChecked()) {
            historyData.setContact_lens(true);
            historyData.setContact_lens_comment(lensestextview.getText().toString());

        } else {

            historyData.setContact_lens(false);
            historyData.setContact_lens_comment(null);

        }
        AccountUtils.savecurrenthistoryObject(getContext(), historyData);

    }

    public boolean validate() {

        // Reloads the stored record each time so the save below edits its latest copy.
        historyData = AccountUtils.getCurrentHistoryData(getContext());

        // Checks run in order and stop at the first failure. An unanswered group opens a dialog;
        // then glasses text is checked before lenses text. Example: both yes, glasses filled,
        // lenses empty sets the error on the lenses field and returns false without saving.
        if (yesornoglassesgroup.getCheckedRadioButtonId() == -1 || yesornolensesgroup.getCheckedRadioButtonId() == -1) {
            showError();
            return false;
        } else if (yesglassesbutton.isChecked() && (TextUtils.isEmpty(glasstextview.getText().toString()))){
            glasstextview.setError(getString(R.string.error_required_field));
            return false;
        } else if (yeslensesbutton.isChecked() && (TextUtils.isEmpty(lensestextview.getText().toString()))){
            lensestextview.setError(getString(R.string.error_required_field));
            return false;
        }
        else {
            saveState();
            return true;
        }

    }

    private void showError() {
        Helper.showDialogInformationMaterial(getContext(), "Please select an Option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
