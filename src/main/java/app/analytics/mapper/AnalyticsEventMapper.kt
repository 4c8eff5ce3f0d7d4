package app.analytics.mapper

import co.norberen.proto.AnalyticsV3.AnalyticsV3Event

/** Serializes an analytics event into the bytes that are stored and uploaded. */
object AnalyticsEventMapper {
    @JvmStatic
    fun toBytes(event: AnalyticsV3Event): ByteArray = event.toByteArray()

    @JvmStatic
    fun serialize(event: AnalyticsV3Event): ByteArray = toBytes(event)

    @JvmStatic
    fun map(event: AnalyticsV3Event): ByteArray = toBytes(event)
}

/** [AnalyticsEventMapper] for callers that get it injected. */
class AnalyticsEventProtoMapper {
    fun toBytes(event: AnalyticsV3Event): ByteArray = AnalyticsEventMapper.toBytes(event)
}
