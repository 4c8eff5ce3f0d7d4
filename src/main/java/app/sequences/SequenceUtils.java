/*
 * Static facade over the sequence helpers. Constructors and generators (emptySequence, sequenceOf,
 * asSequence and the generate methods) go to SequenceBuilder, and buildSequence goes to
 * SequenceHelper. Every transformation, terminal and conversion call goes to SequenceOperations.
 * No method adds logic; arguments and results pass through unchanged.
 */
package app.sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

// Static entry points that delegate to the sequence helper classes.
public abstract class SequenceUtils extends SequenceOperations {
    public static Sequence plusAll(Sequence sequence, Iterable elements) {
        // Qualified with SequenceOperations on purpose: inside this class, an unqualified
        // plusAll(sequence, elements) would bind to this very method and recurse until the stack
        // overflows. The same holds for the other SequenceOperations calls below.
        return SequenceOperations.plusAll(sequence, elements);
    }

    public static Sequence plus(Sequence sequence, Object element) {
        return SequenceOperations.plus(sequence, element);
    }

    public static Sequence takeWhile(Sequence sequence, Function1 predicate) {
        return SequenceOperations.takeWhile(sequence, predicate);
    }

    public static List toList(Sequence sequence) {
        return SequenceOperations.toList(sequence);
    }

    public static List toMutableList(Sequence sequence) {
        return SequenceOperations.toMutableList(sequence);
    }

    /**
     * The only call routed to SequenceHelper; block is a two-argument Function2, passed through as
     * given.
     */
    public static Sequence buildSequence(Function2 block) {
        return SequenceHelper.buildSequence(block);
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequenceBuilder.asSequence(iterator);
    }

    public static Sequence emptySequence() {
        return SequenceBuilder.emptySequence();
    }

    /**
     * The three generate methods differ only in their inputs: a seed value with a Function1 step,
     * a Function0 alone, or a Function0 seed supplier with a Function1 step.
     */
    public static Sequence generateFromSeed(Object seed, Function1 nextFunction) {
        return SequenceBuilder.generateFromSeed(seed, nextFunction);
    }

    public static Sequence generateFromFunction(Function0 nextFunction) {
        return SequenceBuilder.generateFromFunction(nextFunction);
    }

    public static Sequence generateFromSeedFunction(Function0 seedFunction, Function1 nextFunction) {
        return SequenceBuilder.generateFromSeedFunction(seedFunction, nextFunction);
    }

    /**
     * By Java varargs rules, sequenceOf() passes an empty array, while a lone null argument
     * arrives as a null array rather than as a one-element array holding null.
     */
    public static Sequence sequenceOf(Object... elements) {
        return SequenceBuilder.sequenceOf(elements);
    }

    public static Iterable asIterable(Sequence sequence) {
        return SequenceOperations.asIterable(sequence);
    }

    public static int count(Sequence sequence) {
        return SequenceOperations.count(sequence);
    }

    /**
     * count is forwarded without any range check here, so negative values reach
     * SequenceOperations.drop unchanged.
     */
    public static Sequence drop(Sequence sequence, int count) {
        return SequenceOperations.drop(sequence, count);
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequenceOperations.filter(sequence, predicate);
    }

    public static Sequence filterNot(Sequence sequence, Function1 predicate) {
        return SequenceOperations.filterNot(sequence, predicate);
    }

    public static Sequence filterNotNull(Sequence sequence) {
        return SequenceOperations.filterNotNull(sequence);
    }

    public static Object first(Sequence sequence) {
        return SequenceOperations.first(sequence);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequenceOperations.firstOrNull(sequence);
    }

    public static Sequence flatMap(Sequence sequence, Function1 transform) {
        return SequenceOperations.flatMap(sequence, transform);
    }

    public static String joinToString(Sequence sequence, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // All nine arguments, including mask and marker, are forwarded in the same order, with no
        // defaults filled in here.
        return SequenceOperations.joinToString(sequence, separator, prefix, postfix, limit, truncated, transform,
                mask, marker);
    }

    public static Object last(Sequence sequence) {
        return SequenceOperations.last(sequence);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequenceOperations.map(sequence, transform);
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return SequenceOperations.mapNotNull(sequence, transform);
    }
}
