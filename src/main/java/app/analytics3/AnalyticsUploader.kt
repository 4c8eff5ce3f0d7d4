/*
 * Stores analytics V3 events as database entries and re-stamps stored ones with the current ids.
 * saveAll parses incoming protobuf bytes, fills in defaults through the factory, picks an id and
 * hands the whole batch to sendEvents; saveBytes sends a single event through saveAll. fetch reads
 * the entity and session ids, parses every entry from fetchRemote, rewrites those that
 * withSessionIds changes and passes only those to retryEvents. refresh and clear pass straight
 * through to the source, and clear returns only the stored bytes.
 */
package app.analytics3

import app.analytics.factory.AnalyticsV3EventFactory
import app.analytics.factory.EventLogFormatter
import app.analytics.id.AnalyticsIdProvider
import app.analytics.legacy.LegacyAnalyticsSource
import app.analytics2.isComplete
import app.analytics2.withSessionIds
import app.data.repo.SuspendRepository
import app.logging.Logger
import app.time.ClockSource
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType
import com.google.protobuf.InvalidProtocolBufferException
import storage.entities.AnalyticsEventEntry

class AnalyticsUploader(
    private val analyticsEntryDao: LegacyAnalyticsSource,
    private val analyticsIdProvider: AnalyticsIdProvider,
    private val analyticsLogMessageFactory: EventLogFormatter,
    private val analyticsV3EventFactory: AnalyticsV3EventFactory,
    private val logger: Logger,
    private val timeProvider: ClockSource,
) : SuspendRepository {

    /**
     * Returns null for an empty id, so withSessionIds gets no destination parameter rather than
     * one with an empty value.
     */
    private fun buildDestinationParam(appReportId: String): EventParam? {
        return if (appReportId.isNotEmpty()) {
            EventParam.newBuilder()
                .setType(EventParamType.STRING)
                .setKey("destination_entity_id")
                .setValue(appReportId)
                .build()
        } else {
            null
        }
    }

    override suspend fun fetch() {
        val tracingEntityId = analyticsIdProvider.getAppReportId()
        val tracingSessionId = analyticsIdProvider.getAppReportSessionId()
        val entries = analyticsEntryDao.fetchRemote()

        // Parsed here only to log which events lack ids; the rewrite below parses each entry
        // again.
        val events = entries.map {
            AnalyticsV3Event.parseFrom(it.eventData)
        }
        logger.infoTagged(
            "AnalyticsV3",
            analyticsLogMessageFactory.describeMissingIds(events)
        )

        val destinationParam = buildDestinationParam(tracingEntityId)

        // Re-stamp stored events with the current ids; entries that need no update are skipped
        val updatedEntries = entries.mapNotNull {
            val event = AnalyticsV3Event.parseFrom(it.eventData)
            val updatedEvent = event.withSessionIds(tracingEntityId, tracingSessionId, destinationParam)
            // A null result from withSessionIds means the event needs no change, so its entry is
            // left out; a changed event gets its new bytes, a recomputed isValid and the current
            // clock time.
            updatedEvent?.let { event ->
                return@mapNotNull it.copy(
                    eventData = event.toByteArray(),
                    isValid = event.isComplete(),
                    modifiedAt = timeProvider.elapsedMillis()
                )
            }
            return@mapNotNull null
        }

        // Receives only the changed entries, which may be an empty list.
        analyticsEntryDao.retryEvents(updatedEntries)
    }

    override suspend fun refresh(): Long {
        return analyticsEntryDao.fetchCached()
    }

    override suspend fun saveAll(list: List<ByteArray>) {
        try {
            // Every array is converted before sendEvents runs, so one unparsable array sends the
            // whole batch to the catch below and none of it is stored.
            val entries = list.map {
                val eventBuilder = AnalyticsV3Event.parseFrom(it).toBuilder()
                val event = analyticsV3EventFactory.enrichEventWithDefaults(eventBuilder)
                logger.infoTagged(
                    "AnalyticsV3",
                    analyticsLogMessageFactory.describeEvent(event)
                )
                // A blank id, such as "" or "  ", is replaced by a newly generated one.
                val eventId = event.eventId.takeUnless(String::isBlank) ?: let {
                    analyticsIdProvider.newEventId()
                }
                // Both timestamps start at the event's own datetime; fetch later moves modifiedAt
                // to the clock's elapsed time.
                AnalyticsEventEntry(
                    id = eventId,
                    eventData = event.toByteArray(),
                    isValid = event.isComplete(),
                    createdAt = event.eventDatetime,
                    modifiedAt = event.eventDatetime,
                )
            }
            analyticsEntryDao.sendEvents(entries)
        } catch (e: InvalidProtocolBufferException) {
            logger.errorTagged("AnalyticsV3", e)
        }
    }

    override suspend fun saveBytes(bytes: ByteArray) {
        saveAll(listOf(bytes))
    }

    override suspend fun clear(): List<ByteArray> =
        analyticsEntryDao.fetchAll().map(AnalyticsEventEntry::eventData)
}
