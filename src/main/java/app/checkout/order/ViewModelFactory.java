package app.checkout.order;

import b20.e_2;

/**
 * Stateless, so one lazily created instance is shared. Each get() still returns a new
 * ActivityResultHandler.
 */
public final class ViewModelFactory implements e_2<ActivityResultHandler> {
  private abstract static class ViewModelFactoryHolder {
    private static final ViewModelFactory INSTANCE = new ViewModelFactory();

    static ViewModelFactory getInstance() {
      return INSTANCE;
    }
  }

  public static ViewModelFactory getInstance() {
    return ViewModelFactoryHolder.getInstance();
  }

  public static ActivityResultHandler newInstance() {
    return new ActivityResultHandler();
  }

  @Override
  public ActivityResultHandler get() {
    return newInstance();
  }
}
