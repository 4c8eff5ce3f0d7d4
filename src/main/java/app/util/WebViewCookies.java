/*
 * Wipes the WebView cookie store and gives the web page URL used for WebView authentication.
 */
package app.util;

import android.content.Context;
import android.webkit.CookieManager;

public abstract class WebViewCookies {

  public static void clearCookies(Context context) {
    CookieManager manager = CookieManager.getInstance();
    // Removes session cookies and then all cookies, with no callbacks. flush then writes the
    // emptied store to persistent storage.
    manager.removeSessionCookies(null);
    manager.removeAllCookies(null);
    manager.flush();
  }

  public static String getAuthenticateUrl() {
    return String.format("%s/webview/authenticate", "https://order.app.example");
  }
}
