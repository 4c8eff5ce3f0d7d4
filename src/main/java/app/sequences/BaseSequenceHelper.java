/*
 * Package-private abstract subclass of SequenceHelper that adds no members of its own.
 */
package app.sequences;

abstract class BaseSequenceHelper extends SequenceHelper {
}
