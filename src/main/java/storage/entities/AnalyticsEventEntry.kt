/*
 * Holds one stored analytics event with an id, raw payload bytes, a validity flag and creation and
 * modification times. Equality and hashing are overridden because a data class would compare the
 * ByteArray by reference.
 */
package storage.entities

data class AnalyticsEventEntry(
    val id: String,
    val eventData: ByteArray,
    val isValid: Boolean,
    val createdAt: Long,
    val modifiedAt: Long,
) {
    // The event payload is compared by content, not by array reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnalyticsEventEntry) return false
        if (id != other.id) return false
        if (!eventData.contentEquals(other.eventData)) return false
        if (isValid != other.isValid) return false
        if (createdAt != other.createdAt) return false
        return modifiedAt == other.modifiedAt
    }

    /**
     * Combines the fields in the usual multiply-by-31 chain, using contentHashCode so that entries
     * equal under equals also hash alike, as hash-based sets and maps require.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + eventData.contentHashCode()
        result = 31 * result + isValid.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + modifiedAt.hashCode()
        return result
    }
}
