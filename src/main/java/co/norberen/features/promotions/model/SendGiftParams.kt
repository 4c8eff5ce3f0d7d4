/*
 * A parcelable wrapper that carries the id of the gift to send.
 */
package co.norberen.features.promotions.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendGiftParams(
    val giftId: String
): Parcelable
