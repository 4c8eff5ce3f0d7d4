/*
 * Dagger factory with no dependencies: get() and newInstance() each build a new
 * AuthRequestFactory, while create() returns one shared ReaderFactory.
 */
package app.chunk;

import dagger.internal.Factory;

public final class ReaderFactory implements Factory {
  public static ReaderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static AuthRequestFactory newInstance() {
    return new AuthRequestFactory();
  }

  @Override
  public AuthRequestFactory get() {
    return newInstance();
  }

  /**
   * Java class initialization builds INSTANCE once, on the first create() call.
   */
  private abstract static class InstanceHolder {
    private static final ReaderFactory INSTANCE = new ReaderFactory();

    static ReaderFactory getInstance() {
      return INSTANCE;
    }
  }
}
