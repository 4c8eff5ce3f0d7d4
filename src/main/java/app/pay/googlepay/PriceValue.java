/*
 * Wraps a proto price held in micro-units and converts it to decimal amounts. The currency code
 * falls back to "USD" when unset.
 */
package app.pay.googlepay;

import co.norberen.proto.Common;

import java.math.BigDecimal;

public class PriceValue {

  private static final BigDecimal ONE_MILLION = new BigDecimal(1000000L);

  private Common.Price price;
  private BigDecimal priceMicros;

  public PriceValue(Common.Price price) {
    this.price = price;
    this.priceMicros = new BigDecimal(price.getPriceInMicro());
  }

  public String getCurrencyCode() {
    return price.hasCurrencyCode() ? price.getCurrencyCode().name() : "USD";
  }

  public long getWholeUnits() {
    // Rounds to two decimals half up, then longValue drops the fraction. So 1,995,000 micros gives
    // 2.00 and then 2, while 1,990,000 gives 1.99 and then 1.
    return priceMicros.divide(ONE_MILLION, 2, BigDecimal.ROUND_HALF_UP).longValue();
  }

  public double getAmount() {
    return priceMicros.divide(ONE_MILLION, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
  }
}
