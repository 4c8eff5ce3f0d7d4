package app.addressinfo2;

import deliveryaddress.DeliveryAddressModel;

import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class FunctionWrapper implements UnaryOperator {
  public final DeliveryAddressModel deliveryAddressModel;

  public FunctionWrapper(DeliveryAddressModel deliveryAddressModel) {
    this.deliveryAddressModel = deliveryAddressModel;
  }

  @Override
  public final Object apply(Object obj) {
    // Casts the input to DeliveryAddressModel, so any other type throws ClassCastException; the
    // captured model picks the function that is then applied to the input.
    return FulfillmentViewModel.Companion.selectIfSame(this.deliveryAddressModel).invoke((DeliveryAddressModel) obj);
  }

  public Function andThen(Function function) {
    // Composition defaults come from the j$ desugared helpers.
    return Function$_CC.$default$andThen(this, function);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
