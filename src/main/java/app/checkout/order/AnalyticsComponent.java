/*
 * Adds no members of its own; it only extends ServiceFactoryWrapper.
 */
package app.checkout.order;

import app.checkout2.ServiceFactory.ServiceFactoryWrapper;

public interface AnalyticsComponent extends ServiceFactoryWrapper {
}
