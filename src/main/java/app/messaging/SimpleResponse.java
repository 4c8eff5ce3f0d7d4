/*
 * Response that holds a data payload and three state callbacks in final fields, set once by the
 * constructor. The getters return them exactly as stored.
 */
package app.messaging;

import functions.StateCallback;

public final class SimpleResponse implements Response2 {
   private final Object getData;
   private final StateCallback firstValue;
   private final StateCallback secondValue;
   private final StateCallback thirdValue;

   /**
    * Argument order fixes the slot: to becomes the first state, D the second and T the third.
    * Nulls are stored unchecked.
    */
   public SimpleResponse(Object data, StateCallback to, StateCallback D, StateCallback T) {
      this.getData = data;
      this.firstValue = to;
      this.secondValue = D;
      this.thirdValue = T;
   }

   @Override
   public StateCallback getFirstState() {
      return this.firstValue;
   }

   @Override
   public StateCallback getSecondState() {
      return this.secondValue;
   }

   @Override
   public StateCallback getThirdState() {
      return this.thirdValue;
   }

   @Override
   public Object getData() {
      return this.getData;
   }
}
