/*
 * Hosts the home screen as a tabbed shell. It builds bottom navigation from tabs supplied by
 * homeTabsController and swaps one tab fragment at a time. Incoming deeplinks go to a matching tab
 * or to a fragment pushed on top, and order-bar, cart, prompt and bottom-sheet UI is driven by the
 * managers and a HomeScreenViewModel. Views are looked up in onPostCreate, and tab observation
 * starts only after that, so the refresh path (refreshTabs, then handleIntentData, then
 * handleDeeplink) always runs against bound views. A "ritaction" URI waits in pendingActionUri
 * until onResume, and pendingDeeplinkFlag decides whether the shake sensor is registered on
 * resume.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityRef;
import app.analytics2.AnalyticsReporter;
import app.braze.BrazeSync;
import app.capability2.FeatureCapabilities;
import app.config3.FeatureCapabilitiesEvaluator;
import app.data.source2.AppDataSource;
import app.deeplink.UriDeeplinkParser;
import app.domain.offers.ImageBottomSheetModel;
import app.domain.offers.InfoMessageModel;
import app.extensions.LiveDataExtensionsKtKt;
import app.favorite.CartManager;
import app.favorite.ExperimentManager;
import app.favorite.HomeTabsManager;
import app.favorite.OrderBarStore;
import app.favorite.ReferralPromoStore;
import app.favorite.SafetyNetChecker;
import app.favorite.SettingsManager;
import app.injection4.NoMenuFragment;
import app.model3.NavigationLink;
import app.network.request.NetworkResult;
import app.order.mapping.ToastFactory;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIdTableTwo;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.time.PredicateChecker;
import app.util.AppPrefs;
import app.util.BottomNavBinder;
import app.util.DeepLinks;
import app.util.ViewExtensionsKtKt;

import actionsheet.ImageBottomSheetDialog;

import app.analytics.model.EventCategories;

import co.norberen.app.RitualApplication;
import co.norberen.app.home.RitualBottomNavigationView;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.RequestSource;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.app.view.SignUpBarView;
import co.norberen.app.view.SimpleActionSheetDialog;
import co.norberen.app.view.SimpleBottomSheetDialog;
import co.norberen.app.widget.GenericBarWidget;
import co.norberen.app.widget.GenericBarWidgetController;
import co.norberen.features.common.deeplink.Deeplink;
import co.norberen.features.common.view.FullScreenLoaderView;
import co.norberen.proto.ActionSheets;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.AppCapability;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Home;
import co.norberen.proto.OrderMultiple;
import co.norberen.proto.PromptData;
import co.norberen.proto.Tutorial;
import co.norberen.proto.UserCartUi;
import co.norberen.proto.WidgetData;

import com.airbnb.lottie.LottieAnimationView;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import home.HomeScreenViewModel;
import home2.BottomNavTab;
import network.AuthManager;
import com.google.android.gms.wallet.PaymentsClient;
import sensors.ShakeDetector;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements the tab, cart, order-bar, prompt, bottom-nav and sensor listener interfaces, so the
 * activity itself is handed to each collaborator as its callback target.
 */
public class HomeActivity extends BaseOrderActivity implements GoogleApiClient.OnConnectionFailedListener, HomeTabsManager.TabListener, CartManager.CartListener,
        BottomNavBinder.TabSelectionListener, OrderBarStore.Listener, PostOrderPromptActivity.PromptListener, SensorEventListener,
        SignUpBarView.AnalyticsProvider {
    /**
     * Key for a parsed Deeplink. attachDeeplinkArgs writes it into a tab fragment's arguments, and
     * readDeeplinkHbspp reads it from the intent's argument bundle.
     */
    private static final String DEEPLINK_BUNDLE_KEY = "DEEPLINK_BUNDLE_KEY";

    /**
     * The collaborators below are not assigned in this class. They must already be set when
     * onCreate calls loadHomeTabs and builds the ViewModel with viewModelFactory.
     */
    HomeTabsManager homeTabsController;
    CartManager cartManager;
    OrderBarStore orderBarController;
    ExperimentManager experimentManager;
    FeatureCapabilities featureCapabilities;
    PaymentsClient paymentsClient;

    AppDataSource appDataSource;
    ViewModelProvider.Factory viewModelFactory;
    GenericBarWidgetController genericBarController;
    FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator;
    ToastFactory actionSheetFactory;
    AnalyticsReporter analyticsLogger;
    PredicateChecker predicateChecker;

    private RitualBottomNavigationView ritualBottomNav;
    private View contentContainer;
    private RitualToolbarV2 toolbar;
    private SignUpBarView signUpBar;
    private BottomNavigationBar legacyBottomNav;
    private FullScreenLoaderView loaderView;

    private LottieAnimationView shakeAnimation;
    /**
     * Timestamp in ms of the last counted shake and the size of the current run of counted shakes;
     * both are read and written only in onSensorChanged.
     */
    private long lastShakeTime;
    private int shakeCount;

    private HomeScreenViewModel homeViewModel;

    /**
     * Starts true, and onPause sets it back to true. setHbsppParam and a pending "ritaction" URI
     * in onResume clear it, and onResume registers the shake detector only while it is true.
     */
    private AtomicBoolean pendingDeeplinkFlag = new AtomicBoolean(true);
    /**
     * Wall-clock time of the last refreshTabs call. onResume passes it to hasFreshTag to decide
     * whether the tabs must be rebuilt.
     */
    private long lastTabLoadTime;

    private int defaultTab = 0;

    private boolean dismissedFlag = false;
    /**
     * -1 means no tab has been chosen yet. The value survives recreation under
     * "lastSelectedTabIndex" and lets a repeat click on the current tab be ignored.
     */
    private int selectedTabIndex = -1;

    /**
     * URI taken from the "ritaction" extra by readRitualAction and consumed once in onResume.
     */
    private Uri pendingActionUri;

    /**
     * Image sheet now on screen, or null. showPendingDialog replaces it and dismissDialog nulls
     * it.
     */
    private ImageBottomSheetDialog currentSheet = null;

    /**
     * These overrides configure the base activity: no home-as-up, fragment tag "HOME", the home
     * layout, and a toolbar that is always visible.
     */
    @Override
    protected boolean showsHomeAsUp() {
        return false;
    }

    @Override
    protected String getFragmentTag() {
        return "HOME";
    }

    @Override
    protected int getLayoutId() {
        return ResourceIdTableOne.activityHome;
    }

    @Override
    public boolean isToolbarVisible() {
        return true;
    }

    @Override
    public boolean usesEventBus() {
        // onDelayedDeeplinkEvent receives the promo list's row taps
        return true;
    }

    /**
     * Consumes the current intent's data URI at most once, because the data is cleared before
     * routing. A URI whose target resolves to HOME is dropped, external links go to openUriFrom,
     * and all others go to handleDeeplink. refreshTabs calls this only once tabs exist, because
     * handleDeeplink matches against the tab list.
     */
    public void handleIntentData() {
        Uri uri = getIntent().getData();
        if (uri == null) {
            return;
        }

        // Clear the URI so that we don't handle it again.
        getIntent().setData(null);


        // The raw uri decides external versus internal. The converted deeplinkUri decides the
        // target and is what handleDeeplink receives.
        Uri deeplinkUri = DeepLinks.toUri(uri.toString());
        DeepLinks.DeepLinkTarget target = DeepLinks.getTarget(deeplinkUri, DeepLinks.DeepLinkTarget.HOME);
        if (target == DeepLinks.DeepLinkTarget.HOME) {
            return;
        }

        if (DeepLinks.isExternalLink(uri)) {
            openUriFrom(uri, null);

        } else {
            handleDeeplink(deeplinkUri);
        }
    }


    /**
     * Adds to the fragment's existing arguments and creates a bundle only when none is set, so
     * other arguments are kept. A null deeplink leaves the fragment untouched.
     */
    private void attachDeeplinkArgs(Fragment fragment, Deeplink deeplink) {
        if (deeplink == null) {
            return;
        }

        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
        }
        args.putParcelable(DEEPLINK_BUNDLE_KEY, deeplink);
        fragment.setArguments(args);

    }

    /**
     * Rebuilds bottom navigation from homeTabsController's current tabs. The legacy bar is always
     * bound through BottomNavBinder, even when the refactored bar is the visible one; the feature
     * flag only chooses which of the two is shown. selectedTabIndex is passed in so the rebuilt
     * bar keeps the current selection.
     */
    private void refreshTabs() {

        List<Home.HomeScreenTab> homeScreenTabs = homeTabsController.getTabs();
        Home.BarMetadata barMetadata = homeTabsController.getBarMetadata();

        // Stamped before binding, so onResume's hasFreshTag check compares against this rebuild.
        lastTabLoadTime = System.currentTimeMillis();
        BottomNavBinder.setupTabs(legacyBottomNav, homeScreenTabs, barMetadata, selectedTabIndex, this);
        if (featureCapabilitiesEvaluator.isHomeNavBarRefactorEnabled()) {
            ritualBottomNav.setCurrentTabs(homeScreenTabs);
            ritualBottomNav.setVisibility(View.VISIBLE);
            legacyBottomNav.setVisibility(View.GONE);
            ritualBottomNav.setup(selectedTabIndex, featureCapabilitiesEvaluator, this);
        } else {
            legacyBottomNav.setVisibility(View.VISIBLE);
            ritualBottomNav.setVisibility(View.GONE);

        }

        // Auto-size the tab labels and remove the horizontal padding of their containers
        ViewGroup containerContainer = legacyBottomNav.findViewById(ResourceIds.bottomNavItemContainer);
        // Returning here also skips the pending-intent check at the end of the method.
        if (containerContainer == null) {
            return;
        }
        for (int i = 0; i < containerContainer.getChildCount(); i++) {
            View container = containerContainer.getChildAt(i);
            TextView label = container.findViewById(ResourceIds.bottomNavItemTitle);
            if (label != null) {
                // Sizes labels from 10 to 16 in steps of 1.
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(label, 10, 16, 1, TypedValue.COMPLEX_UNIT_DIP);
                // Only the label's direct parent loses its side padding; its current top and
                // bottom padding are read back and kept.
                ViewParent parent = label.getParent();
                if (parent instanceof View) {
                    View layout = (View) parent;
                    layout.setPadding(0, layout.getPaddingTop(), 0, layout.getPaddingBottom());
                }
            }
        }

        // if the tabs are loaded, then see if we have an intent with a new deeplink waiting for us
        if (!homeScreenTabs.isEmpty()) {
            handleIntentData();
        }
    }

    public static Intent createIntent(Context context) {
        return createIntentWithUri(context, null);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing instance of this activity in
     * the task. A non-null URI travels as the "ritaction" extra, which readRitualAction stores and
     * onResume later consumes.
     */
    public static Intent createIntentWithUri(Context context, Uri pendingDeeplink) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (pendingDeeplink != null) {
            intent.putExtra("ritaction", pendingDeeplink);
        }
        return intent;
    }

    public static void openUriFromFragment(BaseScreenActivity activity, Uri uri, View view) {
        activity.openUriFrom(uri, view);
    }

    /**
     * Shows the same short network-error toast whatever error is passed.
     */
    public static void showNetworkError(BaseScreenActivity activity, ClientNetwork.ClientNetworkError error) {
        Toast.makeText(activity, StringIds.networkError, Toast.LENGTH_SHORT).show();
    }

    /**
     * Acts only while a HomeFragment is active, and then toggles the home icon and the up
     * indicator together.
     */
    public static void setActionBarVisible(BaseScreenActivity activity, boolean visible) {
        if (!(activity.getActiveFragment() instanceof HomeFragment))
            return;

        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayShowHomeEnabled(visible);

            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(visible);
        }
    }

    @Override
    public void onItemAction(CharSequence title, BaseScreenFragment fragment) {

        if (isFinishing()) {
            return;
        }

        BaseScreenFragment activeFragment = getActiveFragment();
        // Ignore title changes from fragments that are not current
        if (activeFragment != fragment) {
            return;
        }

        ActionBar actionBar = getSupportActionBar();
        if (fragment.shouldShowUpButton()) {
            if (fragment.usesInternalToolbar()) {
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.hide();
                toolbar.setVisibility(View.GONE);
                contentContainer.setPadding(contentContainer.getPaddingLeft(), 0, contentContainer.getPaddingRight(), contentContainer.getPaddingBottom());
            } else {
                actionBar.show();
                toolbar.setVisibility(View.VISIBLE);

                RitualToolbarV2.RitualToolbarItemMeta nextButton = fragment.getStartToolbarItem();
                // The back arrow appears only when the active fragment is not the tab's top
                // fragment, that is, when something has been pushed above the tab root; the start
                // item is bound either way.
                RitualToolbarV2.RitualToolbarItemMeta backButton = activeFragment == findTopFragment() ? null : new RitualToolbarV2.RitualToolbarItemMeta(DrawableIds.backArrow, this::onLeftIconClicked);
                toolbar.bindLeftIcon(backButton, nextButton);
                // The end item's text takes precedence over its icon. With no end item both slots
                // are cleared, so a previous fragment's action does not stay on the bar.
                if(fragment.getEndToolbarItem() != null) {
                    if(fragment.getEndToolbarItem().getRightText()!=null){
                        toolbar.bindRightText(fragment.getEndToolbarItem().getRightText(), fragment.getEndToolbarItem().getClickListener());
                    }else {
                        toolbar.bindRightIcon(new RitualToolbarV2.RitualToolbarItemMeta(fragment.getEndToolbarItem().getResId(), fragment.getEndToolbarItem().getClickListener()));
                    }
                } else {
                    toolbar.bindRightIcon(null);
                    toolbar.bindRightText(null,null);
                }
                toolbar.setTitle(title);
                toolbar.setSubtitle(fragment.getToolbarSubtitle());
                toolbar.setTitleOnClickListener(fragment.getNavigationClickListener());
                contentContainer.setPadding(contentContainer.getPaddingLeft(), getResources().getDimensionPixelOffset(DimenIds.toolbarHeight), contentContainer.getPaddingRight(), contentContainer.getPaddingBottom());
                // The location icon shows only for a HomeFragment, and only once the ViewModel's
                // address label carries a location.
                var label = homeViewModel.getAddressLabel().getValue();
                if (label != null && label.getLocation() != null && getActiveFragment() instanceof HomeFragment) {
                    toolbar.showLocationIcon((label.getLocation()));
                } else {
                    toolbar.hideLocationIcon();
                }
            }

        } else {
            toolbar.setVisibility(View.VISIBLE);
            actionBar.show();
            toolbar.setVisibility(View.GONE);
            contentContainer.setPadding(contentContainer.getPaddingLeft(), 0, contentContainer.getPaddingRight(), contentContainer.getPaddingBottom());
        }
    }

    /**
     * Logs a checkout click with a string merchant_id param only when the cart has a merchant id.
     * The cart screen opens in every case.
     */
    private void openCart() {
        String merchantId = cartManager.getMerchantId();
        if (merchantId != null) {
            analyticsLogger.logEventWithParams(AnalyticsV3.EventType.CORE_FLOW, new EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
                    AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_RITUAL_CORE), AnalyticsV3.EventAction.CHECKOUT_CLICK, AnalyticsV3.EventParam.newBuilder().setKey("merchant_id").setValue(merchantId).setType(AnalyticsV3.EventParamType.STRING).build());
        }
        startActivity(CartV2Activity.createIntent(getApplicationContext()));
    }

    /**
     * Picks one action for a tap on the order bar, in priority order: a non-empty generic-bar
     * deeplink, then a flyout payload that opens MultipleOrderFlyoutActivity, then an action sheet
     * whose choices go to onActionSheetDeeplink. Null metadata, or metadata with none of the
     * three, does nothing.
     */
    private void openOrderBar(OrderMultiple.OrderBarMetadata orderBarMetadata) {
        if (orderBarMetadata == null) {
            return;
        }
        WidgetData.GenericBarUi genericBarUi = orderBarMetadata.getGenericBarUi();
        String genericDeeplink = orderBarMetadata.getGenericBarUi().getDeeplink();
        // on base generic bar click always perform the deeplink action
        if (!TextUtils.isEmpty(genericDeeplink)) {
            openUriFrom(DeepLinks.toUri(genericDeeplink), null);
            return;
        } else if (orderBarMetadata.hasFlyoutPayload()) {
            Intent intent = MultipleOrderFlyoutActivity.createIntent(getApplicationContext(), orderBarMetadata.getFlyoutPayload());
            startActivity(intent);
        } else if (genericBarUi.hasActionSheetPayload()) {
            new SimpleActionSheetDialog(this, genericBarUi.getActionSheetPayload(), this::onActionSheetDeeplink).show();
        }
    }

    /**
     * Applies the hbspp value from the launch intent's argument bundle; a missing value clears the
     * scan message.
     */
    private void applyHbsppParam() {
        setHbsppParam(readDeeplinkHbspp());
    }

    @Override
    public HomeFragment createFragment() {
        return HomeFragment.newInstance();
    }

    /**
     * Uses whatever createFragmentFor builds for the URI. Failing that, only WEBVIEW and
     * JAVASCRIPT targets get a WebViewFragment with arguments from DeepLinks.buildArguments, and
     * every other target yields null.
     */
    protected BaseScreenFragment createTabFragment(DeepLinks.DeepLinkTarget target, final Uri tabDeeplinkUri) {

        BaseScreenFragment fragment = createFragmentFor(tabDeeplinkUri);
        if (fragment != null) {
            return fragment;
        }

        switch (target) {
            case WEBVIEW:
            case JAVASCRIPT:
                fragment = new WebViewFragment();
                break;
        }

        if (fragment != null) {
            fragment.setArguments(DeepLinks.buildArguments(target, tabDeeplinkUri));
        }

        return fragment;
    }

    /**
     * Order bar view, assigned in onPostCreate and null before then, which is why onCartChanged
     * and onResume check it.
     */
    private GenericBarWidget genericBar;
    public GenericBarWidget getGenericBar() {
        return genericBar;
    }

    /**
     * When the tab's top fragment is still the active one, it gets onScreenReady. Otherwise the
     * top fragment's child back stack is popped, so the tab reopens at its root.
     */
    @Override
    public void onTabUnselected(final int position) {

        // Reset any child stack on the tab's main fragment

        BaseScreenFragment fragment = findTopFragment();
        if (getActiveFragment() == fragment) {
            fragment.onScreenReady();
        } else if (fragment != null) {
            fragment.popChildBackStack(true);
        }
    }

    /**
     * Signed-out users on the rewards or teams tab get the fixed names "rewards" and
     * "piggyback_tab". Otherwise the active fragment's screen title is used, or null when no
     * fragment is active.
     */
    @Override
    public String getAnalyticsScreenName() {
        if (!RitualApplication.getComponent().getAuthManager().isSignedIn()) {
            Home.HomeScreenTab tab = homeTabsController.tabFromBar(legacyBottomNav);
            if (tab != null) {
                switch (tab.getTabMetadata().getTabReloadId()) {
                    case TAB_REWARDS: {
                        return "rewards";
                    }
                    case TAB_TEAMS: {
                        return "piggyback_tab";
                    }
                    default: {
                        break;
                    }
                }
            }
        }
        BaseScreenFragment fragment = getActiveFragment();
        if (fragment == null) {
            return null;
        }
        return fragment.getScreenTitle();
    }


    // Bottom Nav Bar Listener

    @Override
    public void onTabSelected(Home.HomeScreenTab tab, int index) {
        refreshTabs();

        onTabUpdated(index, tab, new HashMap<>());
    }

    public boolean supportsTabs() {
        return true;
    }

    /**
     * Back unwinds in stages and stops at the first one that consumes it: the active fragment's
     * child, then the top fragment's child back stack, then a return to the first tab when another
     * tab is selected. Only after all three does the default behaviour leave the activity. The
     * options menu is invalidated first so the toolbar matches whatever screen remains.
     */
    @Override
    public void onBackPressed() {
        BaseScreenFragment topFragment = findTopFragment();
        invalidateOptionsMenu();

        BaseScreenFragment activeFragment = getActiveFragment();
        if (activeFragment != null && activeFragment.popChildFragment()) {
            return;
        }

        if (topFragment != null && topFragment.popChildBackStack(false)) {
            return;
        }

        // Pop to the first tab if not viewing it
        if (featureCapabilitiesEvaluator.isHomeNavBarRefactorEnabled()) {
            // The refactored bar is checked by tab identity (Home); the legacy bar is checked for
            // any index above 0.
            if (ritualBottomNav.getSelectedTab() != BottomNavTab.Home) {
                ritualBottomNav.selectIndex(0, true);
                return;
            }
        } else if (this.legacyBottomNav != null && this.legacyBottomNav.getCurrentSelectedPosition() > 0) {
            this.legacyBottomNav.selectTab(0);
            return;
        }

        super.onBackPressed();
    }

    /**
     * readRitualAction runs before super.onCreate, so the launch intent's pending URI is stored
     * first; it is consumed later, in onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        readRitualAction(getIntent());
        super.onCreate(savedInstanceState);

        loadHomeTabs();

        // The ViewModel is built after super.onCreate. The observers below are bound to this
        // activity's lifecycle, so LiveData stops delivering once the activity is destroyed.
        homeViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeScreenViewModel.class);

        LiveDataExtensionsKtKt.observeNonNull(homeViewModel.getNavigation(), this, (navigable) -> onPostOrderPromptRequest((NavigationLink) navigable));
        LiveDataExtensionsKtKt.observeNonNull(homeViewModel.getInfoMessage(), this, (message) -> showFlyoutRequest((InfoMessageModel) message));
        loaderView = findViewById(ResourceIds.fullScreenLoader);
        // loaderView is looked up just above, so it is set before any loading value is delivered.
        homeViewModel.getLoading().observe(this, this::setLoading);
        final Context appContext = getApplicationContext();

        SettingsManager.getInstance().fetchLanding(getApplicationContext(), null);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setTitle("");
            actionBar.show();
        }

        // Attach a NoMenuFragment once the checker is ready
        SafetyNetChecker.AttestationListener listener = new SafetyNetChecker.AttestationListener() {
            @Override
            public void onReady() {
                if (appContext != null && !isDestroyed()) {
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(ResourceIds.noMenuFragmentContainer, NoMenuFragment.newInstance());
                    fragmentTransaction.commit();
                }
            }
        };
        // Once attestation is ready, the listener commits a NoMenuFragment into its container; it
        // skips the transaction if the activity has already been destroyed.
        RitualApplication.getComponent().getSafetyNetChecker().setListener(listener);

        // The cart is fetched only for a signed-in user whose cart UI is not loaded yet. The same
        // sign-in check gates the Braze sync below.
        boolean isLoggedIn = RitualApplication.getComponent().getAuthManager().isSignedIn();
        // Load the cart
        if (cartManager.getCartMetaUi() == null && isLoggedIn) {
            cartManager.fetchCart(null);
        }

        // Listen for order bar changes
        orderBarController.addListener(this);

        if (isLoggedIn) {
            BrazeSync.obtain(getApplicationContext()).syncIfStale();
        }

        // Check if we should show shareable views with this deeplink
        maybeShowShareables();

        // Campaign results open a SimpleBottomSheetDialog, and pending data opens the image sheet.
        // These use plain observe, so a null pending value reaches showPendingDialog and dismisses
        // the current sheet.
        homeViewModel.getCampaignResult().observe(this, (campaignViewModel) -> showBottomSheet((SimpleBottomSheetDialog.SimpleBottomSheetModel) campaignViewModel));
        homeViewModel.getPendingData().observe(this, (pendingDialogViewModel) ->
                showPendingDialog((ImageBottomSheetModel) pendingDialogViewModel));
    }

    /**
     * Does nothing unless SHAREABLES is supported; otherwise applies hbspp from the launch
     * intent's arguments.
     */
    private void maybeShowShareables() {
        if (!featureCapabilities.supports(AppCapability.RitualFeatureCapability.SHAREABLES))
            return;
        applyHbsppParam();
    }

    /**
     * Null metadata, or metadata without a generic-bar UI, binds the bar with a null UI. This path
     * always counts as an initial fetch.
     */
    private void showOrderBar(OrderMultiple.OrderBarMetadata orderBarMetadata) {
        bindGenericBar(orderBarMetadata, orderBarMetadata != null && orderBarMetadata.hasGenericBarUi() ? orderBarMetadata.getGenericBarUi() : null, true);
    }

    /**
     * Rebinds the bar with the current cart payload and installs fresh listeners on each call.
     * When no metadata was captured, the generic action falls back to orderBarController's latest
     * metadata at tap time.
     */
    private void bindGenericBar(OrderMultiple.OrderBarMetadata orderBarMetadata, WidgetData.GenericBarUi genericBarUi, final boolean isInitialFetch) {
        genericBarController.bind(genericBar, genericBarUi, cartManager.getCartPayload(), false, isInitialFetch);
        genericBarController.setListener(new GenericBarWidgetController.GenericBarActions() {
            @Override
            public void onGenericAction() {
                openOrderBar(orderBarMetadata == null ? orderBarController.getMetadata() : orderBarMetadata);
            }

            @Override
            public void onCartAction() {
                HomeActivity.this.openCart();
            }
        });
    }

    /**
     * Reads the controller's stored metadata and generic-bar UI. onCartChanged calls this as an
     * initial fetch; onResume does not.
     */
    private void refreshGenericBar(final boolean isInitialFetch) {
        // Re-bind order bar if there was a change (also may be called after fetched)
        OrderMultiple.OrderBarMetadata orderBarMetadata = orderBarController.getMetadata();
        bindGenericBar(orderBarMetadata, orderBarController.getGenericBarUi(), isInitialFetch);
    }

    /**
     * A null model closes the current sheet. Otherwise any HomeFragment action sheet is closed
     * first. An existing image sheet has its dismiss listener removed before it is dismissed, so
     * closing it does not call clearPendingData for the data now being shown. Each display logs
     * one impression.
     */
    private void showPendingDialog(ImageBottomSheetModel pendingDialogViewModel) {
        if (pendingDialogViewModel == null) {
            dismissDialog();
            return;
        }

        BaseScreenFragment fragment = findTopFragment();
        if (fragment instanceof HomeFragment) {
            ((HomeFragment) fragment).dismissActionSheet();
        }

        if (currentSheet != null) {
            currentSheet.setOnDismissListener(null);
            currentSheet.dismiss();
        }
        currentSheet = new ImageBottomSheetDialog(HomeActivity.this, pendingDialogViewModel);

        // A selection logs a click and opens a non-empty deeplink. Dismissal or cancellation
        // clears the ViewModel's pending data.
        currentSheet.setSelectionListener((selected) -> onDialogSheetResult(selected));
        currentSheet.setOnDismissListener((dialog -> onDialogDismissed(dialog)));
        currentSheet.setOnCancelListener(dialog -> onDialogCancelled(dialog));

        currentSheet.show();

        homeViewModel.logPendingDataImpression();
    }

    /**
     * The dismiss listener is still attached here, so dismissing also clears the ViewModel's
     * pending data before currentSheet is nulled.
     */
    private void dismissDialog() {
        if (currentSheet != null) {
            currentSheet.dismiss();
        }
        currentSheet = null;
    }

    private void onDialogCancelled(DialogInterface dialog) {
        homeViewModel.clearPendingData();
    }

    private void onDialogSheetResult(String deeplink) {
        homeViewModel.logPendingDataClick();
        if (!TextUtils.isEmpty(deeplink)) {
            openUrlFrom(deeplink, null);
        }
    }

    private void onDialogDismissed(DialogInterface dialog) {
        homeViewModel.clearPendingData();
    }


    /**
     * Choice from the tabs-response action sheet; the tapped view is passed on with the URI.
     */
    private void onActionSheetAction(String deeplink, View actionView) {
        openUriFrom(DeepLinks.toUri(deeplink), actionView);
    }

    /**
     * Choice from the order-bar action sheet; opened without a source view.
     */
    private void onActionSheetDeeplink(final String deeplink, View actionView) {
        Uri uri = DeepLinks.toUri(deeplink);
        openUriFrom(uri, null);
    }

    /**
     * Only a NetworkResult.Success rebuilds the tabs; any other result leaves the current bar as
     * it is.
     */
    private void onHomeTabsUpdated(Object responseDto) {
        if (responseDto instanceof NetworkResult.Success) {
            refreshTabs();
        }
    }

    /**
     * Adapters for observeNonNull. Navigation links go to openRequest and info messages become a
     * toast from actionSheetFactory; both return null in place of a Unit.
     */
    private kotlin.Unit onPostOrderPromptRequest(NavigationLink request) {
        openRequest(request);
        return null;
    }

    private kotlin.Unit showFlyoutRequest(InfoMessageModel request) {
        actionSheetFactory.makeToast(request, this).show();
        return null;
    }

    private void setLoading(Boolean isLoading) {
        ViewExtensionsKtKt.showOrHide(loaderView, isLoading);
    }

    /**
     * Closes any HomeFragment action sheet before showing the campaign sheet. The new dialog is
     * not kept in a field.
     */
    private void showBottomSheet(SimpleBottomSheetDialog.SimpleBottomSheetModel model) {
        BaseScreenFragment fragment = findTopFragment();
        if (fragment instanceof HomeFragment) {
            ((HomeFragment) fragment).dismissActionSheet();
        }

        SimpleBottomSheetDialog dialog = new SimpleBottomSheetDialog(HomeActivity.this, model);
        dialog.show();


    }

    /**
     * pendingActionUri is overwritten only when the extra is present, so a later intent without
     * "ritaction" does not cancel a URI still waiting for onResume.
     */
    private void readRitualAction(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null && bundle.containsKey("ritaction")) {
            pendingActionUri = (Uri) bundle.get("ritaction");
        }
    }

    /**
     * Looks for a Deeplink under DEEPLINK_BUNDLE_KEY inside the intent's
     * "ARGUMENTS_INTENT_EXTRA_KEY" bundle and returns its hbspp param. Returns null when either
     * entry is missing.
     */
    private String readDeeplinkHbspp() {
        String hbspp = null;

        Intent intent = getIntent();
        Bundle argsBundle = intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
        if (argsBundle != null && argsBundle.containsKey(DEEPLINK_BUNDLE_KEY)) {
            Deeplink deeplink = argsBundle.getParcelable(DEEPLINK_BUNDLE_KEY);
            hbspp = deeplink.getParams().get("hbspp");
        }

        return hbspp;
    }

    /**
     * Back-arrow handler bound to the toolbar in onItemAction.
     */
    private void onLeftIconClicked(View view) {
        finishOrPopFragment();
    }

    /**
     * Removes the tab and order-bar listeners, which were added in onStart and onCreate, before
     * the base teardown.
     */
    @Override
    protected void onDestroy() {
        homeTabsController.removeListener(this);
        orderBarController.removeListener(this);

        super.onDestroy();
    }

    /**
     * Unlike handleIntentData, a new intent's URI is routed even when its target is HOME, and its
     * data is not cleared. Any hbspp query parameter is then applied, and a missing one clears the
     * scan message. A "ritaction" extra is stored for the onResume that follows.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readRitualAction(intent);

        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }

        Uri deeplinkUri = DeepLinks.toUri(uri.toString());

        if (DeepLinks.isExternalLink(uri)) {
            openUriFrom(uri, null);

        } else {
            handleDeeplink(deeplinkUri);
        }


        if (deeplinkUri != null) {
            setHbsppParam(deeplinkUri.getQueryParameter("hbspp"));
        }
    }

    /**
     * A non-empty value also clears pendingDeeplinkFlag, so the next onResume skips the shake
     * detector. An empty or null value only clears the scan message.
     */
    private void setHbsppParam(String hbspp) {
        if (TextUtils.isEmpty(hbspp)) {
            // if we have no hbspp
            homeViewModel.setScanMessageModel(null);
        } else {
            pendingDeeplinkFlag.set(false);
            homeViewModel.setScanMessageModel(hbspp);
        }

    }

    /**
     * Returns early when no fragment can be built for the URI or when the legacy bar is not bound
     * yet. The search for a tab with the same target starts at index 1, so the first tab is never
     * matched. With a match, the visible bar selects that tab and the fragment is shown; otherwise
     * the fragment may be pushed on top.
     */
    private void handleDeeplink(final Uri deeplinkUri) {

        BaseScreenFragment fragment = createFragmentFor(deeplinkUri);
        if (fragment == null) {
            return;
        }

        if (legacyBottomNav == null) {
            return;
        }

        DeepLinks.DeepLinkTarget target = DeepLinks.getTarget(deeplinkUri, DeepLinks.DeepLinkTarget.HOME);

        // Look for the matching tab
        int tabIndex = -1;
        List<Home.HomeScreenTab> tabs = homeTabsController.getTabs();
        for (int i = 1; i < tabs.size(); i++) {
            final Home.HomeScreenTab tab = tabs.get(i);
            final Uri uri = DeepLinks.toUri(tab.getDeepLinkUrl());
            DeepLinks.DeepLinkTarget tabDeepLinkTarget = DeepLinks.getTarget(uri, DeepLinks.DeepLinkTarget.HOME);
            if (tabDeepLinkTarget == target) {
                tabIndex = i;
                break;
            }
        }

        // Example: with tabs A, B and C, and a deeplink whose target equals B's target, tabIndex
        // is 1, so the visible bar moves to index 1 and the fragment is shown.
        if (tabIndex > 0) {
            if (featureCapabilitiesEvaluator.isHomeNavBarRefactorEnabled()) {
                ritualBottomNav.selectIndex(tabIndex, false);
            } else {
                legacyBottomNav.selectTab(tabIndex, false);
            }
            showFragment(fragment, false);

        } else {

            // Without a match, the fragment is pushed only when nothing is active yet or the URI
            // has no hbspp parameter. A URI carrying hbspp over an active screen pushes nothing,
            // and maybeShowShareables still runs.
            if (getActiveFragment() == null || deeplinkUri.getQueryParameter("hbspp") == null) {
                // no matching tab, push the fragment on top
                pushFragment(this, fragment);
            }
        }
        // Check if we should show shareable views with this deeplink
        maybeShowShareables();
    }

    /**
     * Shown to signed-out users only; onResume re-evaluates this on every resume.
     */
    protected boolean shouldShowSignUpBar() {
        return !RitualApplication.getComponent().getAuthManager().isSignedIn();
    }

    /**
     * Shows or hides the action bar to match the active fragment. Only a HomeFragment gets the
     * home menu and zero elevation. The fragment's title is then sent again. Returning true keeps
     * the menu displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        BaseScreenFragment fragment = getActiveFragment();
        ActionBar actionBar = getSupportActionBar();
        if (fragment != null && actionBar != null) {
            if (fragment.usesInternalToolbar()) {
                actionBar.hide();
            } else {
                actionBar.show();
            }
            if (fragment instanceof HomeFragment) {
                getMenuInflater().inflate(ResourceIdTableTwo.homeMenu, menu);
                actionBar.setElevation(0.0F);
            }
            fragment.notifyTitleChanged(fragment.getTitle2());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home item counts as a back press, so it reuses the staged unwinding in
        // onBackPressed.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * EventBus subscriber. It finishes the activity carried by the event, if any, then opens the
     * event's name as a URI after event.getCount() milliseconds, posted to a Handler on the
     * calling thread's looper.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onDelayedDeeplinkEvent(final ActivityRef event) {

        Activity activity = event.getActivity();
        if (activity != null) {
            activity.finish();
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Uri cleanUri = DeepLinks.toUri(event.getName());
                openUriFrom(cleanUri, null);
            }
        }, event.getCount());

    }

    /**
     * Every pause re-arms pendingDeeplinkFlag and unregisters the shake detector, so shakes are
     * only listened for while the activity is resumed.
     */
    @Override
    protected void onPause() {
        super.onPause();

        this.pendingDeeplinkFlag.set(true);

        ShakeDetector detector = ShakeDetector.getInstance();
        detector.unregister(this);

    }

    /**
     * Views are bound here, after the layout from getLayoutId is in place. Tab observation starts
     * only once legacyBottomNav and ritualBottomNav exist, because refreshTabs reads both.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        final Context appContext = getApplicationContext();
        if (appContext == null) {
            return;
        }


        toolbar = findViewById(ResourceIds.toolbar);
        contentContainer = findViewById(ResourceIds.contentContainer);
        signUpBar = findViewById(ResourceIds.signUpBar);
        legacyBottomNav = findViewById(ResourceIds.bottomNavigationBar);
        ritualBottomNav = findViewById(ResourceIds.ritualBottomNavigation);

        observeTabs();

        // genericBar must be assigned before showOrderBar binds it just below.
        genericBar = findViewById(ResourceIds.genericBar);

        // always show at the beginning
        showOrderBar(orderBarController.getMetadata());
        ReferralPromoStore.clearReferralPromoCode(this);

        // Signed-in users join the waitlist. Experiments are refetched and Google Pay readiness is
        // checked only when the session is not valid.
        AuthManager authentication = RitualApplication.getComponent().getAuthManager();
        if (authentication.isSignedIn()) {

            authentication.joinWaitlist(RequestSource.AUTH_MANAGER, false, null);
            if (!authentication.hasValidSession()) {
                experimentManager.fetchExperiments(true);

                RitualApplication.getComponent().getGooglePayHelper().checkReadyToPay(paymentsClient, null);

            }
            timber.log.Timber.d("Your email is %s", authentication.getCurrentUser() != null ? authentication.getCurrentUser().getUsername() : null);
        }

    }

    /**
     * Each emission of the tabs LiveData goes through onHomeTabsUpdated while this activity's
     * lifecycle allows delivery.
     */
    private void observeTabs() {
        homeTabsController.getTabsLiveData().observe(this, (tabs) -> onHomeTabsUpdated(tabs));
    }

    /**
     * Passed to homeTabsController.selectTab to receive the selected-tab response.
     */
    public interface SelectedTabCallback {
        public void onSelectedTab(Home.SelectedTabResponse response);
    }

    /**
     * Requests tabs with a handler that acts on the response in priority order. A mandatory
     * deeplink is opened; else a bottom flyout becomes an action sheet; else a prompt payload goes
     * to onPromptPayload. Only one of the three runs. refreshTabs is driven separately, by the
     * tabs LiveData.
     */
    private void loadHomeTabs() {
        Context context = getApplicationContext();
        if (context == null) {
            return;
        }

        homeTabsController.loadTabs(context, getLifecycleTarget(), new NetworkResponseHandler(context) {

            @Override
            public void onResult(com.google.protobuf.MessageLite responseDto) {
                Home.HomeTabsResponse tabsResponse = (Home.HomeTabsResponse) responseDto;
                handleTabsResponse(tabsResponse);
            }

            public void handleTabsResponse(Home.HomeTabsResponse response) {

                if (response.hasMandatoryDeeplink()) {
                    String deeplink = response.getMandatoryDeeplink();
                    HomeActivity.this.openUriFrom(DeepLinks.toUri(deeplink), null);

                } else if (response.hasBottomFlyout()) {
                    ActionSheets.SimpleActionSheetUi bottomFlyout = response.getBottomFlyout();
                    HomeActivity.this.showActionSheet(bottomFlyout);

                } else if (response.hasPromptPayload()) {
                    HomeActivity.this.onPromptPayload(response.getPromptPayload());
                }
            }
        });
    }

    /**
     * Choices from this sheet open through onActionSheetAction together with the tapped view.
     */
    private void showActionSheet(ActionSheets.SimpleActionSheetUi actionSheetUi) {
        SimpleActionSheetDialog actionSheetDialog = new SimpleActionSheetDialog(this, actionSheetUi, (deeplink, view) -> this.onActionSheetAction(deeplink, view));
        actionSheetDialog.show();


    }

    /**
     * Callback from {@link BottomNavBinder} when a bottom tab is clicked
     */
    @Override
    public void onTabSelected(final int position, Home.HomeScreenTab tab) {
        // A click on the already-selected tab is ignored. Otherwise the ViewModel is told, the tab
        // loads without forcing a new fragment, and the index is recorded after loading starts.
        if (position == selectedTabIndex) {
            return;
        }

        homeViewModel.onTabHome(tab);

        selectTab(position, tab);

        selectedTabIndex = position;
    }

    /**
     * Non-forced load, so an existing fragment for the tab is reattached rather than recreated.
     */
    public void selectTab(final int position, Home.HomeScreenTab tab) {
        loadTabFragment(position, tab, false);
    }

    /**
     * Cart changes rebind the order bar as an initial fetch, once the bar view exists.
     */
    @Override
    public void onCartChanged(UserCartUi.UserCartUiPayload userCartUiPayload) {
        if (genericBar != null) {
            refreshGenericBar(true);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Order-bar metadata changes rebind the bar with the new metadata.
     */
    @Override
    public void onMetadataChanged(OrderMultiple.OrderBarMetadata orderBarMetadata) {
        showOrderBar(orderBarMetadata);
    }

    @Override
    public void onTabUpdated(final int position, Home.HomeScreenTab tab, Map<String, Object> params) {

        String url = tab.getDeepLinkUrl();
        if (url.length() > 0 && params.size() > 0) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (String key : params.keySet()) {
                builder.appendQueryParameter(key, String.valueOf(params.get(key)));
            }
            // Protobuf messages are immutable, so a rebuilt copy with the new URL replaces the
            // local reference and the caller's tab stays unchanged.
            Home.HomeScreenTab.Builder tabBuilder = (Home.HomeScreenTab.Builder) tab.toBuilder();
            tabBuilder.setDeepLinkUrl(builder.build().toString());
            tab = tabBuilder.build();
        }

        loadTabFragment(position, tab, true);

        if (featureCapabilitiesEvaluator.isHomeNavBarRefactorEnabled()) {
            ritualBottomNav.selectIndex(position, false);
        } else {
            legacyBottomNav.selectTab(position, false);
        }
        selectedTabIndex = position;
    }

    /**
     * markReferralScreenShown acts as a gate: the prompt screen starts only when it returns true.
     */
    @Override
    public void onPromptPayload(final PromptData.PostOrderPromptPayload promptPayload) {

        if (PostOrderPromptActivity.markReferralScreenShown(promptPayload.getPromptId())) {
            startActivity(PostOrderPromptActivity.createIntent(this, promptPayload));
        }
    }

    /**
     * Restores the index written by onSaveInstanceState; without the key, the field keeps its
     * current value.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        if (savedInstanceState != null && savedInstanceState.containsKey("lastSelectedTabIndex")) {
            selectedTabIndex = savedInstanceState.getInt("lastSelectedTabIndex");
        }
    }

    /**
     * On each resume, the stored "ritaction" URI is handed to the ViewModel once and clears
     * pendingDeeplinkFlag. Signed-in users then refresh the order bar, and the generic bar is
     * rebound. The tabs are rebuilt only if homeTabsController reports something fresh since
     * lastTabLoadTime, and the sign-up bar is re-evaluated. The shake detector check comes last,
     * so it sees any flag change made above.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (pendingActionUri != null) {
            homeViewModel.handleDeeplinkClick(pendingActionUri);
            pendingDeeplinkFlag.set(false);
            pendingActionUri = null;
        }

        AuthManager authentication = RitualApplication.getComponent().getAuthManager();
        boolean isLoggedIn = authentication.isSignedIn();
        if (isLoggedIn) {
            orderBarController.refresh(getApplicationContext());
        }

        if (genericBar != null) {
            refreshGenericBar(false);
        }


        // if a new tab was stored we will refresh on resume
        if (homeTabsController.hasFreshTag(lastTabLoadTime)) {
            refreshTabs();
        }

        if (signUpBar != null) {
            signUpBar.setAnalyticsProvider(this);
            signUpBar.setVisibility(shouldShowSignUpBar() ? View.VISIBLE : View.GONE);
        }

        if (this.pendingDeeplinkFlag.get()) {
            ShakeDetector detector = ShakeDetector.getInstance();
            detector.register(this);
        }

    }

    /**
     * Saves selectedTabIndex under the key that onRestoreInstanceState reads.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("lastSelectedTabIndex", selectedTabIndex);

    }

    /**
     * Loads or reattaches the fragment for a tab. The selectTab callback may launch a one-time
     * tutorial or a prompt. Fragments are looked up by the tab's title as a tag. With forceLoad,
     * any existing fragment is removed and a new one is built from the tab URL; otherwise an
     * existing fragment is reattached with fades. Either way, every other tab fragment is removed,
     * identified by hashCode.
     */
    public void loadTabFragment(int position, final Home.HomeScreenTab tab, boolean forceLoad) {

        homeTabsController.selectTab(getApplicationContext(), position, new SelectedTabCallback() {
            @Override
            public void onSelectedTab(Home.SelectedTabResponse response) {

                if (response == null) {
                    return;
                }

                // A tab tutorial takes precedence over a prompt payload. The tutorial starts only
                // when the stored seen-ids string is absent or does not contain this id. The id is
                // appended to that string before the tutorial starts, so each id leads to at most
                // one start.
                if (tab.hasTutorial()) {
                    Tutorial.TutorialScreen tutorialScreen = tab.getTutorial();
                    String seenTutorialIds;
                    String tutorialId = tutorialScreen.getTutorialId();

                    AppPrefs appPrefs = RitualApplication.getComponent().getAppPrefs();
                    if (!appPrefs.contains(AppPrefs.PrefKey.SEEN_TUTORIAL_IDS)) {
                        seenTutorialIds = appPrefs.getString(AppPrefs.PrefKey.SEEN_TUTORIAL_IDS) + tutorialId;
                        appPrefs.putString(AppPrefs.PrefKey.SEEN_TUTORIAL_IDS, seenTutorialIds);
                        Intent intent = TutorialActivity.createIntent(getApplicationContext(), tutorialScreen);
                        startActivity(intent);
                    } else if (!appPrefs.getString(AppPrefs.PrefKey.SEEN_TUTORIAL_IDS).contains(tutorialId)) {
                        seenTutorialIds = appPrefs.getString(AppPrefs.PrefKey.SEEN_TUTORIAL_IDS) + tutorialId;
                        appPrefs.putString(AppPrefs.PrefKey.SEEN_TUTORIAL_IDS, seenTutorialIds);
                        Intent intent = TutorialActivity.createIntent(getApplicationContext(), tutorialScreen);
                        startActivity(intent);
                    }

                } else if (response.hasPromptPayload()) {
                    onPromptPayload(response.getPromptPayload());
                }
            }
        });

        // The tab URL is parsed into a Deeplink, which both branches below attach to the
        // fragment's arguments. A URL that converts to null gives no Deeplink and leaves the
        // arguments unchanged.
        String targetUrl = tab.getDeepLinkUrl();
        Uri deeplinkUri = DeepLinks.toUri(targetUrl);
        Deeplink deeplink = null;
        if (deeplinkUri != null) {
            UriDeeplinkParser parser = new UriDeeplinkParser();
            deeplink = parser.transform(deeplinkUri);
        }

        // A null title means there is no tag, so no existing fragment can be found and a new one
        // is always created.
        String tag = homeTabsController.getTitle(position);
        final BaseScreenFragment fragment = tag != null ? (BaseScreenFragment) getSupportFragmentManager().findFragmentByTag(tag) : null;
        // The removal is committed before a fresh fragment is attached under the same tag.
        if (forceLoad && fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        }

        FragmentTransaction ft;
        if (fragment == null || (forceLoad)) {

            // The target here is resolved with a null default, unlike the HOME default used
            // elsewhere in the class.
            final BaseScreenFragment tabFragment = createTabFragment(DeepLinks.getTarget(DeepLinks.toUri(targetUrl), null), deeplinkUri);

            attachDeeplinkArgs(tabFragment, deeplink);

            // Make sure any other tab fragments are removed
            removeOtherFragments(tabFragment.hashCode());

            attachFragment(tabFragment, false, tag);
            timber.log.Timber.i("onTabClicked - create Fragment %s tag=%s, forcedReload=%s",
                    tabFragment.getClass().getSimpleName(), tag, forceLoad);
        } else {

            // The existing fragment's arguments get the current tab's Deeplink before it is
            // reattached.
            attachDeeplinkArgs(fragment, deeplink);

            // Remove all other tab fragments.
            removeOtherFragments(fragment.hashCode());

            // The same fade pair covers enter, exit, pop-enter and pop-exit.
            ft = getSupportFragmentManager().beginTransaction();
            // Attach existing fragment
            ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);

            ft.attach(fragment);
            ft.commit();
            timber.log.Timber.i("onTabClicked - found Fragment %s tag=%s, ", fragment.getClass().getSimpleName(), tag);
        }

    }

    /**
     * Counts shakes from sensor readings. Each axis is divided by standard gravity, and the vector
     * length must exceed 2.7 g. Counted shakes must be at least 500 ms apart, a gap over 3000 ms
     * restarts the count, and the fifth counted shake shows and plays the animation if that view
     * exists. Example: a reading of (0, 0, 30) m/s² is about 3.06 g and counts; shakes at 0, 600,
     * 1200, 1800 and 2400 ms reach 5 at 2400 ms, while one at 2700 ms is skipped as too soon.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        final float SENSITIVITY = 2.7f;

        final long RESET_TIME_WINDOW = 3000;

        final long DETECTION_TIME_WINDOW = 500;
        final int DETECTION_SHOWED_AFTER_SHAKES = 5;

        // process x, y, z in units of g
        float gravityX = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gravityY = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gravityZ = event.values[2] / SensorManager.GRAVITY_EARTH;

        float totalAcceleration = (float) Math.sqrt(gravityX * gravityX +
                gravityY * gravityY +
                gravityZ * gravityZ);

        if (totalAcceleration > SENSITIVITY) {
            long now = System.currentTimeMillis();

            if ((lastShakeTime + DETECTION_TIME_WINDOW) > now) {
                // avoid showing within DETECTION_TIME_WINDOW
                return;
            }

            // On the first shake lastShakeTime is still 0, so this test is true and the run starts
            // from zero.
            if ((lastShakeTime + RESET_TIME_WINDOW) < now) {
                // no shakes in a while, start over
                shakeCount = 0;
            }

            lastShakeTime = now;
            shakeCount++;

            // Every counted shake from the fifth on replays the animation, until a gap over 3000
            // ms resets the count.
            if (shakeCount >= DETECTION_SHOWED_AFTER_SHAKES && shakeAnimation != null) {

                shakeAnimation.setVisibility(View.VISIBLE);
                shakeAnimation.playAnimation();


            }
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * The tab and cart listeners are added on each start. The cart listener is removed in onStop
     * and the tab listener in onDestroy.
     */
    @Override
    protected void onStart() {
        super.onStart();

        homeTabsController.addListener(this);
        cartManager.addListener(this);
    }

    /**
     * The cart listener is removed before the base stop, so cart changes are not delivered while
     * the activity is stopped.
     */
    @Override
    protected void onStop() {
        cartManager.removeListener(this);

        super.onStop();
    }





}
