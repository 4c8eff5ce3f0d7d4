package app.favorite;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Matches when the tested value is a substring of text. The tested value must be a String.
 */
public final class ContainsPredicate implements Predicate {
    public final String text;

    public ContainsPredicate(String str) {
        this.text = str;
    }

    @Override
    public final boolean test(Object obj) {
        return this.text.contains((String) obj);
    }

    /**
     * and, negate and or use the default Predicate behaviour.
     */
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
