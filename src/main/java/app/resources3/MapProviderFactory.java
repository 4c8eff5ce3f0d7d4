/*
 * Builds a FloorFragments from a Map obtained from a Provider. create only stores the Provider,
 * while each get() fetches the map again, casts it to Map and wraps it in a new FloorFragments.
 */
package app.resources3;

import java.util.Map;

import javax.inject.Provider;

import b20.e_2;

public final class MapProviderFactory implements e_2 {
  private final Provider mapProvider;

  public MapProviderFactory(Provider mapProvider) {
    this.mapProvider = mapProvider;
  }

  public static MapProviderFactory create(Provider mapProvider) {
    return new MapProviderFactory(mapProvider);
  }

  public static FloorFragments newInstance(Map mapProvider) {
    return new FloorFragments(mapProvider);
  }

  @Override
  public FloorFragments get() {
    return newInstance((Map) mapProvider.get());
  }
}
