/*
 * Exposes a raw-typed Set of items through one accessor.
 */
package app.internal.support;

import java.util.Set;

public interface KeyedItems {
	Set getItems();
}
