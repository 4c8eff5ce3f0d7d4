/*
 * Holds the display data for one gift reward: merchant, optional image, expiry annotation and
 * button label.
 */
package app.audience

import co.norberen.features.common.model.AnnotationModel

data class GiftRewardModel(
    val id: String,
    val imageUrl: String?,
    val merchantName: String,
    val expiryDescription: AnnotationModel,
    val buttonText: String
)
