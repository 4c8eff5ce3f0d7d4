package grouporder;

import app.deeplink2.DeeplinkNavigator;

import app.navigation2.ViewModelFactoryProvider;

import co.norberen.features.grouporder.GroupOrderDetailsActivity;

import dagger.MembersInjector;

public abstract class GroupOrderDetailsInjector implements MembersInjector<GroupOrderDetailsActivity> {
    /**
     * Writes the field directly with no null check, so whatever is passed, null included, is
     * stored.
     */
    public static void injectFirstDependency(GroupOrderDetailsActivity instance, DeeplinkNavigator dependency) {
        instance.analyticsTracker = dependency;
    }

    /**
     * Writes the field directly; a second call overwrites the first value.
     */
    public static void injectSecondDependency(GroupOrderDetailsActivity instance, ViewModelFactoryProvider dependency) {
        instance.viewModelFactory = dependency;
    }
}
