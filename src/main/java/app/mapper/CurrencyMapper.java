/*
 * Adapts CurrencyCodeMapper.toCurrencyCode to the Transformer interface, so null and unlisted
 * codes behave exactly as they do there.
 */
package app.mapper;

import app.functional.Transformer;

import co.norberen.domain.model.common.CurrencyCode;
import co.norberen.proto.Common;

public final class CurrencyMapper implements Transformer<Common.CurrencyCode, CurrencyCode> {

    public final CurrencyCode transform(final Common.CurrencyCode code) {
        return CurrencyCodeMapper.toCurrencyCode(code);
    }

}
