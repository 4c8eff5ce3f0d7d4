/*
 * Holds location, floor and drop zone ids plus a work email for Moshi JSON mapping; the three ids
 * are non-null, while the email defaults to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TeamUserSettingsEntity(
    @Json(name = FIELD_LOCATION_ID) val locationId: String,
    @Json(name = FIELD_FLOOR_ID) val floorId: String,
    @Json(name = FIELD_DROP_ZONE_ID) val dropZoneId: String,
    @Json(name = FIELD_WORK_EMAIL) val workEmail: String? = null
)

private const val FIELD_LOCATION_ID = "locationId"
private const val FIELD_FLOOR_ID = "floorId"
private const val FIELD_DROP_ZONE_ID = "dropZoneId"
private const val FIELD_WORK_EMAIL = "workEmail"
