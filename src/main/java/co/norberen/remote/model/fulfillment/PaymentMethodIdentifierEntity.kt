package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * Provider and option type are required; entityType, entityId and paymentOptionId default to null,
 * so an identifier may carry only provider and type.
 */
data class PaymentMethodIdentifierEntity (

    @g_2(name = "paymentProvider")
    val paymentProvider: PaymentProvider,

    @g_2(name = "paymentOptionType")
    val paymentOptionType: PaymentOptionType,

    @g_2(name = "entityType")
    val entityType: EntityType? = null,

    @g_2(name = "entityId")
    val entityId: String? = null,

    @g_2(name = "paymentOptionId")
    val paymentOptionId: String? = null

) {

    /**
    * Values: PAYMENT_OPTION,ACCOUNT
    */
    enum class EntityType(val value: String) {

        /**
         * In all three enums each constant's value string equals its own name.
         */
        @g_2(name = "PAYMENT_OPTION")
        PAYMENT_OPTION("PAYMENT_OPTION"),

        @g_2(name = "ACCOUNT")
        ACCOUNT("ACCOUNT");

    }

    /**
    * Values: UNKNOWN_TYPE,CREDIT_CARD_VAULTED,CREDIT_CARD_ONE_TIME,APPLE_PAY,GOOGLE_PAY,IDEAL,GIROPAY,PAY_PAL,VENMO,INVOICE
    */
    enum class PaymentOptionType(val value: String) {

        /**
         * UNKNOWN_TYPE is an ordinary constant; nothing in this class maps unrecognised names onto
         * it.
         */
        @g_2(name = "UNKNOWN_TYPE")
        UNKNOWN_TYPE("UNKNOWN_TYPE"),

        @g_2(name = "CREDIT_CARD_VAULTED")
        CREDIT_CARD_VAULTED("CREDIT_CARD_VAULTED"),

        @g_2(name = "CREDIT_CARD_ONE_TIME")
        CREDIT_CARD_ONE_TIME("CREDIT_CARD_ONE_TIME"),

        @g_2(name = "APPLE_PAY")
        APPLE_PAY("APPLE_PAY"),

        @g_2(name = "GOOGLE_PAY")
        GOOGLE_PAY("GOOGLE_PAY"),

        @g_2(name = "IDEAL")
        IDEAL("IDEAL"),

        @g_2(name = "GIROPAY")
        GIROPAY("GIROPAY"),

        @g_2(name = "PAY_PAL")
        PAY_PAL("PAY_PAL"),

        @g_2(name = "VENMO")
        VENMO("VENMO"),

        @g_2(name = "INVOICE")
        INVOICE("INVOICE");

    }

    /**
    * Values: UNKNOWN_PROCESSOR,STRIPE,BRAINTREE,RITUAL
    */
    enum class PaymentProvider(val value: String) {

        @g_2(name = "UNKNOWN_PROCESSOR")
        UNKNOWN_PROCESSOR("UNKNOWN_PROCESSOR"),

        @g_2(name = "STRIPE")
        STRIPE("STRIPE"),

        @g_2(name = "BRAINTREE")
        BRAINTREE("BRAINTREE"),

        @g_2(name = "RITUAL")
        RITUAL("RITUAL");

    }

}
