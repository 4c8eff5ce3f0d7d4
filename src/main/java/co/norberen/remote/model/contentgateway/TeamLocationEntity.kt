/*
 * Models a team location that Moshi reads from and writes to JSON: an id, coordinates as a
 * LocationEntity, a display name, member count, secured flag and a list of TeamFloorEntity floors;
 * only the place id may be null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TeamLocationEntity(
    @Json(name = FIELD_LOCATION_ID)
    val locationId: String,
    @Json(name = FIELD_LAT_LON)
    val latLon: LocationEntity,
    @Json(name = FIELD_DISPLAY_NAME)
    val displayName: String,
    @Json(name = FIELD_MEMBER_COUNT)
    val memberCount: Int,
    @Json(name = FIELD_SECURED)
    val secured: Boolean,
    @Json(name = FIELD_FLOORS)
    val floors: List<TeamFloorEntity>,
    @Json(name = FIELD_GOOGLE_PLACE_ID)
    val googlePlaceId: String? = null,
)

/**
 * File-private JSON keys, so same-named keys in sibling files don't clash.
 */
private const val FIELD_LOCATION_ID = "locationId"
private const val FIELD_LAT_LON = "latLon"
private const val FIELD_DISPLAY_NAME = "displayName"
private const val FIELD_MEMBER_COUNT = "memberCount"
private const val FIELD_SECURED = "secured"
private const val FIELD_FLOORS = "floors"
private const val FIELD_GOOGLE_PLACE_ID = "googlePlaceId"
