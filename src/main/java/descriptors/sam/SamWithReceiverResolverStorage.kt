/*
 * Implements SamWithReceiverResolvers over the given resolvers, keeping the storage manager's
 * emitter as cache.
 */
package descriptors.sam

import app.locks.Operators

internal class SamWithReceiverResolverStorage(
    storageManager: Operators,
    private val samWithReceiverResolvers: Iterable<SamWithReceiverResolver>
) : SamWithReceiverResolvers {

    private val cache = storageManager.emitter
}
