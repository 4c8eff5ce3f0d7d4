package app.cards3

/**
 * A MerchantItems entry that also carries a topic id.
 */
sealed interface PerkItem : MerchantItems {
    fun getTopicId(): String
}
