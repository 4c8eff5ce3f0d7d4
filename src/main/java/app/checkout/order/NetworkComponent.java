package app.checkout.order;

import app.checkout2.ServiceFactory.ServiceFactoryWrapper;

/**
 * Declares nothing of its own beyond the ServiceFactoryWrapper members.
 */
public interface NetworkComponent extends ServiceFactoryWrapper {
}
