/*
 * Builds a Merchant from a content-gateway MerchantEntity by copying plain fields directly and
 * delegating address, location, opening periods and currency to the four injected mappers. The
 * address, location and currency mappers run once per call; the period mapper runs once for each
 * entry of today's hours.
 */
package app.discovery

import app.functional.Transformer
import app.mapper.AddressEntityMapper
import app.mapper.CurrencyEntityMapper
import app.mapper.LocationEntityMapper
import app.mapper.PeriodEntityMapper
import app.model3.Address
import app.model3.Merchant
import co.norberen.remote.model.contentgateway.MerchantEntity

class MerchantEntityMapper(
  private val addressEntityMapper: AddressEntityMapper,
  private val locationEntityMapper: LocationEntityMapper,
  private val periodEntityMapper: PeriodEntityMapper,
  private val currencyEntityMapper: CurrencyEntityMapper
) : Transformer<MerchantEntity, Merchant> {

  override fun transform(input: MerchantEntity): Merchant {
    // The address mapper's result is re-packed field by field into a model3 Address. Image URLs
    // are turned into strings only when present. A null openHoursToday stays null instead of
    // becoming an empty list.
    return Merchant(
        id = input.id,
        name = input.name,
        nameWithoutLocation = input.nameWithoutLocation,
        isAvailableNow = input.isAvailableNow,
        address = addressEntityMapper.transform(input.address)
            .run { Address(formattedAddress, addressLine1, addressLine2, city, province, postalCode, country) },
        location = locationEntityMapper.transform(input.location),
        imageUrl = input.imageUrl?.toString(),
        squareImageUrl = input.squareImageUrl?.toString(),
        isOpenNow = input.isOpenNow,
        hasDelivery = input.hasDelivery,
        hasPickup = input.hasPickup,
        hasDineIn = input.hasDineIn,
        menuPath = input.menuPath,
        openHoursToday = input.openHoursToday?.map { periodEntityMapper.transform(it) },
        currencyCode = currencyEntityMapper.transform(input.currency)
    )
  }
}
