/*
 * Shows server-sent client popups, either as a DynamicPopup or as a ConfirmationClientPopupDialog,
 * and carries out the option the user picks. requestPopup, showPopup and showPopupWithListener all
 * go through requestPopupInternal. It records the caller's response handler and error flag under
 * the popup id and may prefetch the first pane image; presentPopup then picks the dialog. Button
 * and dismiss events come back through the DynamicPopupListener methods. These run the chosen
 * option (analytics, deeplink or confirmed request), acknowledge the result to the server and
 * track the never-show-again label. The suppressed-id set is static and shared by all instances,
 * while the pending maps and image set belong to one instance.
 */
package app.favorite;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.config3.FeatureCapabilitiesEvaluator;
import app.deeplink2.DeeplinkException;
import app.deeplink2.DeeplinkNavigator;
import app.deeplink2.DeeplinkOptions;
import app.image.ImageFetchCallback;
import app.injection.services.ClientPopupModelFactory;
import app.logging.Logger;
import app.order.mapping.AlertDialogFactory;
import app.util.NetworkErrorUtil;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.net.RequestSource;
import co.norberen.app.screens.BaseScreenActivity;
import co.norberen.app.view.DynamicPopup;
import co.norberen.app.view.dialog.ClientPopupDialogModel;
import co.norberen.app.view.dialog.ConfirmationClientPopupDialog;
import co.norberen.proto.Analytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Dialog;


import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ClientPopupManager implements DynamicPopup.DynamicPopupListener {
    /**
     * Apart from featureCapabilitiesEvaluator, the constructor sets none of these collaborators,
     * so they have to be assigned before popups are acknowledged, tracked or built.
     */
    AnalyticsTracker analytics;
    FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator;
    AlertDialogFactory alertDialogFactory;
    NetworkService network;
    ClientPopupModelFactory modelFactory;
    AnalyticsReporter v3Analytics;

    Logger logger;
    /**
     * Static, so an id added by any instance's constructor suppresses matching popups for every
     * instance for the rest of the process.
     */
    private static final Set suppressedPopupIds = new HashSet();
    /**
     * Ids of popups whose image prefetch is still running; while an id is here, new requests for
     * that popup are turned away and shouldShow returns false.
     */
    private final Set pendingImagePopupIds = new HashSet();
    /**
     * Response handler per popup id, put when a popup is requested and taken out in
     * handlePopupOption, so only the first option handled for that id receives it.
     */
    private final Map pendingCallbacks = new HashMap();
    /**
     * The reportErrors flag per popup id; handlePopupOption reads it to decide whether a missing
     * confirmed request is reported as an error.
     */
    private final Map pendingErrorFlags = new HashMap();

    ClientPopupManager(FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        this.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;

        // Suppression is a substring check on the popup id, so any popup id that contains this
        // fixed id is suppressed as well.
        if (featureCapabilitiesEvaluator.isOverCapacityPopupSuppressed()) {
            suppressedPopupIds.add("merchant_over_capacity");
        }
    }

    private void ackPopup(Context context, String popupId, Dialog.PopupResult popupResult, boolean isUserAction, Dialog.NeverShowAgainChoice neverShowAgainChoice) {
        // The ack is fire-and-forget: the success callback ignores the response, and a failure is
        // only traced to the logger.
        this.network.sendConfirmableRequest(ClientRequestFactory.buildAcknowledgeClientPopupRequest(popupId, popupResult, isUserAction, neverShowAgainChoice), this, new NetworkResponseHandler(context) {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleAckResponse((ClientNetwork.AcknowledgeClientPopupResponse) message);
            }

            public void handleAckResponse(ClientNetwork.AcknowledgeClientPopupResponse acknowledgeClientPopupResponse) {
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                ClientPopupManager.this.logger.trace("Error acking client popup");
            }
        });
    }

    /**
     * Runs the option in two independent steps: first one analytic, where a V3 click event wins
     * over the client analytic, then one action, where a deeplink wins over the confirmed request.
     * The handler leaves the map before any branch, so it is consumed even on the deeplink branch,
     * which never calls it.
     */
    private void handlePopupOption(Context context, ClientNetwork.ConfirmationOption confirmationOption, String popupId) {
        NetworkResponseHandler networkResponseHandler;
        // A null id skips the map lookup and leaves no handler.
        if (popupId != null) {
            networkResponseHandler = (NetworkResponseHandler) this.pendingCallbacks.remove(popupId);
        } else {
            networkResponseHandler = null;
        }
        if (confirmationOption != null && confirmationOption.hasAnalyticV3ClickEvent()) {
            this.v3Analytics.logEvent(confirmationOption.getAnalyticV3ClickEvent());
        } else if (confirmationOption != null && confirmationOption.hasClientAnalytic()) {
            trackAnalytic(context, confirmationOption.getClientAnalytic());
        }
        if (confirmationOption != null && confirmationOption.hasDeeplinkUrl()) {
            openDeeplink(confirmationOption.getDeeplinkUrl(), context);
        } else if (this.pendingErrorFlags.containsKey(popupId) ? ((Boolean) this.pendingErrorFlags.get(popupId)).booleanValue() : false) {
            if (confirmationOption != null && confirmationOption.hasConfirmedRequest()) {
                this.network.sendConfirmableRequest(confirmationOption.getConfirmedRequest(), RequestSource.CONFIRMATION, networkResponseHandler);
            } else if (networkResponseHandler != null) {
                networkResponseHandler.onError(ClientNetwork.ClientNetworkError.getDefaultInstance());
            }
        } else if (confirmationOption != null && confirmationOption.hasConfirmedRequest()) {
            this.network.sendConfirmableRequest(confirmationOption.getConfirmedRequest(), RequestSource.CONFIRMATION, networkResponseHandler);
        }
    }

    private void openDeeplink(String deeplinkUrl, final Context context) {
        // A BaseScreenActivity in front opens the URL itself; otherwise the navigator resolves the
        // link with sign-in required and reports back through the callback.
        Activity currentActivity = RitualApplication.getCurrentActivity();
        if (currentActivity instanceof BaseScreenActivity) {
            ((BaseScreenActivity) currentActivity).openUrl(deeplinkUrl);
        } else {
            RitualApplication.getComponent().getDeeplinkNavigator().openDeeplinkSignInRequired(deeplinkUrl, context, new DeeplinkNavigator.DeeplinkCallback() {
                @Override
                public void onComplete() {
                }

                @Override
                public void onError(DeeplinkException deeplinkException) {
                    ClientPopupManager.this.alertDialogFactory.buildDefaultDialog(context);
                }

                @Override
                public void onIntentReady(Intent intent, Uri uri, DeeplinkOptions deeplinkOptions) {
                    // NEW_TASK is needed because context may not be an Activity, and Android
                    // requires this flag to start an activity from a non-Activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });
        }
    }

    private boolean isImagePending(ClientNetwork.ClientPopup clientPopup) {
        return this.pendingImagePopupIds.contains(clientPopup.getPopupId());
    }

    /**
     * The dialog interface is unused; being shown counts as success with a null result.
     */
    private static void notifyShown(RitualActionRouter.ActionCallback actionCallback, DialogInterface dialogInterface) {
        if (actionCallback != null) {
            actionCallback.onSuccess(null);
        }
    }

    private void trackAnalytic(Context context, Analytics.ClientAnalytic clientAnalytic) {
        if (context != null && clientAnalytic != null) {
            this.analytics.track(clientAnalytic);
        }
    }

    /**
     * Relabels a copy of the analytic's first event with the never-show-again choice and tracks
     * the rebuilt analytic. NEVER_SHOW_AGAIN_USER_OFF gives "user_off", while a null or unlisted
     * choice keeps "not_available". Nothing is tracked when the analytic is null or has no events.
     */
    private void trackNeverShowAgain(Context context, Dialog.NeverShowAgainChoice neverShowAgainChoice, Analytics.ClientAnalytic clientAnalytic) {
        String label = "not_available";
        if (clientAnalytic != null && clientAnalytic.getEventCount() > 0) {
            Analytics.ClientEvent.Builder builder = clientAnalytic.getEvent(0).toBuilder();
            if (neverShowAgainChoice != null) {
                switch (neverShowAgainChoice) {
                    case NEVER_SHOW_AGAIN_DEFAULT_ON:
                        label = "default_on";
                        break;
                    case NEVER_SHOW_AGAIN_DEFAULT_OFF:
                        label = "default_off";
                        break;
                    case NEVER_SHOW_AGAIN_USER_ON:
                        label = "user_on";
                        break;
                    case NEVER_SHOW_AGAIN_USER_OFF:
                        label = "user_off";
                        break;
                    default:
                        break;
                }
            }
            builder.setLabel(label);
            // setEvent(0, builder) replaces only the first event; any further events are tracked
            // unchanged.
            trackAnalytic(context, clientAnalytic.toBuilder().setEvent(0, builder).build());
        }
    }

    // A popup is suppressed when its id contains one of the suppressed ids.
    private boolean isSuppressed(ClientNetwork.ClientPopup clientPopup) {
        return suppressedPopupIds.stream().anyMatch(new ContainsPredicate(clientPopup.getPopupId()));
    }

    /**
     * Setting this manager as listener routes the popup's buttons and dismissal into the
     * DynamicPopupListener methods, while the show listener reports success to the action
     * callback.
     */
    private void showDialogPopup(Context context, ClientNetwork.ClientPopup clientPopup, final RitualActionRouter.ActionCallback actionCallback) {
        DynamicPopup dynamicPopup = new DynamicPopup(context, clientPopup);
        dynamicPopup.setListener(this);
        dynamicPopup.setOnShowListener(dialogInterface -> notifyShown(actionCallback, dialogInterface));
        dynamicPopup.show();
    }

    private void requestPopupInternal(final Context context, final ClientNetwork.ClientPopup clientPopup, final NetworkResponseHandler networkResponseHandler, boolean reportErrors, final RitualActionRouter.ActionCallback actionCallback) {
        // A missing context or popup fails both callbacks with default errors and leaves all
        // pending state untouched.
        if (context == null || clientPopup == null) {
            if (actionCallback != null) {
                actionCallback.onError(NetworkErrorUtil.createDefaultError(context));
            }
            if (networkResponseHandler != null) {
                networkResponseHandler.onError(ClientNetwork.ClientNetworkError.getDefaultInstance());
            }
        } else if (isImagePending(clientPopup)) {
            if (reportErrors && networkResponseHandler != null) {
                networkResponseHandler.onError(ClientNetwork.ClientNetworkError.getDefaultInstance());
                if (actionCallback != null) {
                    actionCallback.onError(ClientNetwork.ClientNetworkError.getDefaultInstance());
                }
            }
        } else {
            final String popupId = clientPopup.getPopupId();
            // A second request for the same id overwrites the earlier handler and flag.
            this.pendingCallbacks.put(clientPopup.getPopupId(), networkResponseHandler);
            this.pendingErrorFlags.put(clientPopup.getPopupId(), reportErrors);
            String imageUrl = null;
            // Only the first pane that has an image URL counts; later panes are not prefetched.
            Iterator it = clientPopup.getPaneList().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ClientNetwork.ClientPopupPane clientPopupPane = (ClientNetwork.ClientPopupPane) it.next();
                if (clientPopupPane.hasImageUrl()) {
                    imageUrl = clientPopupPane.getImageUrl();
                    break;
                }
            }
            // A pane whose image URL is present but empty is treated as having no image, so the
            // popup is shown at once.
            if (!TextUtils.isEmpty(imageUrl)) {
                // Preload the first pane image before showing the popup.
                this.pendingImagePopupIds.add(popupId);
                // Picasso's fetch only warms its cache. Success and failure both end in
                // onImageDone, so a failed image never blocks the popup, and the id leaves the
                // pending set before presentPopup runs.
                com.squareup.picasso.Picasso.get().load(imageUrl).fetch(new ImageFetchCallback() {
                    private void onImageDone() {
                        ClientPopupManager.this.pendingImagePopupIds.remove(popupId);
                        ClientPopupManager.this.presentPopup(context, clientPopup, networkResponseHandler, actionCallback);
                    }

                    @Override
                    public void onError(Exception exc) {
                        onImageDone();
                    }

                    @Override
                    public void onSuccess() {
                        onImageDone();
                    }
                });
            } else {
                presentPopup(context, clientPopup, networkResponseHandler, actionCallback);
            }
        }
    }

    private void presentPopup(final Context context, final ClientNetwork.ClientPopup clientPopup, NetworkResponseHandler networkResponseHandler, final RitualActionRouter.ActionCallback actionCallback) {
        // The image prefetch is asynchronous, so the requesting activity may no longer be in front
        // or may be destroyed; then both callbacks get the default error and no dialog is shown.
        if (!RitualApplication.isCurrentActivity(context) || RitualApplication.getCurrentActivity().isDestroyed()) {
            if (networkResponseHandler != null) {
                networkResponseHandler.onError(ClientNetwork.ClientNetworkError.getDefaultInstance());
            }
            if (actionCallback != null) {
                actionCallback.onError(ClientNetwork.ClientNetworkError.getDefaultInstance());
            }
        } else if (isSuppressed(clientPopup)) {
            // A suppressed popup is reported as success to the action callback only; the network
            // handler is not called and no ack is sent.
            if (actionCallback != null) {
                actionCallback.onSuccess(null);
            }
        } else if (!this.featureCapabilitiesEvaluator.isConfirmationDialogEnabled() || !(context instanceof AppCompatActivity)) {
            // The plain DynamicPopup is used when the confirmation dialog feature is off or
            // context is not an AppCompatActivity, which the confirmation dialog needs for its
            // cast below.
            showDialogPopup(context, clientPopup, actionCallback);
        } else {
            // The confirmation dialog routes its events back into this manager: being shown sends
            // success and the not-applicable ack, the buttons cancel or confirm, and dismissal
            // dismisses.
            ClientPopupDialogModel.ConfirmationClientPopupDialogModel model = this.modelFactory.createModel(clientPopup);
            ConfirmationClientPopupDialog.Listener listener = new ConfirmationClientPopupDialog.Listener() {
                @Override
                public void onDialogDismissed() {
                    ClientPopupManager.this.dismissPopup(context, clientPopup);
                }

                @Override
                public void onDialogShown() {
                    if (actionCallback != null) {
                        actionCallback.onSuccess(null);
                    }
                    ClientPopupManager.this.onShown(context, clientPopup.getPopupId());
                }

                @Override
                public void onNegativeButtonClick() {
                    ClientPopupManager.this.cancelPopup(context, clientPopup);
                }

                @Override
                public void onPositiveButtonClick() {
                    ClientPopupManager.this.confirmPopup(context, clientPopup);
                }
            };
            new ConfirmationClientPopupDialog((AppCompatActivity) context, model, listener).show();
        }
    }

    /**
     * Confirm passes the positive confirmation option and cancel the negative one. Dismiss passes
     * none, as it also follows each button. All pass a null never-show-again choice, which is
     * tracked as "not_available".
     */
    public void cancelPopup(Context context, ClientNetwork.ClientPopup clientPopup) {
        onCancel(context, clientPopup.getNegativeConfirmation(), clientPopup.getPopupId(), null, clientPopup.getNeverShowAgainAnalytic());
    }

    public void dismissPopup(Context context, ClientNetwork.ClientPopup clientPopup) {
        onDismiss(context, null, clientPopup.getPopupId(), null, clientPopup.getNeverShowAgainAnalytic());
    }

    public void confirmPopup(Context context, ClientNetwork.ClientPopup clientPopup) {
        onDone(context, clientPopup.getPositiveConfirmation(), clientPopup.getPopupId(), null, clientPopup.getNeverShowAgainAnalytic());
    }

    /**
     * Null popups, suppressed ids and popups still loading their image are rejected; the activity
     * check happens only later, in presentPopup.
     */
    public boolean shouldShow(ClientNetwork.ClientPopup clientPopup) {
        return clientPopup != null && !isSuppressed(clientPopup) && !isImagePending(clientPopup);
    }

    /**
     * Each result handler runs the option first, which consumes the stored handler, then
     * acknowledges the result as a user action, then tracks the never-show-again label.
     */
    @Override
    public void onCancel(Context context, ClientNetwork.ConfirmationOption confirmationOption, String popupId, Dialog.NeverShowAgainChoice neverShowAgainChoice, Analytics.ClientAnalytic clientAnalytic) {
        handlePopupOption(context, confirmationOption, popupId);
        ackPopup(context, popupId, Dialog.PopupResult.POPUP_RESULT_NEGATIVE, true, neverShowAgainChoice);
        trackNeverShowAgain(context, neverShowAgainChoice, clientAnalytic);
    }

    /**
     * Same sequence as onCancel, acknowledged as dismissed.
     */
    @Override
    public void onDismiss(Context context, ClientNetwork.ConfirmationOption confirmationOption, String popupId, Dialog.NeverShowAgainChoice neverShowAgainChoice, Analytics.ClientAnalytic clientAnalytic) {
        handlePopupOption(context, confirmationOption, popupId);
        ackPopup(context, popupId, Dialog.PopupResult.POPUP_RESULT_DISMISSED, true, neverShowAgainChoice);
        trackNeverShowAgain(context, neverShowAgainChoice, clientAnalytic);
    }

    /**
     * Same sequence as onCancel, acknowledged as positive.
     */
    @Override
    public void onDone(Context context, ClientNetwork.ConfirmationOption confirmationOption, String popupId, Dialog.NeverShowAgainChoice neverShowAgainChoice, Analytics.ClientAnalytic clientAnalytic) {
        handlePopupOption(context, confirmationOption, popupId);
        ackPopup(context, popupId, Dialog.PopupResult.POPUP_RESULT_POSITIVE, true, neverShowAgainChoice);
        trackNeverShowAgain(context, neverShowAgainChoice, clientAnalytic);
    }

    /**
     * Acknowledges the display with the not-applicable result and isUserAction false; a null id
     * sends nothing.
     */
    @Override
    public void onShown(Context context, String popupId) {
        if (popupId != null) {
            ackPopup(context, popupId, Dialog.PopupResult.POPUP_RESULT_NA, false, null);
        }
    }

    /**
     * requestPopup and showPopup pass identical arguments into requestPopupInternal, with no
     * action callback.
     */
    public void requestPopup(Context context, ClientNetwork.ClientPopup clientPopup, NetworkResponseHandler networkResponseHandler, boolean reportErrors) {
        requestPopupInternal(context, clientPopup, networkResponseHandler, reportErrors, null);
    }

    /**
     * A server popup that came with a network response; the handler hears the outcome.
     */
    public void showPopup(android.app.Activity activity, ClientNetwork.ClientPopup clientPopup, NetworkResponseHandler networkResponseHandler, boolean reportErrors) {
        requestPopupInternal(activity, clientPopup, networkResponseHandler, reportErrors, null);
    }

    /**
     * No network handler and reportErrors false: a confirmed request is sent without a response
     * handler, and outcomes reach only the action callback.
     */
    public void showPopupWithListener(Context context, ClientNetwork.ClientPopup clientPopup, RitualActionRouter.ActionCallback actionCallback) {
        requestPopupInternal(context, clientPopup, null, false, actionCallback);
    }
}
