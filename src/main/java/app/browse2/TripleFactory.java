package app.browse2;

import app.coroutines.ConfigSource;
import app.discovery.LinkSource;
import app.domain.repository.CartRepository;

import javax.inject.Provider;

/**
 * Argument order matters: the providers must yield the config source, the cart repository and the
 * link source, in that order.
 */
public final class TripleFactory implements dagger.internal.Factory {
  private final Provider firstProvider;
  private final Provider secondProvider;
  private final Provider thirdProvider;

  public TripleFactory(Provider provider, Provider provider2, Provider provider3) {
    this.firstProvider = provider;
    this.secondProvider = provider2;
    this.thirdProvider = provider3;
  }

  public static TripleFactory create(Provider provider, Provider provider2, Provider provider3) {
    return new TripleFactory(provider, provider2, provider3);
  }

  public static BrowseCardMapper newInstance(ConfigSource configSource, CartRepository cartRepository, LinkSource linkSource) {
    return new BrowseCardMapper(configSource, cartRepository, linkSource);
  }

  @Override
  public BrowseCardMapper get() {
    // Each get() reads all three providers and builds a new BrowseCardMapper; a provider of the
    // wrong type fails here.
    return newInstance((ConfigSource) this.firstProvider.get(), (CartRepository) this.secondProvider.get(), (LinkSource) this.thirdProvider.get());
  }
}
