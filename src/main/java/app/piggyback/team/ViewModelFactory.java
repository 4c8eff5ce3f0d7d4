package app.piggyback.team;

import javax.inject.Provider;

/**
 * Each get() asks the provider again and builds a new MemberListBuilder; nothing is cached.
 */
public final class ViewModelFactory implements dagger.internal.Factory {
  private final Provider provider;

  public ViewModelFactory(Provider provider) {
    this.provider = provider;
  }

  public static ViewModelFactory create(Provider provider) {
    return new ViewModelFactory(provider);
  }

  public static MemberListBuilder newInstance(ViewModelScreen presenter) {
    return new MemberListBuilder(presenter);
  }

  @Override
  public MemberListBuilder get() {
    return newInstance((ViewModelScreen) provider.get());
  }
}
