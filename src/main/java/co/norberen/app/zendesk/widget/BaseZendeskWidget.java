/*
 * Base for support-form question widgets. Each subclass reports whether it is answered and builds
 * an Answer keyed by contentKey. The base reads the textEnabled attribute, loads a default
 * submission error text and shows a subtitle taken from the content key. setContentKey writes to
 * subtitleView, so it needs onFinishInflate to have run first.
 */
package co.norberen.app.zendesk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.resources3.StyleableIds;

import co.norberen.proto.ZendeskData;

public abstract class BaseZendeskWidget extends LinearLayout {

    private TextView subtitleView;

    protected String contentKey;
    protected boolean textEnabled;
    private final String errorText;

    /**
     * keyValue goes into the ticket. text is filled only where a subclass chooses to, as
     * ZendeskMCWidget does when textEnabled is set.
     */
    public class Answer {
        public String text;
        public ZendeskData.ZendeskTicketKeyValuePair keyValue;
    }

    public BaseZendeskWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.ZendeskWidget);

        // Defaults to false when the attribute is absent.
        this.textEnabled = array.getBoolean(StyleableIds.ZendeskWidget_textEnabled, false);

        errorText = context.getString(StringIds.support_submission_error);

        array.recycle();
    }

    public abstract Answer buildAnswer();

    public abstract boolean isAnswered();

    // The subtitle is the part after the first '|' in the content key, if any.
    public void setContentKey(String contentKey) {
        this.contentKey = contentKey;
        // Only the second segment is shown: "q|sub|x" shows "sub". "q|" splits to ["q"] because
        // trailing empty strings are dropped, so the subtitle is hidden.
        String[] splits = contentKey.split("\\|");
        if (splits.length > 1) {
            subtitleView.setText(splits[1]);
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.GONE);
        }
    }

    public String getSubmissionErrorText() {
        return errorText;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        subtitleView = (TextView) findViewById(ResourceIds.support_widget_subtitle);
    }
}
