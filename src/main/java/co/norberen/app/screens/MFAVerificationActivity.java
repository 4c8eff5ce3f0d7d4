/*
 * Hosts MfaVerificationFragment within the signup flow and listens to the auth manager for sign-in
 * results between onPostCreate and onDestroy. Sign-in success opens the returned next link and
 * finishes. A back press always logs a back-button interaction, then either finishes if the
 * fragment allows dismissal or shows the log-out dialog. The analytics screen name comes from the
 * active fragment.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;

import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.UserData;
import network.AuthManager;

public class MFAVerificationActivity extends SignupFlowActivity implements MfaVerificationFragment.VerificationListener, AuthManager.SignInListener {
    @Override
    public MfaVerificationFragment createFragment() {
        // Read with getParcelableExtra; a Bundle stored as an extra is returned this way as well.
        Bundle fragmentArguments = getIntent().getParcelableExtra("ARGUMENTS_INTENT_EXTRA_KEY");
        return MfaVerificationFragment.newInstance(fragmentArguments);
    }

    @Override
    protected String getAnalyticsScreen() {
        BaseScreenFragment screenFragment = getActiveFragment();
        // Stays null when the active fragment is not an MfaVerificationFragment.
        String screenName = null;
        if (screenFragment instanceof MfaVerificationFragment) {
            screenName = ((MfaVerificationFragment) screenFragment).getAnalyticsScreenName();
        }
        return screenName;
    }

    @Override
    public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
        // Verification errors from the fragment go through the activity's standard error
        // reporting.
        reportError(clientNetworkError);
    }

    @Override
    public void onSignInError(ClientNetwork.ClientNetworkError error) {

    }

    @Override
    public void onSignInSuccess(UserData.User user, Uri nextLink) {
        // No source view is passed; finish follows so this screen leaves the stack after the next
        // link opens.
        openUriFrom(nextLink, null);
        finish();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Paired with the removal in onDestroy so the auth manager stops calling this activity
        // once it is destroyed.
        RitualApplication.getComponent().getAuthManager().addSignInListener(this);
    }

    @Override
    protected void onDestroy() {
        RitualApplication.getComponent().getAuthManager().removeSignInListener(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // The back-step event is always sent. super.onBackPressed() is never called: a dismissable
        // fragment makes back finish the activity, otherwise the log-out dialog is shown.
        BaseScreenFragment screenFragment = getActiveFragment();
        sendBackStepAnalytics();
        if (screenFragment instanceof MfaVerificationFragment && ((MfaVerificationFragment) screenFragment).allowsDismiss()) {
            finish();
            return;
        }
        showLogOutDialog();
    }

    @Override
    protected BackButtonMode getBackButtonMode() {
        return BackButtonMode.LOG_OUT_BACK_BUTTON;
    }

    @Override
    void sendBackStepAnalytics() {
        // Logged as SIGNIN_MFA_CLICK with "button_type" set to "back", on every back press.
        RitualApplication.getComponent().getAnalyticsV3().logEventWithCategories(
                AnalyticsV3.EventType.INTERACTION,
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null,
                AnalyticsV3.EventAction.SIGNIN_MFA_CLICK,
                AnalyticsV3.EventParam.newBuilder()
                        .setKey("button_type")
                        .setValue("back")
                        .setType(AnalyticsV3.EventParamType.STRING)
                        .build());
    }
}
