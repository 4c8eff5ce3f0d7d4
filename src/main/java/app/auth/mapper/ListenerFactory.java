/*
 * Supplies a new dependency-free OtpErrorMapper on every get call, while the factory itself is one
 * shared instance created lazily through the holder class.
 */
package app.auth.mapper;

public final class ListenerFactory implements dagger.internal.Factory {
  public static ListenerFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static OtpErrorMapper newInstance() {
    return new OtpErrorMapper();
  }

  @Override
  public OtpErrorMapper get() {
    return newInstance();
  }

  private static abstract class InstanceHolder {
    private static final ListenerFactory INSTANCE = new ListenerFactory();

    static ListenerFactory getInstance() {
      return INSTANCE;
    }
  }
}
