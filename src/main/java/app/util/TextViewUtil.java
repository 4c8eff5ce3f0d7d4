/*
 * Shows a TextView with the given text, or hides it with GONE when the text is null or empty,
 * leaving its old text in place.
 */
package app.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewUtil
{
    public static void setTextOrHide(TextView view, String text)
    {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
