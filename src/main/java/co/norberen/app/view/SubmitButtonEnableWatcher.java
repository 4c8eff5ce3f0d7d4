package co.norberen.app.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Keeps a submit button enabled only while every attached field has text.
 */
public class SubmitButtonEnableWatcher implements TextWatcher {
    private final View button;
    private EditText[] fields = new EditText[0];

    public SubmitButtonEnableWatcher(View button) {
        this.button = button;
    }

    public void attachTo(EditText... fields) {
        this.fields = fields;
        for (EditText field : fields) {
            field.addTextChangedListener(this);
        }
        update();
    }

    private void update() {
        boolean enabled = true;
        for (EditText field : fields) {
            if (TextUtils.isEmpty(field.getText())) {
                enabled = false;
                break;
            }
        }
        button.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        update();
    }
}
