/*
 * Singleton sequence with no elements: its iterator is always exhausted, and elementAt returns
 * this same instance for any index, even a negative or out-of-range one.
 */
package app.sequences;

import java.util.Collections;

import java.util.Iterator;

final class EmptySequence implements Sequence, IndexedSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public EmptySequence elementAt(int index) {
        return EmptySequence.INSTANCE;
    }

    private EmptySequence() {
    }
}
