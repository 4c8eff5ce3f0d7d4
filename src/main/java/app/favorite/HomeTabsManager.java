package app.favorite;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.HomeTabsRepository;
import app.home.NavTab;
import app.home.mapping.HomeTabIdMapper;
import app.network.request.ClientNetworkException;
import app.network.request.NetworkResult;
import app.util.DropCardHelper;

import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.screens.HomeActivity;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Home;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the home screen tabs, their titles and the bar styling. They are fed by the repository
 * cache and by network loads. tabs and tabTitles are parallel lists: title i belongs to tab i, and
 * setTabs() replaces both together.
 */
public class HomeTabsManager {
    /* receives tab events from this manager */
    public interface TabListener {
        /**
         * Called when a tab is selected by id through selectTabById().
         * @param tabIndex is the index of that tab
         * @param metadata is the tab
         * @param updateType is the data passed to selectTabById()
         */
        void onTabUpdated(int tabIndex, Home.HomeScreenTab metadata, Map<String ,Object> updateType);

        /**
         * called after a tab has been reloaded
         */
        void onTabSelected(Home.HomeScreenTab lastSelectedTab, int tabIndex);
    }

    /**
     * callback for reloadTab()
     */
    public interface ReloadCallback {
        /**
         * called when the reload request succeeded
         */
        void onSuccess();

        /**
         * called when the reload id can't be parsed or the request fails
         */
        void onFailure();
    }

    /**
     * A set, so a listener added twice is notified once. Dispatch order is not defined.
     */
    private final Set<TabListener> listeners = new HashSet<>();

    private final List<Home.HomeScreenTab> tabs = new ArrayList<>();
    private final HomeTabIdMapper tabFormatter;
    private final HomeTabsRepository repository;
    private Home.BarMetadata barStyling;

    // default home tab should be the first in the list
    private int selectedIndex = 0;

    private final MutableLiveData<NetworkResult<Home.HomeTabsResponse>> tabsLiveData = new MutableLiveData<>();

    /**
     * Titles come from tabFormatter. reloadTab() may append "~" and a time in milliseconds to one
     * of them, which hasFreshTag() reads.
     */
    private final List<String> tabTitles = new ArrayList<String>();

    private final NetworkService network;

    HomeTabsManager(NetworkService network, HomeTabIdMapper formatter, HomeTabsRepository repository) {
        this.network = network;
        this.tabFormatter = formatter;
        this.repository = repository;

        // once manager is created, subscribe to changes
        subscribe();
    }

    /**
     * Only non-empty responses are stored, so an empty load never overwrites the cached tabs.
     */
    private void persistTabs(Home.HomeTabsResponse response) {
        // Empty tab responses are not stored
        if (response.getTabCount() == 0) { return; }
        repository.storeHomeTabs(response);
    }

    /**
     * Bar styling and the LiveData value are updated even when the tab list is empty. In that case
     * setTabs() leaves the previous tabs in place.
     */
    private void applyTabsResponse(Home.HomeTabsResponse response) {
        barStyling = response.getBarStyling();
        setTabs(response.getTabList());
        tabsLiveData.postValue(new NetworkResult.Success<>(response));
    }

    /**
     * selectedIndex is not adjusted here, so after a shorter list arrives getSelectedTab() may
     * return null.
     */
    private void setTabs(List<Home.HomeScreenTab> tabs) {
        if (tabs.isEmpty()) {
            // Empty tab lists are ignored
            return;
        }
        this.tabs.clear();
        this.tabs.addAll(tabs);
        this.tabTitles.clear();
        for (Home.HomeScreenTab tab : tabs) {
            String title = tabFormatter.transform(tab);
            this.tabTitles.add(title);
        }
    }

    @Nullable
    private Home.HomeScreenTab tabAt(int index) {
        // Out-of-range indexes, including -1, give null instead of throwing.
        if (index < 0 || index >= tabs.size()) return null;
        return tabs.get(index);
    }

    /**
     * Always returns null. A null response from the repository is ignored.
     */
    private kotlin.Unit handleResponse(Home.HomeTabsResponse response) {
        if (response == null) {
            return null;
        }
        applyTabsResponse(response);
        return null;
    }

    /**
     * Runs from the constructor, so every new manager applies whatever the repository delivers.
     */
    private void subscribe() {
        repository.fetchHomeTabs(result -> {
            Home.HomeTabsResponse response = (Home.HomeTabsResponse) result;
            return handleResponse(response);
        });
    }

    private void dispatchTabUpdated(int tabIndex, Home.HomeScreenTab metadata, Map<String ,Object> updateType) {
        for (TabListener listener : listeners) {
            listener.onTabUpdated(tabIndex, metadata, updateType);
        }
    }

    private void dispatchTabSelected(Home.HomeScreenTab lastSelectedTab, int tabIndex) {
        for (TabListener listener : listeners) {
            listener.onTabSelected(lastSelectedTab, tabIndex);
        }
    }

    public void removeListener(TabListener listener) {
        listeners.remove(listener);
    }

    /**
     * Check if a tab has been updated after a specified timestamp
     */
    public boolean hasFreshTag(long lastUpdate) {
        // A title counts only if it holds "~" followed by a time in milliseconds. For example,
        // "Home~5000" is fresh for lastUpdate 4000 but not for 5000.
        for (String tabTag : tabTitles) {
           int index = tabTag.indexOf("~");
           if (index == -1) { continue; }

           // The text after the first "~" must be a whole number. "Home~" or "Home~x" is logged
           // and skipped.
           try {
               String tabUpdateTimeMsString = tabTag.substring(index + 1);
               if (lastUpdate < Long.parseLong(tabUpdateTimeMsString)) return true;
           } catch (StringIndexOutOfBoundsException | NumberFormatException e) {
               timber.log.Timber.tag("RITUAL_DEBUG").e("Home tab tag cannot be parsed");
           }
        }
        // No titles, or none with a newer time, gives false.
        return  false;
    }

    public void addListener(TabListener listener) {
        listeners.add(listener);
    }

    /**
     * Until a response sets it, the default instance is returned and kept.
     */
    public Home.BarMetadata getBarMetadata() {
        if(barStyling == null) {
            barStyling = Home.BarMetadata.getDefaultInstance();
        }
        return barStyling;
    }

    /*
        Returns the title of the tab at the given index
    * */
    @Nullable
    public String getTitle(int index) {
        // If we don't have tab titles yet, return null
        if(index < 0 || index >= tabTitles.size()) return null;
        return tabTitles.get(index);
    }

    public LiveData<NetworkResult<Home.HomeTabsResponse>> getTabsLiveData() {
        return tabsLiveData;
    }

    /**
     * Gets the current tab (aka the selected tab)
     * if there are no tabs, then return null
     */
    @Nullable
    public Home.HomeScreenTab getSelectedTab() {
        return tabAt(this.selectedIndex);
    }

    /**
     * Gets the selected tab from the bottom navigation bar
     * if there are no tabs, then return null
     */
    @Nullable
    public Home.HomeScreenTab tabFromBar(BottomNavigationBar bar) {
         //argument is null or no tabs have been loaded
         if(bar == null || tabs.size() == 0) return null;
         // Uses the bar's own position rather than selectedIndex, so the two may differ.
         int index = bar.getCurrentSelectedPosition();
         return tabAt(index);
    }

    /**
     * Returns the list of tabs we've fetched.
     */
    public List getTabs() {
        // Returns the internal list itself, so callers see later replacements and must not modify
        // it.
        return tabs;
    }

    public boolean matchesSelected(NavTab tab) {
        Home.HomeScreenTab selectedTab = getSelectedTab();
        return selectedTab != null && DropCardHelper.isHomeTabSelected(selectedTab, tab);
    }

    /**
     * will load home screen tabs.
     * @param context - pass in Activity/Fragment context
     * @param tag - tag to assign to the network call
     * @param callback - receives the result; nothing is loaded if it is null
     */
    public void loadTabs(Context context,
                         Object tag,
                         NetworkResponseHandler callback) {
        // The handler keeps only the application context, so the request does not hold an
        // Activity.
        context = context.getApplicationContext();
        if(context == null) return;

        // With a null callback there is no request and no Idle post.
        if(callback == null) return;

        Context appCtx = context;
        // Reset tab response to idle before sending request
        tabsLiveData.postValue(new NetworkResult.Idle<>(null));

        this.network.sendConfirmableRequest(
            ClientRequestFactory.buildHomeTabsRequest(),
            tag,
            new NetworkResponseHandler(appCtx) {
                @Override
                public void onError(ClientNetwork.ClientNetworkError error) {
                    super.onError(error);
                    // Observers of getTabsLiveData() get the failure after the base handler has
                    // handled the error.
                    tabsLiveData.postValue(new NetworkResult.Failure<>(new ClientNetworkException(error)));
                }

                @Override
                public void onResult(com.google.protobuf.MessageLite result) { handleTabsResponse((Home.HomeTabsResponse) result); }

                // Stores first, then applies, then notifies the callback. By then getTabs()
                // already returns the new tabs.
                public void handleTabsResponse(Home.HomeTabsResponse response) {
                    // store the response if it has tabs
                    persistTabs(response);
                    // and apply it
                    applyTabsResponse(response);
                    if (callback != null) {
                        callback.onResult(response);
                    }
                }
            }
        );
    }

    /**
     * Looks for the tab with the given id and passes it to onTabUpdated() of every listener.
     * @param tabId e.g. "home"
     * @param data data handed to the listeners; an empty map is used if it is null
     * @return TRUE if a tab with this id is in the list
     *         FALSE otherwise
     */
    public boolean selectTabById(@NonNull String tabId, @Nullable Map<String, Object> data) {
        if(data == null) {
            data = new HashMap<>();
        }
        // Only the first tab with a matching id is reported. selectedIndex does not change.
        for (int i = 0; i < tabs.size(); i++) {
            Home.HomeScreenTab tab = tabs.get(i);
            if (tab.getTabMetadata().getTabId().equals(tabId)) {
                dispatchTabUpdated(i, tab, data);
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the tab at the given index as selected and reports the selection to the backend.
     * The callback receives the response, or null on error.
     * Only call this when the user has actually selected this tab, as it calls the backend.
     */
    public void selectTab(Context appCtx, int index, HomeActivity.SelectedTabCallback uiCallback) {
        if(appCtx == null) return;
        Home.HomeScreenTab selectedTab = tabAt(index);
        // An out-of-range index returns without calling uiCallback.
        if(selectedTab == null) return;
        // The index is recorded before the backend answers, and it stays selected even if the
        // request fails.
        selectedIndex = index;
        // tell backend that we have selected this tab
        this.network.sendConfirmableRequest(
            ClientRequestFactory.buildSelectTabRequest(selectedTab),
            this,
            new NetworkResponseHandler(appCtx) {
                @Override
                public void onError(ClientNetwork.ClientNetworkError e) {
                    // null tells the UI that the backend call failed.
                    uiCallback.onSelectedTab(null);
                }

                @Override
                public void onResult(com.google.protobuf.MessageLite result) { handleSelectedTab((Home.SelectedTabResponse) result); }

                public void handleSelectedTab(Home.SelectedTabResponse response) {
                    uiCallback.onSelectedTab(response);
                }
            }
        );
    }

    /**
     * merges tab metadata to home screen tabs
     * - tabs whose id is in the list get the new metadata, the others stay as they are
     *
     * @param metadata Home.TabMetadata list to merge
     */
    public void mergeTabMetadata(List<Home.TabMetadata> metadata) {
        // If several entries share an id, the last one wins.
        Map<String, Home.TabMetadata> metadataMap = new HashMap<>();

        for (Home.TabMetadata m : metadata) {
            metadataMap.put(m.getTabId(), m);
        }

        // Tab order is kept. With no tabs loaded, the result is empty and setTabs() ignores it.
        List<Home.HomeScreenTab> updatedTabs = new ArrayList<>();
        for (Home.HomeScreenTab t : tabs) {
            Home.TabMetadata newMetadata = metadataMap.get(t.getTabMetadata().getTabId());
            if (newMetadata != null) {
                updatedTabs.add(t.toBuilder()
                    .setTabMetadata(newMetadata)
                    .build());
            } else {
                updatedTabs.add(t);
            }
        }

        setTabs(updatedTabs);
    }

    /**
     * Tabs sent back by the server in a response replace the loaded tabs with the same id; the
     * others and the tab order stay as they are.
     */
    public void updateTabs(List<Home.HomeScreenTab> updated) {
        Map<String, Home.HomeScreenTab> byId = new HashMap<>();
        for (Home.HomeScreenTab t : updated) {
            byId.put(t.getTabMetadata().getTabId(), t);
        }
        List<Home.HomeScreenTab> merged = new ArrayList<>();
        for (Home.HomeScreenTab t : tabs) {
            Home.HomeScreenTab newTab = byId.get(t.getTabMetadata().getTabId());
            merged.add(newTab != null ? newTab : t);
        }
        setTabs(merged);
    }

    public void reloadTab(Context context, String tabReloadId, String url, ReloadCallback callback) {
        Context appCtx = context.getApplicationContext();

        int reloadIdInt;
        try {
            // For example, "3" parses. "" or "abc" fail here and report onFailure() without
            // sending a request.
            reloadIdInt = Integer.valueOf(tabReloadId);
        } catch (NumberFormatException e) {
            if (callback != null) { callback.onFailure(); }
            return;
        }

        Home.TabReloadId idToReload = Home.TabReloadId.valueOf(reloadIdInt);
        String tabIdToReload = null;
        int i;
        // Finds the first tab whose reload id matches. If none does, tabIdToReload stays null and
        // i ends at tabs.size().
        for (i = 0; i < tabs.size(); i++) {
            Home.HomeScreenTab t = tabs.get(i);
            if (t.getTabMetadata().getTabReloadId() == idToReload) {
                tabIdToReload = t.getTabMetadata().getTabId();
                break;
            }
        }

        this.network.sendConfirmableRequest(
            ClientRequestFactory.buildReloadTabRequest(tabIdToReload, url),
            this,
            new NetworkResponseHandler(appCtx) {
                @Override
                public void onError(ClientNetwork.ClientNetworkError e) {
                    if (callback != null) { callback.onFailure(); }
                }

                @Override
                public void onResult(com.google.protobuf.MessageLite result) { handleReloadResponse((Home.ReloadTabResponse) result); }

                public void handleReloadResponse(Home.ReloadTabResponse response) {
                    // Success is reported before the tab is replaced, and also when the response
                    // carries no tab.
                    if (callback != null) { callback.onSuccess(); }

                    if (response.hasTab()) {
                        Home.HomeScreenTab updatedTab = response.getTab();

                        // find tab to update
                        long now = System.currentTimeMillis();
                        for (int i = 0; i < tabs.size(); i++) {
                            Home.HomeScreenTab t = tabs.get(i);

                            // Matches by the reload id of the returned tab, not by the index found
                            // before the request.
                            if (t.getTabMetadata().getTabReloadId() == updatedTab.getTabMetadata().getTabReloadId()) {
                                tabs.set(i, updatedTab);

                                // append the reload time so that hasFreshTag() sees it
                                String tag = tabFormatter.transform(updatedTab) + "~" + now;
                                tabTitles.set(i, tag);

                                // notify listeners
                                dispatchTabSelected(response.getTab(), i);
                                break;
                            }
                        }
                    }
                }
            }
        );
    }
}
