/*
 * Maps deeplink place-order intents to add-to-cart intents and parses intent names from strings,
 * returning null when there is no input or no match.
 */
package app.cart6;

import co.norberen.features.common.deeplink.RitualNavDeeplink.Cart.PlaceOrderIntent;
import co.norberen.proto.Intent;

import app.text.StringUtils;

import kotlin.NoWhenBranchMatchedException;

public abstract class PlaceOrderMapper {
   public static final Intent.AddToCartIntent toAddToCartIntent(PlaceOrderIntent $this$toAddToCartIntent, String scheduledDeliveryTime) {
      // A non-blank scheduled time always wins; even LUNCH_CLUB then yields SCHEDULED_ORDER.
      // Without one, a null intent gives null.
      if (scheduledDeliveryTime != null && !StringUtils.isBlank(scheduledDeliveryTime)) {
         return Intent.AddToCartIntent.SCHEDULED_ORDER;
      } else if ($this$toAddToCartIntent == null) {
         return null;
      } else {
         switch($this$toAddToCartIntent) {
         case JOIN_WAITLIST:
         case PICK_UP:
            return Intent.AddToCartIntent.PARK;
         case LUNCH_CLUB:
            return Intent.AddToCartIntent.LUNCH_CLUB;
         default:
            // Any constant not listed above throws.
            throw new NoWhenBranchMatchedException();
         }
      }
   }

   public static final PlaceOrderIntent parsePlaceOrderIntent(String $this$parsePlaceOrderIntent) {
      if ($this$parsePlaceOrderIntent != null) {
         try {
            // valueOf needs the exact, case-sensitive constant name. Anything else throws, and
            // that is swallowed below so the method returns null.
            return PlaceOrderIntent.valueOf($this$parsePlaceOrderIntent);
         } catch (Throwable ignored) {
         }
      }

      return null;
   }

}
