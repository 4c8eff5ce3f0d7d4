package app.ui.shape

import app.compose.textfield.AnnotatedTextModel

/**
 * Data class equality compares all three fields, including the collection.
 */
data class SendGiftCardModel(
    val title: String,
    val gifterName: String,
    val amountAnnotatedText: Collection<AnnotatedTextModel>
)
