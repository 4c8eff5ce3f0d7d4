/*
 * Hosts one BaseScreenFragment per screen and routes links between screens. onCreate applies the
 * theme and window setup, copies the launch URI's query parameters into the intent's argument
 * bundle, inflates the layout and adds the fragment from createFragment to fragment_container.
 * Links become Uris and go through navigate. navigate tags some home-screen links with
 * back_to_menu, may show a blocking loading dialog, and hands the link to the deeplink navigator.
 * The navigator's callback hides the dialog, then either starts an intent or shows a fragment in
 * this activity. Animated pushes go onto the top fragment's child back stack and
 * finishOrPopFragment pops them; title, soft-input and action bar colour updates apply only for
 * the active fragment.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.app.Dialog;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.deeplink.DeeplinkLookupKt;
import app.deeplink2.DeeplinkException;
import app.deeplink2.DeeplinkNavigator;
import app.deeplink2.DeeplinkOptions;
import app.deeplink2.InheritMode;
import org.greenrobot.eventbus.EventBus;
import app.fragments.TitledItem;
import logging.Logger;
import app.mapper.NavigationLinkMapper;
import app.model3.NavigationLink;
import app.resources3.AnimIds;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.ui.adapters.ViewUtils;
import app.util.DeepLinks;
import app.util.NetworkErrorUtil;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.Environment;
import co.norberen.features.common.deeplink.RitualNavDeeplink;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public abstract class BaseScreenActivity extends AppCompatActivity implements TitledItem.ItemActionListener {

    /**
     * Enter/exit and pop-enter/pop-exit pairs for subclasses; attachFragment passes the same four
     * ids to setCustomAnimations itself rather than reading these arrays.
     */
    protected static final int[] fragmentEnterAnimations = new int[]{AnimIds.fragment_enter, AnimIds.fragment_exit};
    protected static final int[] fragmentExitAnimations = new int[]{AnimIds.fragment_pop_enter, AnimIds.fragment_pop_exit};
    /**
     * Activity classes for which addBackToMenuFlag rewrites links. The match uses the exact
     * runtime class via contains(getClass()), so a subclass of HomeActivity does not match.
     */
    private static final Set homeActivityClasses = new HashSet();

    static {
        homeActivityClasses.add(HomeActivity.class);
    }

    /**
     * Both collaborators are fetched from the application component when the instance is
     * constructed, so the component must already exist before any of these activities is created.
     */
    private final DeeplinkNavigator deeplinkRouter = RitualApplication.getComponent().deeplinkNavigator();
    private final NavigationLinkMapper navigationLinkMapper = RitualApplication.getComponent().navigationLinkMapper();
    /**
     * Close animations read from the theme in onCreate; applyCloseAnimation uses them only when
     * the intent does not carry its own exit_anim_pair.
     */
    protected int closeEnterAnim;
    protected int closeExitAnim;

    /**
     * Set by showTransitionDialog and cleared by hideLoadingDialog; it is non-null only while a
     * loading dialog is on screen.
     */
    private Dialog loadingDialog = null;

    /**
     * Always animated, so the fragment is placed in the top fragment's fragment_layout on its
     * child back stack rather than added to the activity container.
     */
    public static void pushFragment(final BaseScreenActivity activity, final BaseScreenFragment fragment) {
        pushFragmentInternal(activity, fragment, true);
    }

    private static void pushFragmentInternal(final BaseScreenActivity activity, final BaseScreenFragment fragment, final boolean animate) {
        activity.showFragment(fragment, animate);
    }

    public static void popOrFinish(BaseScreenActivity activity) {
        activity.finishOrPopFragment();
    }

    /**
     * A null error means no details are available, so the generic message is shown as a toast; a
     * real error is shown as a dialog by NetworkErrorUtil.
     */
    public static void showError(Activity activity, ClientNetwork.ClientNetworkError error) {
        if (error == null) {
            NetworkErrorUtil.showToast(activity, activity.getText(StringIds.generic_error_message));
        } else {
            NetworkErrorUtil.showErrorDialog(activity, error);
        }
    }

    /**
     * Same null split as showError; with an error, the dialog is built by NetworkErrorUtil
     * together with the caller's click listener.
     */
    public static void showErrorWithAction(Activity activity, ClientNetwork.ClientNetworkError error, DialogInterface.OnClickListener onClickListener) {
        if (error == null) {
            NetworkErrorUtil.showToast(activity, activity.getText(StringIds.generic_error_message));
        } else {
            NetworkErrorUtil.buildErrorDialog(activity, error, onClickListener);
        }
    }

    public final void reportError(ClientNetwork.ClientNetworkError error) {
        showError(this, error);
    }

    public final void reportErrorWithListener(ClientNetwork.ClientNetworkError error, DialogInterface.OnClickListener errorDialogClickListener) {
        showErrorWithAction(this, error, errorDialogClickListener);
    }

    /**
     * Null or empty URLs are ignored. The view becomes the transition source: for internal links
     * it is disabled while navigation runs and re-enabled by the route callback.
     */
    public void openUrlFrom(final String url, final View transitionSource) {
        if (!TextUtils.isEmpty(url)) {
            final Uri destination = DeepLinks.toUri(url);
            openUriWithListener(destination, transitionSource, null);
        }
    }

    /**
     * Returns without navigating for a null or empty URL; otherwise it navigates with no
     * transition view, no animation and no extra callback.
     */
    public void openUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        openUri(DeepLinks.toUri(url));
    }

    public void openUri(Uri uri) {
        navigate(uri, null, false, null);
    }

    public void openUriFrom(Uri uri, View sharedElement) {
        navigate(uri, sharedElement, false, null);
    }

    public void openUriWithListener(Uri uri, View sharedElement, DeeplinkNavigator.DeeplinkCallback callback) {
        navigate(uri, sharedElement, false, callback);
    }

    /**
     * Converts the proto link with the mapper and sends the result through openRequest.
     */
    public void openNavigationLink(ClientAnalytics.NavigationLink navigationLink, View sharedElement) {
        openRequest(navigationLinkMapper.transform(navigationLink));
    }

    /**
     * Unlike navigate, this path neither adds back_to_menu nor shows the loading dialog. If the
     * link text converts to a null Uri, nothing happens.
     */
    public void openRequest(NavigationLink link) {
        final Uri deeplink = DeepLinks.toUri(link.getLink());
        if (deeplink == null) return;

        // The route listener has no transition view and animate false, so a ready intent is
        // started as a single activity and not on top of a home task stack.
        deeplinkRouter.openNavigationLinkSignInRequired(link, this, newRouteListener(deeplink, null, false));
    }

    /**
     * A non-null bundle returned here is attached as the deeplink_bundle extra to every intent
     * that handleDeeplink receives.
     */
    public Bundle getDeeplinkArguments() {
        return null;
    }

    /**
     * Read in onCreate to show the action bar's up arrow and again in onOptionsItemSelected to
     * decide whether the home item acts as back.
     */
    protected boolean showsHomeAsUp() {
        return true;
    }

    /**
     * A non-null tag replaces the fragment's simple class name as the tag used by showFragment.
     */
    protected String getFragmentTag() {
        return null;
    }

    /**
     * Returns the first entry of the activity's fragment manager that is non-null, not hidden and
     * a BaseScreenFragment, in the order getFragments lists them; null if there is none.
     */
    protected BaseScreenFragment findTopFragment() {
        Fragment found = null;
        for (final Fragment fragment : (getSupportFragmentManager().getFragments())) {
            if (fragment != null && !fragment.isHidden() && fragment instanceof BaseScreenFragment) {
                found = fragment;
                break;
            }
        }
        return found != null ? (BaseScreenFragment) found : null;
    }

    /**
     * Called by onCreate only on a fresh start, meaning no saved state, and only when the layout
     * has fragment_container; returning null logs a warning and leaves the container empty.
     */
    public abstract BaseScreenFragment createFragment();

    protected int getLayoutId() {
        return LayoutIds.activity_base_screen;
    }

    /**
     * A non-zero theme_override extra is applied in onCreate before super.onCreate; 0 keeps the
     * theme from the manifest.
     */
    protected int getThemeOverride() {
        if (getIntent() != null && getIntent().hasExtra("theme_override")) {
            return getIntent().getIntExtra("theme_override", 0);
        }
        return 0;
    }

    /**
     * Key used in onDestroy to cancel this screen's network requests; a null return skips the
     * cancellation.
     */
    protected Object getLifecycleTarget() {
        return this;
    }

    /**
     * Looks one level down from the top fragment. If the top fragment has a child manager, the
     * first resumed BaseScreenFragment child is chosen; otherwise the top fragment itself.
     * Example: with two children where only the second is resumed, the second is returned; with no
     * resumed child, the top fragment is returned.
     */
    protected BaseScreenFragment getActiveFragment() {
        final BaseScreenFragment root = findTopFragment();
        if (root == null || root.getChildFragmentManagerSafe() == null) {
            return root != null ? root : null;
        }

        BaseScreenFragment resumedFragment = root;
        if (root != null) {
            for (final Fragment fragment : (root.getChildFragmentManager().getFragments())) {
                if (fragment != null && fragment.isResumed() && fragment instanceof BaseScreenFragment) {
                    resumedFragment = (BaseScreenFragment) fragment;
                    break;
                }
            }
        }

        return resumedFragment != null ? resumedFragment : null;
    }

    /**
     * Non-zero flags are added to the window in onCreate; 0 adds none.
     */
    protected int getWindowFlags() {
        return 0;
    }

    /**
     * The "continue" after a confirmed error or prompt dialog: leaves the screen.
     */
    public void onContinue() {
        finishOrPopFragment();
    }

    /**
     * A screen that wants the cart's result (the cart opened for a result by the action router)
     * overrides this.
     */
    public boolean expectsCartResult() {
        return false;
    }

    /**
     * Reloads the active screen after an action changed its content: a screen with pull-to-refresh
     * refreshes, any other one is detached and attached again so its view is rebuilt.
     */
    public void refreshScreen() {
        final BaseScreenFragment active = getActiveFragment();
        if (active == null || active.getFragmentManager() == null) {
            return;
        }
        // A pull-to-refresh screen keeps its fragment and view and just reloads. The detach/attach
        // path destroys the view and creates it again.
        if (active instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) {
            ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) active).onRefresh();
        } else {
            // commitNow runs each transaction before returning, so the detach has finished before
            // the attach is committed. Allowing state loss lets this run even after the state has
            // been saved.
            active.getFragmentManager().beginTransaction().detach(active).commitNowAllowingStateLoss();
            active.getFragmentManager().beginTransaction().attach(active).commitNowAllowingStateLoss();
        }
    }

    /**
     * Only sign-up exchange failures that carry a ClientNetworkError are shown to the user. Every
     * other exception, or an error of another type, is dropped here.
     */
    public void handleNavigationResult(DeeplinkException exception) {
        if (!(exception instanceof DeeplinkException.SignUpCompleteExchangeException)) return;

        DeeplinkException.SignUpCompleteExchangeException e = (DeeplinkException.SignUpCompleteExchangeException) exception;
        Object error = e.getError();
        if (error instanceof ClientNetwork.ClientNetworkError)
            reportError((ClientNetwork.ClientNetworkError) error);
    }

    /**
     * True when the launch intent carries exit_anim_pair; applyCloseAnimation then leaves the
     * transition to finish().
     */
    protected boolean hasExitAnimation() {
        final Intent activityIntent = getIntent();
        return activityIntent != null && activityIntent.hasExtra("exit_anim_pair");
    }

    /**
     * Removes every visible fragment whose hashCode differs from the given one, each in its own
     * commit that allows state loss; hidden fragments stay.
     */
    protected void removeOtherFragments(final int currentFragmentHashCode) {
        for (final Fragment fragment : (getSupportFragmentManager().getFragments())) {
            if (fragment != null && fragment.hashCode() != currentFragmentHashCode && !fragment.isHidden()) {
                final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(fragment);
                transaction.commitAllowingStateLoss();
            }
        }
    }

    private DeeplinkNavigator.DeeplinkCallback newRouteListener(Uri deeplink, View transitionSource, boolean animate) {
        return newRouteListenerWith(deeplink, transitionSource, animate, null);
    }

    /**
     * Each outcome first hides the loading dialog and re-enables the transition view, then does
     * this activity's handling, then forwards to the wrapped callback if there is one. Callers
     * therefore see each event only after this activity has acted on it.
     */
    private DeeplinkNavigator.DeeplinkCallback newRouteListenerWith(Uri deeplink, View transitionSource, boolean animate, DeeplinkNavigator.DeeplinkCallback wrapped) {
        return new DeeplinkNavigator.DeeplinkCallback() {

            @Override
            public void onError(DeeplinkException error) {
                hideLoadingDialog(transitionSource);
                handleNavigationResult(error);
                if (wrapped != null) wrapped.onError(error);
            }

            @Override
            public void onComplete() {
                hideLoadingDialog(transitionSource);
                if (wrapped != null) wrapped.onComplete();
            }

            @Override
            public void onIntentReady(Intent intent, Uri deeplink, DeeplinkOptions options) {
                hideLoadingDialog(transitionSource);
                // animate is passed on as startTask, so an animated navigation starts its intent
                // on top of a new HomeActivity task stack.
                handleDeeplink(intent, deeplink, animate, transitionSource, options);
                if (wrapped != null) wrapped.onIntentReady(intent, deeplink, options);
            }
        };
    }

    public void onViewReady() {
    }

    /**
     * Decides the INHERIT case in handleDeeplink. When true, INHERIT links are shown as a fragment
     * in this activity; when false, INHERIT links start their own intent, and links with any other
     * mode except NEVER are opened through UrlForwardActivity.
     */
    protected boolean shouldInheritDeeplink() {
        return false;
    }

    /**
     * Whether the top fragment has a fragment_layout view, so that an animated showFragment can
     * push a screen inside this activity (see attachFragment).
     */
    public boolean hasFragmentContainer() {
        final Fragment topFragment = findTopFragment();
        return topFragment != null && topFragment.getView() != null &&
                topFragment.getView().findViewById(ResourceIds.fragment_layout) != null;
    }

    /**
     * The tag comes from getFragmentTag or, when that is null, from the fragment's simple class
     * name.
     */
    protected void showFragment(final BaseScreenFragment fragment, final boolean animate) {
        final String fragmentTag = getFragmentTag();
        final String tag = fragmentTag != null ? fragmentTag : fragment.getClass().getSimpleName();
        attachFragment(fragment, animate, tag);
    }

    private void handleDeeplink(final Intent intent, Uri deeplinkUri, final boolean startTask, View transitionSource, DeeplinkOptions deeplinkOptions) {
        ViewUtils.setViewEnabled(transitionSource, true);

        // Arguments are attached before the branch so they travel with the intent whichever way it
        // ends up started.
        Bundle deeplinkArguments = getDeeplinkArguments();
        if (deeplinkArguments != null) {
            intent.putExtra("deeplink_bundle", deeplinkArguments);
        }

        final DeepLinks.DeepLinkTarget deepLinkTarget = DeepLinks.findTarget(deeplinkUri, null);
        final InheritMode mode = deeplinkOptions.getHomeTabBehaviour();
        // Example: a known target in INHERIT mode on a screen whose shouldInheritDeeplink is false
        // gives false, so the intent is started. The same target with a mode other than NEVER or
        // INHERIT gives true. An unknown target, meaning findTarget returned null, or the NEVER
        // mode always gives false.
        final boolean showInTab = deepLinkTarget != null &&
                mode != InheritMode.NEVER &&
                (mode != InheritMode.INHERIT || shouldInheritDeeplink());

        if (!showInTab) {
            startIntent(intent, startTask);
            return;
        }

        // If the target has no activity class or no fragment can be built for the link, a warning
        // is logged and the resolved intent is started instead.
        final Class deeplinkActivity = deepLinkTarget.getActivityClass();
        final BaseScreenFragment fragment = createFragmentFor(deeplinkUri);

        if (deeplinkActivity == null || fragment == null) {
            Logger.warn("Could not find fragment for deeplink=%s", deeplinkUri);
            startIntent(intent, startTask);
            return;
        }

        // Inheriting screens push the fragment, animated, into their own child stack; other
        // screens hand the link string to UrlForwardActivity instead of using the resolved intent.
        if (shouldInheritDeeplink()) {
            showFragment(fragment, true);
        } else {
            final Intent forwardIntent = UrlForwardActivity.createIntent(this, deeplinkUri.toString(), true, false);
            startActivity(forwardIntent);
        }
    }

    /**
     * With startTask, TaskStackBuilder starts HomeActivity beneath the target, so pressing back
     * from the target lands on the home screen.
     */
    private void startIntent(Intent intent, boolean startTask) {
        if (!startTask) {
            startActivity(intent);
        } else {
            final TaskStackBuilder taskBuilder = TaskStackBuilder.create(this);
            taskBuilder.addNextIntent(HomeActivity.createIntent(this));
            taskBuilder.addNextIntent(intent);
            taskBuilder.startActivities();
        }
    }

    /**
     * Resolves the target with HOME as the fallback and builds that target's fragment for the
     * link; a null Uri gives null.
     */
    protected BaseScreenFragment createFragmentFor(Uri deeplinkUri) {
        return deeplinkUri == null ? null : DeepLinks.createFragment(DeepLinks.findTarget(deeplinkUri, DeepLinks.DeepLinkTarget.HOME), deeplinkUri);
    }

    /**
     * External links get neither a disabled view nor a dialog. Internal links disable the
     * transition view, and the non-cancelable, transparent loading dialog appears only when the
     * acss or acbu query parameter is exactly the string true.
     */
    private void showTransitionDialog(final Uri deeplinkUri, View transitionSource) {
        if (!DeepLinks.isInternalLink(deeplinkUri)) {
            return;
        }

        ViewUtils.setViewEnabled(transitionSource, false);
        boolean prefetchOnSplash = "true".equals(deeplinkUri.getQueryParameter("acss"));
        boolean transitionScreen = "true".equals(deeplinkUri.getQueryParameter("acbu"));
        if (prefetchOnSplash || transitionScreen) {
            loadingDialog = new Dialog(this);
            final View layout = LayoutInflater.from(this).inflate(
                    LayoutIds.dialog_deeplink_loading, null);
            loadingDialog.setCancelable(false);
            loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            loadingDialog.setContentView(layout);
            loadingDialog.show();
        }
    }

    /**
     * Only an exact HomeActivity instance changes the link. A legacy menu item or product detail
     * link gets back_to_menu=true appended; every other link is returned unchanged.
     */
    private Uri addBackToMenuFlag(final Uri link) {
        if (!homeActivityClasses.contains(getClass())) return link;

        final RitualNavDeeplink deeplink = DeeplinkLookupKt.findNavDeeplink(link);
        if (deeplink instanceof RitualNavDeeplink.LegacyMenuItem || deeplink instanceof RitualNavDeeplink.ProductDetail) {
            return link.buildUpon()
                    .appendQueryParameter("back_to_menu", Boolean.TRUE.toString())
                    .build();
        }
        return link;
    }

    /**
     * Re-enables the view even when no dialog was shown. The field is cleared after dismissing, so
     * a second call leaves the dialog alone.
     */
    private void hideLoadingDialog(View transitionSource) {
        ViewUtils.setViewEnabled(transitionSource, true);

        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * A null Uri skips the flag and the dialog but is still passed to the navigator, as a null
     * string, together with the callback.
     */
    public void navigate(Uri uri, View transitionSource, boolean animate, DeeplinkNavigator.DeeplinkCallback callback) {
        if (uri != null) {
            uri = addBackToMenuFlag(uri);
            showTransitionDialog(uri, transitionSource);
        }
        // The callback is built from the rewritten Uri, so handleDeeplink sees the link including
        // any back_to_menu parameter.
        final DeeplinkNavigator.DeeplinkCallback deeplinkCallback = newRouteListenerWith(uri, transitionSource, animate, callback);
        final String deeplink = uri != null ? uri.toString() : null;
        deeplinkRouter.openDeeplinkSignInRequired(deeplink, this, deeplinkCallback);
    }

    public int[] getEnterAnimations() {
        return null;
    }

    /**
     * For subclasses that add the fragment themselves: with animate, the screen being covered is
     * paused and its menu cleared, as attachFragment does.
     */
    protected void setCurrentFragment(final BaseScreenFragment fragment, final boolean animate) {
        if (animate) {
            final BaseScreenFragment activeScreen = getActiveFragment();
            if (activeScreen != null) {
                activeScreen.pauseAndClearMenu();
            }
        }
    }

    /**
     * When animated, the active screen is paused and its menu cleared, then the top fragment's
     * fragment_layout content is replaced in a child transaction added to the back stack, so back
     * pops to the previous child. If the top fragment lacks that view, only a warning is logged
     * and the new fragment is not shown. When not animated, the fragment is added to the
     * activity's fragment_container with fade animations, and no back stack entry is made.
     */
    protected void attachFragment(final BaseScreenFragment fragment, final boolean animate, final String tag) {
        if (animate) {
            final Fragment topFragment = findTopFragment();
            final BaseScreenFragment activeScreen = getActiveFragment();
            if (activeScreen != null) {
                activeScreen.pauseAndClearMenu();
            }
            if (topFragment != null && topFragment.getView() != null &&
                    topFragment.getView().findViewById(ResourceIds.fragment_layout) != null) {
                final FragmentTransaction transaction = topFragment.getChildFragmentManager().beginTransaction();
                transaction.setCustomAnimations(
                        AnimIds.fragment_enter,
                        AnimIds.fragment_exit,
                        AnimIds.fragment_pop_enter,
                        AnimIds.fragment_pop_exit
                );

                transaction.replace(ResourceIds.fragment_layout, fragment);
                transaction.addToBackStack(null);
                // Allowing state loss lets the push run after onSaveInstanceState without
                // throwing; the change is then missing from the saved state.
                transaction.commitAllowingStateLoss();
            } else {
                Logger.warn("The hosting fragment does not have a view with id=" + "fragment_layout");
            }
        } else {
            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(
                    android.R.anim.fade_in,
                    android.R.anim.fade_out,
                    android.R.anim.fade_in,
                    android.R.anim.fade_out
            );

            // The tag is used only on this branch.
            transaction.add(ResourceIds.fragment_container, fragment, tag);
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void attachBaseContext(final Context base) {
        // Wrapping the base context before anything loads resources lets the locale manager decide
        // the locale the whole activity uses.
        super.attachBaseContext(RitualApplication.getComponent().getLocaleManager().wrapContext(base));
    }

    protected void finishOrPopFragment() {
        // The activity finishes when there is no top fragment, no child manager, or when the child
        // manager's back stack is empty. Otherwise the child stack is popped.
        final BaseScreenFragment baseScreenFragment = findTopFragment();
        if (baseScreenFragment == null) {
            finish();
        } else {
            if (baseScreenFragment.getChildFragmentManagerSafe() == null) {
                finish();
            } else {
                if (baseScreenFragment.getChildFragmentManager().getBackStackEntryCount() == 0) {
                    finish();
                } else {
                    // There is still a child entry to go back to, so one entry is popped and the
                    // activity stays open.
                    baseScreenFragment.popChildBackStack(false);
                }
            }
        }
    }

    public int[] getExitAnimations() {
        return null;
    }

    @Override
    public void finish() {
        // The exit pair is applied after super.finish() so it replaces the closing transition. The
        // extra is expected to hold at least two animation ids.
        super.finish();
        final Intent activityIntent = getIntent();
        if (activityIntent.hasExtra("exit_anim_pair")) {
            final int[] animations = activityIntent.getIntArrayExtra("exit_anim_pair");
            overridePendingTransition(animations[0], animations[1]);
        }
    }

    @Override
    public Intent getParentActivityIntent() {
        // A parent_intent extra takes priority over the manifest parent for up navigation.
        return getIntent().hasExtra("parent_intent") ? getIntent().getParcelableExtra("parent_intent") : super.getParentActivityIntent();
    }

    @Override
    public void onItemAction(final CharSequence title, final BaseScreenFragment fragment) {
        // Calls from a finishing activity are ignored, and so are calls from any fragment other
        // than the active one, so a background fragment cannot overwrite the title.
        if (isFinishing()) {
            return;
        }

        if (getActiveFragment() != fragment) {
            return;
        }

        final ActionBar actionBar = getSupportActionBar();
        // A null title falls back to app_name. On a custom server a marker is added, e.g. Menu
        // becomes Menu (CUSTOM SERVER), and the whole title is coloured with the fragment's status
        // bar colour.
        final CharSequence elementTitle = title != null ? title : getString(StringIds.app_name);
        final CharSequence resultTitle = Environment.isCustom() ? (elementTitle + " (CUSTOM SERVER)").trim() : elementTitle;
        final int statusBarColor = fragment.getStatusBarColor();
        final SpannableString spannableTitle = new SpannableString(resultTitle);
        spannableTitle.setSpan(new ForegroundColorSpan(statusBarColor), 0, resultTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without a support action bar the styled title goes to the activity title, and the
        // subtitle is not shown.
        if (actionBar != null) {
            actionBar.setTitle(spannableTitle);
            actionBar.setSubtitle(fragment.getToolbarSubtitle());
        } else {
            setTitle(spannableTitle);
        }
    }

    public void updateSoftInputMode(final int mode, BaseScreenFragment fragment) {
        // As with the title, only the active fragment may change the window's soft input mode.
        if (getActiveFragment() != fragment) {
            return;
        }
        getWindow().setSoftInputMode(mode);
    }

    public void updateActionBarColor(final int color, BaseScreenFragment fragment) {
        // Ignored for inactive fragments; without a support action bar nothing changes.
        if (getActiveFragment() != fragment) {
            return;
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /**
     * Finds the toolbar's up button by a content description containing up and sets the tag on it
     * only if it is an AppCompatImageButton. The layout must contain a view with id toolbar.
     */
    public void setUpButtonTag(final String tag) {
        final Toolbar actionBarView = (Toolbar) findViewById(ResourceIds.toolbar);
        final ArrayList<View> matches = new ArrayList<View>();
        actionBarView.findViewsWithText(matches, "up", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (!matches.isEmpty() && matches.get(0) instanceof androidx.appcompat.widget.AppCompatImageButton) {
            matches.get(0).setTag(tag);
        }
    }

    public boolean isToolbarVisible() {
        final View toolbar = findViewById(ResourceIds.toolbar);
        return toolbar != null && toolbar.getVisibility() == View.VISIBLE;
    }

    /**
     * When true, onCreate registers this activity with the default EventBus and onDestroy
     * unregisters it.
     */
    public boolean usesEventBus() {
        return false;
    }

    public boolean isLegacyActivity() {
        return false;
    }

    protected void applyCloseAnimation() {
        // Uses the theme's close pair unless the intent has its own exit pair, which finish()
        // applies instead.
        if (!hasExitAnimation()) {
            overridePendingTransition(closeEnterAnim, closeExitAnim);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView to take effect for the
        // inflated views.
        final int themeOverride = getThemeOverride();
        if (themeOverride != 0) {
            setTheme(themeOverride);
        }

        super.onCreate(savedInstanceState);

        final int windowFlags = getWindowFlags();
        if (windowFlags != 0) {
            getWindow().addFlags(windowFlags);
        }

        // On API 26 and above, both system bars are set to white with dark icons; the light
        // navigation bar flag needs that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int flags = getWindow().getDecorView().getSystemUiVisibility();
            //noinspection newApi
            getWindow().setStatusBarColor(Color.WHITE);
            //noinspection newApi
            getWindow().setNavigationBarColor(Color.WHITE);
            flags |= (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            flags |= (View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            getWindow().getDecorView().setSystemUiVisibility(flags);
        }

        // Runs before any fragment is created, so the argument bundle already holds the URI's
        // parameters when the first fragment is built.
        copyQueryToArguments();

        setContentView(getLayoutId());

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showsHomeAsUp());
        }

        View contentView = findViewById(ResourceIds.fragment_container);
        // After recreation the fragment manager restores the fragments itself, so a new one is
        // added only on a fresh start.
        if (savedInstanceState == null && contentView != null) {
            final BaseScreenFragment fragment = createFragment();
            if (fragment != null) {
                showFragment(fragment, false);
            } else {
                Logger.warn("createFragment() return null!");
            }
        }

        // Retrieve the close animations from the activity theme
        final TypedArray a = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        final int windowAnimationStyleResId = a.getResourceId(0, 0);
        a.recycle();
        // Two steps: the theme's windowAnimationStyle names a style resource, and the close enter
        // and exit animations are read from that style. A missing attribute gives 0.
        final TypedArray b = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[]
                {android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});

        closeEnterAnim = b.getResourceId(0, 0);
        closeExitAnim = b.getResourceId(1, 0);
        b.recycle();

        final Intent activityIntent = getIntent();
        // enter_anim_pair overrides the opening transition; the array needs at least two entries.
        if (activityIntent.hasExtra("enter_anim_pair")) {
            final int[] animations = activityIntent.getIntArrayExtra("enter_anim_pair");
            this.overridePendingTransition(animations[0], animations[1]);
        }

        if (usesEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        final Object lifecycleTarget = getLifecycleTarget();
        if (lifecycleTarget != null) {
            // Requests tagged with the lifecycle target are cancelled before the activity goes
            // away, so their responses do not reach a destroyed screen.
            RitualApplication.getComponent().getNetworkClient().cancelRequest(lifecycleTarget);
        }
        super.onDestroy();
        // Unregistering mirrors the registration in onCreate and depends on usesEventBus returning
        // the same value in both places.
        if (usesEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Screens that return false ignore the back action.
     */
    protected boolean allowsBackNavigation() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (allowsBackNavigation()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When up is disabled, the home item falls through to the default handling.
        if (item.getItemId() == android.R.id.home && showsHomeAsUp()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Window focus is passed on to the active fragment as a visibility change.
        final BaseScreenFragment activeFragment = getActiveFragment();
        if (activeFragment != null) {
            activeFragment.onVisibilityChanged(hasFocus);
        }
    }

    /**
     * Each query parameter of the launch URI is stored as a string under its name in the
     * ARGUMENTS_INTENT_EXTRA_KEY bundle. It merges into an existing bundle and overwrites any key
     * already there. Example: data ending in ?id=7&src=push adds id set to 7 and src set to push.
     * For a repeated key, getQueryParameter returns the first value.
     */
    private void copyQueryToArguments() {
        final Intent activityIntent = getIntent();
        final Set<String> categorySet = activityIntent.getCategories();
        final String action = activityIntent.getAction();
        final Uri uri = activityIntent.getData();
        final Set<String> parameters = uri != null ? uri.getQueryParameterNames() : null;
        if (uri != null && parameters != null) {
            Bundle intentExtras = activityIntent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
            if (intentExtras == null) {
                intentExtras = new Bundle();
            }

            for (final String key : parameters) {
                final String value = uri.getQueryParameter(key);
                intentExtras.putString(key, value);
            }

            // Put back because the bundle may have been created just above rather than read from
            // the intent.
            getIntent().putExtra("ARGUMENTS_INTENT_EXTRA_KEY", intentExtras);
        }
    }

}
