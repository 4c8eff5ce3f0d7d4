/*
 * Holds a web-view auth token in memory and in a private SharedPreferences file under the key
 * "auth_token". The single instance loads the saved token when first created. fetchAuthToken
 * requests a new token over the network service, stores it through saveAuthToken and passes it, or
 * null, to the callback. getAuthToken returns the memory copy and reloads it from prefs when that
 * is empty and a context is given.
 */
package app.favorite;

import android.content.Context;
import android.text.TextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.Webview;

public class WebAuthTokenManager {
    private static volatile WebAuthTokenManager instance;
    /**
     * Volatile so a token written from a response handler is seen by readers on other threads;
     * null until loaded or saved.
     */
    private volatile String authToken;
    private static final Object lock = new Object();
    private static final String PREF_NAME = "co.norberen.app.manager.WebAuthTokenManager";

    public interface TokenCallback {
        void onToken(String token);
    }

    private WebAuthTokenManager(Context context) {
        // A null context leaves the token null; getAuthToken can load it later.
        if (context == null) {
            return;
        }
        this.authToken = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("auth_token", null);
    }

    /**
     * The context only matters on the call that creates the instance; later calls ignore it.
     */
    public static WebAuthTokenManager getInstance(Context context) {
        WebAuthTokenManager webAuthTokenManager = instance;
        if (webAuthTokenManager != null) {
            return webAuthTokenManager;
        }
        synchronized (lock) {
            if (instance == null) {
                instance = new WebAuthTokenManager(context);
            }
        }
        return instance;
    }

    public String getAuthToken(Context context) {
        if (context == null) {
            return this.authToken;
        }
        // Covers an instance created with a null context, or a token not saved yet.
        if (this.authToken == null) {
            this.authToken = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("auth_token", null);
        }
        return this.authToken;
    }

    public void fetchAuthToken(final Context context, final TokenCallback tokenCallback) {
        // With a null context no request is sent and the callback is never called.
        if (context == null) {
            return;
        }
        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(ClientRequestFactory.buildGetWebviewAuthTokenRequest(), this, new NetworkResponseHandler(context) {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((Webview.GetWebviewAuthTokenResponse) message);
            }

            public void handleResponse(Webview.GetWebviewAuthTokenResponse response) {
                // Without a token in the response the stored token is left as it is and the
                // callback gets null.
                if (response.hasWebviewAuthToken()) {
                    // Saved before the callback runs, so getAuthToken inside the callback already
                    // returns the new token. An empty token is not saved, but the callback still
                    // receives it.
                    WebAuthTokenManager.this.saveAuthToken(context, response.getWebviewAuthToken());
                    TokenCallback tokenCallback2 = tokenCallback;
                    if (tokenCallback2 != null) {
                        tokenCallback2.onToken(response.getWebviewAuthToken());
                        return;
                    }
                    return;
                }
                TokenCallback tokenCallback3 = tokenCallback;
                if (tokenCallback3 != null) {
                    tokenCallback3.onToken(null);
                }
            }
        });
    }

    public boolean saveAuthToken(Context context, String token) {
        // Returns true only when a write happens: a null context, an empty token or a token equal
        // to the current one return false and change nothing. Memory updates at once, while apply
        // writes to disk asynchronously.
        if (context != null && !TextUtils.isEmpty(token)) {
            if (token.equals(this.authToken)) {
                return false;
            }
            this.authToken = token;
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putString("auth_token", this.authToken).apply();
            return true;
        }
        return false;
    }
}
