/*
 * An AndroidInjector subtype whose nested factory adds nothing beyond AndroidInjector.Factory.
 */
package app.date;

import dagger.android.AndroidInjector;

public interface ServiceSubcomponent extends AndroidInjector {
    interface ServiceBuilder extends AndroidInjector.Factory {
    }
}
