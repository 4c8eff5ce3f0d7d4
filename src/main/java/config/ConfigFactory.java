/*
 * A Dagger factory that builds a new ConfigState from the ClockSource its Provider yields on each
 * get() call. newInstance builds one from a ClockSource passed in directly.
 */
package config;

import app.time.ClockSource;

import javax.inject.Provider;

public final class ConfigFactory
  implements dagger.internal.Factory
{
  private final Provider clockSourceProvider;

  public ConfigFactory(Provider clockSourceProvider)
  {
    this.clockSourceProvider = clockSourceProvider;
  }

  public static ConfigFactory create(Provider clockSourceProvider)
  {
    return new ConfigFactory(clockSourceProvider);
  }

  public static ConfigState newInstance(ClockSource clockSource)
  {
    return new ConfigState(clockSource);
  }

  @Override
  public ConfigState get()
  {
    return newInstance((ClockSource)clockSourceProvider.get());
  }
}
