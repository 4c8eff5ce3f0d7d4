/*
 * Declares nothing beyond ServiceFactoryWrapper; implementers get exactly that interface's
 * contract.
 */
package app.checkout.order;

import app.checkout2.ServiceFactory.ServiceFactoryWrapper;

public interface CoreComponent extends ServiceFactoryWrapper {
}
