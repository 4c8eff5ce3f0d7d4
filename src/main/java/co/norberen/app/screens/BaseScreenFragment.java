/*
 * Base class for app screens. Its lifecycle callbacks drive screen analytics, keyboard hiding,
 * Sift session calls and the cancelling of network requests on detach. onResume does its work only
 * when neither this fragment nor any ancestor is hidden. In that case it tracks the screen view,
 * picks up a title listener from the activity, reports the title, sends the no-server screen and
 * logs the pending impressions. onPause clears the impressions, so each resumed period logs them
 * once. onHiddenChanged sends pause and resume to the child screen in the child container, or to
 * this fragment. Subclasses override the hooks whose defaults return null, false or true.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.extensions.FragmentExtensionsKtKt;
import app.fragments.TitledItem;
import resources.ColorIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.DeepLinks;
import app.util.KeyboardUtils;
import app.deeplink2.DeeplinkNavigator;
import co.norberen.app.RitualApplication;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.app.widget.GenericBarWidget;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Noserver;

import logging.Logger;

import java.util.HashSet;
import java.util.Set;

import siftscience.android.Sift;

public abstract class BaseScreenFragment extends Fragment implements TitledItem {
    /**
     * Flag strings for impressions already sent in the current resumed period; onPause clears it
     * so the next resume sends them again.
     */
    private final Set impressionKeys = new HashSet();
    /**
     * Set once onPause has handled the screen view and reset by each visible onResume, so a pause
     * tracks it at most once per resumed period.
     */
    private boolean impressionLogged = false;
    /**
     * Kept from onCreateOptionsMenu so pauseAndClearMenu can empty the menu when the screen is
     * hidden.
     */
    private Menu optionsMenu;
    /**
     * Filled lazily in onResume from the activity when it implements ItemActionListener; until
     * then title changes go nowhere.
     */
    private TitledItem.ItemActionListener impressionListener;

    private ScreenListener listener;
    private Analytics.ClientAnalytic clientAnalytic;
    private AnalyticsV3.AnalyticsV3Event analyticsV3Event;

    /**
     * Markers stored in impressionKeys, one for the ClientAnalytic impression and one for the V3
     * event.
     */
    private static String screenImpressionFlag = "SCREEN_IMPRESSION_FLAG";
    private static String screenImpressionFlagV3 = "SCREEN_IMPRESSION_FLAG_V3";


    /**
     * Gate checked by logImpressions; returning false stops both impression kinds.
     */
    protected boolean shouldLogImpression() {
        return true;
    }

    /**
     * A null return means onResume sends no no-server screen event.
     */
    protected Noserver.NoServerScreenRequest.NoServerScreen getNoServerScreen() {
        return null;
    }

    private void logNoServerScreen() {
        final Noserver.NoServerScreenRequest.NoServerScreen screen = getNoServerScreen();
        if (screen == null) {
            return;
        }
        RitualApplication.getComponent().getAnalytics().sendScreen(screen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(ResourceIdTableOne.fragmentBaseScreen, container, false);
    }

    @Override
    public void onDestroyView() {
        // The view can be null if it was never created; the keyboard is hidden using the window
        // token before the view is torn down.
        if (getView() != null) {
            final InputMethodManager imm =
                    (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
        super.onDestroyView();
    }

    public void onVisibilityChanged(boolean isVisible) {
        // Noop
    }

    public boolean isInAppStack() {
        return FragmentExtensionsKtKt.isFragmentVisible(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that is not added has no usable child manager, so the call stays on this
        // screen. Otherwise a BaseScreenFragment found in the child container receives the pause
        // or resume instead of the host.
        Fragment fragment = this.isAdded() ? this.getChildFragmentManager().findFragmentById(ResourceIds.childFragmentContainer) : null;
        BaseScreenFragment screen = (fragment instanceof BaseScreenFragment)? (BaseScreenFragment) fragment: this;

        if (hidden)
            screen.pauseAndClearMenu();
        else
            screen.resumeScreen();
    }

    /**
     * Calls onPause directly rather than through the lifecycle, so it runs impression tracking,
     * Sift.pause and clearing of impressionKeys.
     */
    public void pauseAndClearMenu() {
        this.onPause();
        if (this.optionsMenu != null)
            optionsMenu.clear();
    }

    /**
     * Goes through onResume, so its hidden-ancestor check still decides whether anything happens.
     */
    public void resumeScreen() {
        this.onResume();
    }

    protected final void notifyTitleChanged(CharSequence title) {
        if (impressionListener != null) {
            impressionListener.onItemAction(title, this);
        }
    }

    public View.OnClickListener getNavigationClickListener() {
        return null;
    }

    /**
     * getChildFragmentManager throws IllegalStateException when the fragment has no host; the
     * exception is logged and null returned instead.
     */
    FragmentManager getChildFragmentManagerSafe() {
        try {
            return super.getChildFragmentManager();
        } catch (IllegalStateException exception) {
            Logger.e(exception);
            return null;
        }
    }

    /**
     * Returns false without popping when there is no child manager or its back stack is empty.
     * With flag true every entry is popped (three entries give three popBackStack calls); with
     * false only one is popped.
     */
    public final boolean popChildBackStack(boolean flag) {
        FragmentManager childFragmentManager = getChildFragmentManagerSafe();
        if (childFragmentManager == null || getChildFragmentManager().getBackStackEntryCount() == 0)
           return false;

        // Resumes the host's current screen once the pops below have been applied.
        getChildFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            // popBackStack is asynchronous, so resuming the top screen waits for this callback.
            // The listener removes itself after its first run inside a BaseScreenActivity host.
            public void onBackStackChanged() {
                if (getActivity() instanceof BaseScreenActivity) {
                    BaseScreenFragment fragment = ((BaseScreenActivity) getActivity()).findTopFragment();
                    if (fragment != null)
                        fragment.resumeScreen();
                    getChildFragmentManager().removeOnBackStackChangedListener(this);
                }
            }
        });

        int backstackCount = flag? getChildFragmentManager().getBackStackEntryCount(): 1;
        for (int index = 0; index < backstackCount; index++)
            getChildFragmentManager().popBackStack();

        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sift is opened here, paused and resumed in onPause and onResume, and closed in
        // onDestroy.
        Sift.open(getActivity());
        Sift.collect();
    }

    @Override
    public void onDestroy() {
        Sift.close();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        // Pending requests sent with this key are cancelled so their responses do not reach a
        // detached screen.
        Object payload = getRegistrationKey();
        if (payload != null)
            RitualApplication.getComponent().getNetworkClient().cancelRequest(payload);
        super.onDetach();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflate) {
        super.onCreateOptionsMenu(menu, inflate);
        optionsMenu = menu;
    }

    /**
     * Passed to the host's updateSoftInputMode on each visible resume.
     */
    protected int getItemSize() {
        return 48;
    }

    /**
     * The default key is the fragment itself; subclasses send requests with this key so onDetach
     * can cancel them.
     */
    protected Object getRegistrationKey() {
        return this;
    }

    protected final Context getAppContext() {
        // requireActivity throws when the fragment is not attached; the null check covers an
        // activity with no application context.
        Context appContext = this.requireActivity().getApplicationContext();
        if (appContext == null) {
            throw new IllegalStateException("Cannot resolve app context.");
        }
        return appContext;
    }

    protected final Context getActivityAppContext() {
        // Variant for callbacks that may run after detach: returns null instead of throwing.
        FragmentActivity activity = this.getActivity();
        return activity != null? activity.getApplicationContext(): null;
    }

    protected BaseScreenFragment.ScreenListener getListener() {
        return this.listener;
    }

    protected void setListener2(BaseScreenFragment.ScreenListener screenListener) {
        this.listener = screenListener;
    }

    public void onScreenReady() {
    }

    @Override
    public void onPause() {
        // Loggable screens track their view on leaving; non-loggable ones do so in onResume
        // instead.
        if (!impressionLogged && isImpressionLoggable()) {
            String impressionName = getImpressionName();
            if (impressionName != null) {
                RitualApplication.getComponentDependencies().trackScreenView(impressionName);
            }
            impressionLogged = true;
        }

        Sift.pause();
        super.onPause();
        // Cleared after super.onPause, so impressions set later reach logImpressions only after
        // the next resume.
        impressionKeys.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A screen hidden itself or under a hidden ancestor skips everything below, including
        // Sift.resume.
        if (!this.isHidden() && !this.isAnyParentHidden()) {
            impressionLogged = false;

            if (!this.isImpressionLoggable()) {
                String impressionName = this.getImpressionName();
                if (impressionName != null) {
                    RitualApplication.getComponentDependencies().trackScreenView(impressionName);
                }
            }

            if (this.impressionListener == null) {
                FragmentActivity activity = this.getActivity();
                if (activity != null && activity instanceof TitledItem.ItemActionListener) {
                    this.impressionListener = (TitledItem.ItemActionListener) activity;
                }
            }

            // Runs on every visible resume, so the host title follows whichever screen was last
            // resumed.
            this.notifyTitleChanged(this.getTitle2());
            if (this.getNoServerScreen() != null) {
                this.logNoServerScreen();
            }

            // super.onResume has already run, so isResumed is true and analytics set before
            // resuming are sent now.
            this.logImpressions();

            if (this.getListener() != null) {
                this.getListener().onScreenResumed();
                this.getListener().refreshToolbar();
            }

            // Rebuilds the options menu that pauseAndClearMenu may have emptied.
            getActivity().supportInvalidateOptionsMenu();
            if (getActivity() instanceof BaseScreenActivity)
                ((BaseScreenActivity) getActivity()).updateSoftInputMode(getItemSize(), this);

            Sift.resume(getActivity());
        }
    }

    protected int getStatusBarColor() {
        return this.getResources().getColor(ColorIds.statusBar);
    }

    protected String getImpressionName() {
        return null;
    }

    protected boolean isImpressionLoggable() {
        return false;
    }

    protected void hideKeyboard() {
        View view = this.getView();
        if (view == null) {
            return;
        }
        KeyboardUtils.hideKeyboard(view);
    }

    protected boolean isAnyParentHidden() {
        // Walks up the parent chain to the root; any hidden ancestor counts.
        for (Fragment parent = getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent.isHidden()) {
                return true;
            }
        }
        return false;
    }

    protected void requestFocusAndShowKeyboard(EditText editText) {
        // Only a successful requestFocus leads to showing the keyboard, 200 ms later and only if
        // the activity is not destroyed by then.
        if (this.getView() != null && editText != null && editText.getContext() != null &&
                editText.requestFocus()) {
            editText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        if (getActivity().isDestroyed())
                            return;
                    }
                    KeyboardUtils.showKeyboard(editText);
                }
            }, 200L);
        }
    }

    protected void setClientAnalytic(final Analytics.ClientAnalytic payload) {
        // Null is accepted and stops the ClientAnalytic impression. A non-null value is sent at
        // once when resumed, else at the next resume.
        this.clientAnalytic = payload;
        logImpressions();
    }

    protected void setAnalyticsV3Event(final AnalyticsV3.AnalyticsV3Event payload) {
        // Null is ignored, keeping any earlier event.
        if (payload == null)
            return;

        this.analyticsV3Event = payload;
        logImpressions();
    }


    protected Analytics.ClientAnalytic getClientAnalytic() {
        return this.clientAnalytic;
    }

    public RitualToolbarV2.RitualToolbarItemMeta getStartToolbarItem() {
        return null;
    }

    public RitualToolbarV2.RitualToolbarItemMeta getEndToolbarItem() {
        return null;
    }

    protected int getBackgroundColor() {
        Context context = getContext();

        // White is the fallback when the fragment has no context, since resources cannot be read
        // then.
        if (context == null)
            return Color.WHITE;
        else
            return getResources().getColor(ColorIds.background);
    }

    protected String getToolbarSubtitle() {
        return null;
    }

    protected GenericBarWidget getHomeBar() {
        FragmentActivity activity = this.getActivity();
        if (activity instanceof HomeActivity) {
            HomeActivity home = (HomeActivity) activity;
            return home.getGenericBar() != null ? home.getGenericBar() : null;
        } else
            return null;
    }

    public boolean usesInternalToolbar() {
        return false;
    }

    protected boolean shouldShowUpButton() {
        return true;
    }

    protected String getScreenTitle() {
        return null;
    }

    protected BaseScreenActivity getHostActivity() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseScreenActivity)
            return (BaseScreenActivity) activity;
        else
            return null;
    }

    protected Set getImpressionKeys() {
        return this.impressionKeys;
    }

    protected void logAnalyticsV3Event(AnalyticsV3.AnalyticsV3Event event) {
        RitualApplication.getComponent().getLocationUpdateManager().logEvent(event);
    }

    protected void logImpressions() {
        // Each kind is sent at most once per resumed period because its flag is added to
        // impressionKeys. For example, a second setClientAnalytic call while still resumed is not
        // tracked until a pause clears the flags.
        if (!this.isResumed() || !this.shouldLogImpression())
            return;

        if (this.analyticsV3Event == null && this.clientAnalytic == null);
        else {
            if (this.analyticsV3Event != null &&
            !impressionKeys.contains(screenImpressionFlagV3)) {
                logAnalyticsV3Event(this.analyticsV3Event);
                impressionKeys.add(screenImpressionFlagV3);
            }

            if (this.clientAnalytic != null &&
            !impressionKeys.contains(screenImpressionFlag)) {
                RitualApplication.getComponent().getAnalytics().track(this.clientAnalytic);
                impressionKeys.add(screenImpressionFlag);
            }
        }
    }

    public boolean popChildFragment() {
        return this.popChildBackStack(false);
    }

    public interface ScreenListener {
        void onScreenChanged(BaseScreenFragment screen);

        void onScreenClosed();

        void onScreenResumed();

        void refreshToolbar();
    }

    /**
     * Inner class, so its methods reach the enclosing fragment's host. Each navigation call does
     * nothing when the host is not a BaseScreenActivity.
     */
    public abstract class BaseScreenListener implements BaseScreenFragment.ScreenListener {
        public void onScreenResumed() {
        }

        public void openUri(Uri uri, View view) {
            BaseScreenActivity activity = getHostActivity();
            if (activity != null)
                activity.openUriWithListener(uri, view, null);
        }

        public void openUriWithOptions(Uri uri, View view, DeeplinkNavigator.DeeplinkCallback callback) {
            BaseScreenActivity activity = getHostActivity();
            if (activity != null)
                activity.openUriWithListener(uri, view, callback);
        }

        public void openUrlString(String string, View view) {
            // Strings that DeepLinks.toUri turns into null are dropped silently.
            Uri uri = DeepLinks.toUri(string);
            if (uri != null)
                this.openUriWithOptions(uri, view, null);
        }

        public void openUrlStringWithOptions(String urlString, View view, DeeplinkNavigator.DeeplinkCallback callback) {
            Uri uri = DeepLinks.toUri(urlString);
            if (uri != null)
                this.openUriWithOptions(uri, view, callback);
        }

        public void openNavigationLink(ClientAnalytics.NavigationLink navigationLink, View view) {
            BaseScreenActivity activity = getHostActivity();
            if (activity != null)
                activity.openNavigationLink(navigationLink, view);
        }

        public void showNetworkError2(ClientNetwork.ClientNetworkError clientNetworkError) {
            FragmentActivity activity = BaseScreenFragment.this.getActivity();
            if (activity != null)
                BaseScreenActivity.showError(activity, clientNetworkError);
        }

        public void onScreenChanged(BaseScreenFragment screen) {
            BaseScreenActivity activity = getHostActivity();
            if (activity != null)
                BaseScreenActivity.pushFragment(activity, screen);
        }

        public void onScreenClosed() {
            BaseScreenActivity activity = getHostActivity();
            if (activity != null)
                BaseScreenActivity.popOrFinish(activity);
        }

        /**
         * Returns early when there is no host, the toolbar is hidden, there is no action bar or no
         * active fragment.
         */
        public void refreshToolbar() {
            BaseScreenActivity activity = getHostActivity();
            boolean hasChildBackStack;

            if (activity == null)
                return;

            Fragment activeFragment = activity.getActiveFragment();
            BaseScreenFragment currentScreen = activity.findTopFragment();
            if (!activity.isToolbarVisible())
                return;
            if (activity.getSupportActionBar() == null)
                return;
            if (activeFragment == null)
                return;

            // One child back-stack entry or more enables the up button; zero disables it.
            hasChildBackStack = activeFragment.getChildFragmentManager().getBackStackEntryCount() > 0;

            // With an internal toolbar, the action bar is recoloured and its visibility follows
            // this screen's shouldShowUpButton. Otherwise only the title is passed on.
            if (currentScreen != null && currentScreen.usesInternalToolbar()) {
                activity.updateActionBarColor(getBackgroundColor(), BaseScreenFragment.this);
                activity.getSupportActionBar().setShowHideAnimationEnabled(false);

                if (shouldShowUpButton())
                    activity.getSupportActionBar().show();
                else
                    activity.getSupportActionBar().hide();

                if (activeFragment.getChildFragmentManager() == null) {

                } else if (activity.getSupportActionBar() == null)
                    return;
                else {
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(hasChildBackStack);
                    activity.getSupportActionBar().setHomeButtonEnabled(hasChildBackStack);
                }
            } else
                BaseScreenFragment.this.notifyTitleChanged(getTitle2());
        }
    }
}
