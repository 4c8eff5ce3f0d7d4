/*
 * Dagger factory whose get and newInstance build a new PollingScheduler on every call. create
 * always returns one shared factory, which the nested holder class creates when it is first
 * initialized.
 */
package app.capability2;

import dagger.internal.Factory;

public final class CapabilityRegistryFactory implements Factory<PollingScheduler> {
  @Override
  public PollingScheduler get() {
    return newInstance();
  }

  public static CapabilityRegistryFactory create() {
    return InstanceHolder.getInstance();
  }

  public static PollingScheduler newInstance() {
    return new PollingScheduler();
  }

  private static abstract class InstanceHolder {
    private static final CapabilityRegistryFactory INSTANCE = new CapabilityRegistryFactory();

    static CapabilityRegistryFactory getInstance() {
      return INSTANCE;
    }
  }
}
