/*
 * Signup and sign-in landing screen that also completes an auth redirect. onCreate registers as a
 * sign-in listener and, like onNewIntent, hands its intent to handleAuthIntent. A URI whose path
 * starts with "/auth" shows a progress dialog and gives the URI to OAuthClient. A token then
 * triggers a signup with any stored referral promo code. The dialog is dismissed on success, on
 * failure and in onDestroy, which also removes the listener. Sign-in callbacks log analytics;
 * success opens the returned deep link and closes the task's activities, while errors go to
 * handleError.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.analytics5.AnalyticsTracker;
import app.analytics5.AnalyticsTracker2;
import app.analytics5.EventType;
import app.auth5.OAuthClient;
import app.domain.repository.OrderRepository;
import app.di3.InjectableActivity;
import app.favorite.ReferralPromoStore;
import app.resources3.ResourceIdTableOne;
import app.resources3.StringIds;
import app.resources3.StyleIds;
import app.util.DimensionUtils;
import app.util.NetworkErrorUtil;
import auth.AuthenticationToken;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Signup;
import co.norberen.proto.UserData;
import network.AuthManager;

public class WelcomeActivity extends InjectableActivity implements SignupLandingFragment.SignupListener, AuthManager.SignInListener {

    /**
     * Non-null only while an auth redirect is being processed; dismissAuthDialog resets it so a
     * second dismiss does nothing.
     */
    private AlertDialog authDialog = null;

    /**
     * session is used right after super.onCreate, so it must be set by then.
     */
    AuthManager session;
    AnalyticsTracker2 authLogger;
    AnalyticsTracker analyticsTracker;
    OAuthClient authHandler;

    @Override
    protected int getThemeOverride() {
        return StyleIds.welcomeTheme;
    }

    @Override
    protected boolean showsHomeAsUp() {
        return false;
    }

    @Override
    public SignupLandingFragment createFragment() {
        return SignupLandingFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the task's existing activities, so this screen
        // starts as the only one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matched by removeSignInListener in onDestroy, so the session does not keep calling a
        // destroyed activity.
        session.addSignInListener(this);
        handleAuthIntent(getIntent());
    }

    private void handleAuthIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        // A path such as "/auth/callback" qualifies; "/home" or a URI with no path is ignored.
        if (data != null && data.getPath() != null && data.getPath().startsWith("/auth")) {
            // The dialog is shown before the asynchronous redirect handling starts and stays up
            // until one of the callbacks dismisses it.
            authDialog = new AlertDialog.Builder(this).setView(View.inflate(this, ResourceIdTableOne.authProgressDialog, null)).create();
            authDialog.show();
            authHandler.handleRedirectUri(data, new OrderRepository.ResultCallback<AuthenticationToken>() {

                @Override
                public void onSuccess(AuthenticationToken authenticationToken) {
                    session.signUpWithPromoCode(new NetworkResponseHandler<Signup.SignupResponse>(WelcomeActivity.this){
                        @Override
                        public void onError(ClientNetwork.ClientNetworkError error) {
                            // The base handler runs first; then the toast is posted and the dialog
                            // removed.
                            super.onError(error);
                            showErrorFromCallback(WelcomeActivity.this);
                            dismissAuthDialogFromCallback(WelcomeActivity.this);
                        }

                        @Override
                        public void onResult(Signup.SignupResponse response) {
                            handleSignupResponse(response);
                        }

                        // A successful signup only dismisses the dialog; the response is not
                        // otherwise read here.
                        public void handleSignupResponse(Signup.SignupResponse response) {
                            dismissAuthDialogFromCallback(WelcomeActivity.this);
                        }
                    }, ReferralPromoStore.getReferralPromoCode((WelcomeActivity.this)));
                }

                @Override
                public void onFailure(Throwable e) {
                    showErrorFromCallback(WelcomeActivity.this);
                    dismissAuthDialogFromCallback(WelcomeActivity.this);
                }
            });
        }
    }

    private void postErrorToast() {
        // runOnUiThread makes the toast run on the main thread whichever thread the callback uses.
        runOnUiThread(() -> showSignupErrorToast());
    }

    private void showSignupErrorToast() {
        Toast toast = Toast.makeText(this, DimensionUtils.getString(this, StringIds.authFailedMessage), Toast.LENGTH_LONG);
        toast.show();
    }

    private void dismissAuthDialog() {
        if (authDialog != null) {
            authDialog.dismiss();
            authDialog = null;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleAuthIntent(intent);
    }

    @Override
    protected void onDestroy() {
        session.removeSignInListener(this);
        dismissAuthDialog();
        super.onDestroy();
    }

    @Override
    public void onSkipNavigation(ClientAnalytics.NavigationLink navigationLink) {
        openNavigationLink(navigationLink, null);
    }

    @Override
    public void showErrorMessage(String message) {
        // Null or empty messages show no toast.
        if(!TextUtils.isEmpty(message)){
            NetworkErrorUtil.showToast(WelcomeActivity.this, message);
        }
    }

    @Override
    public void onDeepLinkInvoked(Uri deepLink, View originator) {
        openUriFrom(deepLink, originator);
    }

    @Override
    public void onSignInError(ClientNetwork.ClientNetworkError error) {
        // The failure is recorded twice: as a SIGN_IN_ATTEMPT error in one tracker and as a
        // PASSWORD_ERROR event in the other.
        authLogger.trackErrorEvent("Auth", EventType.SIGN_IN_ATTEMPT, error);
        analyticsTracker.dispatch(AnalyticsTracker.newEvent()
                .setCategory("Login")
                .setLabel("signup | app")
                .setAction(EventType.PASSWORD_ERROR.eventName));

        handleError(error);
    }

    @Override
    public void onSocialSignupError(ClientNetwork.ClientNetworkError error) {
        handleError(error);
    }

    @Override
    public void onSignInSuccess(UserData.User user, Uri deepLink) {
        authLogger.trackEvent("Auth", EventType.SIGN_IN_SUCCESS);
        analyticsTracker.dispatch(AnalyticsTracker.newEvent()
                .setCategory("Login")
                .setLabel("signup | app")
                .setAction(EventType.PASSWORD_SUCCESS.eventName));

        // The deep link is opened before finishAffinity closes this activity and those below it in
        // the task.
        openUriFrom(deepLink, null);
        finishAffinity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 1 only RESULT_OK finishes the screen; other result codes for 1 do
        // nothing and do not reach super.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    finish();
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Package-level static helpers through which the anonymous callbacks reach the private
     * methods.
     */
    static void dismissAuthDialogFromCallback(WelcomeActivity instance) {
        instance.dismissAuthDialog();
    }

    static void showErrorFromCallback(WelcomeActivity instance) {
        instance.postErrorToast();
    }
}
