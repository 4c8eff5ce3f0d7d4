/*
 * Supplies ActivityResultHandler objects via the Dagger Factory contract. getInstance returns one
 * factory kept in a nested class and created on first access; get() still builds a new handler
 * each call.
 */
package app.checkout.order;

import dagger.internal.Factory;

public final class ViewModelFactory implements Factory<ActivityResultHandler> {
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
