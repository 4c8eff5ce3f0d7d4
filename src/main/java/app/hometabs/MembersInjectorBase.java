/*
 * Provides a static helper that assigns a HomeTabsManager straight to a fragment's homeTabsManager
 * field, replacing any earlier value without checks.
 */
package app.hometabs;

import app.favorite.HomeTabsManager;
import dagger.MembersInjector;

public abstract class MembersInjectorBase implements MembersInjector<HomeTabsBaseFragment> {
    public static void injectHomeTabsManager(HomeTabsBaseFragment instance, HomeTabsManager homeTabsManager) {
        instance.homeTabsManager = homeTabsManager;
    }
}
