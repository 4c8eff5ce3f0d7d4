/*
 * Parses HTML into styled Spanned text, using the flag-taking Html.fromHtml in legacy mode on
 * Android N and later and the older single-argument call before that; htmlToText drops the
 * styling.
 */
package app.util;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public abstract class HtmlUtils {
    public static String htmlToText(String html) {
        return fromHtml(html).toString();
    }

    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }
}
