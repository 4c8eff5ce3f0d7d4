/*
 * Declares order operations that report back through an EventListener receiving a ResultWrapper of
 * ActionToken, alongside plain getters for the order id, the currency and an AuthenticationToken
 * state.
 */
package app.domain.repository;

import app.analytics.action.SubmitEmailForOtpParams;

import app.functional.EventListener;
import app.functional.ResultWrapper;

import auth.ActionToken;
import auth.AuthResult;
import auth.AuthenticationToken;
import auth.RequestOtpEmailMatchParams;
import auth.SubmitPhoneForSocialOtpParams;

public interface OrderRepository {
   /**
    * The ? super bound lets a caller pass a listener typed for ResultWrapper<ActionToken> or for
    * any supertype of it.
    */
   void submitOrder(SubmitPhoneForSocialOtpParams verificationId, EventListener<? super ResultWrapper<ActionToken>> callback);

   String getOrderId();

   void addItem(ActionToken itemId, EventListener<? super ResultWrapper<ActionToken>> callback);

   void updateItem(RequestOtpEmailMatchParams itemId, EventListener<? super ResultWrapper<ActionToken>> callback);

   void removeItem(ActionToken itemId, String userId, EventListener<? super ResultWrapper<ActionToken>> callback);

   void applyCoupon(AuthResult itemId, EventListener<? super ResultWrapper<ActionToken>> callback);

   void setDelivery(SubmitEmailForOtpParams itemId, EventListener<? super ResultWrapper<ActionToken>> callback);

   void selectPayment(String itemId, EventListener<? super ResultWrapper<ActionToken>> callback);

   void saveAddress(String title, String email, String username, String password, EventListener<? super ResultWrapper<ActionToken>> callback);

   String getCurrency();

   AuthenticationToken getState();

   /**
    * Splits an outcome into either success with a payload or failure with a Throwable.
    */
   public interface ResultCallback<T> {
      void onSuccess(T payload);

      void onFailure(Throwable error);
   }

   /**
    * Adds no methods of its own; it only makes ResultCallback available under another type name.
    */
   public interface Callback<T> extends ResultCallback<T> {
   }
}
