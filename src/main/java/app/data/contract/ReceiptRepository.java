package app.data.contract;

import kotlin.coroutines.Continuation;
import payment.method.PaymentMethodId;

/**
 * Takes the payment method id first and the Continuation last.
 */
public interface ReceiptRepository {

  Object submitReceipt(PaymentMethodId paymentMethodId, Continuation<?> arg);

  Object clearReceipts(Continuation<?> arg);
}
