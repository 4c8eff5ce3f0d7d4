/*
 * UnaryOperator that applies AddressRepository.withSelected to the captured UserAddedAddress and
 * each input. andThen and compose delegate to the j$ Function$_CC default implementations.
 */
package app.location4;

import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.function.UnaryOperator;

import app.fulfillment3.UserAddedAddress;

public final class LocationMapper implements UnaryOperator {
  public final UserAddedAddress userAddedAddress;

  public LocationMapper(UserAddedAddress userAddedAddress) {
    this.userAddedAddress = userAddedAddress;
  }

  @Override
  public final Object apply(Object obj) {
    // Casts the input to UserAddedAddress, so an input of any other type throws
    // ClassCastException.
    return AddressRepository.withSelected(this.userAddedAddress, (UserAddedAddress) obj);
  }

  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
