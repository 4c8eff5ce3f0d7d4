/*
 * Chooses and fills the text of a simple bottom sheet from an eligibility status. An eligible
 * status gets a title that includes the custom period when one is given, plus the eligible
 * message. An ineligible or null status gets the plain title and shows the ineligible message only
 * when a custom period exists. Both of those paths upper-case the button label with Locale.ROOT,
 * so the result does not depend on the device language. The default model uses its own strings
 * unchanged.
 */
package app.cart.sheets

import app.analytics.action.EligibilityStatus
import app.resources3.StringIds
import cache.ResourceProvider
import co.norberen.app.view.SimpleBottomSheetDialog.SimpleBottomSheetModel
import java.util.Locale

internal class BottomSheetModelFactory(
    private val resourceProvider: ResourceProvider
) {
    /**
     * A null period falls back to the plain title string; otherwise the period is the single
     * argument of the formatted title resource.
     */
    private fun buildWithDetail(customPeriodData: String?): SimpleBottomSheetModel =
        SimpleBottomSheetModel(
            customPeriodData?.let {
                resourceProvider.getFormattedString(
                    StringIds.bottomSheetTitleWithPeriod,
                    it
                ).toString()
            } ?: resourceProvider.getString(
                StringIds.bottomSheetTitle
            ),
            resourceProvider.getString(
                StringIds.eligibleBottomSheetMessage
            ),
            resourceProvider.getString(
                StringIds.bottomSheetButton
            ).uppercase(Locale.ROOT)
        )

    /**
     * When showToggle is false the message is null, so the sheet gets no message text.
     */
    private fun buildWithToggle(showToggle: Boolean): SimpleBottomSheetModel =
        SimpleBottomSheetModel(
            resourceProvider.getString(
                StringIds.bottomSheetTitle
            ),
            resourceProvider.getString(
                StringIds.ineligibleBottomSheetMessage
            ).takeIf { showToggle },
            resourceProvider.getString(
                StringIds.bottomSheetButton
            ).uppercase(Locale.ROOT)
        )

    fun buildDefaultModel(): SimpleBottomSheetModel =
        SimpleBottomSheetModel(
            resourceProvider.getString(
                StringIds.defaultBottomSheetTitle
            ),
            resourceProvider.getString(
                StringIds.defaultBottomSheetMessage
            ),
            resourceProvider.getString(
                StringIds.defaultBottomSheetButton
            )
        )

    fun buildModel(
        eligibilityStatus: EligibilityStatus?,
        customPeriodData: String?
    ): SimpleBottomSheetModel =
        when (eligibilityStatus) {
            EligibilityStatus.ELIGIBLE_FOR_ACTION ->
                buildWithDetail(customPeriodData)
            // A null status takes the same path as ineligible.
            EligibilityStatus.INELIGIBLE_FOR_ACTION,
            null ->
                buildWithToggle(customPeriodData != null)
        }
}
