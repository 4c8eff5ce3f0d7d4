/*
 * An AndroidInjector subtype whose nested factory adds nothing beyond AndroidInjector.Factory.
 */
package app.date;

import dagger.android.AndroidInjector;

public interface ReceiverSubcomponent extends AndroidInjector {
    interface ReceiverBuilder extends AndroidInjector.Factory {
    }
}
