/*
 * Supplies a new AnalyticsEventBuilder on every get call through Dagger's Factory interface;
 * createComponent builds one directly.
 */
package app.analytics6;

import dagger.internal.Factory;

public final class InstanceFactory implements Factory {
  public static InstanceFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static AnalyticsEventBuilder createComponent() {
    return new AnalyticsEventBuilder();
  }

  @Override
  public AnalyticsEventBuilder get() {
    return createComponent();
  }

  /**
   * The holder class creates the single shared factory on the first getInstance call.
   */
  private static abstract class InstanceHolder {
    private static final InstanceFactory INSTANCE = new InstanceFactory();

    static InstanceFactory getInstance() {
      return INSTANCE;
    }
  }
}
