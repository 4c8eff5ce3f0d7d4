package app.discovery

import app.functional.Transformer
import app.mapper.AddressEntityMapper
import app.mapper.CurrencyEntityMapper
import app.mapper.LocationEntityMapper
import app.mapper.PeriodEntityMapper
import app.model3.Merchant
import co.norberen.remote.model.contentgateway.MerchantEntity

class MerchantEntityMapper(
  private val addressEntityMapper: AddressEntityMapper,
  private val locationEntityMapper: LocationEntityMapper,
  private val periodEntityMapper: PeriodEntityMapper,
  private val currencyEntityMapper: CurrencyEntityMapper
) : Transformer<MerchantEntity, Merchant> {

  override fun transform(input: MerchantEntity): Merchant {
    // Image URLs become strings and stay null when absent. Open hours stay null instead of
    // becoming an empty list. Status comes straight from the entity's open-now flag.
    return Merchant(
        merchantId = input.id,
        merchantName = input.name,
        merchantNameWithoutLocation = input.nameWithoutLocation,
        merchantAvailableNow = input.isAvailableNow,
        merchantAddress = addressEntityMapper.transform(input.address),
        merchantLocation = locationEntityMapper.transform(input.location),
        merchantImageUrl = input.imageUrl?.toString(),
        merchantSquareImageUrl = input.squareImageUrl?.toString(),
        status = input.isOpenNow,
        hasDelivery = input.hasDelivery,
        hasPickup = input.hasPickup,
        hasDineIn = input.hasDineIn,
        menuUrl = input.menuPath,
        openHoursToday = input.openHoursToday?.map { periodEntityMapper.transform(it) },
        currency = currencyEntityMapper.transform(input.currency)
    )
  }
}
