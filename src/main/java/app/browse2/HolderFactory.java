package app.browse2;

import javax.inject.Provider;

/**
 * Each get() reads the provider again and wraps the result in a new HomeListMapper.
 */
public final class HolderFactory implements b20.e_2 {
  private final Provider provider;

  public HolderFactory(Provider provider) {
    this.provider = provider;
  }

  public static HolderFactory create(Provider provider) {
    return new HolderFactory(provider);
  }

  public static HomeListMapper newInstance(BrowseCardMapper cardMapper) {
    return new HomeListMapper(cardMapper);
  }

  @Override
  public HomeListMapper get() {
    return newInstance((BrowseCardMapper) this.provider.get());
  }
}
