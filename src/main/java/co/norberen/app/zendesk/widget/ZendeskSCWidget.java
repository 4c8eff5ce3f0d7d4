/*
 * Single-checkbox support question. It always counts as answered and yields an Answer only when
 * checked, with the checkbox tag as the value. A checked box is styled with Typeface.SANS_SERIF
 * and an unchecked one is restored to the typeface captured at inflation.
 */
package co.norberen.app.zendesk.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.resources3.ResourceIds;

import co.norberen.proto.ZendeskData;

public class ZendeskSCWidget extends BaseZendeskWidget {

    private CheckBox checkBox;
    private Typeface defaultTypeface;

    public ZendeskSCWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Answer buildAnswer() {
        // Unchecked returns null; no text is ever set on the answer, whatever textEnabled says.
        Answer answer = null;
        if (checkBox.isChecked()) {
            String text = (String) checkBox.getTag();
            ZendeskData.ZendeskTicketKeyValuePair kvPair = ZendeskData.ZendeskTicketKeyValuePair.newBuilder()
                    .setContentKey(contentKey)
                    .setContentValue(text)
                    .build();

            answer = new Answer();
            answer.keyValue = kvPair;
        }

        return answer;
    }

    @Override
    public boolean isAnswered() {
        return true;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        checkBox = (CheckBox) findViewById(ResourceIds.support_cbw_checkbox);
        // Captured before the listener is attached, so unchecking restores the typeface the layout
        // inflated with.
        defaultTypeface = checkBox.getTypeface();
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    checkBox.setTypeface(Typeface.SANS_SERIF);
                } else {
                    checkBox.setTypeface(defaultTypeface);
                }
            }
        });
    }
}
