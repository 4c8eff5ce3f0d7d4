/*
 * Builds the signup landing screen with email, Google and Facebook signup, a login link, an
 * optional skip button, and an optional subscription checkbox with footer links. onViewCreated
 * binds the views, then reads a stored landing payload, falling back to a Base64 "cl" argument, to
 * decide which optional pieces appear. It also prepares Google and Facebook sign-in after signing
 * out any sessions left over. Social sign-in results arrive through onActivityResult, become a
 * SocialToken and are sent to the server by submitSocialToken. Navigation, errors and deep links
 * go to the host activity, which must implement SignupListener, and most actions log analytics
 * events.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import app.auth5.OAuthClient;
import app.analytics.model.EventCategories;
import app.analytics.builder.AnalyticsEventFactory;
import app.extensions.TextSpanKt;
import app.extensions.ViewExtensionsKtKt;
import app.di3.InjectingFragment;
import logging.Logger;
import com.facebook.login.LoginResult;
import com.facebook.login.LoginManager;
import app.favorite.ExperimentManager;
import app.favorite.ReferralPromoStore;
import app.favorite.SubscriptionHolder;
import app.analytics2.AnalyticsParams;
import app.analytics2.AnalyticsReporter;
import app.resources3.ColorRes;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import cache.ResourceProvider;
import com.google.android.gms.auth.api.Auth;
import app.domain.offers.TextSpanModel;
import app.domain.offers.TextStyleParams;
import app.order.mapping.HighlightedTextFactory;
import app.util.AppPrefs;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.CommunicationsSubscriptionData;
import co.norberen.proto.InitData;
import co.norberen.proto.Noserver;
import co.norberen.proto.Signup;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Arrays;

public class SignupLandingFragment extends InjectingFragment {

  /**
   * These collaborators are never assigned in this class, so they must be filled in before
   * onViewCreated runs.
   */
  HighlightedTextFactory textFormatter;
  OAuthClient authManager;
  AppPrefs payloadStore;
  ResourceProvider resourceProvider;
  AnalyticsTracker analytics;
  AnalyticsEventFactory eventFactory;
  ExperimentManager experimentManager;
  SubscriptionHolder communicationsPrefs;
  AnalyticsReporter signupEventLogger;
  /**
   * Receives the activity results forwarded from onActivityResult and dispatches Facebook login
   * outcomes to the callback registered in onViewCreated.
   */
  private final CallbackManager callbackManager = CallbackManager.Factory.create();
  /**
   * Stays null until the subscription checkbox is toggled; the widget's initial default goes to
   * authManager.setDefaultOptIn instead.
   */
  private Boolean consentChecked;
  /**
   * Set to the host activity in onAttach and cleared in onDetach.
   */
  private SignupListener listener;
  /**
   * Used both to sign out a leftover Google account on connect and to build the sign-in intent.
   */
  private GoogleApiClient googleApiClient;
  private TextView skipButton;
  private View bottomContainer;
  private ImageView logoImage;
  private View contentView;
  private CheckBox subscribeCheckBox;
  private TextView dividerView;
  private TextView bottomLeftText;
  private TextView bottomRightText;

  public static SignupLandingFragment newInstance(Bundle params) {

    SignupLandingFragment fragment = new SignupLandingFragment();
    fragment.setArguments(params);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup containerView, Bundle savedInstanceState) {
    return inflater.inflate(ResourceIdTableOne.signupLanding, containerView, false);
  }

  @Override
  public void onViewCreated(View contentView, Bundle savedInstanceState) {
    super.onViewCreated(contentView, savedInstanceState);

    // requireViewById throws if the layout lacks an id, so every view looked up here must exist in
    // the signup landing layout.
    skipButton = ViewCompat.requireViewById(contentView, ResourceIds.skipButton);
    this.contentView = ViewCompat.requireViewById(contentView, ResourceIds.landingContent);
    logoImage = ViewCompat.requireViewById(contentView, ResourceIds.logoImage);
    bottomContainer = ViewCompat.requireViewById(contentView, ResourceIds.bottomContainer);
    // Must come after contentView, logoImage and bottomContainer are assigned, because the
    // pre-draw listener reads all three.
    observeLogoVisibility();

    ViewCompat.requireViewById(contentView, ResourceIds.emailSignupButton)
        .setOnClickListener(v -> onEmailSignupClicked(v));
    subscribeCheckBox = ViewCompat.requireViewById(contentView, ResourceIds.subscribeCheckBox);
    dividerView = ViewCompat.requireViewById(contentView, ResourceIds.dividerText);
    bottomLeftText = ViewCompat.requireViewById(contentView, ResourceIds.bottomLeftText);
    bottomRightText = ViewCompat.requireViewById(contentView, ResourceIds.bottomRightText);

    // Set the terms text
    setupTermsText(contentView);

    // Load startup content like skip button
    loadLandingContent();

    // Create Google signin client
    GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestEmail()
        .requestIdToken(getString(StringIds.googleClientId))
        .build();
    // enableAutoManage ties connect and disconnect to the host activity's lifecycle, and
    // connection failures are ignored. On connect, any Google account still signed in is signed
    // out, so the next sign-in starts without one.
    googleApiClient = new GoogleApiClient.Builder(getActivity())
        .enableAutoManage(getActivity(), new GoogleApiClient.OnConnectionFailedListener() {
          @Override public void onConnectionFailed(ConnectionResult connectionResult) {
          }
        })
        .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
          @Override public void onConnected(Bundle bundle) {
            // Signout any accounts that have been left signed in
            Auth.GoogleSignInApi.signOut(googleApiClient);
          }

          @Override public void onConnectionSuspended(int i) {
          }
        })
        .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
        .build();

    ViewCompat.requireViewById(contentView, ResourceIds.googleSignupButton)
        .setOnClickListener(v -> onGoogleSignupClicked(v));

    // Automatically log out of Facebook
    AccessToken token = AccessToken.getCurrentAccessToken();
    // An unexpired Facebook token is logged out, so the Facebook button always runs a new login.
    if (token != null && !token.isExpired()) {
      LoginManager.getInstance().logOut();
    }

    ViewCompat.requireViewById(contentView, ResourceIds.facebookSignupButton)
        .setOnClickListener(v -> onFacebookSignupClicked(v));
    // Register a callback for a successful login.
    LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
      // Only a present, unexpired token becomes a FACEBOOK SocialToken; otherwise a successful
      // callback does nothing.
      @Override public void onSuccess(LoginResult loginResult) {
        AccessToken token = loginResult.getAccessToken();
        if (token != null && !token.isExpired()) {
          Signup.SocialToken.Builder builder = Signup.SocialToken.newBuilder();
          builder.setToken(token.getToken());
          builder.setProvider(Signup.SocialToken.SocialTokenProvider.FACEBOOK);
          submitSocialToken(builder.build());
        }
      }

      // A cancel logs the same SOCIAL_API_ERROR event as a failure but shows no message.
      @Override public void onCancel() {
        analytics.dispatch(AnalyticsTracker.newEvent()
            .screen("main_signup")
            .category("signup | app")
            .action(EventType.SOCIAL_API_ERROR.eventName)
            .label("Facebook"));
      }

      @Override public void onError(FacebookException e) {
        listener.showErrorMessage(e.getMessage());
        analytics.dispatch(AnalyticsTracker.newEvent()
            .screen("main_signup")
            .category("signup | app")
            .action(EventType.SOCIAL_API_ERROR.eventName)
            .label("Facebook"));
      }
    });
  }

  /**
   * The listener removes itself first, so this runs only once, just before the first draw after
   * layout. If the bottom container is reported as partly offscreen, its bottom margin grows by
   * that amount, so a margin of 16 with 40 offscreen becomes 56. The logo is then hidden whenever
   * the content overlaps the bottom container. Returning true lets the pending draw go ahead.
   */
  private void observeLogoVisibility() {
    contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        int offscreenHeight = ViewExtensionsKtKt.offscreenHeight(bottomContainer, requireContext());
        if (offscreenHeight > 0) {
          ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) bottomContainer.getLayoutParams();
          params.bottomMargin += offscreenHeight;
          bottomContainer.setLayoutParams(params);
        }
        boolean isOverlapping = ViewExtensionsKtKt.isOverlapping(
            contentView,
            bottomContainer
        );
        if (isOverlapping) {
          logoImage.setVisibility(View.GONE);
        } else {
          logoImage.setVisibility(View.VISIBLE);
        }
        return true;
      }
    });
  }

  private void onSkipClicked(final InitData.SignupLandingPayload landingPayload, View v) {
    handleSkipNavigation(landingPayload);
  }

  /**
   * Does nothing without a skip link; otherwise navigation is handed to the listener before the
   * skip click is logged.
   */
  private void handleSkipNavigation(InitData.SignupLandingPayload landingPayload) {
    if (!landingPayload.hasSkipButtonNavigationLink()) return;
    ClientAnalytics.NavigationLink skipNavigationLink = landingPayload.getSkipButtonNavigationLink();
    listener.onSkipNavigation(skipNavigationLink);
    logSkipSignupClick();
  }

  /**
   * A host that does not implement SignupListener fails here with a message naming the interface.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    try {
      this.listener = (SignupListener) activity;
    } catch (ClassCastException e) {
      throw new ClassCastException(activity.toString()
          + " must implement "
          + SignupListener.class.getName());
    }
  }

  @Override
  public void onDetach() {
    this.listener = null;
    super.onDetach();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Every result is passed to the Facebook CallbackManager first. The 9001 check matches the
    // request code used in startGoogleSignIn.
    callbackManager.onActivityResult(requestCode, resultCode, data);

    // Google sign-in result
    if (requestCode == 9001) {
      GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
      handleGoogleSignInResult(result);
    }
  }

  @Override public void onResume() {
    super.onResume();
    // Logged on every resume, not only the first display.
    analytics.dispatch(AnalyticsTracker.newEvent().screen("main_signup"));
  }

  private void onLoginTextClicked(View v) {
    startLogin();
  }

  private void onEmailSignupClicked(View v) {
    logSignupButtonClick(
        AnalyticsParams.AuthMethod.EMAIL
    );
    // Passes consentChecked as it is, which stays null unless the user has toggled the checkbox.
    authManager.launchAuthorizationBrowserWithOptIn(requireActivity(), consentChecked);
  }

  private void onGoogleSignupClicked(View v) {
    logSignupButtonClick(
        AnalyticsParams.AuthMethod.GOOGLE
    );
    startGoogleSignIn();
  }

  private void onFacebookSignupClicked(View v) {
    logSignupButtonClick(
        AnalyticsParams.AuthMethod.FACEBOOK
    );
    // Requests the email and public_profile permissions; the outcome returns via onActivityResult
    // to the callback registered in onViewCreated.
    LoginManager
        .getInstance()
        .logIn(SignupLandingFragment.this, Arrays.asList("email", "public_profile"));
  }

  @Override
  protected String getImpressionName() {
    return "Welcome";
  }

  @Override
  protected Noserver.NoServerScreenRequest.NoServerScreen getNoServerScreen() {
    return Noserver.NoServerScreenRequest.NoServerScreen.LANDING_REQUEST_SCREEN;
  }

  // Private

  private void loadLandingContent() {
    // Without an app context nothing is configured, so the skip button and checkbox keep their
    // layout defaults.
    if (getActivityAppContext() == null) return;

    Bundle args = getArguments();
    // With no arguments cl is "", and with arguments but no "cl" key it is null;
    // setupSubscriptionWidget treats both as absent.
    String cl = args != null ? args.getString("cl", null) : "";

    // Null when nothing is stored or the bytes fail to parse; showSkipButton and
    // setupSubscriptionWidget both accept null.
    InitData.SignupLandingPayload landingPayload = loadLandingPayload();

    showSkipButton(landingPayload);
    setupSubscriptionWidget(landingPayload, cl);
    setAnalyticsV3Event(buildStartScreenEvent());
  }

  private void showSkipButton(InitData.SignupLandingPayload landingPayload) {
    // The skip impression is logged only when the button is actually shown.
    if (landingPayload == null || !landingPayload.hasSkipButtonNavigationLink()) {
      skipButton.setVisibility(View.GONE);
    } else {
      skipButton.setVisibility(View.VISIBLE);
      logSkipImpression();
      skipButton.setOnClickListener(v -> onSkipClicked(landingPayload, v));
    }
  }

  /**
   * Joins the footer title, a newline, the login prompt and the login link text, then highlights
   * the link text in bold with the link color. A tap on it starts login.
   */
  private void setupTermsText(View contentView) {
    TextView termsText = ViewCompat.requireViewById(contentView, ResourceIds.termsText);
    String terms = resourceProvider.getString(StringIds.signupLoginLink);
    String fullTerms = resourceProvider.getString(StringIds.signupFooterTitle)
        + "\n"
        + resourceProvider.getString(StringIds.signupLoginPrompt)
        + " "
        + terms;
    TextSpanModel spanModel = textFormatter.highlightSubstrings(fullTerms, new String[] {terms});
    TextStyleParams params = new TextStyleParams();
    params.setColorRes(ColorRes.linkHighlight);
    params.setStyle(Typeface.BOLD);
    params.setClickListener(v -> onLoginTextClicked(v));
    TextSpanKt.applyTextSpans(termsText, spanModel, params);
  }

  private AnalyticsV3.AnalyticsV3Event buildStartScreenEvent() {
    return eventFactory.newEvent(
        AnalyticsV3.EventType.INTERACTION,
        new EventCategories(
            AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
            AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
            null
        ),
        AnalyticsV3.EventAction.SIGNUP_START_SCREEN_IMPRESSION,
        new ArrayList<>()
    ).build();
  }

  /**
   * Both a missing pref and unparsable bytes yield null instead of an exception.
   */
  private InitData.SignupLandingPayload loadLandingPayload() {
    byte[] signupLandingPayloadBytes = payloadStore.getBytes(AppPrefs.PrefKey.SIGNUP_LANDING_PAYLOAD);
    if (signupLandingPayloadBytes == null) return null;
    try {
      return InitData.SignupLandingPayload.parseFrom(signupLandingPayloadBytes);
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
  }

  private void startGoogleSignIn() {
    Intent intent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
    // Request code 9001 must stay equal to the value checked in onActivityResult.
    startActivityForResult(intent, 9001);
  }

  /**
   * The payload's widget takes priority. Only when it has none is cl decoded as URL-safe Base64
   * and parsed. A Base64 failure (IllegalArgumentException) or a parse failure is logged and
   * treated as no widget. With no widget the checkbox is hidden and the divider and footer texts
   * are left untouched.
   */
  private void setupSubscriptionWidget(InitData.SignupLandingPayload landingPayload, String cl) {
    CommunicationsSubscriptionData.CommunicationSubscriptionWidget widgetData = null;
    if (landingPayload != null && landingPayload.hasCommunicationsSubscriptionWidget()) {
      widgetData = landingPayload.getCommunicationsSubscriptionWidget();
    } else if (!TextUtils.isEmpty(cl)) {
      try {
        widgetData = CommunicationsSubscriptionData.CommunicationSubscriptionWidget.parseFrom(
            Base64.decode(cl, Base64.URL_SAFE)
        );
      } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
        Logger.error(e, "Failed to parse proto");
      }
    }
    if (widgetData == null) {
      subscribeCheckBox.setVisibility(View.GONE);
      return;
    }

    // Effectively final copy so the anonymous listeners below can capture it.
    CommunicationsSubscriptionData.CommunicationSubscriptionWidget finalWidgetData = widgetData;
    // The description text decides only whether the checkbox appears; the divider and footer texts
    // are filled in either way.
    if (widgetData.hasDescriptionText()) {
      FancyTextUtils.setSentence(subscribeCheckBox, widgetData.getDescriptionText());
      boolean subscribeDefaultOn = widgetData.getSubscriptionSetting().getIsSubscribed();
      // The default is applied before the change listener is attached, so this initial setChecked
      // neither sets consentChecked nor tracks a click. The same default also goes to authManager
      // and communicationsPrefs.
      subscribeCheckBox.setChecked(subscribeDefaultOn);
      authManager.setDefaultOptIn(subscribeDefaultOn);
      communicationsPrefs.setSubscribed(subscribeDefaultOn);
      communicationsPrefs.setSetting(widgetData.getSubscriptionSetting());
      subscribeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        // A toggle updates consentChecked and the stored subscription, and tracks the widget's
        // click analytic when it has one.
        @Override public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
          consentChecked = checked;
          communicationsPrefs.setSubscribed(checked);
          if (finalWidgetData.hasAnalyticClick()) {
            analytics.track(finalWidgetData.getAnalyticClick());
          }
        }
      });
      if (widgetData.hasAnalyticImpression()) {
        analytics.track(widgetData.getAnalyticImpression());
      }
      subscribeCheckBox.setVisibility(View.VISIBLE);
    } else {
      subscribeCheckBox.setVisibility(View.GONE);
    }
    FancyTextUtils.setSentence(bottomLeftText, widgetData.getBottomLeftText());
    // Footer links become clickable only when their deep-link URL is present; the tapped view is
    // passed along with the Uri.
    if (widgetData.hasLeftDeeplinkUrl()) {
      bottomLeftText.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          listener.onDeepLinkInvoked(
              DeepLinks.toUri(
                  finalWidgetData.getLeftDeeplinkUrl()),
              bottomLeftText);
        }
      });
    }

    FancyTextUtils.setStyledText(dividerView, widgetData.getDivider());
    FancyTextUtils.setSentence(bottomRightText, widgetData.getBottomRightText());
    if (widgetData.hasRightDeeplinkUrl()) {
      bottomRightText.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          listener.onDeepLinkInvoked(
              DeepLinks.toUri(
                  finalWidgetData.getRightDeeplinkUrl()),
              bottomRightText);
        }
      });
    }
  }

  private void handleGoogleSignInResult(GoogleSignInResult result) {
    // Success needs both a success status and an account; the account's ID token is sent as the
    // social token.
    if (result.isSuccess() && result.getSignInAccount() != null) {
      // Start Google signup
      String idToken = result.getSignInAccount().getIdToken();

      Signup.SocialToken.Builder builder = Signup.SocialToken.newBuilder();
      builder.setToken(idToken);
      builder.setProvider(Signup.SocialToken.SocialTokenProvider.GOOGLE);
      submitSocialToken(builder.build());
    } else {
      // Google signup failed
      String errorMessage = getString(StringIds.googleSignInError);
      // Falls back to the generic Google sign-in error string unless the status carries a
      // non-empty message.
      if (result.getStatus() != null && !TextUtils.isEmpty(result.getStatus().getStatusMessage())) {
        errorMessage = result.getStatus().getStatusMessage();
      }
      listener.showErrorMessage(errorMessage);
      analytics.dispatch(AnalyticsTracker.newEvent()
          .screen("main_signup")
          .category("signup | app")
          .action(EventType.SOCIAL_API_ERROR.eventName)
          .label("Google"));
    }
  }

  /**
   * Sends nothing without an app context. The provider label is used only for analytics, and any
   * provider other than Facebook or Google gives a null label. The stored referral code, if any,
   * goes along with the token and the registration key.
   */
  private void submitSocialToken(final Signup.SocialToken socialToken) {
    if (getActivityAppContext() == null) {
      return;
    }
    String referralCode = ReferralPromoStore.getReferralPromoCode(getActivityAppContext());

    final String provider;
    switch (socialToken.getProvider()) {
      case FACEBOOK:
        provider = "Facebook";
        break;
      case GOOGLE:
        provider = "Google";
        break;
      default:
        provider = null;
        break;
    }

    analytics.dispatch(AnalyticsTracker.newEvent()
      .screen("main_signup")
      .category("signup | app")
      .eventType(EventType.SOCIAL_STARTED)
      .label(provider));
    RitualApplication.getInstance().getAuthManager().signUpWithSocialToken(
        getRegistrationKey(), socialToken, referralCode, new NetworkResponseHandler(getContext()) {
          @Override
          public void onResult(com.google.protobuf.MessageLite result) {
            Signup.SignupResponse response = (Signup.SignupResponse) result;
            // Navigates only when the response carries a URL, with no source view since no tap
            // started it; success is logged either way.
            if (response.hasNavigationUrl()) {
              String navigationString = response.getNavigationUrl();
              listener.onDeepLinkInvoked(DeepLinks.toUri(navigationString), null);
            }
            analytics.dispatch(AnalyticsTracker.newEvent()
              .screen("main_signup")
              .category("signup | app")
              .action(EventType.SOCIAL_SUCCESS.eventName)
              .label(provider));
          }

          @Override
          public void onError(ClientNetwork.ClientNetworkError clientError) {
            // Server-side signup errors go to the listener, separate from the showErrorMessage
            // path used for sign-in API failures.
            listener.onSocialSignupError(clientError);
            analytics.dispatch(AnalyticsTracker.newEvent()
                .screen("main_signup")
                .category("signup | app")
                .action(EventType.SOCIAL_ERROR.eventName)
                .label(provider));
          }
        });
  }

  private void logSkipSignupClick() {
    signupEventLogger.logEventWithParams(
        AnalyticsV3.EventType.INTERACTION,
        new EventCategories(
            AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null
        ),
        AnalyticsV3.EventAction.SIGNUP_DO_LATER_CLICK
    );
  }

  /**
   * Uses the older tracker instead of signupEventLogger, under the "welcome" screen and
   * "skip_signup" category.
   */
  private void logSkipImpression() {
    analytics.dispatch(AnalyticsTracker.newEvent()
        .screen("welcome").category("skip_signup")
        .action("RIT_impression"));
  }

  private void logLoginClick() {
    signupEventLogger.logEventWithParams(
        AnalyticsV3.EventType.INTERACTION,
        new EventCategories(
            AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null
        ),
        AnalyticsV3.EventAction.SIGNIN_START_LOGIN_CLICK,
        AnalyticsParams.screenParam(AnalyticsParams.ScreenName.WELCOME)
    );
  }

  /**
   * Adds the auth method and the welcome screen name as event parameters.
   */
  private void logSignupButtonClick(AnalyticsParams.AuthMethod authMethod) {
    signupEventLogger.logEventWithParams(
        AnalyticsV3.EventType.INTERACTION,
        new EventCategories(
            AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null
        ),
        AnalyticsV3.EventAction.SIGNUP_START_BUTTON_CLICK,
        AnalyticsParams.authMethodParam(authMethod),
        AnalyticsParams.screenParam(AnalyticsParams.ScreenName.WELCOME)
    );
  }

  /**
   * Logs the login click, then opens the authorization browser without the opt-in value that email
   * signup passes.
   */
  private void startLogin() {
    logLoginClick();
    authManager.launchAuthorizationBrowser(requireActivity());
  }

  /**
   * Implemented by the host activity, as enforced in onAttach.
   */
  public interface SignupListener {

    void showErrorMessage(String errorMessage);

    void onSkipNavigation(ClientAnalytics.NavigationLink navigationLink);

    void onSocialSignupError(ClientNetwork.ClientNetworkError error);

    void onDeepLinkInvoked(Uri link, View sourceView);
  }

  @Override public CharSequence getTitle2() {
    // This screen supplies no title.
    return null;
  }
}
