/*
 * Describes cart action buttons through a shared contract of optional main text, optional
 * secondary text and a visual state. One data-class variant places an order and adds price text,
 * and the other handles payment.
 */
package cart.model

interface CartButtonModel {
    val mainText: String?
    val additionalInfoText: String?
    val state: ButtonState

    data class CartPlaceOrderButtonModel(
        override val mainText: String?,
        override val additionalInfoText: String?,
        override val state: ButtonState,
        val priceText: String?,
        val type: PlaceOrderButtonType?
    ) : CartButtonModel {
        enum class PlaceOrderButtonType {
            Unknown,
            Default
        }
    }

    data class CartPaymentButtonModel(
        override val mainText: String?,
        override val additionalInfoText: String?,
        override val state: ButtonState,
        val type: PaymentButtonType?
    ) : CartButtonModel {
        /**
         * The type property holding this enum is nullable, so a payment button may carry no type.
         */
        enum class PaymentButtonType {
            Unknown,
            AddPayment,
            RequiredCardPayment
        }
    }

    /**
     * Both variants share this visual state, separate from their own type enums.
     */
    enum class ButtonState {
        Default,
        PiggybackGuest,
        Error
    }
}
