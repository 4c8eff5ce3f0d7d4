package app.cards3;

/**
 * A MerchantItems entry that also carries a topic id.
 */
public interface PerkItem extends MerchantItems {
    String getTopicId();
}
