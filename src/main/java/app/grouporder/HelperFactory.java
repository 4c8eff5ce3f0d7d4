/*
 * Dagger factory with no dependencies: get() and newInstance() each build a new
 * GroupOrderDetailsArgs, while create() returns one shared HelperFactory.
 */
package app.grouporder;

import dagger.internal.Factory;

public final class HelperFactory implements Factory {
  public static HelperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static GroupOrderDetailsArgs newInstance() {
    return new GroupOrderDetailsArgs();
  }

  @Override
  public GroupOrderDetailsArgs get() {
    return newInstance();
  }

  /**
   * Class initialization builds INSTANCE once, on the first create() call.
   */
  private abstract static class InstanceHolder {
    private static final HelperFactory INSTANCE = new HelperFactory();

    static HelperFactory getInstance() {
      return INSTANCE;
    }
  }
}
