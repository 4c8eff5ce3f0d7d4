/*
 * Holds a send gift screen's texts, its expire time as a String, a nested card model and an
 * enableActionButtons flag.
 */
package models

import app.ui.shape.SendGiftCardModel

data class SendGiftScreenModel(
    val title: String,
    val description: String,
    val expireTime: String,
    val shareButton: String,
    val copyButton: String,
    val sendGiftCardModel: SendGiftCardModel,
    val enableActionButtons: Boolean,
)
