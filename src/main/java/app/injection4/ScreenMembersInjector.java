/*
 * Static setter that stores a DispatchingAndroidInjector in a FullScreenDialogFragment's
 * childFragmentInjector field, overwriting any earlier value.
 */
package app.injection4;

import co.norberen.app.screens.FullScreenDialogFragment;

import dagger.android.DispatchingAndroidInjector;

public abstract class ScreenMembersInjector implements dagger.MembersInjector<FullScreenDialogFragment<?>> {
    public static void injectChildFragmentInjector(FullScreenDialogFragment instance,
                                                   DispatchingAndroidInjector childFragmentInjector) {
        instance.childFragmentInjector = childFragmentInjector;
    }
}
