/*
 * Added as a TextWatcher to the same field it holds, it clears that field's error on any text
 * change. The before and after hooks do nothing.
 */
package co.norberen.app.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Clears the field's error as soon as the user edits it.
 */
public class ClearOnEditTextWatcher implements TextWatcher {
    private final EditText target;

    public ClearOnEditTextWatcher(EditText target) {
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // setError(null) runs only while an error is actually showing.
        if (target.getError() != null) {
            target.setError(null);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
