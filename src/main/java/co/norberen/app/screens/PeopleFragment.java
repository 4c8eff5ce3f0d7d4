/*
 * Loads the people screen when the activity is created and renders each person section as a
 * vertical grid. The grid's column count is derived from the display width and two dimension
 * resources. Rendering also records an impression analytic, the screen title, and the text and
 * deeplink of a right-nav menu item that is rebuilt through invalidateOptionsMenu. A
 * PeopleFragmentCallbackAdapter is installed on attach and cleared on detach, and network errors,
 * impressions and deeplink clicks are forwarded to it.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.MessageLite;

import app.ui.adapters.PiggybackPersonAdapter;
import app.fragments.BaseLoaderFragment;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.Analytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackLanding;
import co.norberen.proto.PiggybackRequests;

import java.util.List;

public class PeopleFragment extends BaseLoaderFragment implements DeepLinks.DeepLinkClickListener {
    /**
     * Starts empty and is replaced only when a rendered screen has a title. getTitle2 returns it.
     */
    private CharSequence screenTitle = "";
    private Analytics.ClientAnalytic impressionAnalytic;
    /**
     * Overwritten on every render. The menu item is added only while this text is non-empty.
     */
    private String rightNavText;
    private String rightNavDeeplink;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(ResourceIdTableOne.fragment_people, parent, false);
    }

    @Override
    public CharSequence getTitle2() {
        return screenTitle;
    }

    public BaseScreenFragment.ScreenListener createCallback(BaseScreenActivity host) {
        return new PeopleFragmentCallbackAdapter(host);
    }

    @Override
    protected PeopleFragmentCallback getListener() {
        return (PeopleFragmentCallback)super.getListener();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        if (view == null) return;

        // The handler is given the application context of the view's context.
        loadPeopleScreen(view.getContext().getApplicationContext());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The cast throws ClassCastException when the host is not a BaseScreenActivity.
        this.setListener2(this.createCallback((BaseScreenActivity)activity));

        if(this.getListener() == null) throw new IllegalStateException("Activity must implement PeopleFragment.Callback");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // The menu is cleared first, so with no right-nav text it stays empty.
        menu.clear();

        if(TextUtils.isEmpty(this.rightNavText)) {
            return;
        }

        // Item id 1 is matched in onOptionsItemSelected. Flag value 1 is
        // MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, 1, 0, this.rightNavText).setShowAsActionFlags(1);
    }

    @Override
    public void onDetach() {
        setListener2(null);
        super.onDetach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The click is consumed by returning true even when there is no deeplink to open.
        if(item.getItemId() == 1) {
            if(!TextUtils.isEmpty(this.rightNavDeeplink)) {
                this.onDeepLinkClick(this.rightNavDeeplink, null);
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void loadPeopleScreen(Context context) {
        this.hideMessage();

        // The fragment itself is passed as the request's second argument.
        RitualApplication.getComponent().getNetworkClient().sendRequest(ClientRequestFactory.buildPeopleScreenRequest(), this, new NetworkResponseHandler(context) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                // Content is shown again, then the error goes to the listener only while one is
                // attached.
                PeopleFragment.this.showContent();
                if(PeopleFragment.this.getListener() != null) {
                    PeopleFragment.this.getListener().onNetworkError(error);
                }
            }

            @Override
            public void onResult(MessageLite message) {
                this.handleResponse((PiggybackRequests.PiggybackPeopleScreenResponse)message);
            }

            public void handleResponse(PiggybackRequests.PiggybackPeopleScreenResponse response) {
                PeopleFragment.this.showContent();
                // The response can arrive after detach or after the view is destroyed; with no
                // activity or no view nothing is rendered.
                if(PeopleFragment.this.getActivity() != null && PeopleFragment.this.getView() != null) {
                    // Without a people screen only the content is shown, and the previous sections
                    // stay in place.
                    if(response.hasPeopleScreen()) {
                        PeopleFragment.this.renderPeopleScreen(PeopleFragment.this.getView(), response.getPeopleScreen());
                    }

                }
            }
        });
    }

    /**
     * Does nothing unless both an activity and a listener are present.
     */
    private void renderPeopleScreen(View containerView, PiggybackLanding.PiggybackPeopleScreen screen) {
        FragmentActivity activity = this.getActivity();
        if(activity != null && this.getListener() != null) {
            Context context = activity.getApplicationContext();
            ViewGroup sectionContainerView = (ViewGroup)containerView.findViewById(ResourceIds.people_sections);
            // Old sections are removed, so a repeated render replaces them instead of appending.
            sectionContainerView.removeAllViews();
            List<PiggybackLanding.PiggybackPersonSection> sections;
            // The analytic is tracked here and also handed to the listener, which stores it
            // through PeopleActivity.setPendingAnalytic.
            if(screen.hasImpressionAnalytic()) {
                this.impressionAnalytic = screen.getImpressionAnalytic();
                RitualApplication.getComponent().getAnalytics().track(this.impressionAnalytic);
                this.getListener().onImpressionAnalytic(this.impressionAnalytic);
            }

            if(screen.hasScreenTitle()) {
                this.screenTitle = screen.getScreenTitle();
                this.notifyTitleChanged(this.getTitle2());
            }

            // Set from every response, even one that lacks these values. invalidateOptionsMenu
            // then rebuilds the menu through onCreateOptionsMenu.
            this.rightNavText = screen.getRightNavText();
            this.rightNavDeeplink = screen.getRightNavDeeplink();
            activity.invalidateOptionsMenu();

            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int screenWidth = displayMetrics.widthPixels;
            int horizontalPadding = context.getResources().getDimensionPixelSize(DimenIds.people_grid_spacing);
            sections = screen.getSectionList();
            // One padding is removed from the width, and each column then needs a padding plus an
            // item width. For example, 1080 px wide, 16 px spacing and 100 px items give 1064 /
            // 116 = 9 columns after integer truncation.
            screenWidth -= horizontalPadding;
            // Number of grid columns that fit across the screen
            int i = screenWidth / (horizontalPadding + context.getResources().getDimensionPixelSize(DimenIds.people_grid_item_width));

            for (PiggybackLanding.PiggybackPersonSection section : sections) {
                RecyclerView peopleView;
                GridLayoutManager manager;
                PiggybackPersonAdapter adapter;
                TextView textView;
                // Inflated with attachToRoot false. It is added to the container only after its
                // grid and header are bound.
                View sectionLayout = LayoutInflater.from(context).inflate(ResourceIdTableOne.item_people_section, sectionContainerView, false);
                textView = sectionLayout.findViewById(ResourceIds.people_section_header);
                peopleView = sectionLayout.findViewById(ResourceIds.people_section_list);
                peopleView.setNestedScrollingEnabled(false);
                manager = new GridLayoutManager(context, i);
                manager.setOrientation(RecyclerView.VERTICAL);
                peopleView.setLayoutManager(manager);
                // The fragment is the adapter's DeepLinkClickListener, so clicks on a person reach
                // onDeepLinkClick.
                adapter = new PiggybackPersonAdapter(this);
                adapter.setPeople(section.getPersonList());
                peopleView.setAdapter(adapter);
                FancyTextUtils.setSentence(textView, section.getHeaderText());
                sectionContainerView.addView(sectionLayout);
            }

        }
    }

    public static PeopleFragment newInstance(Bundle args) {
        PeopleFragment fragment = new PeopleFragment();
        fragment.setArguments(args);
        // The options menu is enabled only here, so instances created with the constructor do not
        // get the right-nav item.
        fragment.setHasOptionsMenu(true);
        return fragment;
    }

    @Override
    public void onDeepLinkClick(String deepLink, View via) {
        if(this.getListener() != null) {
            this.getListener().onDeepLinkInvoked(Uri.parse(deepLink), via);
        }
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    /**
     * Maps the fragment's callbacks onto BaseScreenListener helpers and PeopleActivity's
     * pending-analytic slot.
     */
    private class PeopleFragmentCallbackAdapter extends BaseScreenFragment.BaseScreenListener implements PeopleFragmentCallback {
        BaseScreenActivity host;

        PeopleFragmentCallbackAdapter(BaseScreenActivity host) {
            this.host = host;
        }

        @Override
        public void onImpressionAnalytic(Analytics.ClientAnalytic analytic) {
            PeopleActivity.setPendingAnalytic(analytic);
        }

        @Override
        public void onDeepLinkInvoked(Uri uri, View via) {
            this.openUri(uri, via);
        }

        @Override
        public void onNetworkError(ClientNetwork.ClientNetworkError error) {
            this.showNetworkError2(error);
        }
    }

    /**
     * The listener type that getListener casts to. The adapter above is the implementation that
     * createCallback returns.
     */
    public interface PeopleFragmentCallback extends BaseScreenFragment.ScreenListener {
        void onImpressionAnalytic(Analytics.ClientAnalytic analytic);
        void onDeepLinkInvoked(Uri uri, View via);
        void onNetworkError(ClientNetwork.ClientNetworkError error);
    }
}
