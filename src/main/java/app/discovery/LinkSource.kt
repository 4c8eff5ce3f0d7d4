package app.discovery

import app.model3.CommuteMode
import co.norberen.proto.TransitTypeOuterClass.TransitType
import javax.inject.Inject

/**
 * Maps between the backend's TransitType and the app's CommuteMode, by name. TYPE_UNKNOWN and
 * UNRECOGNIZED have no CommuteMode.
 */
class LinkSource @Inject constructor() {

    fun toCommuteMode(transitType: TransitType?): CommuteMode? = when (transitType) {
        TransitType.WALKING -> CommuteMode.WALKING
        TransitType.BICYCLE -> CommuteMode.BICYCLE
        TransitType.AUTOMOBILE -> CommuteMode.AUTOMOBILE
        else -> null
    }

    /** A null mode is sent as TYPE_UNKNOWN. */
    fun toProto(commuteMode: CommuteMode?): TransitType = when (commuteMode) {
        CommuteMode.WALKING -> TransitType.WALKING
        CommuteMode.BICYCLE -> TransitType.BICYCLE
        CommuteMode.AUTOMOBILE -> TransitType.AUTOMOBILE
        null -> TransitType.TYPE_UNKNOWN
    }

    fun mapTransitType(commuteMode: CommuteMode?): TransitType = toProto(commuteMode)

    fun transform(transitType: TransitType?): CommuteMode? = toCommuteMode(transitType)

    /** Null for a null mode, so callers can leave the proto field unset. */
    fun reverseTransform(commuteMode: CommuteMode?): TransitType? = commuteMode?.let { toProto(it) }
}
