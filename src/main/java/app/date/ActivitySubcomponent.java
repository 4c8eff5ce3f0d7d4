/*
 * An AndroidInjector subtype whose nested factory adds nothing beyond AndroidInjector.Factory.
 */
package app.date;

import dagger.android.AndroidInjector;

public interface ActivitySubcomponent extends AndroidInjector {
    interface ActivityBuilder extends AndroidInjector.Factory {
    }
}
