/*
 * Decides whether to show a notification-permission prompt or an in-app review prompt after an
 * order-progress update, and builds a group-order progress card backed by a fulfillment load.
 * onOrderProgressReceived runs processOrderProgress only on its first call. That run waits four
 * seconds and then posts at most one PromptType as a ConsumableEvent. createProgressCard starts
 * loadFulfillmentStatus and returns a GroupOrderSession over the shared progressFlow, which the
 * load fills with a loading, ready or error model. Prompt state and card state do not affect each
 * other.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AppReviewPromptUseCase
import app.account.LogSystemAnalyticsUseCase
import app.account.UserActivityUseCase
import app.account.UserUpdateUseCase
import app.analytics.action.UserCommunicationPreferencesRequest
import app.config3.FeatureCapabilitiesEvaluator
import app.coroutines.ConfigSource
import app.fulfillment.RemoveFulfillment
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.grouporder.GroupOrderFulfillmentFactory
import app.grouporder3.GroupOrderProgressCardModel
import app.grouporder3.GroupOrderSession
import app.grouporder3.ProgressStatus
import app.fulfillment3.Fulfillment
import app.ordertypes.OrderRating
import co.norberen.proto.OrderProgressData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lorvenix.NotificationsPromptTimingUseCase
import java.time.Duration

/**
 * ViewModel for order progress prompting (notification prompts and in-app review)
 * and group order progress card management.
 */
class OrderProgressViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val coroutineScopeProvider: ConfigSource,
    private val groupOrderProgressCardFactory: GroupOrderFulfillmentFactory,
    private val getFulfillment: RemoveFulfillment,
    private val capabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val shouldShowOrderNotificationPermissionDialog: NotificationsPromptTimingUseCase,
    private val patchUserCommunicationPreferences: UserUpdateUseCase,
    private val shouldPromptForAppReview: AppReviewPromptUseCase,
    private val setAppReviewPromptShown: UserActivityUseCase,
    private val logAppReviewAnalytics: LogSystemAnalyticsUseCase,
) : ViewModel() {

    enum class PromptType {
        NotificationPermission,
        InAppReview,
    }

    companion object {
        /**
         * Wait before any prompt is posted: 4 seconds, passed to delay as 4000 ms.
         */
        private val delay = Duration.ofSeconds(4)
    }

    /**
     * Set by the first onOrderProgressReceived call whatever its input, so later updates never
     * re-run the prompt logic.
     */
    private var progressShown = false
    private val resultLiveData = MutableLiveData<ConsumableEvent<PromptType>>()
    /**
     * One flow shared by every GroupOrderSession this ViewModel returns; it stays null until the
     * first card build starts a load.
     */
    private val progressFlow = MutableStateFlow<GroupOrderProgressCardModel?>(null)

    private fun loadFulfillmentStatus(id: String, status: ProgressStatus) {
        viewModelScope.launch {
            // The loading placeholder is emitted only when nothing is shown yet, so a repeated
            // load keeps the last card on screen until the new result arrives.
            if (progressFlow.value == null) {
                progressFlow.emit(GroupOrderProgressCardModel(colorMode = status, loading = true))
            }

            when (val result =
                getFulfillment.execute(RemoveFulfillment.Params(id))) {
                is ResultWrapper.Success -> {
                    progressFlow.emit(
                        groupOrderProgressCardFactory.createFulfillmentModel(
                            result.value as Fulfillment,
                            status,
                        )
                    )
                }

                is ResultWrapper.Failure -> {
                    progressFlow.emit(
                        GroupOrderProgressCardModel(
                            error = result.error.message,
                        )
                    )
                }

                // A null result emits nothing and leaves the current card unchanged.
                null -> Unit
            }
        }
    }

    private suspend fun processOrderProgress(progress: OrderProgressData.OrderProgress?) {
        val showNotificationPrompt = shouldShowOrderNotificationPermissionDialog.execute()

        // With null progress there are no params, so showAppReview is false. Each meta field is
        // passed only when its has-check is true and is null otherwise. blockByOtherEvent tells
        // the review use case whether the notification prompt is wanted.
        val params = progress?.let { orderProgress ->
            AppReviewPromptUseCase.Params(
                lastOrderFeedbackState = orderProgress.orderMeta.lastOrderFeedbackState
                    .toOrderRating()
                    .takeIf { orderProgress.orderMeta.hasLastOrderFeedbackState() },
                lastOrderTimestamp = orderProgress.orderMeta.lastOrderTime
                    .takeIf { orderProgress.orderMeta.hasLastOrderTime() },
                blockByOtherEvent = showNotificationPrompt,
            )
        }

        val showAppReview = params?.let { shouldPromptForAppReview.execute(it) } ?: false

        // Here delay is the kotlinx suspend function and its argument is the companion Duration;
        // the wait is cancelled with viewModelScope if the ViewModel is cleared first.
        delay(delay.toMillis())

        // The notification prompt wins when it is wanted and supported; if it is wanted but
        // unsupported, the review branch is still checked. The review prompt is marked as shown
        // right after its event is posted.
        when {
            showNotificationPrompt && capabilitiesEvaluator.isNotificationSupported() -> {
                resultLiveData.postValue(ConsumableEvent.create(PromptType.NotificationPermission))
            }

            showAppReview -> {
                resultLiveData.postValue(ConsumableEvent.create(PromptType.InAppReview))
                setAppReviewPromptShown.execute()
            }

            else -> {
                // No prompt needed
            }
        }
    }

    fun logAppReviewShown() {
        viewModelScope.launch {
            logAppReviewAnalytics.execute(LogSystemAnalyticsUseCase.AnalyticsEvent.NoEvent)
        }
    }

    fun patchNotificationPreference() {
        // Launched in the scope returned by coroutineScopeProvider.getConfig(), not in
        // viewModelScope.
        coroutineScopeProvider.getConfig().launch {
            patchUserCommunicationPreferences.execute(
                UserCommunicationPreferencesRequest(orderStatusNotificationsEnabled = true)
            )
        }
    }

    fun onOrderProgressReceived(progress: OrderProgressData.OrderProgress?) {
        if (!progressShown) {
            viewModelScope.launch { processOrderProgress(progress) }
        }
        progressShown = true
    }

    /**
     * Creates the progress card from the order status.
     * If [capabilitiesEvaluator.isOrderProgressEnabled] is true, returns a [GroupOrderSession]
     * backed by the fulfillment loaded for the status. Otherwise there is no card: the order
     * progress status carries no group-order data to build one from.
     */
    fun createProgressCard(
        progressStatus: OrderProgressData.OrderProgressStatusV2?,
    ): GroupOrderSession? {
        return if (capabilitiesEvaluator.isOrderProgressEnabled()) {
            buildProgressCard(progressStatus)
        } else {
            null
        }
    }

    private fun buildProgressCard(progressStatus: OrderProgressData.OrderProgressStatusV2?): GroupOrderSession? {
        // A null status, or one without a fulfillment ID, gives no card and starts no load.
        if (progressStatus == null || !progressStatus.hasFulfillmentId()) return null
        progressStatus.fulfillmentId?.let {
            // For example, a status with orderStatusMain set loads as InProgress, and one without
            // it loads as Complete.
            val status = when {
                progressStatus.hasOrderStatusMain() -> ProgressStatus.InProgress
                else -> ProgressStatus.Complete
            }
            loadFulfillmentStatus(it, status)
        }
        // Each call wraps the same progressFlow, so sessions returned by earlier calls also
        // receive this load's models.
        return GroupOrderSession(progressFlow)
    }

    fun getResults(): LiveData<ConsumableEvent<PromptType>> = resultLiveData
}

/** The feedback state's name as an OrderRating; an unknown name gives UNKNOWN. */
private fun String.toOrderRating(): OrderRating =
    OrderRating.values().firstOrNull { it.name.equals(this, ignoreCase = true) } ?: OrderRating.UNKNOWN
