/*
 * Collects a phone number and its country, requests an SMS code for it, then shows a dialog where
 * the user types the received code for server validation. A watcher keeps the field formatted; it
 * rewrites the text while unregistered, so its own edits do not trigger it again. Submitting
 * checks for blank input, then runs the validator, then builds a PhoneNumber with the spinner's
 * country. A successful request opens the code dialog and shows a progress group that can reopen
 * it. Errors and successful verification go to the SmsCallback installed in onAttach and cleared
 * in onDetach.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.view.ClearOnEditTextWatcher;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.app.view.SubmitButtonEnableWatcher;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PhoneNumberData;
import co.norberen.proto.Signup;
import co.norberen.proto.UserData;
import app.favorite.PhoneCountryRepository;
import app.extensions.ContextExtensionsKtKt;
import app.failure.CompositeException;
import app.format.CompactLayoutItems;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.ui.adapters.CountryAdapter;
import amount.rules.PhoneNumberValidator;

import java.util.List;

public class SmsVerificationFragment extends BaseLoaderFragment implements TitledItem {
  /**
   * Read only as a fallback initial number; buildArguments never writes it.
   */
  private static final String BUNDLE_KEY_PHONE_NUMBER = "pn";
  private static final String BUNDLE_KEY_IS_SETTINGS = "is_settings";
  /**
   * These three are not assigned in this class and must be set before the view is created or a
   * number is submitted, because formatting and submission use them.
   */
  NetworkService smsService;
  CompactLayoutItems phoneFormatter;
  PhoneNumberValidator phoneNumberValidator;
  private EditText phoneInput;
  private RitualProgressButton submitButton;
  private View progressGroupView;
  private Spinner countrySpinner;
  /**
   * Created lazily by attachWatcher and dropped in onDestroyView, so each view gets a watcher
   * bound to its own EditText.
   */
  private PhoneFormatWatcher phoneWatcher;

  public SmsVerificationFragment() {
  }

  public static SmsVerificationFragment newInstance(boolean isSettings) {
    return newInstance(buildArguments(isSettings));
  }

  public static SmsVerificationFragment newInstance(Bundle args) {
    SmsVerificationFragment fragment = new SmsVerificationFragment();
    fragment.setArguments(args);
    return fragment;
  }

  public static Bundle buildArguments(boolean isSettings) {
    Bundle args = new Bundle();
    args.putBoolean(BUNDLE_KEY_IS_SETTINGS, isSettings);
    return args;
  }

  @Override protected String getImpressionName() {
    Bundle bundle = getArguments();
    // With no arguments this reports the settings name, while getTitle2 falls back to the signup
    // title.
    if (bundle != null && !bundle.getBoolean(BUNDLE_KEY_IS_SETTINGS, false)) {
      return "Signup SMS";
    } else {
      return "Settings SMS";
    }
  }

  @Override public CharSequence getTitle2() {
    Bundle bundle = getArguments();
    if (bundle != null && bundle.getBoolean(BUNDLE_KEY_IS_SETTINGS, false)) {
      return getText(StringIds.smsValidation_title_change);
    } else {
      return getText(StringIds.smsValidation_title);
    }
  }

  @Override protected View createContentView(LayoutInflater inflater,
                                                                       ViewGroup container,
                                                                       Bundle savedInstanceState) {
    return inflater.inflate(LayoutIds.fragment_sms_verification, container, false);
  }

  @Override public void onContentCreated(View view) {
    super.onContentCreated(view);
    final Context context = getAppContext();
    //TextView to show error explanation
    TextView errorText = (TextView) view.findViewById(ResourceIds.smsError);
    // The error label takes space only when the layout gives it text.
    if (TextUtils.isEmpty(errorText.getText())) {
      errorText.setVisibility(View.GONE);
    } else {
      errorText.setVisibility(View.VISIBLE);
    }

    // The watcher must be attached before the setText below, so the initial number goes through
    // the formatter too.
    bindPhoneInput(view);
    countrySpinner = (Spinner) view.findViewById(ResourceIds.spinnerCountryCode);
    final ImageView flagView = view.findViewById(ResourceIds.prompt);

    flagView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        countrySpinner.performClick();
      }
    });

    Bundle args = getArguments();

    String number;
    // The initial number comes from the current user's stored local number first, then the "pn"
    // argument, then an empty string.
    UserData.User user = RitualApplication.getComponent().getUserSession().getCurrentUser();
    if (user != null && user.getUserPhoneNumber().hasLocalNumber()) {
      number = user.getUserPhoneNumber().getLocalNumber();
    } else if (args != null) {
      number = args.getString(BUNDLE_KEY_PHONE_NUMBER);
    } else {
      number = "";
    }
    phoneInput.setText(number);

    progressGroupView = view.findViewById(ResourceIds.phone_verification_progress_group);
    // Lets the user reopen the code dialog after it has been dismissed.
    progressGroupView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        showVerificationDialog();
      }
    });
    submitButton = (RitualProgressButton) view.findViewById(ResourceIds.submit_button);
    submitButton.setProgressGroup(phoneInput, progressGroupView);
    submitButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onSubmitClick(v);
      }
    });
    new SubmitButtonEnableWatcher(submitButton).attachTo(phoneInput);

    TextView countryCodeView = (TextView) view.findViewById(ResourceIds.countryCode);
    // **** Country code spinner
    List<PhoneNumberData.PhoneNumberCountry> countries =
        PhoneCountryRepository.getInstance().getCountries();
    // With no countries the spinner has no adapter, and submitPhone falls back to the default
    // country.
    if (!countries.isEmpty()) {
      final CountryAdapter adapter = new CountryAdapter(context, ResourceIds.prompt);
      adapter.addAll(countries);
      countrySpinner.setAdapter(adapter);

      countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        // Each selection updates the flag, the calling code label and the number format hint
        // together.
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
          // Make the flag match the selected country
          PhoneNumberData.PhoneNumberCountry selectedCountry =
              (PhoneNumberData.PhoneNumberCountry) adapter.getItem(position);
          PhoneCountryRepository.loadFlagImage(context, selectedCountry)
              .into(flagView);
          // Set the country code
          String countryCode = selectedCountry.getCountryCallingCode();
          countryCodeView.setText(countryCode);
          // Set the phone number format hint
          phoneInput.setHint(selectedCountry.getFormatHint());
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
      });
      // If a country was already specified, select it
      UserData.User currentUser = RitualApplication.getComponent().getUserSession().getCurrentUser();
      // A country is preselected only for a logged-in user. The first case-insensitive code match
      // wins, and with no match the spinner keeps its initial selection.
      PhoneNumberData.PhoneNumberCountry selectedCountry =
          currentUser != null ? currentUser.getUserPhoneNumber().getNumberCountry() : null;
      if (selectedCountry != null) {
        for (int i = 0; i < countries.size(); i++) {
          PhoneNumberData.PhoneNumberCountry country = countries.get(i);
          if (country.getCountryCode().equalsIgnoreCase(selectedCountry.getCountryCode())) {
            countrySpinner.setSelection(i);
            break;
          }
        }
      }
    }
  }

  private void onSubmitClick(View v) {
    submitPhone();
  }

  private boolean onPhoneKey(View v, int keyCode, KeyEvent event) {
    // Only the key-down of Enter submits and is consumed; every other key event passes on to the
    // EditText.
    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
      submitPhone();
      return true;
    }
    return false;
  }

  private void removeWatcher() {
    if (phoneInput != null && phoneWatcher != null) {
      phoneInput.removeTextChangedListener(phoneWatcher);
    }
  }

  private void applyFormattedPhone(String formattedPhoneNumber) {
    // The watcher is removed first, so this programmatic setText does not call onTextChanged again
    // and recurse. setText resets the cursor, so it is moved to the end.
    removeWatcher();
    phoneInput.setText(formattedPhoneNumber);
    phoneInput.setSelection(phoneInput.getText().length());
    attachWatcher();
  }

  private void attachWatcher() {
    if (phoneInput == null) {
      return;
    }
    // Removing before adding keeps one watcher from being registered twice, since an EditText
    // accepts the same watcher more than once.
    if (phoneWatcher == null) {
      phoneWatcher = new PhoneFormatWatcher(phoneInput);
    }
    removeWatcher();
    phoneInput.addTextChangedListener(phoneWatcher);
  }

  private void bindPhoneInput(View view) {
    phoneInput = (EditText) view.findViewById(ResourceIds.phone_digits);
    attachWatcher();
    phoneInput.setOnKeyListener(this::onPhoneKey);
  }

  private void showPhoneError(int id) {
    // Focusing the field makes the error popup and its alert icon show next to it.
    phoneInput.setError(getText(id),
        ContextExtensionsKtKt.getDrawableOrNull(requireContext(), android.R.drawable.ic_dialog_alert));
    phoneInput.requestFocus();
  }

  /**
   * Shows SMS code input dialog
   */
  private void showVerificationDialog() {
    final FragmentActivity activity = getActivity();
    // Does nothing when the fragment is not attached to an activity.
    if (activity != null) {
      // Show the dialog
      LayoutInflater inflater = LayoutInflater.from(activity);
      View view = inflater.inflate(LayoutIds.dialog_sms_code, null, false);
      final EditText input = (EditText) view.findViewById(ResourceIds.smsInput);
      new AlertDialog.Builder(activity).setMessage(StringIds.smsValidation_message).setView(view)

          //Do not allow cancelling
          .setCancelable(false)
          .setNegativeButton(StringIds.smsValidation_cancel, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
            }
          })
          .setPositiveButton(StringIds.smsValidation_done, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
              String number;
              // Null or empty input becomes "", so requestSmsCode always gets a non-null code, and
              // an empty code is still sent.
              if (input.getText() != null) {
                number = input.getText().toString();
              } else {
                number = null;
              }
              if (TextUtils.isEmpty(number)) {
                number = "";
              }

              requestSmsCode(number);
              dialog.dismiss();
            }
          })
          .show();
    }
  }

  /** Given an SMS code, request that the server verify the phone number */
  private void requestSmsCode(String smsCode) {
    final Context context = getActivityAppContext();
    // With no activity context the validation is skipped without telling the user.
    if (context == null) {
      return;
    }
    RitualApplication.getComponent().getUserSession()
        .validateSms(getRegistrationKey(), smsCode, new NetworkResponseHandler(context) {

          @Override public void onResult(com.google.protobuf.MessageLite result) {
            onSmsValidated((Signup.SMSValidationResponse) result);
          }

          @Override public void onError(ClientNetwork.ClientNetworkError error) {
            // The listener is read again at response time because the fragment may have detached
            // meanwhile. A null listener drops the result.
            if (SmsVerificationFragment.this.getListener() != null) {
              SmsVerificationFragment.this.getListener().onError(error);
            }
          }

          public void onSmsValidated(Signup.SMSValidationResponse result) {
            if (SmsVerificationFragment.this.getListener() != null) {
              SmsVerificationFragment.this.getListener().onVerified();
            }
          }
        });
  }

  @Override protected SmsCallback getListener() {
    // The cast holds because setSmsCallback is the only place here that sets a listener.
    return (SmsCallback) super.getListener();
  }

  public void submitPhone() {
    final String userInputPhone = phoneInput.getText().toString();
    if (TextUtils.isEmpty(userInputPhone)) {
      showPhoneError(StringIds.smsValidation_blankError);
      return;
    }

    // The validator signals a bad number by throwing CompositeException. The blank check runs
    // first, so blank input gets its own message.
    try {
      phoneNumberValidator.validate(userInputPhone);
    } catch (CompositeException e) {
      showPhoneError(StringIds.smsValidation_invalidError);
      return;
    }

    Object selectedItem = countrySpinner.getSelectedItem();
    PhoneNumberData.PhoneNumberCountry selectedCountry;
    // A null item fails instanceof, so an empty spinner uses the default country instance.
    if (selectedItem != null && selectedItem instanceof PhoneNumberData.PhoneNumberCountry) {
      selectedCountry = (PhoneNumberData.PhoneNumberCountry) selectedItem;
    } else {
      selectedCountry = PhoneNumberData.PhoneNumberCountry.getDefaultInstance();
    }

    PhoneNumberData.PhoneNumber phoneNumber = PhoneNumberData.PhoneNumber.newBuilder()
        .setLocalNumber(userInputPhone)
        .setNumberCountry(selectedCountry)
        .build();

    // The button stays in progress until the request answers; both the success and error paths
    // turn it off.
    submitButton.setInProgress(true);

    smsService.sendConfirmableRequest(
        ClientRequestFactory.buildSmsCodeRequest(phoneNumber),
        getRegistrationKey(),
        new NetworkResponseHandler(getAppContext()) {
          @Override public void onResult(com.google.protobuf.MessageLite result) {
            onSmsCodeResponse((Signup.SMSCodeResponse) result);
          }

          @Override public void onError(ClientNetwork.ClientNetworkError error) {
            submitButton.setInProgress(false);
            if (SmsVerificationFragment.this.getListener() != null) {
              SmsVerificationFragment.this.getListener().onError(error);
            }
          }

          public void onSmsCodeResponse(Signup.SMSCodeResponse result) {
            submitButton.setInProgress(false);
            showVerificationDialog();
            // After a successful request, the progress group stays visible, so the code dialog can
            // be reopened from it.
            progressGroupView.setVisibility(View.VISIBLE);
          }
        });
  }

  public void setSmsCallback(SmsCallback smsCallback) {
    super.setListener2(smsCallback);
  }

  public SmsCallbackAdapter createCallback(BaseScreenActivity activity) {
    return new SmsCallbackAdapter(activity);
  }

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The cast throws ClassCastException when the host is not a BaseScreenActivity.
    BaseScreenActivity baseScreenActivity = (BaseScreenActivity) activity;
    setSmsCallback(createCallback(baseScreenActivity));

    if (getListener() == null) {
      throw new ClassCastException(
          activity.toString() + " must implement " + SmsCallback.class.getName());
    }
  }

  @Override public void onDestroyView() {
    // The watcher holds the old EditText, so it is removed and dropped rather than reused with the
    // next view.
    removeWatcher();
    phoneWatcher = null;
    super.onDestroyView();
  }

  @Override public void onDetach() {
    setSmsCallback(null);
    super.onDetach();
  }

  public interface SmsCallback extends BaseScreenFragment.ScreenListener {
    void onError(ClientNetwork.ClientNetworkError error);

    void onVerified();
  }

  /**
   * Inner class that forwards a failure to MobileVerificationActivity.finishWithError and a
   * verification to showVerifiedToast, both for the stored activity.
   */
  public class SmsCallbackAdapter extends BaseScreenFragment.BaseScreenListener
      implements SmsCallback {
    BaseScreenActivity activity;

    public SmsCallbackAdapter(BaseScreenActivity activity) {
      this.activity = activity;
    }

    @Override public void onError(ClientNetwork.ClientNetworkError error) {
      MobileVerificationActivity.finishWithError(activity, error);
    }

    @Override public void onVerified() {
      MobileVerificationActivity.showVerifiedToast(activity);
    }
  }

  private class PhoneFormatWatcher extends ClearOnEditTextWatcher {
    public PhoneFormatWatcher(EditText target) {
      super(target);
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      super.onTextChanged(s, start, before, count);
      String input = s.toString();
      // When the formatter returns the text unchanged, nothing is rewritten, which ends the cycle
      // that the rewrite starts. The result is cast to String.
      String formatted = (String) phoneFormatter.applyFilters(input);
      if (!TextUtils.equals(input, formatted)) {
        applyFormattedPhone(formatted);
      }
    }
  }
}
