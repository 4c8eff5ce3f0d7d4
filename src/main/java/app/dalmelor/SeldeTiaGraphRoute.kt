package app.dalmelor

/**
 * For example, createRoute("") and createRoute("  ") both give "seldeTiaGraph/BLANK".
 */
object SeldeTiaGraphRoute {
    // A blank id is replaced so the route segment is never empty.
    @JvmStatic
    fun createRoute(merchantId: String) = "seldeTiaGraph/{merchantId}".replace(
        oldValue = "{merchantId}",
        newValue = if (merchantId.isBlank()) "BLANK" else merchantId
    )
}
