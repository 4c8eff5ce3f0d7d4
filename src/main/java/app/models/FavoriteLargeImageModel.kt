package app.models

import co.norberen.proto.BrowseData

/** A favourite-merchant card with a large image. */
data class FavoriteLargeImageModel(
    val multiContentCard: BrowseData.FavoriteLargeImageCard,
    val hasCartSummary: Boolean,
    val modelChild: MerchantInfoByteModel,
)
