/*
 * Keyed store for OrderOption values: save under a key, load by key, or clear.
 */
package app.storage;

import app.ordertypes.OrderOption;

public interface StorageAccess {

    OrderOption load(String orderKey);

    void clear();

    void save(OrderOption orderOption, String orderKey);

}
