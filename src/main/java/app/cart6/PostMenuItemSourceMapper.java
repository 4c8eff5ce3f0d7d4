/*
 * Converts cart sources between the proto enum and CartSource in both directions. Null maps to
 * null. The conversion is not symmetric: UNKNOWN becomes null and never comes back.
 */
package app.cart6;

import co.norberen.proto.UserCartRequest.PostMenuItemToCartRequest.PostMenuItemToCartSource;

import app.cart4.CartSource;

import kotlin.NoWhenBranchMatchedException;

public abstract class PostMenuItemSourceMapper {
   public static final CartSource toPageSource(PostMenuItemToCartSource $this$toPageSource) {
      if ($this$toPageSource == null) {
         return null;
      } else {
         CartSource source;
         switch($this$toPageSource) {
         case PRODUCT_DETAIL_PAGE:
            source = CartSource.PRODUCT_DETAIL_PAGE;
            break;
         case QUICK_REORDER:
            source = CartSource.QUICK_REORDER;
            break;
         case UNKNOWN:
            // UNKNOWN has no CartSource counterpart, so callers get null, just as for a null
            // input.
            source = null;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         return source;
      }
   }

   /**
    * Only PRODUCT_DETAIL_PAGE and QUICK_REORDER map. Any other CartSource throws, and nothing maps
    * back to UNKNOWN.
    */
   public static final PostMenuItemToCartSource toProtoSource(CartSource $this$toProtoSource) {
      if ($this$toProtoSource == null) {
         return null;
      } else {
         PostMenuItemToCartSource source;
         switch($this$toProtoSource) {
         case PRODUCT_DETAIL_PAGE:
            source = PostMenuItemToCartSource.PRODUCT_DETAIL_PAGE;
            break;
         case QUICK_REORDER:
            source = PostMenuItemToCartSource.QUICK_REORDER;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         return source;
      }
   }

}
