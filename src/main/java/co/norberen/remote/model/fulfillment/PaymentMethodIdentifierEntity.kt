/*
 * Identifies a payment method by provider and option type, both required, with optional entity
 * type, entity id and option id. The three nested enums map JSON strings to constants through
 * their @Json names. Each constant's value repeats that same string for code that needs the raw
 * text.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class PaymentMethodIdentifierEntity (

    @Json(name = "paymentProvider")
    val paymentProvider: PaymentProvider,

    @Json(name = "paymentOptionType")
    val paymentOptionType: PaymentOptionType,

    @Json(name = "entityType")
    val entityType: EntityType? = null,

    @Json(name = "entityId")
    val entityId: String? = null,

    @Json(name = "paymentOptionId")
    val paymentOptionId: String? = null

) {

    /**
    * Values: PAYMENT_OPTION,ACCOUNT
    */
    enum class EntityType(val value: String) {

        /**
         * Both entityType and entityId default to null, so either may be missing independently of
         * the other.
         */
        @Json(name = "PAYMENT_OPTION")
        PAYMENT_OPTION("PAYMENT_OPTION"),

        @Json(name = "ACCOUNT")
        ACCOUNT("ACCOUNT");

    }

    /**
    * Values: UNKNOWN_TYPE,CREDIT_CARD_VAULTED,CREDIT_CARD_ONE_TIME,APPLE_PAY,GOOGLE_PAY,IDEAL,GIROPAY,PAY_PAL,VENMO,INVOICE
    */
    enum class PaymentOptionType(val value: String) {

        /**
         * UNKNOWN_TYPE is decoded like any other constant, from its literal string in the JSON.
         */
        @Json(name = "UNKNOWN_TYPE")
        UNKNOWN_TYPE("UNKNOWN_TYPE"),

        @Json(name = "CREDIT_CARD_VAULTED")
        CREDIT_CARD_VAULTED("CREDIT_CARD_VAULTED"),

        @Json(name = "CREDIT_CARD_ONE_TIME")
        CREDIT_CARD_ONE_TIME("CREDIT_CARD_ONE_TIME"),

        @Json(name = "APPLE_PAY")
        APPLE_PAY("APPLE_PAY"),

        @Json(name = "GOOGLE_PAY")
        GOOGLE_PAY("GOOGLE_PAY"),

        @Json(name = "IDEAL")
        IDEAL("IDEAL"),

        @Json(name = "GIROPAY")
        GIROPAY("GIROPAY"),

        @Json(name = "PAY_PAL")
        PAY_PAL("PAY_PAL"),

        @Json(name = "VENMO")
        VENMO("VENMO"),

        @Json(name = "INVOICE")
        INVOICE("INVOICE");

    }

    /**
    * Values: UNKNOWN_PROCESSOR,STRIPE,BRAINTREE,RITUAL
    */
    enum class PaymentProvider(val value: String) {

        @Json(name = "UNKNOWN_PROCESSOR")
        UNKNOWN_PROCESSOR("UNKNOWN_PROCESSOR"),

        @Json(name = "STRIPE")
        STRIPE("STRIPE"),

        @Json(name = "BRAINTREE")
        BRAINTREE("BRAINTREE"),

        @Json(name = "RITUAL")
        RITUAL("RITUAL");

    }

}
