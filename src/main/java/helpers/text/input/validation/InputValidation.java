/*
 * Reports whether an EditText's text is empty after trimming, so input made only of whitespace
 * counts as empty.
 */
package helpers.text.input.validation;

import android.widget.EditText;

public class InputValidation {

    public static boolean isFieldEmpty(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }
}
