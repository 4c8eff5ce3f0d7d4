/*
 * Multiple-choice support question backed by a RadioGroup, whose answer value is the tag string of
 * the checked button. The checked button is set to Typeface.SANS_SERIF, and the previously checked
 * one is restored to the typeface captured from the first button ever checked. A String tag on the
 * group overrides the default error text.
 */
package co.norberen.app.zendesk.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.resources3.ResourceIds;

import co.norberen.proto.ZendeskData;

public class ZendeskMCWidget extends BaseZendeskWidget {

    RadioGroup optionGroup;
    /**
     * Id of the last checked button; it is 0 until the first check.
     */
    private int selectedId;
    private Typeface checkedTypeface;

    public ZendeskMCWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Answer buildAnswer() {
        // Callers check isAnswered first: with nothing checked there is no button to read a tag
        // from.
        View selectedButton = optionGroup.findViewById(optionGroup.getCheckedRadioButtonId());
        String text = (String) selectedButton.getTag();
        ZendeskData.ZendeskTicketKeyValuePair kvPair = ZendeskData.ZendeskTicketKeyValuePair.newBuilder()
                .setContentKey(contentKey)
                .setContentValue(text)
                .build();

        Answer answer = new Answer();
        // The key/value pair is always set, while the plain text is added only when textEnabled.
        if (textEnabled) {
            answer.text = text;
        }
        answer.keyValue = kvPair;

        return answer;
    }

    @Override
    public boolean isAnswered() {
        return optionGroup.getCheckedRadioButtonId() != View.NO_ID;
    }

    @Override
    public String getSubmissionErrorText() {
        Object tag = optionGroup.getTag();
        if (tag instanceof String) {
            return (String) tag;
        } else {
            return super.getSubmissionErrorText();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        optionGroup = (RadioGroup) findViewById(ResourceIds.support_mc_option_group);
        optionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Restores the previous button to the saved typeface. On the first check
                // selectedId is 0 and checkedTypeface is still null.
                RadioButton oldCheckedButton = (RadioButton) group.findViewById(selectedId);
                if (oldCheckedButton != null) {
                    oldCheckedButton.setTypeface(checkedTypeface);
                }

                // When the check is cleared, checkedId is View.NO_ID, no button is found, and
                // selectedId keeps the old id.
                RadioButton newCheckedButton = (RadioButton) group.findViewById(checkedId);
                if (newCheckedButton != null) {
                    // Captured once, before the first restyle, so it holds the button's original
                    // typeface for later restores.
                    if (checkedTypeface == null) {
                        checkedTypeface = newCheckedButton.getTypeface();
                    }

                    newCheckedButton.setTypeface(Typeface.SANS_SERIF);
                    selectedId = checkedId;
                }
            }
        });
    }
}
