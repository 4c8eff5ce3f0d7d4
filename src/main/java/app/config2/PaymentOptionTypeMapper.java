package app.config2;

import co.norberen.proto.Payment;

import f20.k_2;

public interface PaymentOptionTypeMapper {
    /**
     * Maps one proto payment option type to a k_2 value.
     */
    k_2 create(Payment.PaymentOptionType type);
}
