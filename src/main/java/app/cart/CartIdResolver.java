/*
 * Picks a cart id in this order: a non-blank existing id, then null when the payload is null, then
 * a non-blank id found in the payload, otherwise a new random UUID string.
 */
package app.cart;

import app.cart6.CartIdExtractor;

import app.text.StringUtils;

import co.norberen.proto.UserCartUi;

import java.util.UUID;

public abstract class CartIdResolver {

  public static final String resolveCartId(String existingCartId,
      UserCartUi.UserCartUiPayload dataPayload) {

    if (isValidCartId(existingCartId)) {
      return existingCartId;
    }

    // For example, a blank existing id with a null payload returns null here, not a UUID.
    if (dataPayload == null) {
      return null;
    }

    String cartIdFromData = CartIdExtractor.findCartId(dataPayload);
    if (isValidCartId(cartIdFromData)) {
      return cartIdFromData;
    }

    return UUID.randomUUID().toString();
  }

  private static boolean isValidCartId(String cartId) {
    return cartId != null && !StringUtils.isBlank(cartId);
  }
}
