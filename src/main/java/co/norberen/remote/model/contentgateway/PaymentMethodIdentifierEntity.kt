/*
 * Moshi maps this JSON object, which identifies a payment method by four required fields. The
 * fields are what the id refers to, the id itself, the payment provider and the kind of payment
 * option. The nested enums hold the allowed values for the first and last of these fields.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PaymentMethodIdentifierEntity(
  @Json(name = "entityType")val entityType: EntityType,
  @Json(name = "entityId")val entityId: String,
  @Json(name = "paymentProvider")val paymentProvider: PaymentProviderEntity,
  @Json(name = "paymentOptionType")val paymentOptionType: PaymentOptionType,
) {

  
  enum class EntityType(val value: String) {
    @Json(name = "PAYMENT_OPTION") PAYMENT_OPTION("PAYMENT_OPTION"),
    @Json(name = "ACCOUNT") ACCOUNT("ACCOUNT"),
  }

  
  /**
   * Every option type serializes to a string equal to its value, for example GOOGLE_PAY to
   * "GOOGLE_PAY".
   */
  enum class PaymentOptionType(val value: String) {
    @Json(name = "CREDIT_CARD_VAULTED") CREDIT_CARD_VAULTED("CREDIT_CARD_VAULTED"),
    @Json(name = "CREDIT_CARD_ONE_TIME") CREDIT_CARD_ONE_TIME("CREDIT_CARD_ONE_TIME"),
    @Json(name = "APPLE_PAY") APPLE_PAY("APPLE_PAY"),
    @Json(name = "GOOGLE_PAY") GOOGLE_PAY("GOOGLE_PAY"),
    @Json(name = "IDEAL") IDEAL("IDEAL"),
    @Json(name = "GIROPAY") GIROPAY("GIROPAY"),
    @Json(name = "PAY_PAL") PAY_PAL("PAY_PAL"),
    @Json(name = "VENMO") VENMO("VENMO"),
    @Json(name = "INVOICE") INVOICE("INVOICE"),
  }

}
