// Stand-in for Google Sign-In (play-services-auth). There is no Google account on this device: a
// sign-in succeeds only when the result Intent carries an ID token (extra "idToken", and "email"),
// e.g. one a test delivers as the activity result; otherwise it reports SIGN_IN_CANCELLED (12501).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    public static final String EXTRA_ID_TOKEN = "idToken";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "displayName";
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    private static final int SIGN_IN_CANCELLED = 12501;

    static volatile GoogleSignInAccount signedIn;

    private GoogleSignIn() {
    }

    /**
     * The context is not used; the client holds only the options.
     */
    public static GoogleSignInClient getClient(android.content.Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    /**
     * Returns the account kept in memory by the last successful result, so it is lost when the
     * process ends, unlike the real stored sign-in state; the context is ignored.
     */
    public static GoogleSignInAccount getLastSignedInAccount(android.content.Context context) {
        return signedIn;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInResult result = resultFromIntent(data);
        if (result.isSuccess()) {
            return Tasks.forResult(result.getSignInAccount());
        }
        return Tasks.forException(new ApiException(result.getStatus()));
    }

    static Intent signInIntent(GoogleSignInOptions options) {
        Intent intent = new Intent(ACTION_SIGN_IN);
        intent.putExtra("serverClientId", options.serverClientId);
        intent.putExtra("requestEmail", options.requestEmail);
        return intent;
    }

    static GoogleSignInResult resultFromIntent(Intent data) {
        String idToken = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
        if (idToken == null || idToken.isEmpty()) {
            return new GoogleSignInResult(null, new Status(SIGN_IN_CANCELLED, "Sign in cancelled"));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(idToken, data.getStringExtra(EXTRA_EMAIL), data.getStringExtra(EXTRA_DISPLAY_NAME));
        signedIn = account;
        return new GoogleSignInResult(account, Status.RESULT_SUCCESS);
    }

    /** The GoogleApiClient-based API behind Auth.GoogleSignInApi. */
    public static GoogleSignInApi api() {
        return new GoogleSignInApi() {
            @Override
            public Intent getSignInIntent(GoogleApiClient client) {
                // Always uses DEFAULT_SIGN_IN, not the options the client was built with, and
                // ignores the client.
                return signInIntent(GoogleSignInOptions.DEFAULT_SIGN_IN);
            }

            @Override
            public GoogleSignInResult getSignInResultFromIntent(Intent data) {
                return resultFromIntent(data);
            }

            @Override
            public OptionalPendingResult<GoogleSignInResult> silentSignIn(GoogleApiClient client) {
                GoogleSignInAccount account = signedIn;
                return new OptionalPendingResult<>(account != null
                        ? new GoogleSignInResult(account, Status.RESULT_SUCCESS)
                        : new GoogleSignInResult(null, new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
            }

            @Override
            public PendingResult<Status> signOut(GoogleApiClient client) {
                signedIn = null;
                return new OptionalPendingResult<>(Status.RESULT_SUCCESS);
            }

            @Override
            public PendingResult<Status> revokeAccess(GoogleApiClient client) {
                // Same as signOut here; nothing is revoked beyond dropping the in-memory account.
                signedIn = null;
                return new OptionalPendingResult<>(Status.RESULT_SUCCESS);
            }
        };
    }
}
