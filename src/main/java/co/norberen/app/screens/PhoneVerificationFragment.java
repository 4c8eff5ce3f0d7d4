/*
 * Runs a two-step phone verification screen: the user picks a country and enters a number,
 * requests an SMS code, then types the code and sends it for validation; on success the host
 * activity receives the navigation URI from the server's reply. Which step is visible is held in
 * codeEntryShown and changed only through updateCodeEntryViews, which also logs an impression and
 * tells the host. The country list comes from a signup-screen request handled by
 * SignupScreenCallback, which fills the spinner, picks a preset or default country and stores the
 * list in PhoneCountryRepository for reuse when that request fails. CountrySelectedListener then
 * keeps the flag, calling code and number hint in step with the spinner.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import app.ui.adapters.CountryAdapter;
import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import app.favorite.PhoneCountryRepository;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.DeepLinks;
import app.util.StringUtils;

import com.google.protobuf.MessageLite;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.ClearOnEditTextWatcher;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.app.view.SubmitButtonEnableWatcher;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PhoneNumberData;
import co.norberen.proto.Signup;
import co.norberen.proto.UserData;

import java.util.ArrayList;
import java.util.List;

public class PhoneVerificationFragment extends BaseLoaderFragment implements TitledItem {

    /**
     * Host activity cast in onAttach and cleared in onDetach, so it is null outside that window;
     * every use below checks for null first.
     */
    private PhoneVerificationListener listener;
    /**
     * True while the code-entry step is visible; read by getScreenName and handleBackPress and
     * written only by updateCodeEntryViews.
     */
    private boolean codeEntryShown;

    // UI elements
    private View phoneEntryContainer;
    private EditText phoneNumberInput;
    private RitualProgressButton sendCodeButton;
    private Spinner countrySpinner;

    private View codeEntryContainer;
    private EditText codeInput;
    /**
     * The dash-formatting watcher currently attached to codeInput, kept so it can be detached
     * before a later code response attaches a new one.
     */
    private TextWatcher codeWatcher;
    private RitualProgressButton verifyCodeButton;
    private TextView titleView;
    private TextView subtitleView;

    /**
     * Country code from the "pcc" argument, or null when absent; it overrides the server's default
     * country and is the only selection hint when the list comes from the stored fallback.
     */
    private String presetCountryCode;

    public interface PhoneVerificationListener {

        /**
         * When the phone number has been successfully verified
         *
         * @param navUri the URI that will direct the app to the next page
         */
        void onVerificationCompleted(Uri navUri);

        /**
         * When an error has occurred
         *
         * @param error the error
         */
        void onError(ClientNetwork.ClientNetworkError error);

        void onPhoneEntryShown();

        void onCodeEntryShown();

    }

    /**
     * The arguments bundle may carry "is_settings", "pn" (a number to pre-fill) and "pcc" (a
     * preset country code); all are optional.
     */
    public static PhoneVerificationFragment newInstance(Bundle arguments) {
        PhoneVerificationFragment fragment = new PhoneVerificationFragment();
        fragment.setArguments(arguments);
        return fragment;

    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_phone_verification, container, false);
    }

    @Override
    public CharSequence getTitle2() {
        // Null arguments or a missing flag count as the signup flow here, giving the signup title.
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("is_settings", false))
            return getText(StringIds.phone_verification_title);
        else
            return getText(StringIds.text_repair_after_signup_onboarding_title_5);
    }

    @Override
    protected String getImpressionName() {
        // Null arguments fall into the else branch, so they yield "Settings SMS"; only a present
        // bundle without a true "is_settings" gives "Signup SMS".
        Bundle bundle = getArguments();
        if (bundle != null && !bundle.getBoolean("is_settings", false))
            return "Signup SMS";
        else
            return "Settings SMS";
    }

    @Override
    protected int getItemSize() {
        return 32;
    }

    String getScreenName() {
        // Follows the visible step so analytics name the screen the user actually sees.
        if (codeEntryShown)
            return "enter_verification_code_screen";
        else
            return "mobile_number_screen";
    }

    /**
     * Try to handle back-button press.
     *
     * @return true if the back-press was handled, or false if this Fragment doesn't handle it
     */
    boolean handleBackPress() {
        // On the code step, back clears the typed code and returns to number entry instead of
        // leaving the fragment; on the number step it returns false so the host handles back.
        if (codeEntryShown) {
            codeInput.setText("");
            updateCodeEntryViews(false);
            return true;
        }

        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a view or context nothing below is wired up, and the later field uses would have
        // nothing to act on.
        View view = getView();
        if (view == null)
            return;

        final Context context = getActivityAppContext();
        if (context == null)
            return;

        // Wire up the phone number entry form
        phoneEntryContainer = view.findViewById(ResourceIds.phoneVerification_phone_number_container);
        phoneNumberInput = (EditText) view.findViewById(ResourceIds.phoneVerification_phone_number);
        sendCodeButton = (RitualProgressButton) view.findViewById(ResourceIds.phoneVerification_send_code_button);
        countrySpinner = (Spinner) view.findViewById(ResourceIds.phoneVerification_country_code);
        ImageView countryFlag = (ImageView) view.findViewById(ResourceIds.phoneVerification_country_code_icon);
        // The flag image acts as a second way to open the country spinner.
        countryFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                countrySpinner.performClick();
            }
        });

        Bundle bundle = getArguments();

        // A number already stored on the current user takes priority over the "pn" argument.
        UserData.User currentUser = RitualApplication.getComponent().getUserManager().getCurrentUser();
        String preFillNumber;
        if (currentUser != null && currentUser.getUserPhoneNumber().hasLocalNumber()) {
            preFillNumber = currentUser.getUserPhoneNumber().getLocalNumber();
        } else {
            preFillNumber = (bundle != null) ? bundle.getString("pn") : "";
        }

        if (bundle != null && bundle.containsKey("pcc")) {
            presetCountryCode = bundle.getString("pcc");
        }

        phoneNumberInput.setText(preFillNumber);
        // Moves the cursor past the pre-filled text so typing continues at the end.
        phoneNumberInput.setSelection(phoneNumberInput.getText().length());
        phoneNumberInput.addTextChangedListener(new ClearOnEditTextWatcher(phoneNumberInput));

        new SubmitButtonEnableWatcher(sendCodeButton).attachTo(phoneNumberInput);

        sendCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String strippedNumber = StringUtils.stripNonDigits(phoneNumberInput.getText().toString());
                // The button is put in progress before validation, so each exit path (the early
                // return, handleCodeResponse and onError) resets it.
                sendCodeButton.setInProgress(true);

                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                        .screen("phone_page")
                        .setCategory("signup | app")
                        .action(EventType.SEND_PHONE_VERIFICATION_CODE.eventName));

                RitualApplication.getComponent().getLocationUpdateManager().logEventWithCategories(
                        AnalyticsV3.EventType.INTERACTION,
                        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                        null,
                        AnalyticsV3.EventAction.SEND_VERIFICATION_CODE_CLICK);

                // A phone number is built only once a country object is selected; before the
                // country list loads the spinner has no item, so a tap just resets the button and
                // sends nothing.
                PhoneNumberData.PhoneNumber.Builder phoneBuilder = null;
                if (countrySpinner.getSelectedItem() != null
                        && countrySpinner.getSelectedItem() instanceof PhoneNumberData.PhoneNumberCountry) {
                    phoneBuilder = PhoneNumberData.PhoneNumber.newBuilder();
                    phoneBuilder.setLocalNumber(strippedNumber);
                    phoneBuilder.setNumberCountry((PhoneNumberData.PhoneNumberCountry) countrySpinner.getSelectedItem());
                }
                if (phoneBuilder == null) {
                    sendCodeButton.setInProgress(false);
                    return;
                }

                // This handler uses codeInput and verifyCodeButton, which are assigned further
                // down this method; that works because it runs only after a click and a network
                // reply.
                NetworkResponseHandler handler = new NetworkResponseHandler(context) {
                    public void handleCodeResponse(Signup.SMSCodeResponse response) {
                        sendCodeButton.setInProgress(false);

                        final int codeLength = response.getCodeLength();
                        if (response.hasCodeLength()) {
                            // Room is left for the dashes the watcher inserts between digits: a
                            // 6-digit code shows as "1-2-3-4-5-6", which is 11 characters, and 6 *
                            // 2 - 1 = 11.
                            codeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(codeLength * 2 - 1)});
                        } else {
                            // no max length
                            codeInput.setFilters(new InputFilter[]{});
                        }

                        // Set from the current text now because the watcher only reacts to later
                        // edits.
                        verifyCodeButton.setEnabled(!TextUtils.isEmpty(codeInput.getText()));
                        TextWatcher watcher = new TextWatcher() {

                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            public void afterTextChanged(Editable editable) {
                                // Strips every dash and rejoins the characters with single dashes,
                                // so typing "123" or pasting "12-3" both become "1-2-3".
                                char[] chars = editable.toString().replaceAll("-", "").toCharArray();
                                List<String> result = new ArrayList<>();
                                for (char c : chars)
                                    result.add(String.valueOf(c));
                                String dashSeparated = TextUtils.join("-", result);
                                // Rewrites only when the formatted text differs, and detaches this
                                // watcher around setText so the change does not call
                                // afterTextChanged again.
                                if (!dashSeparated.equals(editable.toString())) {
                                    codeInput.removeTextChangedListener(this);
                                    codeInput.setText(dashSeparated);
                                    codeInput.setSelection(codeInput.getText().length());
                                    codeInput.addTextChangedListener(this);
                                }
                                // Enables verify once the digit count reaches codeLength: with
                                // codeLength 4, "1-2-3" has 3 digits and stays disabled, while
                                // "1-2-3-4" enables it.
                                verifyCodeButton.setEnabled(editable.toString().replaceAll("-", "").length() >= codeLength);
                            }

                        };

                        // A new watcher is added on every successful code response. The earlier
                        // one is removed from codeInput first.
                        if (codeWatcher != null)
                            codeInput.removeTextChangedListener(codeWatcher);
                        codeWatcher = watcher;
                        codeInput.addTextChangedListener(watcher);

                        // The code step is shown only after the server has accepted the code
                        // request.
                        updateCodeEntryViews(true);
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        sendCodeButton.setInProgress(false);
                        // A failed request keeps or returns the user to number entry; this call
                        // also logs another number-entry impression and notifies the host again.
                        updateCodeEntryViews(false);

                        if (listener != null)
                            listener.onError(error);
                    }

                    @Override
                    public void onResult(MessageLite response) {
                        // The reply is cast directly, so this handler expects an SMS code response
                        // to the request sent below.
                        handleCodeResponse((Signup.SMSCodeResponse) response);
                    }
                };

                RitualApplication.getComponent().getNetworkClient().send(
                        ClientRequestFactory.buildSmsCodeRequest(phoneBuilder.build()), getRegistrationKey(), handler);
            }
        });

        // Initial state for the send button, matching whatever number was pre-filled.
        sendCodeButton.setEnabled(!TextUtils.isEmpty(phoneNumberInput.getText()));


        // Wire up the code entry form
        codeEntryContainer = view.findViewById(ResourceIds.phoneVerification_code_container);
        codeInput = (EditText) view.findViewById(ResourceIds.phoneVerification_code);
        verifyCodeButton = (RitualProgressButton) view.findViewById(ResourceIds.phoneVerification_verify_code_button);

        verifyCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dashes added by the watcher are removed before sending, so "1-2-3-4" is
                // validated as "1234".
                String code = codeInput.getText().toString().replace("-", "");

                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                        .screen("phone_page")
                        .setCategory("signup | app")
                        .action(EventType.REVERIFY_PHONE.eventName));

                RitualApplication.getComponent().getLocationUpdateManager().logEventWithCategories(
                        AnalyticsV3.EventType.INTERACTION,
                        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                        null,
                        AnalyticsV3.EventAction.VERIFY_VERIFICATION_CODE_CLICK);

                // Analytics above fire on every tap, but validation runs only with a non-empty
                // code.
                if (!TextUtils.isEmpty(code))
                    verifySmsCode(code);
            }
        });

        titleView = (TextView) view.findViewById(ResourceIds.phoneVerification_title);
        subtitleView = (TextView) view.findViewById(ResourceIds.phoneVerification_subtitle);

        TextView countryCallingCode = (TextView) view.findViewById(ResourceIds.phoneVerification_country_callingcode);

        hideMessage();

        // load the available countries
        RitualApplication.getComponent().getNetworkClient().send(ClientRequestFactory.buildSmsSignupScreenRequest(), this,
                new SignupScreenCallback(this, context, context, countryFlag, countryCallingCode));

        // Starts on number entry; this also fires the first impression and the host's
        // onPhoneEntryShown.
        updateCodeEntryViews(false);

        // focus the phone input when the view is first configured
        requestFocusAndShowKeyboard(phoneNumberInput);
    }

    /**
     * Sends the code with the registration key; both outcomes clear the button's progress state
     * and log an event before the host is told, and on success the server's navigation URL is
     * parsed with DeepLinks into the Uri passed on.
     */
    private void verifySmsCode(String code) {
        final Context context = getActivityAppContext();
        if (context == null)
            return;

        // Cleared again in both branches of the handler below.
        verifyCodeButton.setInProgress(true);

        RitualApplication.getComponent().getUserManager().validateSms(
                getRegistrationKey(),
                code,
                new NetworkResponseHandler(context) {

                    public void handleValidationResponse(Signup.SMSValidationResponse response) {
                        verifyCodeButton.setInProgress(false);
                        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                                .screen("phone_code_verification")
                                .setCategory("signup | app")
                                .action(EventType.VERIFICATION_COMPLETED.eventName));
                        if (listener != null) {
                            listener.onVerificationCompleted(DeepLinks.parse(response.getNavigationUrl()));
                        }
                    }

                    @Override
                    public void onResult(MessageLite response) {
                        handleValidationResponse((Signup.SMSValidationResponse) response);
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        verifyCodeButton.setInProgress(false);
                        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                                .screen("phone_code_verification")
                                .setCategory("signup | app")
                                .action(EventType.VERIFICATION_ERROR.eventName));
                        if (listener != null)
                            listener.onError(error);
                    }

                }
        );
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            this.listener = (PhoneVerificationListener) activity;

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement " + PhoneVerificationListener.class.getName());
        }
    }

    @Override
    public void onDetach() {
        // Dropping the reference stops late network replies from calling into a detached activity,
        // since every listener use checks for null.
        this.listener = null;
        super.onDetach();
    }

    /**
     * The only writer of codeEntryShown: it swaps the two containers, logs the matching impression
     * on every call (even if that step was already showing) and then notifies the host if
     * attached.
     */
    private void updateCodeEntryViews(boolean codeEntryShown) {
        this.codeEntryShown = codeEntryShown;

        if (codeEntryShown) {
            phoneEntryContainer.setVisibility(View.GONE);
            codeEntryContainer.setVisibility(View.VISIBLE);
            RitualApplication.getComponent().getLocationUpdateManager().logEventWithCategories(
                    AnalyticsV3.EventType.INTERACTION,
                    AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                    AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                    null,
                    AnalyticsV3.EventAction.ENTER_VERIFICATION_CODE_IMPRESSION);
        } else {
            codeEntryContainer.setVisibility(View.GONE);
            phoneEntryContainer.setVisibility(View.VISIBLE);
            RitualApplication.getComponent().getLocationUpdateManager().logEventWithCategories(
                    AnalyticsV3.EventType.INTERACTION,
                    AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                    AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                    null,
                    AnalyticsV3.EventAction.ENTER_MOBILE_NUMBER_IMPRESSION);
        }

        if (listener == null)
            return;

        if (this.codeEntryShown)
            listener.onCodeEntryShown();
        else
            listener.onPhoneEntryShown();

    }

    /**
     * Static nested handler that holds the fragment explicitly and reaches its private fields,
     * such as countrySpinner and presetCountryCode, through that reference.
     */
    static class SignupScreenCallback extends NetworkResponseHandler {
        final Context adapterContext;
        final ImageView countryFlag;
        final TextView countryCallingCode;
        final PhoneVerificationFragment fragment;

        SignupScreenCallback(PhoneVerificationFragment fragment,
                             Context networkHandlerContext,
                             Context adapterContext,
                             ImageView countryFlag,
                             TextView countryCallingCode) {
            super(networkHandlerContext);
            this.fragment = fragment;
            this.adapterContext = adapterContext;
            this.countryFlag = countryFlag;
            this.countryCallingCode = countryCallingCode;
        }

        public void handleScreenResponse(Signup.SMSSignupScreenResponse response) {
            // Content is shown before the spinner is filled; a preset country from the arguments
            // wins over the server's default.
            fragment.showContent();
            populateCountries(response.getSupportedCountriesList(),
                    fragment.presetCountryCode != null ? fragment.presetCountryCode : response.getDefaultCountryCode());

            // Saved so a later failure of this request can still offer the same countries.
            PhoneCountryRepository.getInstance().setCountries(response.getSupportedCountriesList());
        }

        @Override public void onResult(MessageLite response) {
            handleScreenResponse((Signup.SMSSignupScreenResponse) response);
        }

        /**
         * The adapter and selection listener are installed only for a non-empty list, so an empty
         * list leaves the spinner as it was. Country codes are matched case-insensitively and the
         * first match is selected; when nothing matches or the code is empty, the spinner stays on
         * its first item.
         */
        private void populateCountries(List<PhoneNumberData.PhoneNumberCountry> countries, String defaultCountryCode) {
            if (countries.size() > 0) {
                CountryAdapter adapter = new CountryAdapter(adapterContext, ResourceIds.phoneVerification_country_code_icon);
                adapter.addAll(countries);
                fragment.countrySpinner.setAdapter(adapter);
                fragment.countrySpinner.setOnItemSelectedListener(new CountrySelectedListener(this, adapter));
            }

            if (!TextUtils.isEmpty(defaultCountryCode)) {
                for (int i = 0; i < countries.size(); i++) {
                    PhoneNumberData.PhoneNumberCountry country = countries.get(i);
                    if (country.getCountryCode().equalsIgnoreCase(defaultCountryCode)) {
                        fragment.countrySpinner.setSelection(i);
                        break;
                    }
                }
            }
        }

        @Override public void onError(ClientNetwork.ClientNetworkError error) {
            // No server default exists on failure, so only the preset code can choose the country;
            // if the repository holds no countries the spinner stays empty and the send button
            // sends nothing.
            fragment.showContent();
            // fall back to the previously stored countries
            populateCountries(PhoneCountryRepository.getInstance().getCountries(), fragment.presetCountryCode);
        }
    }

    /**
     * Keeps the flag image, calling-code label and number hint in step with the spinner, reaching
     * those views through the callback that created it.
     */
    static class CountrySelectedListener implements AdapterView.OnItemSelectedListener {
        final CountryAdapter adapter;
        final SignupScreenCallback callback;

        CountrySelectedListener(SignupScreenCallback callback, CountryAdapter adapter) {
            this.callback = callback;
            this.adapter = adapter;
        }

        @Override public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // The position is looked up in the same adapter that fills the spinner, so its items
            // are PhoneNumberCountry objects.
            PhoneNumberData.PhoneNumberCountry country = (PhoneNumberData.PhoneNumberCountry) adapter.getItem(i);
            PhoneCountryRepository.loadFlagImage(callback.adapterContext, country).into(callback.countryFlag);
            // The calling code is inserted into a template string resource by
            // TextUtils.expandTemplate, replacing its first placeholder.
            callback.countryCallingCode.setText(TextUtils.expandTemplate(callback.fragment.getString(StringIds.country_code), country.getCountryCallingCode()));
            callback.fragment.phoneNumberInput.setHint(country.getFormatHint());
        }

        /**
         * Leaves the flag, calling code and hint as they were.
         */
        @Override public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }
}
