/*
 * A checkable text view whose label switches between two FancySentence texts: the selected one
 * while checked and enabled, and the regular one otherwise. bind stores both texts and renders the
 * one for the current state, and setChecked re-renders before the checked state changes.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import app.util.FancyTextUtils;

import co.norberen.proto.Common;

/**
 * Radio button or checkbox control
 */
public class RitualOptionCheckedTextView extends AppCompatCheckedTextView {

    private Common.FancySentence mRegularText;
    private Common.FancySentence mSelectedText;

    public RitualOptionCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Falls back to the regular text when the selected text is null; when both are null, the
     * current text is left as it is.
     */
    private void bindText(boolean isChecked) {
        if (isChecked && isEnabled()) {
            if (mSelectedText != null) {
                FancyTextUtils.setSentenceDefault(this, mSelectedText, null);
                return;
            }
        }

        if (mRegularText != null) {
            FancyTextUtils.setSentenceDefault(this, mRegularText, null);
        }
    }

    public void bind(Common.FancySentence regularText, Common.FancySentence selectedText) {
        mRegularText = regularText;
        mSelectedText = selectedText;
        bindText(isChecked());
    }

    @Override
    public void setChecked(boolean checked) {
        // Uses the incoming value rather than isChecked(), because the text is set before super
        // updates the state.
        bindText(checked);
        super.setChecked(checked);
    }
}
