/*
 * Lets any implementer expose a topic identifier as a string.
 */
package app.carousel;

public interface TopicIdProvider {
    String getTopicId();
}
