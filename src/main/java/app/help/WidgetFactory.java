/*
 * Dagger factory for ArticleStore that keeps no state: get() and create() each return a new store,
 * and getInstance() hands out one shared factory held by a lazily initialised holder class.
 */
package app.help;

import dagger.internal.Factory;

public final class WidgetFactory implements Factory<ArticleStore> {
  public WidgetFactory() {
  }

  @Override
  public ArticleStore get() {
    return create();
  }

  public static WidgetFactory getInstance() {
    return WidgetFactory.InstanceHolder.getInstance();
  }

  public static ArticleStore create() {
    return new ArticleStore();
  }

  private static abstract class InstanceHolder {
    private static final WidgetFactory instance;

    static {
      instance = new WidgetFactory();
    }

    static WidgetFactory getInstance() {
      return instance;
    }
  }
}
