/*
 * Collects one phone number, typed or picked from the device contacts, and sends it with a
 * merchant id as an invite-to-order request, then swaps the form for a success panel built from
 * the response. Callers build the arguments with createArguments and pass them to newInstance.
 * onActivityCreated parses them, binds the views and calls setupForm, which wires the country
 * spinner, the contact picker and the button and Enter-key paths into submitPhoneNumber. The
 * response handler clears the button's progress state and calls showSuccess only when a complete
 * payload arrives. A contact pick returns through onActivityResult and only fills the text field.
 */
package app.injection4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import app.util.ClientImageBinder;
import app.util.FancyTextUtils;
import app.util.KeyboardUtils;
import app.util.NetworkErrorUtil;
import app.util.StringUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.screens.BaseScreenFragment;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.app.view.SubmitButtonEnableWatcher;
import co.norberen.proto.ClientNetwork.ClientNetworkError;
import co.norberen.proto.OrderInviteData.InviteToOrderCompleteScreenPayload;
import co.norberen.proto.OrderInviteData.InviteToOrderScreenPayload;
import co.norberen.proto.OrderInviteRequest.InviteToOrderResponse;
import co.norberen.proto.PhoneNumberData.PhoneNumber;
import co.norberen.proto.PhoneNumberData.PhoneNumberCountry;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.List;

import app.analytics5.AnalyticsTracker;
import app.favorite.PhoneCountryRepository;
import logging.Logger;
import app.resources3.AnimIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CountryAdapter;

public class InviteToOrderFragment extends BaseScreenFragment {

    // Arguments
    private InviteToOrderScreenPayload screenPayload;
    /**
     * Required: if the id is empty or missing, onActivityCreated shows the error dialog before any
     * view is bound.
     */
    private String merchantId;
    /**
     * Chooses the request shape in submitPhoneNumber. When false it sends a structured
     * PhoneNumber; when true it sends the raw text instead.
     */
    private boolean isMerchantLinked = false;

    // Instance
    private View contentContainer;
    /**
     * formView and successContainer are toggled as a pair. setupForm shows the form and hides
     * success, and showSuccess does the reverse.
     */
    private View formView;
    private ImageView topImageView;
    private TextView primaryTextView;
    private TextView secondaryTextView;
    private TextView contactSearchView;
    private EditText phoneEditText;
    private RitualProgressButton actionButton;

    // Success Container
    private View successContainer;
    private TextView successTextView;
    private LottieAnimationView successAnimationView;
    private RitualProgressButton doneButton;

    // Country Dropdown
    private Spinner countrySpinner;

    /**
     * The keys "merchantId" and "payload" must match the reads in onActivityCreated. The payload
     * travels in its protobuf byte form and is parsed back there, so payload must be non-null
     * here.
     */
    public static Bundle createArguments(InviteToOrderScreenPayload payload, String merchantId) {
        Bundle args = new Bundle();
        args.putString("merchantId", merchantId);
        args.putByteArray("payload", payload.toByteArray());
        return args;
    }

    /**
     * Attaches the bundle unchanged. Pass one built by createArguments, because onActivityCreated
     * expects both keys.
     */
    public static InviteToOrderFragment newInstance(Bundle args) {
        InviteToOrderFragment fragment = new InviteToOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(ResourceIdTableOne.inviteToOrderLayout, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            try {
                // A parse failure is only logged. screenPayload then stays null, and the check
                // below takes the error path.
                screenPayload = InviteToOrderScreenPayload.parseFrom(args.getByteArray("payload"));
            } catch (InvalidProtocolBufferException e) {
                Logger.error("Failed to parse InviteToOrderScreenPayload");
            }

            merchantId = args.getString("merchantId");
        }

        View container = getView();
        // If any of the three is missing, no view is bound and setupForm never runs, so the screen
        // has no listeners and the user sees only the default error dialog.
        if (container == null || screenPayload == null || TextUtils.isEmpty(merchantId)) {
            NetworkErrorUtil.showErrorDialog(getActivity(), NetworkErrorUtil.createDefaultError(getContext()));
            return;
        }

        // Bind all subviews and set up form
        contentContainer = container.findViewById(ResourceIds.contentContainer);
        formView = container.findViewById(ResourceIds.formContainer);
        topImageView = container.findViewById(ResourceIds.topImage);
        primaryTextView = container.findViewById(ResourceIds.primaryText);
        secondaryTextView = container.findViewById(ResourceIds.secondaryText);
        contactSearchView = container.findViewById(ResourceIds.contactSearchText);
        phoneEditText = container.findViewById(ResourceIds.phoneInput);
        actionButton = container.findViewById(ResourceIds.actionButton);

        successContainer = container.findViewById(ResourceIds.successContainer);
        successTextView = successContainer.findViewById(ResourceIds.successText);
        doneButton = successContainer.findViewById(ResourceIds.doneButton);
        doneButton.setClientActionOverride(true);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });
        successAnimationView = successContainer.findViewById(ResourceIds.successAnimation);

        countrySpinner = container.findViewById(ResourceIds.countrySpinner);
        setupForm(container);
    }

    private void setupForm(final View container) {
        final Context context = getActivityAppContext();
        // Without a context the method returns before anything is shown or wired. The layout keeps
        // its initial visibility and nothing gets a click handler.
        if (context == null) {
            return;
        }

        formView.setVisibility(View.VISIBLE);
        successContainer.setVisibility(View.GONE);

        // Render form content
        if (screenPayload.hasTopImage()) {
            ClientImageBinder.bindClientImage(topImageView, screenPayload.getTopImage());
            topImageView.setVisibility(View.VISIBLE);
        } else {
            // Uses GONE rather than INVISIBLE, so a payload without a top image leaves no empty
            // gap.
            topImageView.setVisibility(View.GONE);
        }
        FancyTextUtils.setSentence(primaryTextView, screenPayload.getPrimaryText());
        FancyTextUtils.setSentence(secondaryTextView, screenPayload.getSecondaryText());
        FancyTextUtils.setSentence(contactSearchView, screenPayload.getContactSearchText());

        // Phone number text field
        new SubmitButtonEnableWatcher(actionButton).attachTo(phoneEditText);
        // Enter submits only on ACTION_DOWN, so one key press does not submit twice for its down
        // and up events. It also requires actionButton to be enabled, so the Enter path obeys the
        // same gate as a tap. Returning true consumes the key.
        phoneEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN
                        && actionButton.isEnabled()) {
                    submitPhoneNumber(context);
                    return true;
                }
                return false;
            }
        });

        // Open the keyboard when the form fits within 60% of the content container
        formView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on the first layout pass, so the height check and
                // any forced keyboard happen once rather than on every later layout change.
                formView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Example: a 1000 px content container gives a 600 px limit. A 550 px form gets
                // focus and the forced keyboard; a 700 px form does not.
                if (contentContainer.getHeight() * 0.6 >= formView.getHeight()) {
                    phoneEditText.requestFocus();
                    InputMethodManager manager = (InputMethodManager) getActivity()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    manager.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                            InputMethodManager.HIDE_IMPLICIT_ONLY);
                }
            }
        });

        // Contact picker
        contactSearchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is logged before the picker opens, so it is counted even when no
                // contacts app exists and the error dialog shows instead.
                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                        .setScreen("invite_to_order").setCategory("piggyback_growth")
                        .setAction("RIT_contact_book_phone_search"));
                startContactPicker(getActivity());
            }
        });

        // Country dropdown
        final ImageView flagView = (ImageView) container.findViewById(ResourceIds.countryFlag);
        // The flag image is a second way to open the spinner's dropdown.
        flagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                countrySpinner.performClick();
            }
        });
        final TextView callingCodeView = (TextView) container.findViewById(ResourceIds.callingCode);
        List<PhoneNumberCountry> countries = PhoneCountryRepository.getInstance()
                .getCountries();
        // With an empty country list, the spinner gets no adapter or listener, and everything
        // below up to the action button is skipped: the default selection, the tap handler and the
        // hint swap.
        if (countries.size() > 0) {
            final CountryAdapter countryAdapter = new CountryAdapter(context, ResourceIds.countryFlag);
            countryAdapter.addAll(countries);
            countrySpinner.setAdapter(countryAdapter);
            countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    // Reads from countryAdapter rather than adapterView, which is why the manual
                    // call below can pass null for the adapter view.
                    PhoneNumberCountry country = (PhoneNumberCountry) countryAdapter.getItem(position);
                    PhoneCountryRepository.loadFlagImage(context, country).into(flagView);
                    callingCodeView.setText(country.getCountryCallingCode());
                    phoneEditText.setHint(country.getFormatHint());
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

            // Set default country selection from account
            PhoneNumberCountry defaultCountry = RitualApplication.getComponent()
                    .getUserManager().getCurrentUser()
                    .getUserPhoneNumber().getNumberCountry();
            // Matches on country code ignoring case, so "us" selects an entry coded "US". The
            // first match wins. With no match, the spinner keeps its initial position.
            if (defaultCountry != null) {
                for (int i = 0; i < countries.size(); i++) {
                    if (countries.get(i).getCountryCode().equalsIgnoreCase(defaultCountry.getCountryCode())) {
                        countrySpinner.setSelection(i);
                        break;
                    }
                }
            }

            phoneEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Re-runs the selection listener for the current position. This restores the
                    // flag, the calling code and the country's format hint, which replaces the
                    // payload placeholder once the user taps the field.
                    countrySpinner.getOnItemSelectedListener().onItemSelected(null, countrySpinner,
                            countrySpinner.getSelectedItemPosition(), 0);
                }
            });

            // Replace the hint after the initial country selection has set it
            phoneEditText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The payload placeholder lasts only until the field is tapped; the click
                    // handler above then puts the selected country's format hint back.
                    phoneEditText.setHint(screenPayload.getPlaceholderText());
                }
            }, 100);
        }

        // Action button
        actionButton.bindFancyButton(screenPayload.getActionButton());
        actionButton.setClientActionOverride(true);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitPhoneNumber(context);
            }
        });
    }

    /**
     * Shared by the button and the Enter key. It normalises the text, logs a share event, builds a
     * PhoneNumber from the text and the selected country, and sends the invite. The button stays
     * in progress until the handler's result or error callback clears it.
     */
    private void submitPhoneNumber(Context context) {
        String text = phoneEditText.getText().toString();
        // Unless the input type is exactly the email-address variation, all non-digits are
        // removed, so "(555) 010-2000" becomes "5550102000".
        if (phoneEditText.getInputType() != InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) {
            text = StringUtils.stripNonDigits(text);
        }
        // Text with no digits, such as "---", stops here with no progress state, event or request.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // Turn submit button into spinner
        actionButton.setInProgress(true);
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                .setScreen("invite_to_order").setCategory("piggyback_growth").setAction("RIT_share")
                .setLabel(text));

        PhoneNumber phoneNumberOption;
        // The country is the spinner's current selection, set either by the default-country match
        // above or by the user.
        PhoneNumberCountry country =
                (PhoneNumberCountry) countrySpinner.getSelectedItem();
        phoneNumberOption = PhoneNumber.newBuilder()
                .setLocalNumber(text)
                .setNumberCountry(country)
                .build();
        KeyboardUtils.hideKeyboard(phoneEditText);

        NetworkService networkService = RitualApplication.getComponent().getNetworkService();
        // Exactly one of the two contact arguments is filled. When isMerchantLinked is false, the
        // PhoneNumber is sent and the text argument is null. When it is true, the digits go as
        // plain text and the PhoneNumber is null.
        networkService.sendConfirmableRequest(ClientRequestFactory.buildInviteToOrderRequest(
                merchantId,
                isMerchantLinked ? null : phoneNumberOption,
                isMerchantLinked ? text : null),
                this, new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(MessageLite response) {
                        handleInviteResponse((InviteToOrderResponse) response);
                    }

                    @Override
                    public void onError(ClientNetworkError error) {
                        // Progress is cleared before the dialog, so the user can retry with the
                        // same text.
                        actionButton.setInProgress(false);
                        NetworkErrorUtil.showErrorDialog(InviteToOrderFragment.this.getActivity(), error);
                    }

                    public void handleInviteResponse(InviteToOrderResponse response) {
                        // A response without a complete payload only clears the progress state and
                        // leaves the form showing.
                        actionButton.setInProgress(false);
                        if (response.hasCompletePayload()) {
                            showSuccess(response.getCompletePayload());
                        }
                    }
                });
    }

    /**
     * Hides the form, shows the success panel and starts its animation. The done button is bound
     * and shown only when the payload carries one; otherwise it is hidden.
     */
    private void showSuccess(InviteToOrderCompleteScreenPayload completePayload) {
        formView.setVisibility(View.GONE);
        successContainer.setVisibility(View.VISIBLE);
        successAnimationView.playAnimation();

        FancyTextUtils.setSentence(successTextView, completePayload.getSuccessText());
        if (completePayload.hasDoneButton()) {
            doneButton.bindFancyButton(completePayload.getDoneButton());
            doneButton.setVisibility(View.VISIBLE);
        } else {
            doneButton.setVisibility(View.GONE);
        }
    }

    private void startContactPicker(Activity activity) {
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK);
        contactPickerIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        // resolveActivity returns null when no installed app handles a phone-contact pick. In that
        // case the default error dialog is shown instead of starting an activity that cannot be
        // resolved.
        if (contactPickerIntent.resolveActivity(activity.getPackageManager()) != null) {
            KeyboardUtils.hideKeyboard(phoneEditText);
            // Request code 1 must match the case 1 branch in onActivityResult.
            startActivityForResult(contactPickerIntent, 1);
            activity.overridePendingTransition(AnimIds.contactPickerEnter, AnimIds.contactPickerExit);
        } else {
            NetworkErrorUtil.showErrorDialog(activity, NetworkErrorUtil.createDefaultError(getContext()));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final Activity activity = getActivity();
        Context context = getContext().getApplicationContext();
        // A missing activity or context drops the result, with no animation or event.
        if (context == null || activity == null) {
            return;
        }
        // The return animation runs for every request code, before the code is examined.
        activity.overridePendingTransition(AnimIds.contactPickerReturnEnter, AnimIds.contactPickerReturnExit);
        switch (requestCode) {
            case 1:
                switch (resultCode) {
                    // 0 is Activity.RESULT_CANCELED: the user left the picker, so only an exit
                    // event is logged.
                    case 0:
                        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                                .setScreen("invite_to_order").setCategory("piggyback_growth")
                                .setAction("RIT_contact_book_phone_exit"));
                        break;
                    // -1 is Activity.RESULT_OK, and the returned URI names the picked phone row.
                    case -1:
                        Uri contactUri = data.getData();
                        Cursor cursor = context.getContentResolver()
                                .query(contactUri, null, null, null, null);
                        // A null cursor leaves the field unchanged and logs no selection event.
                        if (cursor == null) {
                            return;
                        }
                        String phoneNumber = "";
                        // Only the first row is read. An empty cursor leaves the number as the
                        // empty string, which is still logged and written to the field.
                        if (cursor.moveToFirst()) {
                            int phonePosition = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                            phoneNumber = cursor.getString(phonePosition);
                        }
                        cursor.close();
                        // The event label keeps digits only, so "+1 (555) 010-2000" is logged as
                        // "15550102000". The field gets the formatted text, and submitPhoneNumber
                        // strips it again on submit.
                        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                                .setScreen("invite_to_order").setCategory("piggyback_growth")
                                .setAction("RIT_contact_book_phone_selection")
                                .setLabel(phoneNumber.replaceAll("[^0-9]", "")));
                        phoneEditText.setText(phoneNumber);

                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the contact picker, so one visit can log
        // several impressions.
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                .setScreen("invite_to_order").setCategory("piggyback_growth").setAction("RIT_impression")
                .setLabel(""));
    }

    @Override
    public CharSequence getTitle2() {
        return "";
    }

    /**
     * Hides the keyboard and logs an exit event, then returns true without removing any fragment
     * itself. It returns false only when no activity context exists.
     */
    @Override
    public boolean popChildFragment() {
        Context context = getActivityAppContext();
        if (context == null) {
            return false;
        }

        KeyboardUtils.hideKeyboard(phoneEditText);
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                .setScreen("invite_to_order").setCategory("piggyback_growth").setAction("RIT_exit")
                .setLabel(""));
        return true;
    }

    @Override
    protected int getItemSize() {
        return 16;
    }
}
