package app.domain.repository;

import app.model.status.GetMerchantRequest;
import app.model.status.MerchantQuery;

import h40.d_2;

import l70.f_2;

public interface PaymentRepository {
   Object fetchPayments(d_2 completion);

   /**
    * observePayments and watchPayment return f_2 directly, and every other call takes a
    * completion.
    */
   f_2 observePayments();

   Object refreshPayments(d_2 completion);

   Object addPayment(GetMerchantRequest deliveryMethod, d_2 completion);

   f_2 watchPayment(GetMerchantRequest paymentId);

   Object deletePayment(MerchantQuery paymentId, d_2 completion);

   Object updatePayment(MerchantQuery payment, d_2 completion);
}
