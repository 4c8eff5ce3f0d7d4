package app.domain.offers

import java.util.UUID

/**
 * The default id is a fresh random UUID, so otherwise identical messages compare unequal.
 */
data class InfoMessageModel(
    val message: String,
    val duration: DurationBucket,
    val id: String = UUID.randomUUID().toString()
) {
    companion object {
        /** Default count/code of a message; EnterAddressScreenModel.DEFAULT_ERROR_CODE copies it (nothing reads either). */
        const val DEFAULT_COUNT: Int = 0
    }
}
