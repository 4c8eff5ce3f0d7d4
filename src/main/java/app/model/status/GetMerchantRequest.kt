package app.model.status

/**
 * Asks for one merchant by its id.
 */
data class GetMerchantRequest(val merchantId: String)
