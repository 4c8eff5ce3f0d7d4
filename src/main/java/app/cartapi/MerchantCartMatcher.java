package app.cartapi;

/**
 * Tells whether the current cart belongs to a merchant.
 */
public interface MerchantCartMatcher {
    boolean isCartForMerchant(String merchantId);
}
