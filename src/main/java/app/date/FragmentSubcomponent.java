/*
 * An AndroidInjector subtype whose nested factory adds nothing beyond AndroidInjector.Factory.
 */
package app.date;

import dagger.android.AndroidInjector;

public interface FragmentSubcomponent extends AndroidInjector {
    interface FragmentBuilder extends AndroidInjector.Factory {
    }
}
