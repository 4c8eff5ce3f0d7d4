/*
 * Adds no members of its own beyond ServiceFactory.ServiceFactoryWrapper.
 */
package app.factory2;

import app.checkout2.ServiceFactory;

public interface SharedComponent extends ServiceFactory.ServiceFactoryWrapper {

}
