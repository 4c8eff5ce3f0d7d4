/*
 * Sequence that can also hand back a Sequence for an integer index.
 */
package app.sequences;

public interface IndexedSequence extends Sequence {
    Sequence elementAt(int index);
}
