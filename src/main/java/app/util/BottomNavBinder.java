/*
 * Fills a BottomNavigationBar with one item per HomeScreenTab, taking icons from a fixed
 * image-to-drawable table, tinting them with the bar's colors and adding text badges. setupTabs
 * rebuilds the bar from scratch and may select a starting tab. It then installs a listener that
 * tracks each tab's analytic event and forwards selections to the caller's TabSelectionListener.
 * The bar must be initialised after all items are added and before any tab is selected.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.resources3.DrawableIds;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Home.BarMetadata;
import co.norberen.proto.Home.HomeScreenTab;
import co.norberen.proto.Home.TabImageShown;
import co.norberen.proto.Home.TabMetadata;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;

import java.util.List;

public abstract class BottomNavBinder {

    public interface TabSelectionListener {
        void onTabSelected(int position, HomeScreenTab tab);

        void onTabUnselected(int position);
    }

    public static void setupTabs(final BottomNavigationBar bar,
                                 final List<HomeScreenTab> tabs,
                                 BarMetadata barMetadata,
                                 int startingPosition,
                                 final TabSelectionListener listener) {
        // Clearing first lets setupTabs run again on the same bar without duplicating items.
        bar.clearAll();

        for (HomeScreenTab tab : tabs) {
            bar.addItem(createTabItem(bar.getContext(), tab, barMetadata));
        }

        bar.setMode(BottomNavigationBar.MODE_FIXED);
        bar.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);

        bar.initialise();

        // Position 0 and out-of-range values skip this block, so in those cases the caller's
        // listener hears of no initial selection. Otherwise listener is called with no null check,
        // so it must be non-null.
        if (startingPosition > 0 && startingPosition < tabs.size()) {
            // The bar's listener is cleared before selectTab so that the programmatic selection
            // does not go through the tracking listener, which is attached only afterwards.
            bar.setTabSelectedListener(null);
            bar.selectTab(startingPosition);
            listener.onTabSelected(startingPosition, tabs.get(startingPosition));
        }

        bar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                Context context = bar.getContext();
                // Ignores positions past the end of tabs, and a bar with no context.
                if (position >= tabs.size() || context == null) { return; }
                context.getApplicationContext();
                HomeScreenTab tab = tabs.get(position);
                if (tab.hasAnalyticEvent()) {
                    RitualApplication.getComponent().getAnalytics().track(tab.getAnalyticEvent());
                }
                if (listener != null) {
                    listener.onTabSelected(position, tab);
                }
            }

            @Override
            public void onTabUnselected(int position) {
                if (listener != null) {
                    listener.onTabUnselected(position);
                }
            }

            @Override
            public void onTabReselected(int position) {

            }
        });
    }

    private static BottomNavigationItem createTabItem(Context context, HomeScreenTab tab, BarMetadata barMetadata) {
        TabMetadata tabMetadata = tab.getTabMetadata();
        TabImage tabImage = TabImage.fromTabImage(tabMetadata.getTabImage());
        int selectedColor = barMetadata.getTabSelectedColor();
        int notSelectedColor = barMetadata.getTabColor();
        // The active icon uses the selected-state drawable when the tab image has one and falls
        // back to the plain icon otherwise, as for Favorites and Default. Each state takes its
        // tint from the bar colors.
        BottomNavigationItem item = ((BottomNavigationItem) new BottomNavigationItem(
                tintedDrawable(context, tabImage.selectedIconRes != 0 ? tabImage.selectedIconRes : tabImage.iconRes, selectedColor),
                tabMetadata.getTabTitle().getText()) {
        })
                .setInactiveIcon(tintedDrawable(context, tabImage.iconRes, notSelectedColor))
                .setActiveColor(tabMetadata.getTabSelectedTitle().getColor())
                .setInActiveColor(tabMetadata.getTabTitle().getColor());

        // A badge is attached only for a non-empty badge value, and its background color is set
        // only when the proto carries one.
        if (!TextUtils.isEmpty(tabMetadata.getBadgeValue())) {
            com.ashokvarma.bottomnavigation.TextBadgeItem badge = new com.ashokvarma.bottomnavigation.TextBadgeItem();
            badge.setText(tabMetadata.getBadgeValue());
            if (tabMetadata.hasBadgeColor()) {
                badge.setBackgroundColor(tabMetadata.getBadgeColor());
            }

            item.setBadgeItem(badge);
        }
        return item;
    }

    private static Drawable tintedDrawable(Context context, int resId, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // A color of 0 means no tint, and the drawable is returned as loaded.
        if (color == 0) { return drawable; }
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        drawable = drawable.mutate();
        drawable.setTint(color);
        return drawable;
    }

    private enum TabImage {
        Home(TabImageShown.TAB_IMAGE_HOME, DrawableIds.homeTabIcon, DrawableIds.homeTabSelectedIcon),
        Search(TabImageShown.TAB_IMAGE_SEARCH, DrawableIds.searchTabIcon, DrawableIds.searchTabSelectedIcon),
        Settings(TabImageShown.TAB_IMAGE_SETTINGS, DrawableIds.settingsTabIcon, DrawableIds.settingsTabSelectedIcon),
        Rewards(TabImageShown.TAB_IMAGE_REWARDS, DrawableIds.rewardsTabIcon, DrawableIds.rewardsTabSelectedIcon),
        Teams(TabImageShown.TAB_IMAGE_TEAMS, DrawableIds.teamsTabIcon, DrawableIds.teamsTabSelectedIcon),
        Favorites(TabImageShown.TAB_IMAGE_FAVORITES, DrawableIds.favoritesTabIcon),
        Default(null, DrawableIds.defaultTabIcon);

        TabImage(TabImageShown tabImage, int iconRes) {
            this(tabImage, iconRes, 0);
        }

        TabImage(TabImageShown tabImage, int iconRes, int selectedIconRes) {
            this.tabImage = tabImage;
            this.iconRes = iconRes;
            this.selectedIconRes = selectedIconRes;
        }

        /**
         * Scans the table comparing enum identity. Any value not in the table, including null,
         * maps to Default.
         */
        public static TabImage fromTabImage(TabImageShown tabImage) {
            for (TabImage img : TabImage.values()) {
                if (img.tabImage == tabImage) {
                    return img;
                }
            }
            return Default;
        }

        public final TabImageShown tabImage;
        public final int iconRes;
        public final int selectedIconRes;
    }
}
