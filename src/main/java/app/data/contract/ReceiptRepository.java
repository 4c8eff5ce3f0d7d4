package app.data.contract;

import h40.Continuation;
import payment.method.PaymentMethodId;

/**
 * Takes the payment method id first and the Continuation last.
 */
public interface ReceiptRepository {

  Object submitReceipt(PaymentMethodId paymentMethodId, Continuation<?> arg);

  Object clearReceipts(Continuation<?> arg);
}
