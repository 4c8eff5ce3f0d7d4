/*
 * Builds GroupOrderRepositoryImpl instances from five providers of APIs, an offer cache and a
 * favorites repository. The constructor only stores the providers. get() resolves each one in
 * field order and passes the values to newInstance, which calls the repository constructor, so
 * every get() returns a new repository.
 */
package app.di.factories2;

import app.api.OrderApi;
import app.api.ProfileApi;
import app.api.SessionApi;
import app.data.offers.OfferCacheDataSource;
import app.data.remote.FavoritesRepository;

import javax.inject.Provider;

public final class ServiceBundleFactory implements dagger.internal.Factory {
   private final Provider<OrderApi> orderApi;
   private final Provider<OfferCacheDataSource> offerCacheDataSource;
   private final Provider<SessionApi> sessionApi;
   private final Provider<FavoritesRepository> favoritesRepository;
   private final Provider<ProfileApi> profileApi;

   public ServiceBundleFactory(Provider<OrderApi> orderApi, Provider<OfferCacheDataSource> offerCacheDataSource, Provider<SessionApi> sessionApi, Provider<FavoritesRepository> favoritesRepository, Provider<ProfileApi> profileApi) {
      this.orderApi = orderApi;
      this.offerCacheDataSource = offerCacheDataSource;
      this.sessionApi = sessionApi;
      this.favoritesRepository = favoritesRepository;
      this.profileApi = profileApi;
   }

   /**
    * Static equivalent of the constructor with no validation, so a null provider only surfaces
    * when get() dereferences it.
    */
   public static ServiceBundleFactory create(Provider<OrderApi> orderApi, Provider<OfferCacheDataSource> offerCacheDataSource, Provider<SessionApi> sessionApi, Provider<FavoritesRepository> favoritesRepository, Provider<ProfileApi> profileApi) {
      return new ServiceBundleFactory(orderApi, offerCacheDataSource, sessionApi, favoritesRepository, profileApi);
   }

   /**
    * Builds directly from already-made dependencies, bypassing the providers entirely.
    */
   public static GroupOrderRepositoryImpl newInstance(OrderApi orderApi, OfferCacheDataSource offerCacheDataSource, SessionApi sessionApi, FavoritesRepository favoritesRepository, ProfileApi profileApi) {
      return new GroupOrderRepositoryImpl(orderApi, offerCacheDataSource, sessionApi, favoritesRepository, profileApi);
   }

   @Override
   public GroupOrderRepositoryImpl get() {
      return newInstance(this.orderApi.get(), this.offerCacheDataSource.get(), this.sessionApi.get(), this.favoritesRepository.get(), this.profileApi.get());
   }
}
