package app.imagecache

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import coil.memory.MemoryCache
import java.lang.ref.WeakReference

/**
 * Holds weak references to bitmaps per key, each list ordered from the largest to the smallest size.
 */
class WeakMemoryCache : WeakBitmapCache {
    /**
     * Per-key lists stay sorted by size, largest first; cleared references linger until
     * removeClearedReferences runs.
     */
    private val cache = LinkedHashMap<MemoryCache.Key, ArrayList<WeakBitmapEntry>>()
    private var accessCount = 0

    @Synchronized
    override fun trimMemory(level: Int) {
        // Only at RUNNING_LOW or more severe levels, excluding UI_HIDDEN; live bitmaps are never
        // evicted here.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW &&
            level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
        ) {
            // Clear compactly by removing all cleared references.
            removeClearedReferences()
        }
    }

    @Synchronized
    override fun get(key: MemoryCache.Key): MemoryCache.Value? {
        val list = cache[key] ?: return null
        // Returns the first still-reachable entry, which is the largest live bitmap for the key.
        val value = list.firstNotNullOfOrNull { entry ->
            entry.reference.get()?.let { bitmap -> MemoryCache.Value(bitmap, entry.extras) }
        }
        countAccessAndTrim()
        return value
    }

    @Synchronized
    override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        val list = cache.getOrPut(key) { ArrayList() }

        val identityHash = System.identityHashCode(bitmap)

        // Make a weak reference to the incoming bitmap.
        val newEntry = WeakBitmapEntry(
                identityHash = identityHash,
                reference = WeakReference(bitmap),
                extras = extras,
                size = size
        )

        // Skip entries larger than the new size, then replace the same bitmap or insert before the
        // first entry no larger. E.g. sizes [300, 100] plus 200 gives [300, 200, 100].
        var index = 0
        while (true) {
            val entry = list.getOrNull(index)
            if (entry == null) {
                list += newEntry
                break
            } else if (size < entry.size) {
                index++
            } else if (entry.identityHash == identityHash && entry.reference.get() === bitmap) {
                list[index] = newEntry
                break
            } else {
                list.add(index, newEntry)
                break
            }
        }

        // Count this entry as an access.
        countAccessAndTrim()
    }

    private fun countAccessAndTrim() {
        // Post-increment: counts 0 to 9 pass, so cleanup runs on every eleventh access after a
        // reset.
        if (accessCount++ >= CLEAN_UP_INTERVAL) removeClearedReferences()
    }

    fun removeClearedReferences() {
        accessCount = 0

        val iterator = cache.values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()

            when (list.size) {
                // A key with at most one entry is dropped as soon as that reference is cleared.
                0, 1 -> if (list.firstOrNull()?.reference?.get() == null) iterator.remove()
                else -> {
                    val size = list.size
                    var removed = 0
                    for (index in 0 until size) {
                        // Offset by prior removals so each original entry is checked exactly once.
                        val current = index - removed
                        if (list[current].reference.get() == null) {
                            list.removeAt(current)
                            removed++
                        }
                    }

                    // Remove the key if there are no more references to the bitmap.
                    if (list.isEmpty()) iterator.remove()
                }
            }
        }
    }

    /** A bitmap value that only has weak reference identity. */
    class WeakBitmapEntry(
            val identityHash: Int,
            val reference: WeakReference<Bitmap>,
            val extras: Map<String, Any>,
            val size: Int
    )

    companion object {
        private const val CLEAN_UP_INTERVAL = 10
    }
}
