/*
 * Logs analytics for merchant flyout impressions as a use case. execute passes each event to
 * logImpression, which hands it to menuAnalyticsFactory.readBytes and uploads the result with
 * sendEvents. Only ClosedMerchantFlyoutImpression is handled.
 */
package app.merchant.flyout

import app.analytics8.EventUploader
import app.io.BinaryResourceReader
import app.functional.UseCase
import app.coroutines.StreamSource
import app.logging.Logger
import app.model.status.StoreStatus
import java.time.LocalDateTime
import kotlin.NoWhenBranchMatchedException

class MerchantFlyoutImpressionLogger(
	jobExecutorProvider: StreamSource,
	logger: Logger,
	private val logAnalyticsEvent: EventUploader,
	private val menuAnalyticsFactory: BinaryResourceReader
) : UseCase<MerchantFlyoutImpressionLogger.MerchantFlyoutEvent, Unit>(jobExecutorProvider, logger) {
	interface MerchantFlyoutEvent {
		data class ClosedMerchantFlyoutImpression(
			val merchantId: String,
			val merchantState: StoreStatus,
			val nextAvailableOrderTime: LocalDateTime?,
			val scheduledOrdersAvailable: Boolean,
		) : MerchantFlyoutEvent, java.io.Serializable
	}

	override suspend fun execute(params: MerchantFlyoutEvent) {
		logImpression(params)
	}

	protected suspend fun logImpression(event: MerchantFlyoutEvent) {
		// MerchantFlyoutEvent is not sealed, so any other implementation reaches the else branch
		// and throws NoWhenBranchMatchedException rather than being skipped.
		when(event) {
			is MerchantFlyoutEvent.ClosedMerchantFlyoutImpression -> {
				this.logAnalyticsEvent.sendEvents(this.menuAnalyticsFactory.readBytes(event))
			}
			else -> throw NoWhenBranchMatchedException()
		}
	}
}
