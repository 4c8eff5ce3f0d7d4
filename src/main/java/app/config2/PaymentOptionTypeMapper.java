package app.config2;

import co.norberen.proto.OrderRequests;
import co.norberen.proto.Payment;

import io.reactivex.rxjava3.core.Single;

public interface PaymentOptionTypeMapper {
    /**
     * Maps one proto payment option type to the backend's pre-check of an order paid that way.
     */
    Single<OrderRequests.PreCheckOrderResponse> create(Payment.PaymentOptionType type);
}
