/*
 * Supplies a new AuthenticationTokenMapper on every get call; although the factory is one shared
 * instance from its holder class, the mapper itself is never reused.
 */
package app.auth.mapper;

public final class SingletonFactory implements dagger.internal.Factory {
  public static SingletonFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static AuthenticationTokenMapper newInstance() {
    return new AuthenticationTokenMapper();
  }

  @Override
  public AuthenticationTokenMapper get() {
    return newInstance();
  }

  private static abstract class InstanceHolder {
    private static final SingletonFactory INSTANCE = new SingletonFactory();

    static SingletonFactory getInstance() {
      return INSTANCE;
    }
  }
}
