/*
 * A single-method contract that turns a string into an android.net.Uri.
 */
package app.deeplink2;

import android.net.Uri;

public interface UriResolver {
    Uri resolveUri(String string);
}
