/*
 * Factory that creates DataStoreUserLocationRepository from a q3.e_2 value and an Android
 * Geocoder. The constructor and create store both providers. get() resolves them in that order and
 * passes them to newInstance, so each call yields a new repository built with whatever the
 * providers currently return.
 */
package app.location4;

import android.location.Geocoder;

import b20.Factory;

import javax.inject.Provider;

public final class GeocoderFactory implements Factory<DataStoreUserLocationRepository> {
  private final Provider<q3.e_2> dataStoreProvider;

  private final Provider<Geocoder> geocoderProvider;

  public GeocoderFactory(Provider<q3.e_2> dataStoreProvider,
      Provider<Geocoder> geocoderProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.geocoderProvider = geocoderProvider;
  }

  public static GeocoderFactory create(Provider<q3.e_2> dataStoreProvider,
      Provider<Geocoder> geocoderProvider) {
    return new GeocoderFactory(dataStoreProvider, geocoderProvider);
  }

  public static DataStoreUserLocationRepository newInstance(q3.e_2 dataStore,
      Geocoder geocoder) {
    return new DataStoreUserLocationRepository(dataStore, geocoder);
  }

  @Override
  public DataStoreUserLocationRepository get() {
    return newInstance(dataStoreProvider.get(), geocoderProvider.get());
  }
}
