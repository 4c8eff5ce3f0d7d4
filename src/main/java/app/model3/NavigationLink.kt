/*
 * Pairs a link with optional analytics bytes. It overrides equals and hashCode to compare the
 * array by content, because a data class would otherwise compare a ByteArray by reference.
 */
package app.model3

data class NavigationLink(
    val link: String,
    val analytics: ByteArray? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NavigationLink

        if (link != other.link) return false
        if (!analytics.contentEquals(other.analytics)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = link.hashCode()
        result = 31 * result + analytics.contentHashCode()
        return result
    }
}
