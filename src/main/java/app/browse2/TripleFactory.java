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
  private final Provider configSourceProvider;
  private final Provider cartRepositoryProvider;
  private final Provider linkSourceProvider;

  public TripleFactory(Provider configSourceProvider, Provider cartRepositoryProvider, Provider linkSourceProvider) {
    this.configSourceProvider = configSourceProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.linkSourceProvider = linkSourceProvider;
  }

  public static TripleFactory create(Provider configSourceProvider, Provider cartRepositoryProvider, Provider linkSourceProvider) {
    return new TripleFactory(configSourceProvider, cartRepositoryProvider, linkSourceProvider);
  }

  public static BrowseCardMapper newInstance(ConfigSource configSource, CartRepository cartRepository, LinkSource linkSource) {
    return new BrowseCardMapper(configSource, cartRepository, linkSource);
  }

  @Override
  public BrowseCardMapper get() {
    // Each get() reads all three providers and builds a new BrowseCardMapper; a provider of the
    // wrong type fails here.
    return newInstance((ConfigSource) this.configSourceProvider.get(), (CartRepository) this.cartRepositoryProvider.get(), (LinkSource) this.linkSourceProvider.get());
  }
}
