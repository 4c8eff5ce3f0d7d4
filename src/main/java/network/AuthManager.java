/*
 * Keeps the signed-in user in memory and sends the account requests: sign-up, sign-in, code
 * verification, onboarding and sign-out. The constructor restores the user and a report id from
 * one private shared-preferences file. Each successful response that carries a user goes through
 * setCurrentUser, which replaces the in-memory user, rewrites its Base64 copy in that file,
 * refreshes experiments and sets the support-chat identity. Sign-in listeners hear the password,
 * promo-code and MFA flows; auth-update listeners hear submitSignup and the code and
 * continue-account checks; sign-out listeners are told at the end of clearSession, which wipes the
 * file but writes the report id back.
 */
package network;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import app.analytics5.AnalyticsTracker2;
import app.analytics5.EventType;
import app.analytics5.FirebaseEventLogger;
import app.auth5.OAuthClient;
import io.branch.referral.Branch;
import app.coroutines.ConfigSource;
import app.data.stamps.StampCardRepository;
import app.domain.repository.OrderRepository;
import app.facebook.FacebookLogger;
import app.favorite.BranchDeepLinkHandler;
import app.favorite.ExperimentManager;
import app.favorite.ReferralLaunchDataBuilder;
import app.favorite.ReferralPromoStore;
import app.favorite.RewardsManager;
import app.favorite.SubscriptionHolder;
import app.gateway.AppReportActionHandler;
import app.gateway.AppReportFlowSource;
import logging.Logger;
import app.network.request.ClientNetworkRequests;
import app.util.BitmapUtil;
import app.util.DeepLinks;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.CommunicationsSubscriptionData;
import co.norberen.proto.Location;
import co.norberen.proto.PiggybackOnboardingRequests;
import co.norberen.proto.Referral;
import co.norberen.proto.Signup;
import co.norberen.proto.SignupData;
import co.norberen.proto.SignupRequests;
import co.norberen.proto.UserData;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import siftscience.android.Sift;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Identity;
import zendesk.core.Zendesk;

/**
 * Callers register listeners here and call the public flow methods; results arrive through the
 * network callbacks, which update currentUser before any listener or handler is told, so listeners
 * may read getCurrentUser() safely inside their callbacks.
 */
public class AuthManager {
  private final Context context;
  /**
   * Listener sets are wrapped as synchronized HashSets, so adding the same listener twice keeps
   * one entry and it is notified once per event.
   */
  private final Set signOutListeners;
  private final Set signInListeners;
  private final Set authUpdateListeners;
  private final AnalyticsTracker2 analytics;
  private final AnalyticsTracker2 eventLogger;
  private final FirebaseEventLogger identityTracker;
  private final NetworkService networkClient;
  private final SubscriptionHolder communicationSettings;
  private final FacebookLogger facebookLogger;
  private final BranchDeepLinkHandler referralManager;
  private final ExperimentManager sessionState;
  /**
   * Used for the server logout in verifySession and for the access-token checks in
   * hasValidSession.
   */
  private final OAuthClient sessionChecker;
  /**
   * Only handed on to ButtonKt.clearAuthState during clearSession, together with deviceStore.
   */
  private final StampCardRepository sessionStore;
  private final ConfigSource deviceStore;
  /**
   * Receives the report id from setReportId and the session id from dispatchUserId.
   */
  private final AppReportActionHandler eventBus;
  /**
   * Source of the current report id returned by getUserIdentifier; setReportId compares against it
   * to skip redundant updates.
   */
  private final AppReportFlowSource identityProvider;
  /**
   * Null means signed out; isSignedIn, isElite, isOnWaitlist and signOut all branch on this field.
   */
  private UserData.User currentUser;

  /**
   * The user is restored before the report id; if the stored user cannot be parsed, clearSavedUser
   * wipes the whole preferences file, including the saved report id, before restoreReportId reads
   * it.
   */
  AuthManager(Context context, ExperimentManager sessionState, AnalyticsTracker2 analytics, AnalyticsTracker2 eventLogger, FirebaseEventLogger identityTracker,
              FacebookLogger facebookLogger, NetworkService networkClient, OAuthClient sessionChecker, SubscriptionHolder communicationSettings,
              BranchDeepLinkHandler referralManager, StampCardRepository sessionStore, ConfigSource deviceStore, AppReportActionHandler eventBus, AppReportFlowSource identityProvider) {
    this.signInListeners = Collections.synchronizedSet(new HashSet());
    this.signOutListeners = Collections.synchronizedSet(new HashSet());
    this.authUpdateListeners = Collections.synchronizedSet(new HashSet());
    this.context = context;
    this.sessionState = sessionState;
    this.analytics = analytics;
    this.eventLogger = eventLogger;
    this.identityTracker = identityTracker;
    this.facebookLogger = facebookLogger;
    this.networkClient = networkClient;
    this.sessionChecker = sessionChecker;
    this.communicationSettings = communicationSettings;
    this.referralManager = referralManager;
    this.sessionStore = sessionStore;
    this.deviceStore = deviceStore;
    this.eventBus = eventBus;
    this.identityProvider = identityProvider;
    // check for logged in user
    this.restoreSavedUser();
    // check for report id
    this.restoreReportId();
  }

  /**
   * Shared path for the profile, token, social, email, credential and waitlist sign-ups. A
   * response with a user becomes the current user and every auth-update listener is told;
   * listeners hear errors through onAuthError. The caller's handler is optional and always runs
   * after the listeners.
   */
  private void submitSignup(Object tag, Signup.SignupRequest request, final NetworkResponseHandler handler) {
    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildSignupRequest(request), tag, new NetworkResponseHandler(this.context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((Signup.SignupResponse) response);
      }

      public void handleResponse(Signup.SignupResponse response) {
        if (response.hasUser()) {
          UserData.User userResponse = response.getUser();
          setCurrentUser(userResponse);
          for (AuthManager.AuthUpdateListener authUpdateListener : (Set<AuthManager.AuthUpdateListener>) authUpdateListeners) {
            authUpdateListener.onUserUpdated();
          }
        }
        // if the response has a registrationCompleted flag, log event with Facebook
        if (response.getRegistrationCompleted()) {
          // Sent only when the server marks registration complete, independently of whether the
          // response also carried a user.
          facebookLogger.logEvent("fb_mobile_complete_registration");
        }
        if (handler != null) {
          handler.onResult(response);
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        for (AuthManager.AuthUpdateListener authUpdateListener : (Set<AuthManager.AuthUpdateListener>) authUpdateListeners) {
          authUpdateListener.onAuthError(error);
        }
        if (handler != null) {
          handler.onError(error);
        }

      }
    });

  }

  /**
   * Logs out through the OAuth client and clears local state whether the logout succeeds or fails,
   * so a network failure still leaves the app signed out locally.
   */
  private void verifySession() {
    this.sessionChecker.logout(new OrderRepository.ResultCallback() {

      @Override
      public void onSuccess(Object loggedOut) {
        this.handleResult((Boolean) loggedOut);
      }

      public void handleResult(Boolean loggedOut) {
        clearSession(context);
      }

      @Override
      public void onFailure(Throwable exception) {
        clearSession(context);
      }
    });
  }

  /**
   * A missing key leaves the trackers untouched; a stored value goes through setReportId, which
   * skips it when it already matches the provider's report id.
   */
  private void restoreReportId() {
    SharedPreferences sharedPreferences = this.context.getSharedPreferences("com.ritual.app.auth.AuthManager", Context.MODE_PRIVATE);
    String reportId = sharedPreferences.getString("app_report_id", null);
    if (reportId != null) {
      this.setReportId(reportId);
    }
  }

  /**
   * Tries two stored forms in turn: first the Base64 key, then a raw-text key. A Base64 parse
   * error is logged and falls through to the raw key, since currentUser stays null.
   */
  private void restoreSavedUser() {
    SharedPreferences savedPrefs = this.context.getSharedPreferences("com.ritual.app.auth.AuthManager", Context.MODE_PRIVATE);
    String userBase64String = savedPrefs.getString("ritual_user_base64", null);
    if (userBase64String != null) {
      try {
        // Flag 8 is Base64.URL_SAFE, matching the flag persistUser uses when writing the value.
        this.currentUser = UserData.User.parseFrom(Base64.decode(userBase64String, 8));
      } catch (InvalidProtocolBufferException e) {
        this.analytics.sendEvent("Error", EventType.PARSE_ERROR, "error parsing saved user from Base64");
        Logger.tag("ProtocolBuffer").d("error parsing saved user from Base64: %s", userBase64String);
      }
    }
    if (this.currentUser != null) {
      return;
    }
    String savedUserRaw = savedPrefs.getString("ritual_user", null);
    if (TextUtils.isEmpty(savedUserRaw)) {
      return;
    }
    ByteString savedUserBytes;
    try {
      // The raw string is re-encoded as UTF-8 bytes before parsing; any exception here stops
      // restoration with no user.
      savedUserBytes = ByteString.copyFromUtf8(savedUserRaw);
    } catch (Exception e) {
      return;
    }
    try {
      this.currentUser = UserData.User.parseFrom(savedUserBytes);
      // A user read from the raw key is rewritten under the Base64 key, so the next start takes
      // the first branch.
      this.persistUser(this.currentUser);
    } catch (InvalidProtocolBufferException e) {
      this.analytics.sendEvent("Error", EventType.PARSE_ERROR, "error parsing saved user from ByteString");
      Logger.tag("ProtocolBuffer").d("error parsing saved user from ByteString: %s", savedUserRaw);
      // Clears the entire preferences file, not just the bad key.
      this.clearSavedUser();
    }
  }

  /**
   * An empty or null id removes the key instead of storing an empty string, so restoreReportId
   * later reads null and skips setReportId.
   */
  private void saveReportId(String appReportId) {
    SharedPreferences sharedPreferences = this.context.getSharedPreferences("com.ritual.app.auth.AuthManager", Context.MODE_PRIVATE);
    if (TextUtils.isEmpty(appReportId)) {
      sharedPreferences.edit().remove("app_report_id").apply();
    } else {
      sharedPreferences.edit().putString("app_report_id", appReportId).apply();
    }
  }

  /**
   * Callers only pass users taken from responses where hasUser() is true; btu is dereferenced for
   * the support identity, so a null user would throw. The forced experiment refresh uses the new
   * user, and the component injection runs last.
   */
  private void setCurrentUser(UserData.User btu) {
    this.currentUser = btu;
    this.persistUser(btu);
    this.sessionState.fetchExperiments(true);
    // The username is used as the email identifier and the display name as the name identifier of
    // an anonymous support identity.
    Identity identity = new AnonymousIdentity.Builder()
        .withEmailIdentifier(btu.getUsername())
        .withNameIdentifier(btu.getDisplayName())
        .build();
    Zendesk.INSTANCE.setIdentity(identity);

    RitualApplication.getComponent().getAuthComponent().inject(context);
  }

  /**
   * Null is ignored, leaving any earlier saved copy in place; clearing is done separately by
   * clearSavedUser or clearSession.
   */
  private void persistUser(UserData.User btu) {
    SharedPreferences sharedPreferences = this.context.getSharedPreferences("com.ritual.app.auth.AuthManager", Context.MODE_PRIVATE);
    if (btu != null) {
      String saveData = Base64.encodeToString(btu.toByteArray(), 8);
      sharedPreferences.edit().putString("ritual_user_base64", saveData).apply();
    }
  }

  /**
   * Clears every key in the file, including the report id.
   */
  private void clearSavedUser() {
    SharedPreferences sharedPreferences = this.context.getSharedPreferences("com.ritual.app.auth.AuthManager", Context.MODE_PRIVATE);
    if (sharedPreferences != null) {
      sharedPreferences.edit().clear().apply();
    }

  }

  /**
   * Copies only non-empty arguments into the builder, so callers pass null for fields their flow
   * does not use. Referral launch data and the communication setting are added whenever available,
   * whatever the flow. For example, signInWithPassword("a", "b") yields a request with username
   * "a", password "b", plus referral and communication data if present.
   */
  private Signup.SignupRequest.Builder buildSignupRequest(String username, String password, String vendorToken, Signup.SignupRequest.CreditCardVendor vendor, String firstname, String lastname, String email, String employerEmail, Boolean isWaitlist, String phoneNumber, ByteString imageData, String promoCode) {
    Signup.SignupRequest.Builder builder = Signup.SignupRequest.newBuilder();
    if (!TextUtils.isEmpty(username)) {
      builder.setUsername(username);
    }
    if (!TextUtils.isEmpty(password)) {
      builder.setPassword(password);
    }
    // Either a token or a vendor triggers setting both fields together.
    if (!TextUtils.isEmpty(vendorToken) || vendor != null) {
      builder.setToken(vendorToken);
      builder.setVendor(vendor);
    }
    if (!TextUtils.isEmpty(firstname)) {
      builder.setFirstName(firstname);
    }
    if (!TextUtils.isEmpty(lastname)) {
      builder.setLastName(lastname);
    }
    if (!TextUtils.isEmpty(email)) {
      builder.setEmail(email);
    }
    if (!TextUtils.isEmpty(employerEmail)) {
      builder.setCorporateEmail(employerEmail);
    }
    if (!TextUtils.isEmpty(phoneNumber)) {
      builder.setPhoneNumber(phoneNumber);
    }
    if (isWaitlist != null) {
      builder.setIsWaitlistRequest(isWaitlist);
    }
    // A zero-length image, as from an empty photo conversion, is left out just like a null one.
    if (imageData != null && imageData.size() > 0) {
      builder.setImageData(imageData);
    }
    if (!TextUtils.isEmpty(promoCode)) {
      builder.setPromoCode(promoCode);
    }


    Referral.ReferralLaunchData referralData = this.referralManager.getReferralData();
    if (referralData != null) {
      builder.setReferralData(referralData);
    }

    CommunicationsSubscriptionData.CommunicationSubscriptionSetting communicationSetting = communicationSettings.buildSetting();
    if (communicationSetting != null) {
      builder.setCommunicationSetting(communicationSetting);
    }

    return builder;
  }

  /**
   * Sign-in listeners get the user and the parsed navigation URL, or a null user with the URL when
   * only a URL came back, or onSignInError(null) when neither did. The handler is called without a
   * null check after the listeners, so callers must pass one.
   */
  public void signUpWithPromoCode(final NetworkResponseHandler handler, String referringPromoCode) {
    Signup.SignupRequest request = buildSignupRequest(null, null, null, null, null, null, null, null, null, null, null, referringPromoCode).setIsWaitlistRequest(false).build();
    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildSignupRequest(request), RequestSource.AUTH_MANAGER, new NetworkResponseHandler(this.context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((Signup.SignupResponse) response);
      }

      public void handleResponse(Signup.SignupResponse response) {
        if (response.hasUser()) {
          UserData.User currentUserResponse = response.getUser();
          setCurrentUser(currentUserResponse);
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInSuccess(currentUserResponse, DeepLinks.parseUri(response.getNavigationUrl()));
          }
        } else if (response.hasNavigationUrl()) {
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInSuccess(null, DeepLinks.parseUri(response.getNavigationUrl()));
          }
        } else {
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInError(null);
          }
        }
        handler.onResult(response);
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
          listener.onSignInError(error);
        }
        handler.onError(error);
      }
    });
  }

  /**
   * Same outcomes as signUpWithPromoCode, but the callback is told before the listeners. A
   * response with neither user nor navigation URL fails with a plain Exception, and a network
   * error is wrapped in an IllegalStateException carrying the error's debug message.
   */
  public void signUpWithPromoCodeAsync(final OrderRepository.ResultCallback responseHandler, String referringPromoCode) {
    Signup.SignupRequest request = buildSignupRequest(null, null, null, null, null, null, null, null, null, null, null, referringPromoCode).setIsWaitlistRequest(false).build();
    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildSignupRequest(request), RequestSource.AUTH_MANAGER, new NetworkResponseHandler(this.context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((Signup.SignupResponse) response);
      }

      public void handleResponse(Signup.SignupResponse response) {
        if (response.hasUser()) {
          UserData.User currentUserResponse = response.getUser();
          setCurrentUser(currentUserResponse);
          responseHandler.onSuccess(response);
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInSuccess(currentUserResponse, DeepLinks.parseUri(response.getNavigationUrl()));
          }
        } else if (response.hasNavigationUrl()) {
          responseHandler.onSuccess(response);
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInSuccess(null, DeepLinks.parseUri(response.getNavigationUrl()));
          }
        } else {
          responseHandler.onFailure(new Exception("Sign in failed"));
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInError(null);
          }
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
          listener.onSignInError(error);
        }
        responseHandler.onFailure(new IllegalStateException(error.getDebugMessage()));
      }
    });
  }

  public void removeAuthUpdateListener(AuthManager.AuthUpdateListener listener) {
    this.authUpdateListeners.remove(listener);
  }

  public void removeSignInListener(AuthManager.SignInListener listener) {
    this.signInListeners.remove(listener);
  }

  public void removeSignOutListener(AuthManager.SignOutListener listener) {
    this.signOutListeners.remove(listener);
  }

  /**
   * A null context returns without sending and without calling the handler. The user from the
   * response, if any, becomes the current user, and experiments are refreshed whether or not a
   * user came back.
   */
  public void submitCompanyLocation(Context context, Location.UserSelectableLocation companyLocation, String employerEmail, String referralCode, String universityLocation, final NetworkResponseHandler responseHandler) {
    if (context == null) {
      return;
    }
    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildSignupCompanyLocationRequest(companyLocation, employerEmail, referralCode, universityLocation), RequestSource.AUTH_MANAGER, new NetworkResponseHandler(context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((PiggybackOnboardingRequests.PiggybackSignupCompanyLocationResponse) response);
      }

      public void handleResponse(PiggybackOnboardingRequests.PiggybackSignupCompanyLocationResponse response) {
        if (response.hasUser()) {
          UserData.User companyLocationResponse = response.getUser();
          setCurrentUser(companyLocationResponse);
        }

        sessionState.fetchExperiments(true);

        if (responseHandler != null) {
          responseHandler.onResult(response);
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        if (responseHandler != null) {
          responseHandler.onError(error);
        }
      }
    });
  }

  /**
   * The caller builds the request itself; handling mirrors submitCompanyLocation, including the
   * silent return on a null context.
   */
  public void submitCompanyFloor(Context context, ClientNetwork.ClientNetworkRequest request, final NetworkResponseHandler responseHandler) {
    if (context == null) {
      return;
    }
    this.networkClient.sendConfirmableRequest(request, RequestSource.AUTH_MANAGER, new NetworkResponseHandler(context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((PiggybackOnboardingRequests.PiggybackSignupCompanyFloorResponse) response);
      }

      public void handleResponse(PiggybackOnboardingRequests.PiggybackSignupCompanyFloorResponse response) {
        if (response.hasUser()) {
          UserData.User floorResponse = response.getUser();
          setCurrentUser(floorResponse);
        }

        sessionState.fetchExperiments(true);

        if (responseHandler != null) {
          responseHandler.onResult(response);
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        if (responseHandler != null) {
          responseHandler.onError(error);
        }
      }
    });
  }

  /**
   * The referral launch data is rebuilt from the stored deep-link parameters at call time and sent
   * with the completion request. The response does not change the current user.
   */
  public void completeSignup(Context context, final NetworkResponseHandler responseHandler) {
    if (context == null) {
      return;
    }
    Referral.ReferralLaunchData parsedReferral = ReferralLaunchDataBuilder.createLaunchDataFromJson(context, this.referralManager.getBranchParams());

    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildSignupCompleteRequest(parsedReferral), RequestSource.AUTH_MANAGER, new NetworkResponseHandler(context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((SignupRequests.SignupCompleteResponse) response);
      }

      public void handleResponse(SignupRequests.SignupCompleteResponse response) {
        if (responseHandler != null) {
          responseHandler.onResult(response);
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        if (responseHandler != null) {
          responseHandler.onError(error);
        }
      }
    });
  }

  /**
   * Returns early when the id already equals the provider's report id. Otherwise null becomes "",
   * so each tracker is given a non-null id, and the empty value also removes the stored key. The
   * same id then goes to the event bus, preferences, the three analytics trackers, Crashlytics,
   * Sift and Branch.
   */
  public void setReportId(String appReportId) {
    if (TextUtils.equals(appReportId, this.getUserIdentifier())) {
      return;
    }
    if (appReportId == null) {
      appReportId = "";
    }
    this.eventBus.handle(new AppReportActionHandler.ReportParams.ReportIdParams(appReportId));
    this.saveReportId(appReportId);
    this.analytics.setUserId(appReportId);
    this.eventLogger.setUserId(appReportId);
    this.identityTracker.setUserId(appReportId);
    FirebaseCrashlytics.getInstance().setUserId(appReportId);
    Sift.setUserId(appReportId);
    Branch.getInstance().setIdentity(appReportId);
  }

  /**
   * Null becomes "". Unlike setReportId, the value is only posted to the event bus and is not
   * saved.
   */
  public void dispatchUserId(String userId) {
    if (userId == null) {
      userId = "";
    }
    this.eventBus.handle(new AppReportActionHandler.ReportParams.SessionIdParams(userId));
  }

  /**
   * There is no result handler; outcomes reach only sign-in listeners, with the same three cases
   * as signUpWithPromoCode.
   */
  public void signInWithPassword(String username, String password) {
    Signup.SignupRequest request = buildSignupRequest(username, password, null, null, null, null, null, null, null, null, null, null).build();
    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildSignupRequest(request), RequestSource.AUTH_MANAGER, new NetworkResponseHandler(this.context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((Signup.SignupResponse) response);
      }

      public void handleResponse(Signup.SignupResponse response) {
        if (response.hasUser()) {
          UserData.User currentUserResponse = response.getUser();
          setCurrentUser(currentUserResponse);
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInSuccess(currentUserResponse, DeepLinks.parseUri(response.getNavigationUrl()));
          }
        } else if (response.hasNavigationUrl()) {
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInSuccess(null, DeepLinks.parseUri(response.getNavigationUrl()));
          }
        } else {
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInError(null);
          }
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
          listener.onSignInError(error);
        }
      }
    });
  }

  /**
   * With no current user, no request is sent: the default response is fed straight into the
   * handler, which still runs the OAuth logout and clearSession. With a user, the server sign-out
   * runs first, and verifySession runs after success or error alike.
   */
  public void signOut() {
    NetworkResponseHandler networkRespHandler = new NetworkResponseHandler(context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((ClientNetwork.ClientSignOutResponse) response);
      }

      public void handleResponse(ClientNetwork.ClientSignOutResponse response) {
        verifySession();
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        // The base handler's error handling runs before the local logout.
        super.onError(error);
        verifySession();
      }
    };
    if (this.currentUser == null) {
      networkRespHandler.onResult(ClientNetwork.ClientSignOutResponse.getDefaultInstance());
      return;
    }
    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildClientSignOutRequest(), RequestSource.AUTH_MANAGER, networkRespHandler);
  }

  public void submitProfile(Object tag, String firstName, String lastName, String phoneNumber, Bitmap photo, boolean skipPhoto, NetworkResponseHandler handler, String promoCode) {
    // The photo is converted to JPEG bytes; an empty result is dropped by buildSignupRequest.
    // skipPhoto is set after building the common fields, so it is sent in every profile request.
    Signup.SignupRequest.Builder requestBuilder = buildSignupRequest(null, null, null, null, firstName, lastName, null, null, null, phoneNumber, BitmapUtil.toJpegByteString(photo), promoCode);
    requestBuilder.setSkipPhoto(skipPhoto);
    this.submitSignup(tag, requestBuilder.build(), handler);
  }

  /**
   * A returned user replaces the current one and auth-update listeners are told before the
   * optional handler.
   */
  public void verifyEmailCode(Object tag, String code, final NetworkResponseHandler handler) {
    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildVerifyEmailChallengeCodeRequest(code), tag, new NetworkResponseHandler(this.context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((Signup.VerifyEmailChallengeCodeResponse) response);
      }

      public void handleResponse(Signup.VerifyEmailChallengeCodeResponse response) {
        if (response.hasUser()) {
          UserData.User updatedUser = response.getUser();
          setCurrentUser(updatedUser);
          for (AuthManager.AuthUpdateListener listener : (Set<AuthManager.AuthUpdateListener>) authUpdateListeners) {
            listener.onUserUpdated();
          }
        }

        if (handler != null) {
          handler.onResult(response);
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        if (handler != null) {
          handler.onError(error);
        }
      }

    });
  }

  /**
   * Only a response that carries a user has any effect: the handler runs first, then sign-in
   * listeners get the user and the parsed navigation deep link. A response without a user reaches
   * neither the handler nor the listeners.
   */
  public void verifyMfaCode(Object tag, String mfaCode, final NetworkResponseHandler handler) {
    this.networkClient.sendConfirmableRequest(ClientNetworkRequests.mfaVerificationRequest(mfaCode), tag, new NetworkResponseHandler(this.context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((ClientNetwork.MFAVerificationResponse) response);
      }

      public void handleResponse(ClientNetwork.MFAVerificationResponse response) {
        if (response.hasUser()) {
          UserData.User mfaUser = response.getUser();
          setCurrentUser(mfaUser);
          if (handler != null) {
            handler.onResult(response);
          }
          for (AuthManager.SignInListener listener : (Set<AuthManager.SignInListener>) signInListeners) {
            listener.onSignInSuccess(response.getUser(), DeepLinks.parseUri(response.getNavigationDeeplink().getDeeplink()));
          }
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        if (handler != null) {
          handler.onError(error);
        }
      }
    });
  }

  /**
   * The current communication setting is sent with the code, so the server receives the user's
   * subscription choice at validation time.
   */
  public void validateSms(Object tag, String smsCode, final NetworkResponseHandler handler) {
    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildSmsValidationRequest(smsCode, this.communicationSettings.buildSetting()), tag, new NetworkResponseHandler(this.context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((Signup.SMSValidationResponse) response);
      }

      public void handleResponse(Signup.SMSValidationResponse response) {
        if (response.hasUser()) {
          UserData.User updatedUser = response.getUser();
          setCurrentUser(updatedUser);
          for (AuthManager.AuthUpdateListener listener : (Set<AuthManager.AuthUpdateListener>) authUpdateListeners) {
            listener.onUserUpdated();
          }
        }

        if (handler != null) {
          handler.onResult(response);
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        if (handler != null) {
          handler.onError(error);
        }
      }
    });
  }

  public void addAuthUpdateListener(AuthManager.AuthUpdateListener listener) {
    this.authUpdateListeners.add(listener);
  }

  public void addSignInListener(AuthManager.SignInListener listener) {
    this.signInListeners.add(listener);
  }

  public void addSignOutListener(AuthManager.SignOutListener listener) {
    this.signOutListeners.add(listener);
  }

  /**
   * Sends only the employer email and promo code, plus referral and communication data, through
   * submitSignup.
   */
  public void signInWithToken(Object tag, String employerEmail, String promoCode, NetworkResponseHandler handler) {
    Signup.SignupRequest request = buildSignupRequest(null, null, null, null, null, null, null, employerEmail, null, null, null, promoCode).build();
    this.submitSignup(tag, request, handler);
  }

  public void continueCreatingAccount(Object tag, NetworkResponseHandler handler) {
    this.networkClient.sendConfirmableRequest(ClientRequestFactory.buildContinueCreatingAccountRequest(), tag, new NetworkResponseHandler(this.context) {
      @Override
      public void onResult(MessageLite response) {
        this.handleResponse((Signup.ContinueCreatingAccountResponse) response);
      }

      public void handleResponse(Signup.ContinueCreatingAccountResponse response) {
        if (response.hasUser()) {
          UserData.User updatedUser = response.getUser();
          setCurrentUser(updatedUser);
          for (AuthManager.AuthUpdateListener listener : (Set<AuthManager.AuthUpdateListener>) authUpdateListeners) {
            listener.onUserUpdated();
          }
        }

        if (handler != null) {
          handler.onResult(response);
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        if (handler != null) {
          handler.onError(error);
        }
      }
    });
  }

  /**
   * A null social token is omitted, leaving a request with only the promo code and the shared
   * referral and communication data.
   */
  public void signUpWithSocialToken(Object tag, Signup.SocialToken socialToken, String promoCode, NetworkResponseHandler handler) {
    Signup.SignupRequest.Builder requestBuilder = buildSignupRequest(null, null, null, null, null, null, null, null, null, null, null, promoCode);
    if (socialToken != null) {
      requestBuilder.setSocialToken(socialToken);
    }

    this.submitSignup(tag, requestBuilder.build(), handler);
  }

  public void signUpWithEmail(Object tag, String email, String firstName, String lastName, NetworkResponseHandler responseHandler) {
    this.submitSignup(tag, buildSignupRequest(null, null, null, null, firstName, lastName, email, null, null, null, null, null).build(), responseHandler);
  }

  public void signUpWithCredentials(Object tag, String email, String password, String phoneNumber, String promoCode, NetworkResponseHandler handler) {
    this.submitSignup(tag, buildSignupRequest(null, password, null, null, null, null, email, null, null, phoneNumber, null, promoCode).build(), handler);
  }

  /**
   * Every optional field is null, so the request holds the waitlist flag plus referral and
   * communication data.
   */
  public void joinWaitlist(Object tag, boolean isWaitlist, NetworkResponseHandler handler) {
    this.submitSignup(tag, buildSignupRequest(null, null, null, null, null, null, null, null, null, null, null, null).setIsWaitlistRequest(isWaitlist).build(), handler);
  }

  /**
   * Returns the report id kept by the identity provider, not the account's user id.
   */
  public String getUserIdentifier() {
    return this.identityProvider.getReport().getReportId();
  }

  public UserData.User getCurrentUser() {
    return this.currentUser;
  }

  public SignupData.SignupMetadata buildSignupMetadata(Context context) {
    return SignupData.SignupMetadata.newBuilder()
            .setReferralData(ReferralLaunchDataBuilder.createLaunchDataFromJson(context, this.referralManager.getBranchParams()))
            .build();
  }

  public String getUserId() {
    UserData.User user = this.getCurrentUser();
    return user != null ? user.getUserId() : null;
  }

  /**
   * Ordering matters: the whole file is cleared first, then the provider's current report id is
   * written back, so it survives sign-out. Listeners are told last, after the user, referral promo
   * code, deep-link parameters and rewards cache are gone and the sign-out event is tracked.
   */
  public void clearSession(Context context) {
    this.currentUser = null;
    this.context.getSharedPreferences("com.ritual.app.auth.AuthManager", Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply();
    this.saveReportId(this.getUserIdentifier());
    ButtonKt.clearAuthState(this, sessionStore, deviceStore);
    ReferralPromoStore.clearReferralPromoCode(context);
    referralManager.clearBranchParams();
    RewardsManager.getInstance(context).invalidate(context);
    this.analytics.trackEvent("Auth", EventType.SIGN_OUT);
    for (AuthManager.SignOutListener listener : (Set<AuthManager.SignOutListener>) this.signOutListeners) {
      listener.onSignedOut();
    }
  }

  /**
   * eliteUntil is compared with System.currentTimeMillis, so it holds epoch milliseconds; a value
   * of now + 1000 gives true, and one equal to now gives false.
   */
  public boolean isElite() {
    return this.currentUser != null
            && this.currentUser.hasEliteUntil()
            && this.currentUser.getEliteUntil() > System.currentTimeMillis();
  }

  public boolean isSignedIn() {
    return this.currentUser != null;
  }

  /**
   * True while an OAuth access token is stored and not expired (OAuthClient counts a token as
   * expired 30 s before its end).
   */
  public boolean hasValidSession() {
    return this.sessionChecker.getAccessToken() != null && !this.sessionChecker.isAccessTokenExpired();
  }

  /**
   * False when signed out, whatever the stored flag was.
   */
  public boolean isOnWaitlist() {
    return this.currentUser != null && this.currentUser.getIsOnWaitlist();
  }

  /**
   * Notified at the end of clearSession, after all local state has been cleared.
   */
  public interface SignOutListener {
    void onSignedOut();
  }

  /**
   * onUserUpdated follows a new user from submitSignup, email or SMS checks, or
   * continueCreatingAccount; onAuthError is only called from submitSignup.
   */
  public interface AuthUpdateListener {
    void onUserUpdated();

    void onAuthError(ClientNetwork.ClientNetworkError error);
  }

  /**
   * currentUser is null when the server returned only a navigation URL; the error is null when the
   * response held neither a user nor a URL.
   */
  public interface SignInListener {
    void onSignInSuccess(UserData.User currentUser, Uri navigationUrl);

    void onSignInError(ClientNetwork.ClientNetworkError error);
  }

}
