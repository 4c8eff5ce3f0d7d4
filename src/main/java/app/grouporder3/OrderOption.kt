/*
 * A sealed hierarchy of order options: time, delivery or pickup, team sharing and payment, plus an
 * Empty placeholder. Every variant has a title, a description, an optional error and a clickable
 * flag. Because the hierarchy is sealed, a when over OrderOption can be exhaustive without an else
 * branch.
 */
package app.grouporder3

sealed interface OrderOption {
    val title: String
    val description: String
    val error: String?
    val clickable: Boolean

    object Empty : OrderOption {
        override val title = ""
        override val description = ""
        override val error: String? = null
        /**
         * Empty is a singleton with blank texts, but it is still clickable.
         */
        override val clickable = true
    }

    data class Time(
        override val title: String = "",
        override val description: String = "",
        override val error: String? = null,
        override val clickable: Boolean = true,
    ) : OrderOption

    /**
     * This nested sealed interface adds optional additional info and delivery instructions, which
     * both Delivery and PickUp carry.
     */
    sealed interface DeliveryOption : OrderOption {
        val additionalInfo: String?
        val deliveryInstructions: String?

        data class Delivery(
            override val title: String,
            override val description: String,
            override val additionalInfo: String?,
            override val deliveryInstructions: String?,
            override val error: String?,
            override val clickable: Boolean,
        ) : DeliveryOption

        /**
         * Unlike Delivery, PickUp has a default for every field and is not clickable by default.
         */
        data class PickUp(
            override val title: String ="",
            override val description: String = "",
            override val additionalInfo: String? = null,
            override val deliveryInstructions: String? = null,
            override val error: String? = null,
            override val clickable: Boolean = false,
        ) : DeliveryOption
    }

    /**
     * Only ShareTeam has selected and loading flags, and it defaults to not clickable.
     */
    data class ShareTeam(
        override val title: String = "",
        override val description: String = "",
        override val error: String? = null,
        override val clickable: Boolean = false,
        val selected: Boolean = false,
        val loading: Boolean = false,
    ) : OrderOption

    data class Payment(
        override val title: String = "",
        override val description: String = "",
        override val error: String? = null,
        override val clickable: Boolean = true,
    ) : OrderOption
}
