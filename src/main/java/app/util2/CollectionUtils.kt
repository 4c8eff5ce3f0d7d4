/*
 * Small helpers for filling, indexing, compacting and presizing collections of untyped elements.
 */
package app.util2

object CollectionUtils {
    fun addIfNotNull(target: MutableCollection<Any?>, item: Any?) {
        if (item != null) target.add(item)
    }

    /**
     * A repeated key keeps its last index but its first position, so [a, b, a] gives {a=2, b=1}.
     */
    fun associateWithIndex(source: Iterable<Any?>): Map<Any?, Int> {
        val result = LinkedHashMap<Any?, Int>()
        var index = 0
        for (key in source) {
            result[key] = index
            index++
        }
        return result
    }

    /**
     * Zero or one element gives a new small list. Larger inputs are trimmed in place and the same
     * list is returned, so later changes to source show through.
     */
    fun toCompactList(source: ArrayList<Any?>): List<Any?> {
        return when (source.size) {
            0 -> emptyList()
            1 -> listOf(source.first())
            else -> {
                source.trimToSize()
                source
            }
        }
    }

    // Initial capacity that holds the expected number of entries without rehashing.
    private fun capacityFor(expectedSize: Int): Int {
        // Example: 12 expected entries give 12 + 4 + 1 = 17, and anything below 3 gives 3.
        if (expectedSize < 3) return 3
        return expectedSize + expectedSize / 3 + 1
    }

    fun newHashMapWithCapacity(expectedSize: Int): HashMap<Any?, Any?> {
        return HashMap(capacityFor(expectedSize))
    }

    fun newHashSetWithCapacity(expectedSize: Int): HashSet<Any?> {
        return HashSet(capacityFor(expectedSize))
    }

    fun newLinkedHashSetWithCapacity(expectedSize: Int): LinkedHashSet<Any?> {
        return LinkedHashSet(capacityFor(expectedSize))
    }
}
