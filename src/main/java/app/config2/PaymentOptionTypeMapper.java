package app.config2;

import co.norberen.proto.Payment;

import io.reactivex.rxjava3.core.Single;

public interface PaymentOptionTypeMapper {
    /**
     * Maps one proto payment option type to a Single value.
     */
    Single create(Payment.PaymentOptionType type);
}
