/*
 * Builds CampaignRepositoryImpl from a RequestHandler through the Factory type imported from b20
 * rather than dagger.internal. The constructor and create store the Provider. get() resolves it,
 * and newInstance calls the repository constructor, giving a new instance per call.
 */
package app.factory.navigation;

import app.network.request2.RequestHandler;
import b20.Factory;

import javax.inject.Provider;

public final class NavigationFactory implements Factory<CampaignRepositoryImpl> {
  private final Provider<RequestHandler> requestHandlerProvider;

  public NavigationFactory(Provider<RequestHandler> requestHandlerProvider) {
    this.requestHandlerProvider = requestHandlerProvider;
  }

  public static NavigationFactory create(Provider<RequestHandler> requestHandlerProvider) {
    return new NavigationFactory(requestHandlerProvider);
  }

  public static CampaignRepositoryImpl newInstance(RequestHandler requestHandler) {
    return new CampaignRepositoryImpl(requestHandler);
  }

  @Override
  public CampaignRepositoryImpl get() {
    return newInstance(requestHandlerProvider.get());
  }
}
