/*
 * Carries one page of merchants plus its next-page token.
 */
package app.model.status

data class MerchantList (
    val merchants: List<MerchantData>,

    val nextPageToken: List<Int>? = null,

    val hasPaginationFailed: Boolean = false
)
