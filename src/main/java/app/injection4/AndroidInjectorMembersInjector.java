/*
 * A single static setter stores a DispatchingAndroidInjector into an
 * InjectableBottomSheetFragment's androidInjector field, overwriting any earlier value.
 */
package app.injection4;

import dagger.android.DispatchingAndroidInjector;

/**
 * The injected dependencies of {@link InjectableBottomSheetFragment}.
 */
public abstract class AndroidInjectorMembersInjector implements y10.b_2 {

    public static void injectAndroidInjector(InjectableBottomSheetFragment fragment,
            DispatchingAndroidInjector androidInjector) {
        fragment.androidInjector = androidInjector;
    }
}
