/*
 * Provides the shared base for the company-search onboarding screens: it reads the session,
 * company and location ids from the fragment arguments, keeps a single toolbar action link (skip
 * or learn more), and logs analytics for that screen. Subclasses report their link values through
 * applyDeeplinks, which records the link type and invalidates the options menu.
 * onCreateOptionsMenu then rebuilds the toolbar item from that type, and onOptionsItemSelected
 * opens the stored link or continues the flow. Subclasses supply the analytics names through the
 * three abstract getters, which logScreenEvent and the click handler read.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import app.analytics.model.EventCategories;
import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;
import app.analytics.builder.AnalyticsEventFactory;
import app.fragments.BaseLoaderFragment;
import app.resources3.ColorRes;
import res.MenuIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import resources.ViewIds;
import app.analytics5.AnalyticsTracker;
import app.util.DeepLinks;

public abstract class BaseCompanySearchFragment extends BaseLoaderFragment {
    /**
     * Builds the V3 event objects used by logScreenEvent; it is created once per fragment in the
     * constructor.
     */
    private final AnalyticsEventFactory analyticsLogger;
    /**
     * Deep link opened when the toolbar action is tapped; when it is null the tap calls onContinue
     * instead.
     */
    private String actionDeeplink;
    /**
     * Decides which menu onCreateOptionsMenu inflates; it is also compared in applyDeeplinks to
     * detect a change.
     */
    private LandingLinkType actionType;
    private String companyId;
    private String locationId;
    private String screenTitle;
    private String sessionId;

    /**
     * The switch in onCreateOptionsMenu relies on declaration order: ordinal 1 is SKIP and ordinal
     * 2 is LEARN, so reordering these constants changes which menu appears.
     */
    private enum LandingLinkType {
        UNKNOWN,
        SKIP,
        LEARN;
    }

    protected class BaseNavigator extends BaseScreenFragment.BaseScreenListener {
        protected BaseScreenActivity activity;

        public BaseNavigator(BaseScreenActivity activity) {
            super();
            this.activity = activity;
        }

        /**
         * Starts InitializeActivity in a new task, but only for hosts without a fragment
         * container; hosts that have a container get no navigation from this call.
         */
        public void navigateToInitialize() {
            if (!this.activity.hasFragmentContainer()) {
                Intent initialize = InitializeActivity.createIntent(this.activity);
                initialize.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BaseCompanySearchFragment.this.startActivity(initialize);
            }
        }
    }

    /**
     * Stores the session id under "sid", the key onActivityCreated reads; an empty or null id
     * leaves the bundle empty, so getSessionId later returns null.
     */
    public static Bundle withSessionId(String sessionId) {
        Bundle args = new Bundle();
        if (!TextUtils.isEmpty(sessionId)) {
            args.putString("sid", sessionId);
        }
        return args;
    }

    @Override
    public boolean usesInternalToolbar() {
        return true;
    }

    /**
     * actionType starts at UNKNOWN, so the first applyDeeplinks call that carries a link counts as
     * a change and refreshes the menu. setHasOptionsMenu makes the fragment's menu callbacks run.
     */
    public BaseCompanySearchFragment() {
        this.actionType = LandingLinkType.UNKNOWN;
        this.analyticsLogger = new AnalyticsEventFactory();
        setHasOptionsMenu(true);
    }

    @Override
    protected int getBackgroundColor() {
        return ResourcesCompat.getColor(getResources(), ColorRes.screenBackground, null);
    }

    /**
     * A non-empty skip link wins over learn more; for example, skip "" with learn "x" gives LEARN
     * and link "x", and two empty values reset the state to UNKNOWN with a null link. The toolbar
     * is touched only when the type actually changed and the host is a BaseScreenActivity.
     */
    protected void applyDeeplinks(String skipAction, String learnMoreAction) {
        LandingLinkType currentType = this.actionType;
        if (!TextUtils.isEmpty(skipAction)) {
            this.actionDeeplink = skipAction;
            this.actionType = LandingLinkType.SKIP;
        } else if (!TextUtils.isEmpty(learnMoreAction)) {
            this.actionDeeplink = learnMoreAction;
            this.actionType = LandingLinkType.LEARN;
        } else {
            this.actionDeeplink = null;
            this.actionType = LandingLinkType.UNKNOWN;
        }
        Activity activity = getActivity();
        if (currentType != this.actionType && (activity instanceof BaseScreenActivity)) {
            androidx.appcompat.app.ActionBar toolbar = ((BaseScreenActivity) activity).getSupportActionBar();
            if (toolbar != null) {
                // The up arrow is hidden only for a root task without a fragment container, which
                // leaves the toolbar action as the way forward.
                if (activity.isTaskRoot()) {
                    if (!((BaseScreenActivity) activity).hasFragmentContainer()) {
                        toolbar.setDisplayHomeAsUpEnabled(false);
                    }
                }
                // Invalidating the menu makes the system call onCreateOptionsMenu again, which is
                // how the new actionType reaches the toolbar.
                activity.invalidateOptionsMenu();
            }
        }
    }

    protected String getAnalyticsExtra() {
        return null;
    }

    protected String[] getAnalyticsListExtra() {
        return null;
    }

    protected String getCompanyId() {
        return this.companyId;
    }

    protected String getLocationId() {
        return this.locationId;
    }

    @Override
    protected int getItemSize() {
        return 48;
    }

    protected String getTooltipText() {
        return "";
    }

    @Override
    protected Object getRegistrationKey() {
        // The fragment itself is the registration key, so network requests sent with it are tied
        // to this fragment instance.
        return this;
    }

    @Override
    public CharSequence getTitle2() {
        // Returns an empty title instead of null until setScreenTitle supplies one.
        return !TextUtils.isEmpty(this.screenTitle) ? this.screenTitle : "";
    }

    protected String getSessionId() {
        return this.sessionId;
    }

    @Override
    protected int getStatusBarColor() {
        return ResourcesCompat.getColor(getResources(), ColorRes.statusBar, null);
    }

    /**
     * Does nothing when either the context or the field is null; the window token comes from the
     * field passed in.
     */
    protected void hideKeyboard(EditText text) {
        Context context = getActivityAppContext();
        if (context != null && text != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(text.getWindowToken(), 0);
        }
    }

    /**
     * Builds an interaction event in the signup-flow categories whose action and "screen"
     * parameter come from the subclass, then hands it to setAnalyticsV3Event.
     */
    protected void logScreenEvent() {
        setAnalyticsV3Event(
                (AnalyticsV3.AnalyticsV3Event) this.analyticsLogger
                        .newEventFromBuilders(
                                AnalyticsV3.EventType.INTERACTION,
                        new EventCategories(
                            AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                            AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                                                        null
                        ),
                        getEventAction(),
                        AnalyticsV3.EventParam
                                .newBuilder()
                                .setKey("screen")
                                .setType(AnalyticsV3.EventParamType.STRING)
                                .setValue(getScreenParam())
                        )
                        .build()
        );
    }

    /**
     * Stores the title first so getTitle2 returns it when the change notification is handled.
     */
    protected void setScreenTitle(String title) {
        this.screenTitle = title;
        notifyTitleChanged(title);
    }

    @Override
    public void onActivityCreated(Bundle inState) {
        // The arguments are read after super, so the ids are ready for subclasses that call super
        // first. withSessionId writes only "sid", so "cid" and "lid" stay null unless the caller's
        // bundle supplies them.
        super.onActivityCreated(inState);
        Bundle args = getArguments();
        if (args != null) {
            this.sessionId = args.getString("sid", null);
            this.companyId = args.getString("cid", null);
            this.locationId = args.getString("lid", null);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first stops a previous skip or learn-more item from remaining when the type
        // changes or becomes UNKNOWN.
        menu.clear();
        switch (this.actionType.ordinal()) {
            case 1:
                inflater.inflate(MenuIds.piggyback_skip_link_menu, menu);
                MenuItem skipItem = menu.findItem(ResourceIds.multi_action);
                SpannableString actionTitle = new SpannableString(getString(StringIds.skip));
                actionTitle.setSpan(
                        new ForegroundColorSpan(ResourcesCompat.getColor(getResources(), ColorRes.skipText, null)),
                        0,
                        actionTitle.length(),
                        0
                );
                // The skip title is also fixed at 14 density-independent pixels across its whole
                // length.
                actionTitle.setSpan(new AbsoluteSizeSpan(14, true), 0, actionTitle.length(), 33);
                skipItem.setTitle(actionTitle);
                return;
            case 2:
                inflater.inflate(MenuIds.piggyback_details_link_menu, menu);
                MenuItem detailsItem = menu.findItem(ResourceIds.multi_action);
                SpannableString detailsTitle = new SpannableString(getString(StringIds.learnMore));
                detailsTitle.setSpan(new ForegroundColorSpan(-16777216), 0, detailsTitle.length(), 0);
                detailsItem.setTitle(detailsTitle);
                return;
            // UNKNOWN leaves the menu empty after the clear above.
            default:
                return;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String action;
        // The tooltip is attached to whichever item was tapped, and only when the subclass returns
        // non-empty text.
        if (!TextUtils.isEmpty(getTooltipText())) {
            androidx.core.view.MenuItemCompat.setTooltipText(item, getTooltipText());
        }
        FragmentActivity activity = getActivity();
        // Only the multi-action or learn-more item hosted by a BaseScreenActivity is handled here;
        // every other item goes to the superclass.
        if ((item.getItemId() != ResourceIds.multi_action && item.getItemId() != ViewIds.piggybackLearnMore) || !(activity instanceof BaseScreenActivity)) {
            return super.onOptionsItemSelected(item);
        } else {
            BaseScreenActivity baseScreenActivity = (BaseScreenActivity) activity;
            if (this.actionDeeplink != null) {
                baseScreenActivity.openUriFrom(DeepLinks.parse(this.actionDeeplink), null);
            } else {
                baseScreenActivity.onContinue();
            }
            String screenName = getScreenName();
            if (this.actionType == LandingLinkType.LEARN) {
                action = "RIT_learn";
            } else {
                // Every type other than LEARN, UNKNOWN included, is recorded as a skip and also
                // sends the V3 skip-step event, whose screen value is fixed at
                // "find_your_team_screen" regardless of the subclass.
                action = "RIT_skip";
                RitualApplication.getComponent().getAnalyticsV3().logEventWithCategories(
                        AnalyticsV3.EventType.INTERACTION,
                        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                        null,
                        AnalyticsV3.EventAction.SIGNUP_SKIP_STEP_CLICK,
                        AnalyticsV3.EventParam.newBuilder().setKey("screen").setType(AnalyticsV3.EventParamType.STRING).setValue("find_your_team_screen").build()
                );
            }
            // The legacy event is sent only for a named screen; "confirm_multiple_company" sends
            // the list labels, and every other name sends the single label from getAnalyticsExtra.
            if (!TextUtils.isEmpty(screenName)) {
                switch (screenName) {
                    case "confirm_multiple_company":
                        RitualApplication.getComponent().getAnalytics().dispatch(
                                AnalyticsTracker
                                        .newEvent()
                                        .setScreenName(screenName)
                                        .setCategory("piggyback")
                                        .setAction(action)
                                        .appendLabels(getAnalyticsListExtra())
                        );
                        break;
                    default:
                        RitualApplication.getComponent().getAnalytics().dispatch(
                                AnalyticsTracker
                                        .newEvent()
                                        .setScreenName(screenName)
                                        .setCategory("piggyback")
                                        .setAction(action)
                                        .setLabel(getAnalyticsExtra())
                        );
                        break;
                }
            }
            // Returns true once the click is handled, whichever branch ran.
            return true;
        }
    }

    protected abstract AnalyticsV3.EventAction getEventAction();

    protected abstract String getScreenName();

    protected abstract String getScreenParam();
}
