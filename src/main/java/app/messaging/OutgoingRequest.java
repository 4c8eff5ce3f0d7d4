/*
 * Marks a message as outgoing; it adds no members to Message2.
 */
package app.messaging;

public interface OutgoingRequest extends Message2 {
}
