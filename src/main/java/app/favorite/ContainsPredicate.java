/*
 * True when the stored text contains the tested object cast to String; the and, negate and or
 * overrides just return the Predicate defaults.
 */
package app.favorite;

import java.util.function.Predicate;

public final class ContainsPredicate implements Predicate {
    public final String text;

    public ContainsPredicate(String text) {
        this.text = text;
    }

    @Override
    public final boolean test(Object obj) {
        return this.text.contains((String) obj);
    }

    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }
}
