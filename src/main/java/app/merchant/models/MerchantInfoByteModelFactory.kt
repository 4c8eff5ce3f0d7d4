/*
 * Wraps a merchant info byte into a MerchantInfoByteModel, which the card factories nest as their
 * child model. It combines the caller's favorite and compact flags with a schedule row derived
 * from the byte's payload. It also adds flags read at call time from the capability evaluator, the
 * permission checker and the data source.
 */
package app.merchant.models

import app.config3.FeatureCapabilitiesEvaluator
import app.data.source2.AppDataSource
import app.mapping2.MerchantMapper.toMerchantSummary
import app.models.MerchantInfoByteModel
import app.order.mapping.MerchantStatusFormatter
import app.time.ClockSource
import app.time.PredicateChecker
import auth.PermissionRequestedParams
import co.norberen.proto.MerchantData

class MerchantInfoByteModelFactory(
    private val merchantUnavailableScheduleRowModelFactory: MerchantStatusFormatter,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val timeProvider: ClockSource,
    private val appPermissionsProvider: PredicateChecker,
    private val userRepository: AppDataSource,
) {

    /**
     * By default the model is built as compact and not favorite, which is what callers that pass
     * only the info byte get.
     */
    fun createMerchantInfoByteModel(infoByte: MerchantData.MerchantInfoByte, isFavorite: Boolean = false, isCompact: Boolean = true): MerchantInfoByteModel {
        // Location counts as on only when the location permission matches, the nearby capability
        // is enabled and the data source reports online; if any one is false, the result is false.
        val isLocationOn = appPermissionsProvider.matches(PermissionRequestedParams.Permission.LOCATION) && featureCapabilitiesEvaluator.isNearbyEnabled() && userRepository.isOnline
        val merchantPayload = infoByte.merchantPayload
        return MerchantInfoByteModel(
            infoByte = infoByte,
            isFavorite = isFavorite,
            isCompact = isCompact,
            scheduleRow = toMerchantSummary(merchantUnavailableScheduleRowModelFactory, merchantPayload, timeProvider.zone()),
            isLocationOn = isLocationOn,
            isPromoVisible = featureCapabilitiesEvaluator.isFavoritesEnabled()
        )
    }
}
