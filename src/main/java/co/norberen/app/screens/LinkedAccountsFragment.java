/*
 * Shows the user's Google and Facebook accounts on a settings screen, and links or unlinks each
 * one on the server through the application's network client. When the view is created, the
 * fragment wires the Google buttons, builds a GoogleApiClient and refreshes both rows.
 * refreshLinkedAccountsView builds each row from the current Facebook Profile and from a silent
 * Google sign-in. A successful provider sign-in gives a token, and linkSocialAccount sends it to
 * the server; if the server refuses, the provider session is undone on the device. Host callbacks
 * are installed in onAttach and cleared in onDetach, so async handlers check for a null listener
 * first.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.login.LoginResult;
import com.facebook.login.LoginManager;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Signup;
import com.google.android.gms.auth.api.Auth;
import network.AuthManager;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

/**
 * Registered with the auth manager between onAttach and onDetach. Auth errors are forwarded to the
 * host, and a user update ends the screen through onDone.
 */
public class LinkedAccountsFragment extends BaseScreenFragment implements AuthManager.AuthUpdateListener {
    /**
     * Built once in onViewCreated and reused after that. The sign-in intent, silent sign-in and
     * revoke calls all need it, so they must run only after onViewCreated.
     */
    private GoogleApiClient googleClient;

    /**
     * Receives the Facebook login button's results only because onActivityResult forwards every
     * activity result to it.
     */
    private final CallbackManager facebookCallbackManager = CallbackManager.Factory.create();

    /**
     * The three Google row views are looked up in onViewCreated. They must be set before
     * updateConnectionStatus runs, because it toggles them without null checks.
     */
    private View googleUnlinkButton;
    private View googleLinkButton;
    private TextView statusText;

    /**
     * Set to true just before a refused link logs out of Facebook, and reset after the tracker
     * sees the log-out. While it is true, the tracker skips the server unlink request.
     */
    private boolean facebookLogoutPending = false;

    /**
     * A Facebook log-out through the login button unlinks the account on the server. The log-out
     * that a refused link starts (facebookLogoutPending) only undoes the local session.
     */
    private final AccessTokenTracker facebookTokenTracker = new AccessTokenTracker() {
        @Override
        protected void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {
            // Only a change from a token to no token counts as a log-out. A new login (null to
            // token) and a token refresh (token to token) are ignored here.
            if (currentAccessToken == null && oldAccessToken != null) {
                if (!facebookLogoutPending) {
                    unlinkSocialAccount(Signup.SocialToken.SocialTokenProvider.FACEBOOK);
                }
                facebookLogoutPending = false;
                refreshLinkedAccountsView(getView());
            }
        }
    };

    /**
     * Events the screen raises to its host. ActivityCallbacks sends each one to a static helper on
     * AccountSettingsActivity.
     */
    public interface Callbacks extends BaseScreenFragment.ScreenListener {
        void onDone();
        void onError(ClientNetwork.ClientNetworkError err);

        void showToast(String msg);

        void showError(String message);
    }

    /**
     * An inner, non-static class, so each instance is tied to this fragment. createCallbacks makes
     * one for onAttach.
     */
    public class ActivityCallbacks extends BaseScreenFragment.BaseScreenListener implements Callbacks {

        BaseScreenActivity activity;

        public ActivityCallbacks(BaseScreenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onDone() {
            AccountSettingsActivity.showMessageAndExit(activity);
        }

        @Override
        public void onError(ClientNetwork.ClientNetworkError err) {
            AccountSettingsActivity.showError(activity, err);
        }

        @Override
        public void showToast(String msg) {
            AccountSettingsActivity.showMessage(activity, msg);
        }

        @Override
        public void showError(String msg) {
            AccountSettingsActivity.showNotice(activity, msg);
        }
    }

    /**
     * A null or failed result shows the Link button and hides the name and the Unlink button. A
     * successful result does the opposite and shows the account's display name.
     */
    private void updateConnectionStatus(GoogleSignInResult result) {
        if (result!=null && result.isSuccess()) {
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("Connected as " + result.getSignInAccount().getDisplayName());
            googleUnlinkButton.setVisibility(View.VISIBLE);
            googleLinkButton.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.GONE);
            googleUnlinkButton.setVisibility(View.GONE);
            googleLinkButton.setVisibility(View.VISIBLE);
        }
    }

    private void startGoogleSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleClient);
        // The same 9001 request code is checked in onActivityResult to send the returned intent to
        // handleGoogleSignInResult.
        startActivityForResult(signInIntent, 9001);
    }

    /**
     * On success it sends the account's ID token, which the options requested with requestIdToken,
     * as a GOOGLE social token. On failure the message defaults to the signInError string and is
     * replaced by the status message when that message is not empty. In both cases the row is then
     * updated from this result, so a success shows "Connected as" before the server has replied.
     */
    private void handleGoogleSignInResult(GoogleSignInResult result) {
        if (result.isSuccess() && result.getSignInAccount()!=null) {
            String token = result.getSignInAccount().getIdToken();
            Signup.SocialToken.Builder builder = Signup.SocialToken.newBuilder().setToken(token);
            builder.setProvider(Signup.SocialToken.SocialTokenProvider.GOOGLE);
            linkSocialAccount(builder.build());
        } else {
            String message = LinkedAccountsFragment.this.getString(StringIds.signInError);
            Status status = result.getStatus();
            if (status!=null && !TextUtils.isEmpty(status.getStatusMessage())) {
                message = status.getStatusMessage();
            }
            getListener().showError(message);
        }
        updateConnectionStatus(result);

    }

    /**
     * Returns without sending anything when there is no activity context, for example once the
     * fragment is detached. The token object is final because the error handler reads its provider
     * to know which session to undo.
     */
    private void linkSocialAccount(final Signup.SocialToken token) {
        Context context = getActivityAppContext();
        if (context==null) {
            return;
        }

        RitualApplication.getComponent().getNetworkClient().sendRequest(
                ClientRequestFactory.buildLinkSocialAccountRequest(token),
                getRegistrationKey(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite result) {
                        handleLinkResponse((Signup.LinkSocialAccountResponse) result);
                    }

                    public void handleLinkResponse(Signup.LinkSocialAccountResponse response) {
                        if (response.hasToastMessage() && getListener()!=null) {
                            getListener().showToast(response.getToastMessage());
                        }
                        // the linked row shows the account it is now connected as
                        if (getView()!=null) {
                            refreshLinkedAccountsView(getView());
                        }
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError err) {
                        // Restore signed-out state
                        if (getListener()!=null) {
                            getListener().onError(err);
                        }
                        // A link the server refused is undone on the device for the same provider,
                        // so the row goes back to signed out.
                        Signup.SocialToken.SocialTokenProvider provider = token.getProvider();
                        switch (provider) {
                            case FACEBOOK:
                                // The flag must be set before logOut. When the token tracker later
                                // sees the log-out, it then skips the server unlink for an account
                                // the server did not link.
                                facebookLogoutPending = true;
                                LoginManager.getInstance().logOut();
                                break;
                            case GOOGLE:
                                // The revoke is async. Its callback refreshes the view again once
                                // the access is gone.
                                revokeGoogleAccess();
                                break;
                            default:
                                break;
                        }
                        if (getView()!=null) {
                            refreshLinkedAccountsView(getView());
                        }
                    }
                });
    }

    /**
     * The token carries only the provider and no token string. The result handler does not refresh
     * the view; the tracker and the revoke callback do that for their own rows.
     */
    private void unlinkSocialAccount(Signup.SocialToken.SocialTokenProvider provider) {
        final Signup.SocialToken token = Signup.SocialToken.newBuilder().setProvider(provider).build();

        Context context = getActivityAppContext();
        if (context==null) {
            return;
        }

        RitualApplication.getComponent().getNetworkClient().sendRequest(
                ClientRequestFactory.buildUnlinkSocialAccountRequest(token),
                getRegistrationKey(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite result) {
                        handleUnlinkResponse((Signup.UnlinkSocialAccountResponse) result);
                    }

                    public void handleUnlinkResponse(Signup.UnlinkSocialAccountResponse response) {
                        if (response.hasToastMessage() && getListener()!=null) {
                            getListener().showToast(response.getToastMessage());
                        }
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError err) {
                        if (getListener()!=null) {
                            getListener().onError(err);
                        }
                    }
                });
    }

    public static LinkedAccountsFragment newInstance() {
        return new LinkedAccountsFragment();
    }

    /**
     * Async revoke of the app's Google access. When it completes, the whole view is rebuilt, and a
     * new silent sign-in decides the Google row.
     */
    private void revokeGoogleAccess() {
        Auth.GoogleSignInApi.revokeAccess(googleClient).setResultCallback(new ResultCallback() {
            @Override
            public void onResult(Result r) {
                handleRevokeResult((Status) r);
            }

            public void handleRevokeResult(Status status) {
                refreshLinkedAccountsView(getView());
            }

        });
    }

    /**
     * Called from many async callbacks that pass getView(). A null root means there is no view to
     * update, so it returns.
     */
    private void refreshLinkedAccountsView(View rootView) {
        if (rootView==null) {
            return;
        }

        TextView fbName = (TextView) rootView.findViewById(ResourceIds.facebookStatusText);
        Profile profile = Profile.getCurrentProfile();
        // The Facebook row shows a name only while the SDK holds a current Profile. Without one,
        // the name line is hidden.
        if (profile !=null) {
            fbName.setVisibility(View.VISIBLE);
            fbName.setText("Connected as "+profile.getName());
        } else {
            fbName.setVisibility(View.GONE);
        }

        LoginButton facebookLogin = (LoginButton)
                rootView.findViewById(ResourceIds.facebookLoginButton);

        // The login button asks for email and public_profile read access. setFragment lets the
        // button start login from this fragment, so the result comes back to this fragment's
        // onActivityResult.
        facebookLogin.setReadPermissions("email", "public_profile");
        facebookLogin.setFragment(this);

        // A cancel just rebuilds the view. An error rebuilds it and then shows the exception
        // message. A success goes on to the link request.
        facebookLogin.registerCallback(facebookCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                handleLoginResult(loginResult);
            }

            @Override
            public void onCancel() {
                refreshLinkedAccountsView(getView());
            }

            @Override
            public void onError(FacebookException exception) {
                refreshLinkedAccountsView(getView());
                getListener().showError(exception.getMessage());
            }

            public void handleLoginResult(LoginResult result) {
                AccessToken accessToken = result.getAccessToken();
                // A link request is sent only when an access token is present and has not expired. Otherwise nothing changes on screen.
                if (accessToken!=null && !accessToken.isExpired()) {
                    Signup.SocialToken.Builder builder = Signup.SocialToken.newBuilder()
                            .setToken(accessToken.getToken());
                    builder.setProvider(Signup.SocialToken.SocialTokenProvider.FACEBOOK);
                    linkSocialAccount(builder.build());
                }
            }

        });

        // A silent Google sign-in may already be finished; otherwise wait for its result
        OptionalPendingResult opr = Auth.GoogleSignInApi.silentSignIn(googleClient);
        // If the cached result is ready, the Google row is set at once. Otherwise it is set when
        // the result callback fires, and until then it keeps what it showed before.
        if (opr.isDone()) {
            GoogleSignInResult result = (GoogleSignInResult) opr.get();
            updateConnectionStatus(result);
        } else {
            opr.setResultCallback(new ResultCallback() {
                @Override
                public void onResult(Result r) {
                    handleGoogleStatus((GoogleSignInResult) r);
                }

                public void handleGoogleStatus(GoogleSignInResult result) {
                    updateConnectionStatus(result);
                }
            });
        }
    }

    @Override
    public void onAuthError(ClientNetwork.ClientNetworkError err) {
        if (getListener()!=null) {
            getListener().onError(err);
        }
    }

    /**
     * Makes a new ActivityCallbacks bound to the given activity. onAttach installs it with
     * setCallbacks.
     */
    public Callbacks createCallbacks(BaseScreenActivity activity) {
        return new ActivityCallbacks(activity);
    }

    @Override
    protected Callbacks getListener() {
        return (Callbacks) super.getListener();
    }

    @Override
    public CharSequence getTitle2() {
        return getResources().getString(StringIds.linkedAccountsTitle);
    }

    public void setCallbacks(Callbacks callbacks) {
        super.setListener2(callbacks);
    }

    @Override
    public void onUserUpdated() {
        if (getListener() !=null) {
            getListener().onDone();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9001) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            handleGoogleSignInResult(result);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Listener and tracker registration here are undone in onDetach. Otherwise auth and token
        // events would reach a detached fragment.
        RitualApplication.getComponent().getAuthManager().addAuthUpdateListener(this);
        facebookTokenTracker.startTracking();

        // The cast throws ClassCastException for any activity that is not a BaseScreenActivity.
        setCallbacks(createCallbacks((BaseScreenActivity)activity));

        // Reached only if the base listener is still null after setCallbacks.
        if (getListener()==null) {
            throw new ClassCastException(activity.toString()
                    + " must implement " + Callbacks.class.getName());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(LayoutIds.fragmentLinkedAccounts,
                container, false);
        return rootView;
    }

    @Override
    public void onDetach() {
        // This undoes onAttach. Once setCallbacks(null) runs, async handlers that arrive later
        // find no listener and skip their callbacks.
        RitualApplication.getComponent().getAuthManager().removeAuthUpdateListener(this);
        facebookTokenTracker.stopTracking();
        setCallbacks(null);
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups must come before the refreshLinkedAccountsView call below, because
        // updateConnectionStatus uses these fields.
        statusText = (TextView)view.findViewById(ResourceIds.googleStatusText);
        googleLinkButton = view.findViewById(ResourceIds.googleLinkButton);
        googleLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoogleSignIn();
            }
        });
        googleUnlinkButton = view.findViewById(ResourceIds.googleUnlinkButton);
        googleUnlinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlinking Google does two independent async steps: it revokes access on the
                // device and asks the server to unlink. Neither step waits for the other.
                revokeGoogleAccess();
                unlinkSocialAccount(Signup.SocialToken.SocialTokenProvider.GOOGLE);
            }
        });

        // Requesting an ID token for the app's client ID is what makes getIdToken return a value
        // that handleGoogleSignInResult can send.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(getString(StringIds.googleClientId))
                .build();

        // Built only when there is no client yet, so a recreated view reuses the existing client.
        // enableAutoManage ties connecting and disconnecting to the activity's lifecycle.
        if (googleClient == null) googleClient = new GoogleApiClient.Builder(getActivity())
                .enableAutoManage(getActivity(), new GoogleApiClient.OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(ConnectionResult r) {
                    }
                })
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {

                    // The rows are rebuilt whenever the client connects or is suspended, so the
                    // Google row follows the client's state.
                    @Override
                    public void onConnected(Bundle r) {
                        refreshLinkedAccountsView(getView());
                    }

                    @Override
                    public void onConnectionSuspended(int r) {
                        refreshLinkedAccountsView(getView());
                    }
                })
                .build();

        // Builds both rows for the first time from the current Facebook profile and the Google
        // silent sign-in.
        refreshLinkedAccountsView(view);

        // Requests the social link status from the server, using the same registration key as the
        // link and unlink requests.
        RitualApplication.getComponent().getNetworkClient().sendRequest(
                ClientRequestFactory.buildSocialStatusRequest(),
                getRegistrationKey(),
                new NetworkResponseHandler(getActivityAppContext()) {

                    @Override
                    public void onResult(com.google.protobuf.MessageLite result) {
                        handleStatusResponse((Signup.SocialStatusResponse) result);
                    }

                    public void handleStatusResponse(Signup.SocialStatusResponse response) {

                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError err) {

                    }
                });
    }

    @Override
    protected String getImpressionName() {
        return "Change Password";
    }
}
