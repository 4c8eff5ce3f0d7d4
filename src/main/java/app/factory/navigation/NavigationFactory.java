package app.factory.navigation;

import app.network.request2.RequestHandler;
import b20.Factory;

import javax.inject.Provider;

/**
 * get() builds a new CampaignRepositoryImpl each time, with no caching.
 */
public final class NavigationFactory implements Factory<CampaignRepositoryImpl> {
  private final Provider<RequestHandler> argProvider;

  public NavigationFactory(Provider<RequestHandler> argProvider) {
    this.argProvider = argProvider;
  }

  public static NavigationFactory create(Provider<RequestHandler> argProvider) {
    return new NavigationFactory(argProvider);
  }

  /**
   * Static, so callers that already hold a RequestHandler can build the repository directly.
   */
  public static CampaignRepositoryImpl newInstance(RequestHandler arg) {
    return new CampaignRepositoryImpl(arg);
  }

  @Override
  public CampaignRepositoryImpl get() {
    return newInstance(argProvider.get());
  }
}
