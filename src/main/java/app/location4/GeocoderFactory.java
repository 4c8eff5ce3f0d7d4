package app.location4;

import android.location.Geocoder;

import b20.Factory;

import javax.inject.Provider;

/**
 * Supplies DataStoreUserLocationRepository from a q3.e_2 holder and an android Geocoder, both
 * resolved only inside get().
 */
public final class GeocoderFactory implements Factory<DataStoreUserLocationRepository> {
  private final Provider<q3.e_2> contextHolderProvider;

  private final Provider<Geocoder> geocoderProvider;

  public GeocoderFactory(Provider<q3.e_2> contextHolderProvider,
      Provider<Geocoder> geocoderProvider) {
    this.contextHolderProvider = contextHolderProvider;
    this.geocoderProvider = geocoderProvider;
  }

  public static GeocoderFactory create(Provider<q3.e_2> contextHolderProvider,
      Provider<Geocoder> geocoderProvider) {
    return new GeocoderFactory(contextHolderProvider, geocoderProvider);
  }

  public static DataStoreUserLocationRepository newInstance(q3.e_2 contextHolder,
      Geocoder geocoder) {
    return new DataStoreUserLocationRepository(contextHolder, geocoder);
  }

  @Override
  public DataStoreUserLocationRepository get() {
    // Each call resolves both providers and returns a new repository.
    return newInstance(contextHolderProvider.get(), geocoderProvider.get());
  }
}
