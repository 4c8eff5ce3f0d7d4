/*
 * Decides whether the in-app review prompt may be shown by combining the caller's order facts with
 * the app version, remote configuration thresholds, the stored last-prompt time and the clock.
 * execute hands off to performCheck, which gathers every input, evaluates each rule, sends an
 * analytics request attempt carrying the rule outcomes and returns true only when every rule
 * passes.
 */
package app.account

import app.analytics.action.InClientReviewInfo
import app.config3.OnboardingHandler
import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.functional.UseCase
import app.logging.Logger
import app.time.ClockSource
import app.time.NumberSource
import app.ordertypes.OrderRating
import java.time.Duration

/**
 * The UseCase for checking if the app review prompt should show
 *
 * @property userRepository The repository that provides the data
 */
class AppReviewPromptUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val appInfo: NumberSource,
    private val remoteConfiguration: OnboardingHandler,
    private val userRepository: AppDataSource,
    private val timeProvider: ClockSource,
    private val logAppReviewAnalytics: LogSystemAnalyticsUseCase,
): UseCase<AppReviewPromptUseCase.Params, Boolean>(jobExecutorProvider, logger) {
    override suspend fun execute(params: Params): Boolean {
        return performCheck(params)
    }

    data class Params(
        val lastOrderFeedbackState: OrderRating?,
        val lastOrderTimestamp: Long?,
        val blockByOtherEvent: Boolean
    )

    protected suspend fun performCheck(params: Params): Boolean {
        val versionCode = appInfo.readInt()
        val config = remoteConfiguration.skip()
        /**
         * The cast throws ClassCastException if the stored wallet value is not an
         * InClientReviewInfo.
         */
        val lastReviewPromptTimestamp = (userRepository.fetchWallet() as InClientReviewInfo).lastReviewPromptShownTimestamp
        val now = timeProvider.elapsedMillis()
        val hasCompletedTrip = params.lastOrderTimestamp != null
        // A missing rating counts as passing, like a good one
        val lastTripRatingResult = when (params.lastOrderFeedbackState) {
            // Any other rating value fails this rule.
            null, OrderRating.GOOD -> true
            else -> false
        }
        val versionCodeRulePassed = versionCode >= config.minimumSupportedVersionCode
        val excludedVersionCodeRulePassed = !config.excludedVersionCodes.contains(versionCode)
        /**
         * A missing last-prompt time counts as 0, so the rule passes once now reaches the delay;
         * with a 60-minute delay, a prompt shown 50 minutes ago fails (3,000,000 < 3,600,000 ms).
         */
        val intervalRulePassed = ((now - (lastReviewPromptTimestamp ?: 0L) >=
                Duration.ofMinutes(config.reviewFlowIntervalDelayMinutes.toLong()).toMillis()))
        /**
         * Measured from the value appInfo.readLong() returns, not from the last prompt.
         */
        val initialDelayRulePassed = now - appInfo.readLong() >=
                Duration.ofMinutes(config.reviewFlowInitialDelayMinutes.toLong()).toMillis()

        /**
         * Logged on every check, before the decision, with both version rules merged into one
         * flag.
         */
        logAppReviewAnalytics(
            LogSystemAnalyticsUseCase.AnalyticsEvent.RequestAttempt(
                versionCodeValid = versionCodeRulePassed && excludedVersionCodeRulePassed,
                intervalTimePassed = intervalRulePassed,
                initialTimePassed = initialDelayRulePassed,
                lastOrderFeedbackValid = lastTripRatingResult,
                hasLastOrder = hasCompletedTrip,
                blockedByOtherEvent = params.blockByOtherEvent
            )
        )

        /**
         * All seven rules must hold; any false one blocks the prompt.
         */
        return listOf(
            hasCompletedTrip, // Completed a trip
            lastTripRatingResult, // Good or no rating
            versionCodeRulePassed, // Minimum Supported Version Code
            excludedVersionCodeRulePassed, // Version not excluded
            intervalRulePassed, // Interval Rule Passed
            initialDelayRulePassed, // Initial Delay Passed
            !params.blockByOtherEvent, // Other dialog not blocking
        ).all { it }
    }
}
