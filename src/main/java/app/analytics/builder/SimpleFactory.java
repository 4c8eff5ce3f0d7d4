package app.analytics.builder;

/**
 * Has no state, so one shared instance is enough; get() still returns a new AnalyticsEventFactory.
 */
public final class SimpleFactory implements dagger.internal.Factory {

  private static abstract class SingletonHolder {
    /**
     * Created once, when SingletonHolder first loads on the first obtain() call.
     */
    private static final SimpleFactory instance = new SimpleFactory();

    static SimpleFactory getInstance() {
      return instance;
    }
  }

  public static SimpleFactory obtain() {
    return SingletonHolder.getInstance();
  }

  public static AnalyticsEventFactory newInstance() {
    return new AnalyticsEventFactory();
  }

  @Override
  public AnalyticsEventFactory get() {
    return newInstance();
  }
}
