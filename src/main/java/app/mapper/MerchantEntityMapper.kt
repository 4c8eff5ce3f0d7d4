/*
 * Builds a MerchantCommon from a MerchantCommonEntity. Scalar fields are copied directly, and the
 * nested address and location are delegated to the two injected mappers.
 */
package app.mapper

import app.functional.Transformer
import app.model.status.MerchantCommon
import co.norberen.remote.model.contentgateway.MerchantCommonEntity

class MerchantEntityMapper(
    private val addressEntityMapper: AddressEntityMapper,
    private val locationEntityMapper: LocationEntityMapper
) : Transformer<MerchantCommonEntity, MerchantCommon> {
    override fun transform(input: MerchantCommonEntity): MerchantCommon {
        // Image URLs are converted with toString and stay null when absent, so a missing image
        // never produces a non-null string here.
        return MerchantCommon(
            id = input.id,
            name = input.name,
            nameWithoutLocation = input.nameWithoutLocation,
            isAvailableNow = input.isAvailableNow,
            address = addressEntityMapper.transform(input.address),
            location = locationEntityMapper.transform(input.location),
            imageUrl = input.imageUrl?.toString(),
            squareImageUrl = input.squareImageUrl?.toString()
        )
    }
}
