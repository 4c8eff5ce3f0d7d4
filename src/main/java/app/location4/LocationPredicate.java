/*
 * Predicate whose test passes the captured l_2 value and the input to
 * AddressRepository.matchesPredicate and returns its answer. and, negate and or come from the j$
 * Predicate$_CC defaults.
 */
package app.location4;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import p40.l_2;

public final class LocationPredicate implements Predicate {
  public final l_2 detailClickHandler;

  public LocationPredicate(l_2 detailClickHandler) {
    this.detailClickHandler = detailClickHandler;
  }

  @Override
  public final boolean test(Object obj) {
    // The input is passed on uncast, so an object of any type reaches matchesPredicate.
    return AddressRepository.matchesPredicate(this.detailClickHandler, obj);
  }

  public Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  public Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }
}
