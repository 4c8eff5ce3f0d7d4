package config;

import app.time.ClockSource;

import javax.inject.Provider;

/**
 * Each get() builds a new ConfigState; a provider yielding anything but ClockSource fails the cast
 * at runtime.
 */
public final class ConfigFactory
  implements dagger.internal.Factory
{
  private final Provider provider;

  public ConfigFactory(Provider paramProvider)
  {
    provider = paramProvider;
  }

  public static ConfigFactory create(Provider paramProvider)
  {
    return new ConfigFactory(paramProvider);
  }

  public static ConfigState newInstance(ClockSource paramClockSource)
  {
    return new ConfigState(paramClockSource);
  }

  @Override
  public ConfigState get()
  {
    return newInstance((ClockSource)provider.get());
  }
}
