/*
 * Holds the title, gifter name and annotated amount that SendGiftCard displays.
 */
package app.ui.shape

import co.norberen.features.common.model.AnnotationModel

data class SendGiftCardModel(
    val title: String,
    val gifterName: String,
    val amountAnnotatedText: Collection<AnnotationModel>
)
