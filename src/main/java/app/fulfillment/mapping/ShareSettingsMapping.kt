/*
 * Converts share settings between the remote entity and the domain model in both directions,
 * mapping each mode by name through enum valueOf, which throws IllegalArgumentException for a name
 * the other side lacks.
 */
package app.fulfillment.mapping

import app.fulfillment3.Fulfillment
import co.norberen.remote.model.fulfillment.ShareModeEntity
import co.norberen.remote.model.fulfillment.ShareSettingsEntity

/** The two share modes carry the same names on both sides. */
fun ShareModeEntity.toShareMode(): Fulfillment.ShareSettings.ShareMode =
    Fulfillment.ShareSettings.ShareMode.valueOf(name)

fun Fulfillment.ShareSettings.ShareMode.toShareModeEntity(): ShareModeEntity =
    ShareModeEntity.valueOf(name)

fun ShareSettingsEntity.fromShareSettingsEntityToModel(): Fulfillment.ShareSettings =
    Fulfillment.ShareSettings(
        mode = shareMode.toShareMode(),
        supportedModes = supportedShareModes.map { it.toShareMode() },
    )

/**
 * supportedModes becomes a set here, so duplicate modes collapse and list order is lost.
 */
fun Fulfillment.ShareSettings.toShareSettingsEntity(): ShareSettingsEntity =
    ShareSettingsEntity(
        supportedShareModes = supportedModes.map { it.toShareModeEntity() }.toSet(),
        shareMode = mode.toShareModeEntity(),
    )
