/*
 * Content for a bottom sheet: title, subtitle and button text, an optional image and link, and
 * optional raw event payloads as byte arrays. Equality and hashing are overridden together so that
 * two models with the same bytes in fresh arrays stay equal and hash alike.
 */
package app.domain.offers

data class ImageBottomSheetModel(
    val title: String, val subtitle: String, val buttonText: String, val imageUrl: String? = null,
    val buttonLink: String? = null, val impressionEvent: ByteArray? = null,
    val actionEvent: ByteArray? = null
) {
    // Event payloads are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageBottomSheetModel) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (buttonText != other.buttonText) return false
        if (imageUrl != other.imageUrl) return false
        if (buttonLink != other.buttonLink) return false
        // Two null payloads match; a null and a non-null payload never match; otherwise the bytes
        // must match element by element.
        if (impressionEvent != null) {
            if (other.impressionEvent == null) return false
            if (!impressionEvent.contentEquals(other.impressionEvent)) return false
        } else if (other.impressionEvent != null) return false
        if (actionEvent != null) {
            if (other.actionEvent == null) return false
            if (!actionEvent.contentEquals(other.actionEvent)) return false
        } else if (other.actionEvent != null) return false
        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + buttonText.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (buttonLink?.hashCode() ?: 0)
        // contentHashCode agrees with contentEquals, so equal payload bytes give equal hashes; a
        // null payload adds 0.
        result = 31 * result + (impressionEvent?.contentHashCode() ?: 0)
        result = 31 * result + (actionEvent?.contentHashCode() ?: 0)
        return result
    }
}
