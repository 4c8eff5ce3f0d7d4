/*
 * Package-private abstract subclass of SequenceBuilder that adds no members of its own.
 */
package app.sequences;

abstract class BaseSequenceBuilder extends SequenceBuilder {
}
