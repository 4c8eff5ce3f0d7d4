/*
 * Carries a required merchant id and a subdomain that defaults to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PiggybackGroupCreateRequestEntity(
  @Json(name = "merchantId")val merchantId: String,
  @Json(name = "subdomain")val subdomain: String? = null,
) {
}
