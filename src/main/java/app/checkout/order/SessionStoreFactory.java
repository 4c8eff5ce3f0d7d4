/*
 * Supplies dependency-free PaymentSelectionHandler objects through the Dagger Factory contract.
 * One shared factory sits in the nested holder, created when getInstance first touches it, yet
 * each get() builds a new handler.
 */
package app.checkout.order;

import dagger.internal.Factory;

public final class SessionStoreFactory implements Factory<PaymentSelectionHandler> {
  private abstract static class SessionStoreHolder {
    private static final SessionStoreFactory INSTANCE = new SessionStoreFactory();

    static SessionStoreFactory getInstance() {
      return INSTANCE;
    }
  }

  public static SessionStoreFactory getInstance() {
    return SessionStoreHolder.getInstance();
  }

  public static PaymentSelectionHandler newInstance() {
    return new PaymentSelectionHandler();
  }

  @Override
  public PaymentSelectionHandler get() {
    return newInstance();
  }
}
