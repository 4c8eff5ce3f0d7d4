package app.android.injection;

import dagger.android.AndroidInjector;

/**
 * Marker subtype of AndroidInjector; its Builder adds no methods to the Factory.
 */
public interface ViewInjector extends AndroidInjector {

  public interface Builder extends AndroidInjector.Factory {
  }
}
