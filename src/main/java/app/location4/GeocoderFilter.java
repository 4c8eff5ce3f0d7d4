/*
 * Dagger factory for AddressRepository with no dependencies. create always returns the same
 * holder-held factory, while get and newInstance construct a new repository on each call.
 */
package app.location4;

import dagger.internal.Factory;

public final class GeocoderFilter implements Factory<AddressRepository> {
  @Override
  public AddressRepository get() {
    return newInstance();
  }

  public static GeocoderFilter create() {
    return InstanceHolder.getInstance();
  }

  public static AddressRepository newInstance() {
    return new AddressRepository();
  }

  private static abstract class InstanceHolder {
    private static final GeocoderFilter INSTANCE = new GeocoderFilter();

    static GeocoderFilter getInstance() {
      return INSTANCE;
    }
  }
}
