/*
 * Extends ServiceFactoryWrapper without adding members, so it carries only that contract.
 */
package app.checkout.order;

import app.checkout2.ServiceFactory.ServiceFactoryWrapper;

public interface SyncComponent extends ServiceFactoryWrapper {
}
