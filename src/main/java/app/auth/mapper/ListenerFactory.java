package app.auth.mapper;

public final class ListenerFactory implements b20.e_2 {
  public static ListenerFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static OtpErrorMapper newInstance() {
    return new OtpErrorMapper();
  }

  @Override
  public OtpErrorMapper get() {
    // Needs no dependencies, so one factory serves all callers; each get still builds a new
    // OtpErrorMapper.
    return newInstance();
  }

  private static abstract class InstanceHolder {
    private static final ListenerFactory INSTANCE = new ListenerFactory();

    static ListenerFactory getInstance() {
      return INSTANCE;
    }
  }
}
