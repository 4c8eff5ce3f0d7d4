/*
 * Waitlist signup screen with two paths. In the email path, an empty email joins the waitlist and
 * a non-empty one signs in with that email. In the promo path, a field pre-filled from
 * ReferralPromoStore signs in with the code. Both paths share one response handler built in
 * onActivityCreated, which ends the buttons' progress and either reports the user as waitlisted or
 * navigates to the URL in the reply. The host activity itself must implement WaitingListListener,
 * and a contact link opens a mail chooser.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import app.favorite.ReferralPromoStore;
import app.fragments.TitledItem;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.DeepLinks;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.ClearOnEditTextWatcher;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Signup;
import co.norberen.proto.UserData;
import com.google.protobuf.MessageLite;

public class WaitingListFragment extends BaseScreenFragment
    implements TitledItem, View.OnClickListener {

  /** Listener to waitlist view callbacks. */
  public interface WaitingListListener {
    void onWaitlisted();
    void onNavigate(Uri uri);
    void onSignupError(ClientNetwork.ClientNetworkError error);
  }

  /**
   * The host activity, set on attach and cleared on detach; the response handler checks it for
   * null before each use.
   */
  private WaitingListListener listener;

  /**
   * Shared by both submit paths; it stays null if onActivityCreated returns before creating it,
   * for example when there is no app context.
   */
  private NetworkResponseHandler signupCallback;
  private RitualProgressButton emailSubmitButton;
  private EditText emailField;
  private RitualProgressButton promoSubmitButton;
  private EditText promoField;
  @Override public CharSequence getTitle2() {
    return getText(StringIds.waitingListTitle);
  }

  @Override protected int getItemSize() {
    return 16;
  }

  @Override protected String getImpressionName() {
    return "Waiting list";
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(ResourceIdTableOne.waitingListLayout, container, false);
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    View v = getView();
    if (v == null) return;

    // Done on either field triggers the matching submit button's click. Done is consumed by
    // returning true, while any other action returns false so default handling runs. callOnClick
    // calls the listener even on a disabled button, so onClick's empty-code check still applies.
    TextView.OnEditorActionListener onEditorAction = new TextView.OnEditorActionListener() {
      @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          if (v.getId() == ResourceIds.promoCodeInput) {
            getPromoSubmitButton(WaitingListFragment.this).callOnClick();
          } else if (v.getId() == ResourceIds.emailInput) {
            getEmailSubmitButton(WaitingListFragment.this).callOnClick();
          }

          return true;
        } else {
          return false;
        }
      }
    };

    promoField = (EditText) v.findViewById(ResourceIds.promoCodeInput);
    promoField.addTextChangedListener(
        new ClearOnEditTextWatcher(promoField) {
          @Override public void afterTextChanged(Editable s) {
            // The promo button is enabled only while the field has text; it starts disabled below.
            boolean enabled = s.length() != 0;
            getPromoSubmitButton(WaitingListFragment.this).setEnabled(enabled);
          }
        });
    promoField.setOnEditorActionListener(onEditorAction);
    promoSubmitButton = (RitualProgressButton) v.findViewById(ResourceIds.promoSubmitButton);
    promoSubmitButton.setEnabled(false);

    emailField = (EditText) v.findViewById(ResourceIds.emailInput);
    emailField.addTextChangedListener(new ClearOnEditTextWatcher(emailField));
    emailField.setOnEditorActionListener(onEditorAction);
    emailSubmitButton = (RitualProgressButton) v.findViewById(ResourceIds.emailSubmitButton);

    // Each submit button groups both fields and the other button into its progress group.
    promoSubmitButton.setProgressGroup(emailField, promoField, emailSubmitButton);
    emailSubmitButton.setProgressGroup(emailField, promoField, promoSubmitButton);

    View emailLink = v.findViewById(ResourceIds.contactEmailLink);

    final Context appContext = getActivityAppContext();
    if (appContext == null) return;

    // The stored code is set after the watcher is attached, so pre-filling also enables the promo
    // button.
    String refCode = ReferralPromoStore.getReferralPromoCode(appContext);
    if (!TextUtils.isEmpty(refCode)) {
      promoField.setText(refCode);
    }

    signupCallback = new NetworkResponseHandler(appContext) {
      @Override public void onError(ClientNetwork.ClientNetworkError error) {
        getEmailSubmitButton(WaitingListFragment.this).setInProgress(false);
        getPromoSubmitButton(WaitingListFragment.this).setInProgress(false);

        if (getListener(WaitingListFragment.this) != null) {
          getListener(WaitingListFragment.this).onSignupError(error);
        }
      }

      @Override public void onResult(MessageLite message) {
        handleSignupResponse((Signup.SignupResponse) message);
      }

      public void handleSignupResponse(Signup.SignupResponse signupResponse) {
        // The user counts as waitlisted unless the reply has a user whose waitlist flag is false;
        // a reply without a user is treated as waitlisted.
        UserData.User user = (signupResponse.hasUser()) ? signupResponse.getUser() : null;

        boolean waitlisted = true;
        if (user != null && !user.getIsOnWaitlist()) {
          waitlisted = false;
        }

        if (getListener(WaitingListFragment.this) != null) {
          // Progress is reset on the waitlisted path and when no listener is attached, but not
          // before navigating.
          if (waitlisted) {
            getEmailSubmitButton(WaitingListFragment.this).setInProgress(false);
            getPromoSubmitButton(WaitingListFragment.this).setInProgress(false);

            getListener(WaitingListFragment.this).onWaitlisted();
          } else {
            // The navigation URL from the reply is parsed with DeepLinks before being handed to
            // the listener.
            getListener(WaitingListFragment.this).onNavigate(
                DeepLinks.parseUrl(signupResponse.getNavigationUrl()));
          }
        } else {
          getEmailSubmitButton(WaitingListFragment.this).setInProgress(false);
          getPromoSubmitButton(WaitingListFragment.this).setInProgress(false);
        }
      }
    };

    // Click listeners are attached only after signupCallback exists, so no submit can run without
    // a handler; if onActivityCreated returned early, Done's callOnClick finds no listener and
    // does nothing.
    emailSubmitButton.setOnClickListener(this);
    promoSubmitButton.setOnClickListener(this);
    emailLink.setOnClickListener(this);

    RitualApplication.getComponent().getAnalytics()
        .dispatch(AnalyticsTracker.newEvent().setScreenName("Waiting list"));
  }

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    try {
      // A failed cast is rethrown with a message naming the interface the activity must implement.
      listener = (WaitingListListener) activity;
    } catch (ClassCastException e) {
      throw new ClassCastException(activity.toString() + " must implement "
          + WaitingListListener.class.getName());
    }
  }

  @Override public void onClick(View v) {
    int id = v.getId();
    // All three actions are ignored once the fragment has no app context.
    if (getActivityAppContext() == null) return;

    if (id == ResourceIds.emailSubmitButton) {
      // Every email tap shows progress and logs the click. An empty field then joins the waitlist,
      // and a filled one signs in with the email and a null promo code.
      String email = emailField.getText().toString();
      emailSubmitButton.setInProgress(true);

      RitualApplication.getComponent().getAnalytics()
          .dispatch(AnalyticsTracker.newEvent().setScreenName("Waiting list")
              .setCategory("signup | app").setAction(EventType.EMAIL_CLICKED.eventName));

      if (TextUtils.isEmpty(email)) {
        RitualApplication.getComponent().getAuthManager()
            .joinWaitlist(getRegistrationKey(), true, signupCallback);
      } else {
        RitualApplication.getComponent().getAuthManager()
            .signInWithToken(getRegistrationKey(), email, null, signupCallback);
      }
    } else if (id == ResourceIds.promoSubmitButton) {
      String promoCode = promoField.getText().toString();
      RitualApplication.getComponent().getAnalytics()
          .dispatch(AnalyticsTracker.newEvent().setScreenName("Waiting list")
              .setCategory("signup | app").setAction(EventType.PROMO_CLICKED.eventName));

      // Unlike the email path, an empty promo code sends nothing and leaves the button idle,
      // though the click is still logged.
      if (!TextUtils.isEmpty(promoCode)) {
        promoSubmitButton.setInProgress(true);
        RitualApplication.getComponent().getAuthManager()
            .signInWithToken(getRegistrationKey(), null, promoCode, signupCallback);
      }
    } else if (id == ResourceIds.contactEmailLink) {
      Intent intent = new Intent(Intent.ACTION_SENDTO);
      // The recipient comes from a string resource; ACTION_SENDTO with a mailto Uri limits the
      // chooser to apps that handle that scheme.
      intent.setData(Uri.parse(
          "mailto:" + getString(StringIds.contactEmailAddress)));

      startActivity(Intent.createChooser(intent, ""));
    }
  }

  @Override public void onDetach() {
    listener = null;
    super.onDetach();
  }

  /**
   * These static accessors let the anonymous handlers reach the listener and buttons.
   */
  static WaitingListListener getListener(WaitingListFragment fragment) {
    return fragment.listener;
  }

  static RitualProgressButton getEmailSubmitButton(WaitingListFragment fragment) {
    return fragment.emailSubmitButton;
  }

  static RitualProgressButton getPromoSubmitButton(WaitingListFragment fragment) {
    return fragment.promoSubmitButton;
  }
}
