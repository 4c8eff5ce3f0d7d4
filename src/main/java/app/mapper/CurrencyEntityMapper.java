/*
 * Maps a content-gateway currency entity to the domain CurrencyCode, supporting only AUD, CAD, GBP
 * and USD, each mapped to the constant of the same name.
 */
package app.mapper;

import app.functional.Transformer;

import co.norberen.domain.model.common.CurrencyCode;
import co.norberen.remote.model.contentgateway.CurrencyEntity;

import kotlin.NoWhenBranchMatchedException;

public final class CurrencyEntityMapper implements Transformer<CurrencyEntity, CurrencyCode> {

    public final CurrencyCode transform(final CurrencyEntity entity) {
        // A missing entity is treated as USD.
        return (entity == null) ? CurrencyCode.USD : switch (entity) {
            case AUD -> CurrencyCode.AUD;
            case CAD -> CurrencyCode.CAD;
            case GBP -> CurrencyCode.GBP;
            case USD -> CurrencyCode.USD;
            // Any other entity constant throws NoWhenBranchMatchedException, so supporting another
            // currency means adding a case here.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

}
