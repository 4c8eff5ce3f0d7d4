/*
 * Loads an editable request message for one merchant, identified by the "mid" argument, and lets
 * the user send it or back out. The edit-screen response sets the title, the header texts and the
 * prefilled body, and stores that body as originalMessage. Comparing the field against
 * originalMessage drives both the send analytics and the discard prompt in handleBackPressed.
 * Sending posts the merchant id and the current text, then shows any success text and closes the
 * screen through the listener. The payload's impression analytic is tracked when it first arrives
 * and again on each later onResume.
 */
package co.norberen.app.screens;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.analytics5.AnalyticsTracker;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.Analytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.DesiredMerchantData;
import co.norberen.proto.DesiredMerchantRequests;

public class DesiredMerchantEditScreen extends BaseLoaderFragment {
    /**
     * Body text as first loaded. It stays null until the edit-screen response arrives, and while
     * null, handleBackPressed skips the change check.
     */
    private String originalMessage;
    private String merchantId;
    private EditText messageEditText;
    /**
     * The payload's impression analytic, replayed by onResume; it is cleared when a response
     * carries none.
     */
    private Analytics.ClientAnalytic impressionAnalytic;
    /**
     * Screen title from the response, returned by getTitle2; it is null before the response loads.
     */
    private String title;


    public static DesiredMerchantEditScreen newInstance(Bundle arguments) {
        DesiredMerchantEditScreen editScreen = new DesiredMerchantEditScreen();
        editScreen.setArguments(arguments);
        return editScreen;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.desiredMerchantEditScreen, container, false);
    }

    @Override
    public CharSequence getTitle2() {
        return title;
    }

    @Override
    protected int getItemSize() {
        return 16;
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final View content = getView();
        if (content == null) {
            return;
        }

        Bundle arguments = getArguments();

        // The merchant id has to be read before loadScreen, because the edit-screen request is
        // built from it.
        merchantId = arguments.getString("mid");
        loadScreen(content);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is cast to BaseScreenActivity, and attaching fails with a ClassCastException if
        // no listener ends up installed.
        setListener2(createCallbacks((BaseScreenActivity) context));

        if (getListener() == null) {
            throw new ClassCastException(context.toString() + " must implement " + TitledItem.ItemActionListener.class.getName());
        }
    }

    @Override
    public void onDetach() {
        setListener2(null);
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null before the first response and when the payload had none; otherwise the impression
        // is tracked again each time the screen resumes.
        if (impressionAnalytic != null) {
            RitualApplication.getComponent().getAnalytics().track(impressionAnalytic);
        }
    }

    public BaseScreenFragment.ScreenListener createCallbacks(BaseScreenActivity activity) {
        return new Callbacks();
    }

    /**
     * Returns true only when the text differs from the loaded body and the discard dialog is
     * shown; in that case the screen closes only through the dialog's discard button. For example,
     * loaded "Hi" and current "Hi there" give changed true, a dialog, a RIT_close event with value
     * "true" and a return of true. Unchanged text logs "false" and returns false.
     */
    public boolean handleBackPressed() {
        boolean claimedBack = false;

        // Before the response loads, or when the field is missing, there is nothing to compare,
        // and the fallback RIT_close event below reports "false".
        if (originalMessage != null && messageEditText != null) {
            if (messageEditText.getText() != null) {
                String currentMessage = messageEditText.getText().toString();
                final boolean changed = !originalMessage.equals(currentMessage);
                if (changed) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(getActivity()).setTitle(getString(StringIds.discardMessageTitle)).setMessage(getString(StringIds.discardMessageBody));

                    // Cancel only logs an event; the edit screen stays open with the edited text
                    // intact.
                    alert.setNegativeButton(getString(StringIds.cancel), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // Dialog will close.
                            RitualApplication.getComponent().getAnalytics().dispatch(
                                    AnalyticsTracker.newEvent()
                                        .setScreen("desired_merchant_request_message_edit")
                                        .setCategory("desired_merchant")
                                        .setAction("RIT_cancel_discard_message")
                                        .setLabel(getMerchantId()));
                        }
                    });

                    alert.setPositiveButton(getString(StringIds.discard), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // Discarding closes the screen through the listener without sending
                            // the edited text.
                            getListener().onScreenClosed();
                            RitualApplication.getComponent().getAnalytics().dispatch(
                                    AnalyticsTracker.newEvent()
                                        .setScreen("desired_merchant_request_message_edit")
                                        .setCategory("desired_merchant")
                                        .setAction("RIT_confirm_discard_message")
                                        .setLabel(getMerchantId()));
                        }
                    });

                    alert.show();
                    claimedBack = true;
                }

            // Logged as soon as back is handled, before the user has chosen anything in the
            // dialog.
            RitualApplication.getComponent().getAnalytics().dispatch(
                            AnalyticsTracker.newEvent()
                                .setScreen("desired_merchant_request_message_edit")
                                .setCategory("desired_merchant")
                                .setAction("RIT_close")
                                .setLabel(merchantId)
                                .setValueFromString(changed ? "true" : "false"));
                return claimedBack;
            }
        }
        RitualApplication.getComponent().getAnalytics().dispatch(
                AnalyticsTracker.newEvent()
                    .setScreen("desired_merchant_request_message_edit")
                    .setCategory("desired_merchant")
                    .setAction("RIT_close")
                    .setLabel(merchantId)
                    .setValueFromString("false"));
        return false;
    }

    /**
     * Looks up the views and sends the edit-screen request; the send button gets its click handler
     * only once that response arrives.
     */
    public void loadScreen(View container) {
        messageEditText = (EditText) container.findViewById(ResourceIds.messageEdit);
        final TextView header = (TextView) container.findViewById(ResourceIds.headerText);
        final TextView subheader = (TextView) container.findViewById(ResourceIds.subheaderText);
        final RitualProgressButton sendButton = (RitualProgressButton) container.findViewById(ResourceIds.sendButton);

        hideMessage();

        RitualApplication
                .getComponent()
                .getNetworkClient()
                .send(
                        ClientRequestFactory.buildDesiredMerchantEditScreenRequest(merchantId),
                        getRegistrationKey(),
                        new NetworkResponseHandler(container.getContext()) {

                            @Override
                            public void onResult(com.google.protobuf.MessageLite messageLite) {
                                handleScreenResponse((DesiredMerchantRequests.DesiredMerchantEditScreenResponse) messageLite);
                            }

                            @Override
                            public void onError(ClientNetwork.ClientNetworkError error) {
                                // On a load failure the content is shown anyway, with the views
                                // lacking the server texts.
                                showContent();
                                RitualApplication.showNetworkError(error);
                            }

                            public void handleScreenResponse(DesiredMerchantRequests.DesiredMerchantEditScreenResponse response) {
                                showContent();
                                DesiredMerchantData.DesiredMerchantEditScreenPayload payload = response.getEditScreenPayload();
                                title = payload.getScreenTitle();
                                notifyTitleChanged(title);

                                FancyTextUtils.setSentence(header, payload.getHeaderText());
                                FancyTextUtils.setSentence(subheader, payload.getSubheaderText());

                                // Styling from the body is applied to the field first; its plain
                                // string then becomes the text, and the cursor moves to the end.
                                FancyTextUtils.applyToEditText(getMessageEditText(), payload.getBodyText());
                                getMessageEditText().setText(FancyTextUtils.sentenceToString(payload.getBodyText()));
                                getMessageEditText().setSelection(getMessageEditText().getText().length());

                                requestFocusAndShowKeyboard(getMessageEditText());

                                // Captured after setText, so the baseline is exactly what the
                                // field shows.
                                originalMessage = getMessageEditText().getText().toString();

                                if (payload.hasImpressionAnalytic()) {
                                    // The analytic is tracked here only when nothing was stored
                                    // yet, that is, for the first response; after that, onResume
                                    // does the tracking, so a later response with a stored
                                    // analytic is not logged here.
                                    if (getImpressionAnalytic() == null) {
                                        RitualApplication.getComponent().getAnalytics().track(payload.getImpressionAnalytic());
                                    }
                                    setImpressionAnalytic(payload.getImpressionAnalytic());

                                } else {
                                    setImpressionAnalytic(null);
                                }
                                sendButton.bindFancyButton(payload.getSendButton());
                                sendButton.setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Disabled while the request runs so a second tap
                                                // cannot send again; only the error path re-enables
                                                // it, because success closes the screen.
                                                sendButton.setEnabled(false);

                                                // The value is "true" when the sent text differs
                                                // from the loaded body and "false" when it is
                                                // unchanged.
                                                RitualApplication.getComponent().getAnalytics().dispatch(
                                                        AnalyticsTracker.newEvent()
                                                                .setScreen("desired_merchant_request_message_edit")
                                                                .setCategory("desired_merchant")
                                                                .setAction("RIT_send_request")
                                                                .setLabel(getMerchantId())
                                                                .setValueFromString(getOriginalMessage().equals(getMessageEditText().getText().toString()) ? "false" : "true"));

                                                RitualApplication.getComponent().getNetworkClient().send(ClientRequestFactory.buildSendDesiredMerchantRequest(getMerchantId(), getMessageEditText().getText().toString()), getRegistrationKey(),

                                                        new NetworkResponseHandler(getContext()) {
                                                            @Override
                                                            public void onResult(com.google.protobuf.MessageLite messageLite) {
                                                                handleSendResponse((DesiredMerchantRequests.SendDesiredMerchantResponse) messageLite);
                                                            }

                                                            @Override
                                                            public void onError(ClientNetwork.ClientNetworkError error) {
                                                                sendButton.setEnabled(true);
                                                                RitualApplication.showNetworkError(error);
                                                            }

                                                            public void handleSendResponse(DesiredMerchantRequests.SendDesiredMerchantResponse resp) {
                                                                // The fragment context is read when the response
                                                                // arrives and is null once detached, in which case
                                                                // no toast is shown.
                                                                Context context = DesiredMerchantEditScreen.this.getContext();
                                                                if (resp.hasSuccessText() && context != null) {
                                                                    Toast.makeText(context, resp.getSuccessText(), Toast.LENGTH_SHORT).show();
                                                                }
                                                                if (getListener() != null) {
                                                                    getListener().onScreenClosed();
                                                                }
                                                            }
                                                        });
                                            }
                                        });


                            }
                        });
    }

    /**
     * Adds nothing to BaseScreenListener; it exists as the listener type that createCallbacks
     * installs.
     */
    class Callbacks extends BaseScreenFragment.BaseScreenListener {
    }

    String getMerchantId() {
        return merchantId;
    }

    EditText getMessageEditText() {
        return messageEditText;
    }

    Analytics.ClientAnalytic getImpressionAnalytic() {
        return impressionAnalytic;
    }

    String getOriginalMessage() {
        return originalMessage;
    }

    void setImpressionAnalytic(Analytics.ClientAnalytic impressionAnalytic) {
        this.impressionAnalytic = impressionAnalytic;
    }
}
