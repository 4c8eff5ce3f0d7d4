// Stand-in for Google Pay's PaymentsClient (play-services-wallet): not ready and nothing paid, unless
// a test's own call says otherwise (setReadyToPay, setPaymentDataJson).
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {
    private static volatile boolean readyToPay;
    private static volatile String paymentDataJson;

    private final int environment;

    PaymentsClient(int environment) {
        this.environment = environment;
    }

    /** For tests only: whether Google Pay reports itself ready. */
    public static void setReadyToPay(boolean ready) {
        readyToPay = ready;
    }

    /** For tests only: the PaymentData JSON the next loadPaymentData returns; null means the buyer cancels. */
    public static void setPaymentDataJson(String json) {
        paymentDataJson = json;
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(readyToPay && request != null && request.toJson() != null);
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        String json = paymentDataJson;
        if (!readyToPay) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Google Pay is not available")));
        }
        if (json == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED, "Payment cancelled")));
        }
        paymentDataJson = null;
        return Tasks.forResult(new PaymentData(json));
    }
}
