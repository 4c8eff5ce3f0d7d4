/*
 * Builds a serialized analytics interaction event that records a captcha impression under the auth
 * domain and OTP project categories. read adds a boolean success parameter and a challenge-type
 * parameter, builds the event through the factory and returns the bytes produced by the mapper.
 * The challenge type comes from how much time passed on the clock source since the given start
 * time.
 */
package app.captcha

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.mapper.AnalyticsEventProtoMapper
import app.analytics.model.EventCategories
import app.chunk.ChunkReader
import app.time.ClockSource
import co.norberen.proto.AnalyticsV3
import java.time.Duration

internal class CaptchaAnalyticsLogger(
    private val timeProvider: ClockSource,
    private val eventBuilderFactory: AnalyticsEventFactory,
    private val analyticsEventProtoMapper: AnalyticsEventProtoMapper
) : ChunkReader {
    /**
     * The success flag is sent as the string "1" or "0" under the BOOL parameter type.
     */
    override fun read(result: Boolean, startTime: Long): ByteArray =
        analyticsEventProtoMapper.toBytes(
            eventBuilderFactory.newEventFromBuilders(
                type = AnalyticsV3.EventType.INTERACTION,
                categories = EventCategories(
                    domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_AUTH,
                    project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MP_OTP
                ),
                action = AnalyticsV3.EventAction.AUTH_CAPTCHA_IMPRESSION,
                builders = arrayOf(
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("success")
                        .setType(AnalyticsV3.EventParamType.BOOL)
                        .setValue(if (result) "1" else "0"),
                    getChallengeTypeParam(startTime)
                )
            ).build()
        )

    /**
     * startTime is subtracted from timeProvider.elapsedMillis(), so it must be a reading from that
     * same clock; for example, start 1000 and now 3500 gives 2500 > 2000, so MANUAL, while a gap
     * of exactly 2000 still gives INVISIBLE.
     */
    private fun getChallengeTypeParam(startTime: Long) =
        AnalyticsV3.EventParam.newBuilder().apply {
            key = CHALLENGE_TYPE_KEY
            type = AnalyticsV3.EventParamType.STRING
            value =
                if ((timeProvider.elapsedMillis() - startTime) > CHALLENGE_WINDOW_IN_MILLI) {
                    CHALLENGE_TYPE_MANUAL
                } else {
                    CHALLENGE_TYPE_INVISIBLE
                }
        }

    companion object {
        private const val CHALLENGE_TYPE_KEY = "challenge_type"
        private const val CHALLENGE_TYPE_INVISIBLE = "INVISIBLE"
        private const val CHALLENGE_TYPE_MANUAL = "MANUAL"
        private val CHALLENGE_WINDOW_IN_MILLI = Duration.ofSeconds(2).toMillis()
    }
}
