/*
 * Static member-injection helpers for GroupOrderDetailsActivity. They write a DeeplinkNavigator
 * and a ViewModelFactoryProvider straight into the activity's fields, which must be public to be
 * assigned from this package.
 */
package grouporder;

import app.deeplink2.DeeplinkNavigator;

import app.navigation2.ViewModelFactoryProvider;

import co.norberen.features.grouporder.GroupOrderDetailsActivity;

import dagger.MembersInjector;

public abstract class GroupOrderDetailsInjector implements MembersInjector<GroupOrderDetailsActivity> {
    /**
     * Plain field assignment: there is no null check, and a second call overwrites the earlier
     * value.
     */
    public static void injectDeeplinkNavigator(GroupOrderDetailsActivity instance, DeeplinkNavigator deeplinkNavigator) {
        instance.deeplinkNavigator = deeplinkNavigator;
    }

    public static void injectViewModelFactory(GroupOrderDetailsActivity instance, ViewModelFactoryProvider viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
