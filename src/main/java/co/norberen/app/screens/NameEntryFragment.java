/*
 * Collects a first and last name during sign-up and sends them to the server. The next button is
 * enabled only while both fields hold text, through one TextWatcher shared by the two fields, and
 * the fields may be prefilled from the "fn" and "ln" arguments. During screen setup a separate
 * request fetches the disclaimer text. Submitting calls the auth manager's email sign-up with the
 * registration key and both names. Results go to the host through NameEntryListener, which is held
 * only between onAttach and onDetach, so every callback checks it for null.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.network.request.ClientNetworkRequests;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.analytics5.AnalyticsTracker;
import app.util.DeepLinks;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Signup;

import com.google.protobuf.MessageLite;

/**
 * Fragment for collecting and posting name to server
 */
public class NameEntryFragment extends BaseScreenFragment {

  /**
   * Host callback; null when the attached context does not implement NameEntryListener, and again
   * after detach.
   */
  private NameEntryListener listener;
  private RitualProgressButton nextButton;
  private EditText firstNameField;
  private EditText lastNameField;

  @Override
  public CharSequence getTitle2() {
    return null;
  }

  public static NameEntryFragment newInstance(Bundle bundle) {
    NameEntryFragment fragment = new NameEntryFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    // A host that is not a NameEntryListener is accepted without error; the fragment still submits
    // but never reports the outcome.
    if (context instanceof NameEntryListener) {
      listener = (NameEntryListener) context;
    }
  }

  @Override
  public void onActivityCreated(final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    View view = getView();
    if (view == null) {
      // Fragment is no longer attached to a view.
      return;
    }
    Context appContext = view.getContext().getApplicationContext();

    firstNameField = view.findViewById(ResourceIds.firstNameField);
    lastNameField = view.findViewById(ResourceIds.lastNameField);

    nextButton = view.findViewById(ResourceIds.nextButton);
    nextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        submitName();
      }
    });

    TextView disclaimerView = view.findViewById(ResourceIds.disclaimerText);

    // Enable next button when both fields are filled in
    TextWatcher textWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Runs after any edit in either field and checks both; e.g. typing into the last name
        // while the first is empty keeps the button disabled.
        if (TextUtils.isEmpty(firstNameField.getText()) || TextUtils.isEmpty(lastNameField.getText())) {
          nextButton.setEnabled(false);
        } else {
          nextButton.setEnabled(true);
        }
      }
    };
    // Attached before fillNames below so the prefill's setText calls run the watcher and set the
    // button state; e.g. arguments with only "fn" leave the button disabled.
    firstNameField.addTextChangedListener(textWatcher);
    lastNameField.addTextChangedListener(textWatcher);

    // Pre-fill field contents if passed via args
    fillNames();

    RitualApplication.getInstance().getAnalytics().dispatch(AnalyticsTracker.newEvent()
            .setScreen("name_page"));

    // Network tasks
    loadDisclaimer(appContext, disclaimerView);

    requestFocusAndShowKeyboard(firstNameField);

    RitualApplication.getInstance().getAnalyticsV3().logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
            AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
            AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null,
            AnalyticsV3.EventAction.ENTER_NAME_SCREEN_IMPRESSION);
  }

  /**
   * Fetches the enter-name screen content; the handler casts the result to
   * EnterNameScreenResponse, so the request must yield that type.
   */
  private void loadDisclaimer(final Context context, final TextView disclaimerView) {
    RitualApplication.getInstance().getNetworkClient().send(ClientNetworkRequests.enterNameScreenRequest(),
            this,
            new NetworkResponseHandler(context) {
              @Override
              public void onResult(final MessageLite result) {
                handleResponse((Signup.EnterNameScreenResponse) result);
              }

              public void handleResponse(Signup.EnterNameScreenResponse response) {
                // When the response has no disclaimer, the text from the layout stays.
                if (response.hasDisclaimerText()) {
                  disclaimerView.setText(response.getDisclaimerText());
                }
              }
            });
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    return inflater.inflate(LayoutIds.fragmentNameEntry, container, false);
  }

  @Override
  public void onDetach() {
    super.onDetach();
    listener = null;
  }

  /**
   * Copies the "fn" and "ln" arguments into the fields; a null or empty value leaves its field
   * untouched.
   */
  private void fillNames() {
    Bundle args = getArguments();
    if (args == null) {
      return;
    }

    String firstName = args.getString("fn");
    String lastName = args.getString("ln");

    if (!TextUtils.isEmpty(firstName)) {
      firstNameField.setText(firstName);
    }
    if (!TextUtils.isEmpty(lastName)) {
      lastNameField.setText(lastName);
    }
  }

  private void submitName() {
    // With no context the submit is dropped before the button enters its progress state.
    final Context context = getActivityAppContext();
    if (context == null) {
      return;
    }
    final String firstName = firstNameField.getText().toString();
    final String lastName = lastNameField.getText().toString();

    // Progress state is cleared again in both onError and handleResponse.
    nextButton.setInProgress(true);

    // Log the click
    RitualApplication.getInstance().getAnalyticsV3().logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
            AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
            AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null,
            AnalyticsV3.EventAction.VERIFY_NAME_CLICK);

    // Send name to server
    RitualApplication.getInstance().getAuthManager().signUpWithEmail(getRegistrationKey(), null,
        firstName,
        lastName, new NetworkResponseHandler(context) {
          @Override
          public void onError(final ClientNetwork.ClientNetworkError error) {
            // The base handler runs first, then the button is re-armed and the error is forwarded
            // to the host if one is attached.
            super.onError(error);
            nextButton.setInProgress(false);
            if (listener != null) {
              listener.onError(error);
            }
          }

          @Override
          public void onResult(MessageLite result) {
            handleResponse((Signup.SignupResponse) result);
          }

          public void handleResponse(Signup.SignupResponse response) {

            nextButton.setInProgress(false);
            // A response without a navigation URL only clears the progress state; the host hears
            // of completion only when a URL is present, parsed into a Uri by DeepLinks.
            if (response.hasNavigationUrl() && listener != null) {
              Uri uri = DeepLinks.parseUri(response.getNavigationUrl());
              listener.onSignupComplete(uri);
            }
          }
        });
  }

  @Override
  protected String getImpressionName() {
    return null;
  }

  @Override
  protected int getItemSize() {
    return 32;
  }

  /**
   * Implemented by the host context to receive the sign-up outcome: a navigation Uri on success,
   * or the network error.
   */
  public interface NameEntryListener {

    void onSignupComplete(Uri uri);

    void onError(ClientNetwork.ClientNetworkError error);
  }
}
