/*
 * Buffers analytics events decoded from bytes in a shared pending list, stamps them with report
 * and session IDs, and sends the complete ones as one batch. Events enter through send, which
 * parses, enriches and enqueues them; reaching maxBatchSize flushes at once, otherwise one timer
 * is registered to flush later. A flush sorts complete events by eventDatetime, clears the list,
 * puts incomplete events back, and requeues the whole batch if sending fails. Valid AppReport
 * updates also stamp pending events and flush when any got stamped. At most one timer is held in
 * pendingTimer, and each flush cancels it first.
 */
package analytics

import app.capability2.CapabilityRegistry
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType
import com.google.protobuf.InvalidProtocolBufferException
import app.coroutines.ConfigSource
import errorlog.ErrorLog
import app.analytics2.AnalyticsEventUtils
import app.analytics.factory.AnalyticsV3EventFactory
import app.analytics.factory.BatchFactory
import app.analytics.factory.EventLogFormatter
import app.functional.ResultWrapper
import app.gateway.FetchAppReportJob
import app.analytics.id.AnalyticsIdProvider
import app.analytics.service.AnalyticsService
import app.analytics.v3.LegacyAnalyticsRemoteDataSource
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.logging.Logger
import app.analytics.model.AppReport
import io.reactivex.rxjava3.observers.DisposableObserver
import java.util.concurrent.TimeUnit

/**
 * 批量事件处理器
 */
class AnalyticsBatcher(
    private val coroutineScopeProvider: ConfigSource,
    private val observeAppReport: FetchAppReportJob,
    private val analyticsIdProvider: AnalyticsIdProvider,
    private val analyticsRequestHandler: LegacyAnalyticsRemoteDataSource,
    private val clockService: CapabilityRegistry,
    private val analyticsV3EventFactory: AnalyticsV3EventFactory,
    private val analyticsV3EventBatchFactory: BatchFactory,
    private val analyticsLogMessageFactory: EventLogFormatter,
    private val logger: Logger
) : AnalyticsService {
    /**
     * Events awaiting send; every mutation happens inside synchronized(pendingEvents), since the
     * report coroutine, timer callbacks and send callers all reach it.
     */
    private val pendingEvents = mutableListOf<AnalyticsV3Event>()
    /**
     * The currently registered flush timer, or null when none; scheduleFlush checks it so repeated
     * enqueues don't register several timers.
     */
    private var pendingTimer: DisposableObserver<Long>? = null

    init {
        // 每次收到有效的 AppReport 时，补全待发送事件的 ID，有可发送的事件则立即发送
        coroutineScopeProvider.config.launch {
            observeAppReport()
                .collect {
                    // Invalid reports are ignored, so events stay pending until a valid report
                    // arrives or flush stamps them from analyticsIdProvider.
                    if (it.valid) {
                        onAppReport(it)
                    }
                }
        }
    }

    private fun onAppReport(report: AppReport) {
        // Flushes only when at least one event was stamped, that is, withSessionIds returned
        // non-null for it.
        val ready = stampEvents(report.reportId, report.reportSessionId)
        if (ready.isNotEmpty()) {
            flush()
        }
    }

    /**
     * Works in two lock sections: the first snapshots incomplete events only for logging, the
     * second replaces each event in place when withSessionIds returns non-null and collects those;
     * events for which it returns null keep their old form.
     */
    private fun stampEvents(
        reportId: String, sessionId: String
    ): List<AnalyticsV3Event> {
        // ID 无法创建的问题记录
        val headEvents = synchronized(pendingEvents) {
            pendingEvents.filterNot(AnalyticsEventUtils::isComplete).ifEmpty {
                emptyList()
            }
        }
        logger.infoTagged(
            tag = "AnalyticsV3",
            msg = analyticsLogMessageFactory.describeMissingIds(headEvents)
        )

        // Built once per call and shared by every event; null when reportId is empty.
        val param = buildDestinationParam(reportId)
        val ready = mutableListOf<AnalyticsV3Event>()
        synchronized(pendingEvents) {
            // Replacing by index, never adding or removing, keeps the list's size and order
            // unchanged while iterating.
            pendingEvents.forEachIndexed { index, pending ->
                val stampedEvent = AnalyticsEventUtils.withSessionIds(
                    pending, reportId, sessionId, param
                )

                if (stampedEvent != null) {
                    pendingEvents[index] = stampedEvent
                    ready += stampedEvent
                }
            }
        }
        return ready
    }

    private fun flush() {
        // Cancelling first means a size- or report-triggered flush drops any waiting timer; a
        // requeue below may register a new one.
        cancelScheduledFlush()

        // The stamped list is ignored here; unlike onAppReport, the flush goes on even when
        // nothing was stamped.
        stampEvents(
            reportId = analyticsIdProvider.appReportId,
            sessionId = analyticsIdProvider.appReportSessionId
        )

        // Sending runs in a coroutine, so flush returns before the batch goes out, and events
        // added before the snapshot below are included.
        coroutineScopeProvider.config.launch {
            val (outgoing, headEvents) = synchronized(pendingEvents) {
                //-- 添加到待发送里面
                val complete = pendingEvents.filter(AnalyticsEventUtils::isComplete)
                    .sortedWith(compareBy { it.eventDatetime })
                // Clearing drops the complete events too. Nothing is lost only because they were
                // copied above under the same lock, so these two steps must keep this order.
                val incomplete = pendingEvents.filterNot(AnalyticsEventUtils::isComplete)
                    .also {
                        //-- 不可用的事件暂时清空，等回头自动恢复
                        pendingEvents.clear()
                    }
                complete to incomplete
            }

            if (headEvents.isNotEmpty()) {
                // requeue defers flushing, so returned incomplete events only start the timer and
                // cannot trigger another flush at once.
                requeue(headEvents)

                logger.infoTagged(
                    tag = "AnalyticsV3",
                    msg = analyticsLogMessageFactory.describeNotFlushed(headEvents)
                )
            }

            // No complete events means no request is made.
            if (outgoing.isEmpty()) return@launch

            val batch = analyticsV3EventBatchFactory.createBatch(outgoing)
            // Failure requeues the whole outgoing batch; Success only logs it.
            when (val wrapper = analyticsRequestHandler.sendBatch(batch)) {
                is ResultWrapper.Failure -> onSendFailed(
                    events = outgoing, e = wrapper.exception
                )

                is ResultWrapper.Success -> {
                    logger.infoTagged(
                        tag = "AnalyticsV3",
                        msg = analyticsLogMessageFactory.describeFlush(
                            events = outgoing, error = null
                        )
                    )
                }
            }
        }
    }

    /**
     * For example, reportId "r1" yields a STRING param destination_entity_id = "r1"; an empty
     * reportId yields null.
     */
    private fun buildDestinationParam(reportId: String): EventParam? {
        return if (reportId.isNotEmpty()) {
            EventParam.newBuilder()
                .setType(EventParamType.STRING)
                .setKey("destination_entity_id")
                .setValue(reportId)
                .build()
        } else {
            null
        }
    }

    /**
     * Failed events wait for the timer or a later flush instead of retrying at once; the failure
     * is logged at debug level.
     */
    private fun onSendFailed(events: List<AnalyticsV3Event>, e: Throwable?) {
        requeue(events)

        logger.debugTagged(
            tag = "AnalyticsV3",
            msg = analyticsLogMessageFactory.describeFlush(
                events = events, error = e
            )
        )
    }

    private fun logEvent(builder: AnalyticsV3Event.Builder) {
        val event = analyticsV3EventFactory.enrichEventWithDefaults(builder)

        // The event is queued before it is logged, so a full batch may already be flushing when
        // the log line is written.
        enqueueEvent(event)
        logger.infoTagged(
            tag = "AnalyticsV3",
            msg = analyticsLogMessageFactory.describeEvent(event)
        )
    }

    private fun enqueueEvent(event: AnalyticsV3Event) {
        addAndMaybeFlush(listOf(event), deferFlush = false)
    }

    @Synchronized
    private fun addAndMaybeFlush(events: List<AnalyticsV3Event>, deferFlush: Boolean) {
        synchronized(pendingEvents) {
            pendingEvents += events
        }

        // With 9 pending, adding one makes 10 >= maxBatchSize and flushes; with 3 pending, or when
        // deferFlush is true, only the timer is scheduled.
        if (!deferFlush && pendingEvents.size >= maxBatchSize) {
            flush()
        } else {
            scheduleFlush()
        }
    }

    private fun requeue(events: List<AnalyticsV3Event>) {
        addAndMaybeFlush(events, deferFlush = true)
    }

    private fun scheduleFlush() {
        // An empty list cancels any timer instead of waiting on nothing.
        if (pendingEvents.size == 0) {
            cancelScheduledFlush()
            return
        }

        // An existing timer is kept, so new events don't restart the interval.
        if (pendingTimer != null) {
            return
        }

        val timer =
            object : DisposableObserver<Long>() {
                override fun onNext(ticks: Long) {
                    // The tick value 0 is skipped; later ticks each start a flush.
                    if (ticks == 0L) return
                    flush()
                }

                override fun onComplete() = Unit

                override fun onError(error: Throwable) {
                    // Dropping the timer on error lets the next scheduleFlush register a fresh
                    // one.
                    cancelScheduledFlush()
                }
            }

        // Registered with clockService for flushIntervalMillis, 60,000 ms.
        clockService.register(flushIntervalMillis, timer)
        pendingTimer = timer
    }

    /**
     * Does nothing when no timer is registered.
     */
    private fun cancelScheduledFlush() {
        pendingTimer?.let {
            clockService.unregister(it)
            pendingTimer = null
        }
    }

    override fun send(binaryData: ByteArray) {
        // Only InvalidProtocolBufferException is caught; such bytes are logged to ErrorLog and the
        // event is dropped.
        val event = try {
            AnalyticsV3Event.parseFrom(binaryData)
        } catch (e: InvalidProtocolBufferException) {
            ErrorLog.e(e)
            null
        }

        if (event != null) {
            logEvent(event.toBuilder())
        }
    }

    companion object {
        /**
         * Ten pending events flush at once; fewer wait for the one-minute timer.
         */
        private const val maxBatchSize: Int = 10
        private val flushIntervalMillis = TimeUnit.MINUTES.toMillis(1)
    }
}
