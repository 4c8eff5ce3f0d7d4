package app.home.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.session.SessionFactory;

/**
 * Builds a HomeContentRepositoryImpl; get() asks the SessionFactory provider anew on each call and
 * keeps nothing.
 */
public final class MapperFactory implements Factory<HomeContentRepositoryImpl> {
  private final Provider<SessionFactory> mapper;

  public MapperFactory(Provider<SessionFactory> mapper) {
    this.mapper = mapper;
  }

  public static MapperFactory create(Provider<SessionFactory> mapper) {
    return new MapperFactory(mapper);
  }

  public static HomeContentRepositoryImpl newInstance(SessionFactory mapper) {
    return new HomeContentRepositoryImpl(mapper);
  }

  @Override
  public HomeContentRepositoryImpl get() {
    return newInstance(mapper.get());
  }
}
