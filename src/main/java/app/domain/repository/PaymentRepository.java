package app.domain.repository;

import app.model.status.GetMerchantRequest;
import app.model.status.MerchantQuery;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface PaymentRepository {
   Object fetchPayments(Continuation completion);

   /**
    * observePayments and watchPayment return Flow directly, and every other call takes a
    * completion.
    */
   Flow observePayments();

   Object refreshPayments(Continuation completion);

   Object addPayment(GetMerchantRequest deliveryMethod, Continuation completion);

   Flow watchPayment(GetMerchantRequest paymentId);

   Object deletePayment(MerchantQuery paymentId, Continuation completion);

   Object updatePayment(MerchantQuery payment, Continuation completion);
}
