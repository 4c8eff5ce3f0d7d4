/*
 * Turns stored event bytes into one protobuf batch and sends it remotely, while write hands single
 * raw payloads to the analytics service. read succeeds on empty input or a successful send, and
 * otherwise passes the send failure through unchanged.
 */
package app.analytics.v3

import co.norberen.proto.AnalyticsV3
import app.analytics.factory.BatchFactory
import app.analytics.factory.EventLogFormatter
import app.analytics.service.AnalyticsService
import app.data.repo.SuspendStore
import app.functional.ResultWrapper
import app.logging.Logger

/** 분석 이벤트를 전송할 책임이 있는 스토어입니다. */
class AnalyticsV3EventSender(
    private val analyticsService: AnalyticsService,
    private val analyticsV3EventBatchFactory: BatchFactory,
    private val legacyAnalyticsRemoteDataSource: LegacyAnalyticsRemoteDataSource,
    private val logger: Logger,
    private val analyticsLogMessageFactory: EventLogFormatter
) : SuspendStore {
    /** 이벤트 바이너리를 [analyticsService]로 전달합니다. */
    override fun write(binaryData: ByteArray) {
        analyticsService.send(binaryData)
    }

    /** 바이트 배열 이벤트를 파싱해 하나의 배치로 [legacyAnalyticsRemoteDataSource]에 전송합니다. */
    override suspend fun read(list: List<ByteArray>): ResultWrapper<Unit> {
        // Each array is parsed with protobuf parseFrom, which throws on unparsable bytes, so only
        // an empty input list reaches the early-exit branch.
        val events =
            list.map { AnalyticsV3.AnalyticsV3Event.parseFrom(it) }
                .also { if (it.isEmpty()) {
                    
                    logger.infoTagged("AnalyticsV3", "No valid events to send, sleeping...")
                    // This return leaves read itself, not just the lambda, so no empty batch is
                    // ever sent.
                    return  ResultWrapper.DataResultFactory.success(Unit)
                }
                }

        return when (val response = legacyAnalyticsRemoteDataSource.sendBatch(analyticsV3EventBatchFactory.createBatch(events))) {
            is ResultWrapper.Success -> ResultWrapper.Success(Unit)
            is ResultWrapper.Failure -> response
        }.also {
            // Only a successful send is logged; describeFlush gets the parsed events and null.
            if (it is ResultWrapper.Success) {
                logger.infoTagged(
                    "AnalyticsV3",
                    analyticsLogMessageFactory.describeFlush(events, null)
                )
            }
        }
    }
}
