/*
 * Marks a message as a response; it adds no members to Message2.
 */
package app.messaging;

public interface Response2 extends Message2 {
}
