/*
 * Builds the settings screen from a SettingsLanding. onActivityCreated wires the RecyclerView
 * adapter and shows any landing SettingsManager has cached; onResume and each auth update refetch
 * the landing through SettingsManager and apply it again. Taps on banners, entries, ads and the
 * header log their analytic first. Banners, entries and ads then open a parsed deep link through
 * the DeepLinkCallback listener, and the header switches to the profile edit screen; a
 * notification entry is blocked, and the system notification settings opened, while notifications
 * are off. The last seen notification state is kept so that a resume which finds notifications
 * newly enabled refreshes the push token.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.SettingsAdapter;
import app.analytics.builder.AnalyticsEventFactory;
import app.analytics.model.EventCategories;
import app.config3.FeatureCapabilitiesEvaluator;
import app.navigation2.ViewModelFactoryProvider;
import app.home.NavTab;
import app.hometabs.HomeTabsBaseFragment;
import app.favorite.SettingsManager;
import network.AuthManager;
import app.push.PushTokenRegistrar;
import app.resources3.AnimIds;
import theme.AppTheme;
import app.resources3.DimenIds;
import co.norberen.app.R;
import app.analytics5.AnalyticsTracker;
import app.util.DeepLinks;
import app.util.DimensionUtils;
import app.util.SystemSettingsIntents;

import co.norberen.app.RitualApplication;
import co.norberen.app.manager.RitualNotificationManager;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.screens.settings.SettingsComposeView;
import co.norberen.app.view.GreyDividerItemDecoration;
import co.norberen.app.view.SignUpBarView;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.SettingsData;
import co.norberen.proto.SettingsRequests;

import java.util.ArrayList;

/**
 * Settings tab. It shows the server-built landing either in the RecyclerView or in the compose
 * view, depending on isSettingsComposeRefactorEnabled. Auth updates refetch the landing.
 */
public class SettingsFragment2 extends HomeTabsBaseFragment implements AuthManager.AuthUpdateListener {

    private final AnalyticsEventFactory analyticsBuilder = new AnalyticsEventFactory();
    /**
     * Notification state at the last check; each resume compares against it to detect an off-to-on
     * change.
     */
    private boolean notificationsEnabled;
    /**
     * Assigned by SettingsFragmentInjector; createContentView, onResume and shouldShowUpButton all
     * use it, so it must be set before the view is created.
     */
    FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator;

    ViewModelFactoryProvider viewModelFactoryProvider;

    private RecyclerView recyclerView;
    private SignUpBarView signUpBar;
    private SettingsComposeView composeView;
    AppTheme theme;

    /**
     * Null until onActivityCreated creates it; showLanding needs it set.
     */
    private SettingsAdapter adapter;

    /**
     * Sign-up bar visibility is recomputed for every landing, so it follows sign-in changes
     * reported through onUserUpdated.
     */
    private void showLanding(SettingsData.SettingsLanding landing) {
        if (signUpBar != null) {
            signUpBar.setVisibility(isSignUpBarVisible(getActivityAppContext()) ? View.VISIBLE : View.GONE);
        }
        adapter.setLanding(landing);
    }

    private void loadLanding() {
        final Context context = getActivityAppContext();
        if (context == null) return;

        SettingsManager.getInstance().fetchLanding(context, new NetworkResponseHandler(context) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError err) {
                // Errors only stop the loading indicator; whatever landing was shown stays in
                // place.
                showContent();
            }

            @Override
            public void onResult(com.google.protobuf.MessageLite data) {
                handleResponse((SettingsRequests.SettingsLandingResponse) data);
            }

            public void handleResponse(SettingsRequests.SettingsLandingResponse response) {
                showContent();
                // A response without a landing leaves the current list untouched.
                if (response.hasLanding()) {
                    showLanding(response.getLanding());

                    // Treat the landing as an impression.
                    if (response.getLanding().hasImpressionAnalytic()) {
                        setClientAnalytic(response.getLanding().getImpressionAnalytic());
                    }
                }
            }
        });
    }

    public interface DeepLinkCallback extends BaseScreenFragment.ScreenListener {
        void onDeepLinkInvoked(Uri uri, View view);
    }

    public static SettingsFragment2 newInstance(Bundle args) {
        SettingsFragment2 fragment = new SettingsFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public SettingsFragment2() {}

    /**
     * Adapts the host activity to DeepLinkCallback: every deep link from a settings row goes to
     * SettingsV2Activity's help-link handler together with the host activity.
     */
    class ActivityDeepLinkCallback extends BaseScreenFragment.BaseScreenListener implements DeepLinkCallback {
        BaseScreenActivity activity;

        ActivityDeepLinkCallback(BaseScreenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onDeepLinkInvoked(Uri uri, View view) {
            SettingsV2Activity.handleHelpLinkClick(activity, uri, view);
        }
    }

    /**
     * Signed-in users never see the bar; signed-out users see it only when the host is a
     * SettingsV2Activity.
     */
    protected boolean isSignUpBarVisible(Context context) {
        if (RitualApplication.getComponent().getAuthManager().isSignedIn()) {
            return false;
        }

        return getActivity() instanceof SettingsV2Activity;
    }

    /**
     * Besides answering, this opens the system notification settings with the enter and exit
     * animations when notifications are off, and returns true so the entry click stops there;
     * without a context or activity it returns false and the click goes ahead.
     */
    private boolean needsNotificationPrompt() {
        final Context context = getActivityAppContext();
        if (context == null) return false;

        if (!RitualNotificationManager.getInstance(context).areNotificationsEnabled()) {
            Activity activity = getActivity();
            if (activity == null) return false;

            // Open the notification settings screen
            activity.startActivity(
                    SystemSettingsIntents.createNotificationSettingsIntent(context));
            activity.overridePendingTransition(AnimIds.ENTER_ANIM, AnimIds.EXIT_ANIM);
            return true;
        }

        return false;
    }

    /**
     * Drops the analytic without tracking it when the fragment has no context or the message is
     * null.
     */
    private void trackAnalytic(Analytics.ClientAnalytic message) {
        if (getActivityAppContext() == null || message == null) {
            return;
        }

        RitualApplication.getComponent().getAnalytics().track(message);
    }

    /**
     * Auth errors are ignored; only successful updates refetch the landing, through onUserUpdated.
     */
    @Override
    public void onAuthError(ClientNetwork.ClientNetworkError err) {
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        composeView = (SettingsComposeView) view.findViewById(R.id.settings_compose_view);
        // configure runs during view creation, so viewModelFactoryProvider and
        // featureCapabilitiesEvaluator must already be injected.
        composeView.configure(viewModelFactoryProvider, featureCapabilitiesEvaluator.observeDarkModeAllowed());
        return view;
    }

    @Override
    public NavTab getHomeTab() {
        return NavTab.SETTINGS;
    }

    @Override
    public CharSequence getTitle2() {
        return getString(R.string.settings_screen_title);
    }

    public ActivityDeepLinkCallback createCallback(BaseScreenActivity activity) {
        return new ActivityDeepLinkCallback(activity);
    }

    @Override
    protected boolean shouldShowUpButton() {
        // With the compose refactor on, the up button is always hidden; otherwise the base class
        // decides.
        if (featureCapabilitiesEvaluator.isSettingsComposeRefactorEnabled()) {
            return false;
        }

        return super.shouldShowUpButton();
    }

    /**
     * When the host's active fragment is another screen, that screen's title is reported; when it
     * is this fragment, or the host is not a BaseScreenActivity, the name is "settings"; with no
     * active fragment it is null.
     */
    @Override
    protected String getScreenTitle() {
        if (getActivity() instanceof BaseScreenActivity) {
            BaseScreenFragment screen = ((BaseScreenActivity) getActivity()).getActiveFragment();
            if (screen == null) {
                return null;
            }

            // If we're on a child of the settings tab then keep that screen's name
            if (screen instanceof SettingsFragment2) {
                return "settings";
            } else {
                return screen.getScreenTitle();
            }
        } else {
            return "settings";
        }
    }

    @Override
    protected DeepLinkCallback getListener() {
        return (DeepLinkCallback) super.getListener();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final View rootView = getView();
        // requireContext runs before the null-view check, so it throws if this is reached while
        // detached.
        final Context context = requireContext();
        if (rootView == null) return;

        // Seeds the baseline that onResume compares against, so the first resume counts as a
        // change only if the state flipped in between.
        notificationsEnabled = RitualNotificationManager.getInstance(context).areNotificationsEnabled();
        recyclerView = (RecyclerView) rootView.findViewById(R.id.settings_recycler);
        recyclerView.addItemDecoration(new GreyDividerItemDecoration(context,
                DimensionUtils.getDimensionPixels(context, DimenIds.DIVIDER_SIZE), GreyDividerItemDecoration.Position.Bottom));
        signUpBar = (SignUpBarView) rootView.findViewById(R.id.settings_sign_up_bar);
        adapter = new SettingsAdapter();
        adapter.setListener(new SettingsAdapter.SettingsListener() {
            // Only NOTIFICATION entries can be blocked, and for them needsNotificationPrompt may
            // open system settings.
            private boolean shouldBlockEntry(SettingsData.SettingsEntry entry) {
                switch(entry.getEntryType()) {
                    case NOTIFICATION:
                        return needsNotificationPrompt();
                    default:
                        return false;
                }
            }

            private void openDeepLink(String url) {
                // URLs that parseUri returns null for are ignored, and the listener always
                // receives a null view from here.
                Uri uri = DeepLinks.parseUri(url);

                if (uri != null) {
                    getListener().onDeepLinkInvoked(uri, null);
                }
            }

            @Override
            public void onBannerClicked(SettingsData.SettingsBanner banner) {
                // Send the analytic first, before opening the deep-link
                if (banner.hasBannerAnalytic()) {
                    trackAnalytic(banner.getBannerAnalytic());
                }

                if (banner.hasDeeplink()) {
                    openDeepLink(banner.getDeeplink());
                }
            }

            @Override
            public void onEntryClicked(SettingsData.SettingsEntry entry) {
                // The analytic is sent even when the notification check then blocks the click.
                if (entry.hasEntryAnalytic()) {
                    trackAnalytic(entry.getEntryAnalytic());
                }

                // Display the "you need to enable notifications" screen, if not enabled already
                if (shouldBlockEntry(entry)) return;
                if (entry.hasDeeplink()) {
                    openDeepLink(entry.getDeeplink());
                }
            }

            @Override
            public void onAdClicked(SettingsData.SettingsAd ad) {
                if (ad.hasAdAnalytic()) {
                    trackAnalytic(ad.getAdAnalytic());
                }

                if (ad.hasDeeplink()) {
                    openDeepLink(ad.getDeeplink());
                }
            }

            @Override
            public void onHeaderClicked(SettingsData.SettingsHeader header) {
                // Send the analytic first, before opening the edit screen
                if (header.hasHeaderAnalytic()) {
                    trackAnalytic(header.getHeaderAnalytic());
                }

                // Opens an empty profile edit screen whatever the header contains.
                getListener().onScreenChanged(ProfileEditFragment.newEmptyInstance());
            }
        });
        recyclerView.setAdapter(adapter);

        if (signUpBar != null) {
            signUpBar.setVisibility(isSignUpBarVisible(context) ? View.VISIBLE : View.GONE);
        }

        // Load the current user info
        SettingsData.SettingsLanding currentLanding = SettingsManager.getInstance().getLanding();
        // A cached landing is shown at once; onResume then refreshes it from the network.
        if (currentLanding != null) {
            showLanding(currentLanding);
        } else {
            hideMessage();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Casts the activity directly, so a host that is not a BaseScreenActivity throws
        // ClassCastException here.
        setCallback(createCallback((BaseScreenActivity) activity));

        if (getListener() == null) {
            throw new IllegalStateException("Must implement CreateDropzoneFragment.Callback");
        }

        // Registered here and removed in onDetach, so onUserUpdated arrives only while the
        // fragment is attached.
        RitualApplication.getComponent().getAuthManager().addAuthUpdateListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The landing-page impression event is built once per onCreate, with no parent category
        // and an empty extra list.
        setAnalyticsV3Event(
                (AnalyticsV3.AnalyticsV3Event) analyticsBuilder.newEvent(
                        AnalyticsV3.EventType.INTERACTION,
                        new EventCategories(
                                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_CORE_SEARCH,
                                null
                        ),
                        AnalyticsV3.EventAction.MORE_LANDING_PAGE_IMPRESSION,
                        new ArrayList<>()
                ).build()
        );
    }

    @Override
    public void onDetach() {
        // The listener and the auth registration are dropped before the base class detaches.
        setCallback(null);
        RitualApplication.getComponent().getAuthManager().removeAuthUpdateListener(this);
        super.onDetach();
    }

    @Override
    public void onUserUpdated() {
        loadLanding();
    }

    @Override
    public void onResume() {
        super.onResume();
        final Context context = getActivityAppContext();
        if (context == null) return;

        // Exactly one of the two views is visible; because the check repeats on each resume, a
        // change to the feature flag takes effect when the user returns to the screen.
        if (featureCapabilitiesEvaluator.isSettingsComposeRefactorEnabled()) {
            composeView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            composeView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        notifyTitleChanged(getTitle2());

        RitualApplication.getComponent().getAnalytics().dispatch(
                AnalyticsTracker.newEvent()
                        .withScreen("settings")
                        .withCategory("notifications")
                        .withAction("RIT_subscription_state")
                        .withLabel(RitualNotificationManager.getInstance(context).areNotificationsEnabled() ? "enabled" : "disabled")
        );

        // Refresh the landing
        loadLanding();

        // Update the push tokens when notifications were just turned on
        boolean newState = RitualNotificationManager.getInstance(context).areNotificationsEnabled();
        // Off at the last check and on now refreshes the token; a change from on to off, or no
        // change, does nothing.
        if (notificationsEnabled != newState && newState) {
            PushTokenRegistrar.refreshToken(context, true);
        }

        // Stored after the comparison, so the next resume compares against this state.
        notificationsEnabled = newState;
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    public void setCallback(DeepLinkCallback callback) {
        super.setListener2(callback);
    }

}
