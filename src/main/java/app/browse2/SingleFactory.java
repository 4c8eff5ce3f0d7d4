package app.browse2;

import javax.inject.Provider;

/**
 * Each get() reads the provider again and wraps the result in a new BrowseListMapper.
 */
public final class SingleFactory implements b20.e_2 {
  private final Provider provider;

  public SingleFactory(Provider provider) {
    this.provider = provider;
  }

  public static SingleFactory create(Provider provider) {
    return new SingleFactory(provider);
  }

  public static BrowseListMapper newInstance(BrowseCardMapper cardMapper) {
    return new BrowseListMapper(cardMapper);
  }

  @Override
  public BrowseListMapper get() {
    return newInstance((BrowseCardMapper) this.provider.get());
  }
}
