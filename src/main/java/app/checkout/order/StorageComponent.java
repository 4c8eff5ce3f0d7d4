/*
 * An empty subtype of ServiceFactoryWrapper, adding no methods or constants.
 */
package app.checkout.order;

import app.checkout2.ServiceFactory.ServiceFactoryWrapper;

public interface StorageComponent extends ServiceFactoryWrapper {
}
