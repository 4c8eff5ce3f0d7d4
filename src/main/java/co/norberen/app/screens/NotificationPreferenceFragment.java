/*
 * Shows two notification switches, one for coffee reminders and one for marketing, with a save
 * button. onActivityCreated sets up the preference rows, fills the switches from the notification
 * manager's current preferences, then fetches them from the server; onClick sends the switch
 * states and shows what the server returns. Load and save outcomes go to the listener. onAttach
 * sets it to an ActivityCallbackAdapter that forwards to NotificationPreferenceActivity, and
 * onDetach clears it. The coffee switch covers both the coffee and the lunch reminder.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.protobuf.MessageLite;

import app.fragments.BaseLoaderFragment;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import co.norberen.app.manager.RitualNotificationManager;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNotificationData;
import co.norberen.proto.ClientNotificationRequests;

public class NotificationPreferenceFragment extends BaseLoaderFragment
        implements View.OnClickListener {

    public static NotificationPreferenceFragment newInstance() {
        return new NotificationPreferenceFragment();
    }

    /**
     * Assigned in onActivityCreated and null before it; applyPreferences and setSwitchChecked
     * allow for that.
     */
    private SwitchCompat marketingSwitch;
    private SwitchCompat coffeeSwitch;

    private RitualProgressButton progressButton;

    @Override
    protected View createContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_notification_preferences, container, false);
    }

    /**
     * Builds the listener that onAttach installs, wrapping the host activity.
     */
    public ActivityCallbackAdapter createCallback(final BaseScreenActivity activity) {
        return new ActivityCallbackAdapter(activity);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final View view = getView();
        if (view == null) {
            return;
        }

        // Without a view or an application context the rows are not set up and nothing is fetched.
        final Context appContext = getActivityAppContext();
        if (appContext == null) {
            return;
        }

        final View coffeePreference = view.findViewById(ResourceIds.coffee_preference);
        ((TextView) coffeePreference.findViewById(ResourceIds.preference_title)).setText(StringIds.notification_coffee_reminder_title);
        coffeeSwitch = coffeePreference.findViewById(ResourceIds.preference_switch);

        final View marketingPreference = view.findViewById(ResourceIds.marketing_preference);
        ((TextView) marketingPreference.findViewById(ResourceIds.preference_title)).setText(StringIds.notification_marketing_title);
        final TextView marketingSubtext = marketingPreference.findViewById(ResourceIds.preference_description);
        marketingSubtext.setVisibility(View.VISIBLE);
        marketingSubtext.setText(StringIds.notification_marketing_description);
        marketingSwitch = marketingPreference.findViewById(ResourceIds.preference_switch);

        // Known preferences are shown immediately so the switches are filled while the fetch runs;
        // fetched values overwrite them later.
        final ClientNotificationData.NotificationPreferences prefs = RitualNotificationManager.getInstance(appContext).getPreferences();
        if (prefs != null) {
            applyPreferences(prefs);
        }

        progressButton = view.findViewById(ResourceIds.save_button);
        progressButton.setProgressGroup(marketingSwitch, coffeeSwitch);
        progressButton.setOnClickListener(this);

        hideMessage();
        RitualNotificationManager.getInstance(appContext).fetchPreferences(new NetworkResponseHandler(appContext) {

            @Override
            public void onError(final ClientNetwork.ClientNetworkError errors) {
                // Content is shown again on failure too, so the screen is not left in a loading
                // state, and the error goes to the listener.
                showContent();
                if (getCallback() != null) {
                    getCallback().onLoadError(errors);
                }
            }

            @Override
            public void onResult(final MessageLite result) {
                handleFetchResponse((ClientNotificationRequests.FetchNotificationPrefsResponse) result);
            }

            public void handleFetchResponse(final ClientNotificationRequests.FetchNotificationPrefsResponse result) {
                showContent();

                // The switches change only when the response has preferences, but the listener is
                // told in both cases with whatever getPreferences returns.
                if (result.hasPreferences()) {
                    applyPreferences(result.getPreferences());
                }

                if (getCallback() != null) {
                    getCallback().onPreferencesLoaded(result.getPreferences());
                }

            }

        });

    }

    private void setSwitchChecked(final SwitchCompat checkboxSwitch, boolean enabled) {
        if (checkboxSwitch != null) {
            checkboxSwitch.setChecked(enabled);
        }
    }

    private void applyPreferences(final ClientNotificationData.NotificationPreferences notificationPreferences) {
        // Returns without touching the switches when there is no view, such as when a response
        // arrives after the view is gone.
        if (notificationPreferences == null) return;

        final View view = getView();
        if (view == null) {
            return;
        }

        // The coffee switch is on only when both reminders are on; e.g. coffee true and lunch
        // false shows it off.
        setSwitchChecked(coffeeSwitch, notificationPreferences.getCoffeeReminder() && notificationPreferences.getLunchReminder());
        setSwitchChecked(marketingSwitch, notificationPreferences.getMarketingCommunication());
    }

    @Override
    public CharSequence getTitle2() {
        return getText(StringIds.notification_preferences_title);
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    /** The screen listener, which for this screen is always a NotificationPreferenceListener. */
    private NotificationPreferenceListener getCallback() {
        return (NotificationPreferenceListener) getListener();
    }

    /**
     * Stored through setListener2 as a ScreenListener; passing null clears it.
     */
    public void setListener(final NotificationPreferenceListener listener) {
        setListener2((BaseScreenFragment.ScreenListener) listener);
    }

    @Override
    public void onAttach(final Activity context) {
        super.onAttach(context);

        // The listener is always an adapter around the host, so a host that is not a
        // BaseScreenActivity fails at this cast with ClassCastException.
        setListener(createCallback((BaseScreenActivity) context));

        if (getCallback() == null) {
            throw new ClassCastException(context.toString()
                    + " must implement " + NotificationPreferenceListener.class.getName());
        }
    }

    @Override
    public void onClick(final View v) {
        // Only the save button is handled; clicks on other views are ignored.
        if (v.getId() == ResourceIds.save_button) {
            final Context appContext = getActivityAppContext();
            if (appContext == null) {
                return;
            }

            // Progress is turned off again in both the error and the result path below.
            progressButton.setInProgress(true);

            // The one coffee switch sets both reminder fields, matching how applyPreferences reads
            // them back.
            final ClientNotificationData.NotificationPreferences preferences = ClientNotificationData.NotificationPreferences.newBuilder()
                    .setCoffeeReminder(coffeeSwitch.isChecked())
                    .setLunchReminder(coffeeSwitch.isChecked())
                    .setMarketingCommunication(marketingSwitch.isChecked())
                    .build();

            RitualNotificationManager.getInstance(appContext).updatePreferences(preferences, new NetworkResponseHandler(appContext) {

                @Override
                public void onError(final ClientNetwork.ClientNetworkError errors) {
                    showContent();
                    progressButton.setInProgress(false);
                    if (getCallback() != null) {
                        getCallback().onSaveError(errors);
                    }
                }

                @Override
                public void onResult(final MessageLite result) {
                    handleSetResponse((ClientNotificationRequests.SetNotificationPrefsResponse) result);
                }

                public void handleSetResponse(final ClientNotificationRequests.SetNotificationPrefsResponse result) {
                    showContent();
                    progressButton.setInProgress(false);
                    if (result.hasPreferences()) {
                        applyPreferences(result.getPreferences());
                    }

                    if (getCallback() != null) {
                        getCallback().onPreferencesSaved(result.getPreferences());
                    }
                }
            });
        }
    }

    @Override
    public void onDetach() {
        // With the listener cleared before detaching, responses that arrive later find getCallback
        // null and skip the callbacks.
        setListener(null);
        super.onDetach();
    }

    /**
     * Inner class, so each adapter also refers to its fragment; every event is forwarded to the
     * matching static method of NotificationPreferenceActivity with the stored activity.
     */
    public class ActivityCallbackAdapter extends BaseScreenFragment.BaseScreenListener implements NotificationPreferenceListener {

        BaseScreenActivity activity;

        public ActivityCallbackAdapter(final BaseScreenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPreferencesLoaded(final ClientNotificationData.NotificationPreferences preferences) {
            NotificationPreferenceActivity.showPreferencesLoaded(activity, preferences);
        }

        @Override
        public void onPreferencesSaved(ClientNotificationData.NotificationPreferences preferences) {
            NotificationPreferenceActivity.showPreferencesSaved(activity, preferences);
        }

        @Override
        public void onSaveError(final ClientNetwork.ClientNetworkError errors) {
            NotificationPreferenceActivity.showSaveError(activity, errors);
        }

        @Override
        public void onLoadError(final ClientNetwork.ClientNetworkError errors) {
            NotificationPreferenceActivity.handleNetworkError(activity, errors);
        }

    }

    /**
     * One event for each outcome of the fetch and of the save; the loaded and saved events carry
     * the server's preferences.
     */
    public interface NotificationPreferenceListener extends BaseScreenFragment.ScreenListener {

        void onPreferencesLoaded(ClientNotificationData.NotificationPreferences preferences);

        void onPreferencesSaved(ClientNotificationData.NotificationPreferences preferences);

        void onSaveError(final ClientNetwork.ClientNetworkError errors);

        void onLoadError(final ClientNetwork.ClientNetworkError errors);
    }

}
