package app.domain.repository;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface PromotionService {
   Object getPromotionsForCart(String cartId, boolean flag, Continuation completion);

   Object validatePromotionCodes(String cartId, List codes, Continuation completion);

   public abstract static class DefaultArgs {
      // Bit 2 of the mask means the flag was omitted and defaults to false.
      public static Object getPromotionsForCart$default(PromotionService service, String cartId, boolean flag, Continuation completion, int mask, Object superMarker) {
         // A non-null marker would mean a super call, which this static bridge cannot route, so it
         // fails.
         if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPromotionsForCart");
         } else {
            if ((mask & 2) != 0) {
               flag = false;
            }

            // cartId and completion have no defaults and pass through unchanged.
            return service.getPromotionsForCart(cartId, flag, completion);
         }
      }
   }
}
