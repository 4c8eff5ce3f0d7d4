package co.norberen.app.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.util.Collections;
import java.util.List;

/**
 * Keeps a submit button enabled only while every attached field has text and every required photo
 * widget is answered.
 */
public class SubmitButtonEnableWatcher implements TextWatcher {
    /**
     * A required input other than a text field, e.g. a photo that must be attached.
     */
    public interface RequiredInput {
        boolean isAnswered();
    }

    private final View button;
    private EditText[] fields = new EditText[0];
    private List<? extends RequiredInput> requiredPhotos = Collections.emptyList();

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

    public void attachTo(EditText[] fields, List<? extends RequiredInput> requiredPhotos) {
        this.requiredPhotos = requiredPhotos != null ? requiredPhotos : Collections.<RequiredInput>emptyList();
        attachTo(fields);
    }

    /**
     * Called after a photo widget got its photo, so the button state is evaluated again.
     */
    public void markPhotoAsDone(RequiredInput photoWidget) {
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
        for (RequiredInput photo : requiredPhotos) {
            if (!photo.isAnswered()) {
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
