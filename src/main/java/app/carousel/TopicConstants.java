/*
 * Holds a topic cap of 8. It is set in a static block, so it is not a compile-time constant and
 * callers read it at run time.
 */
package app.carousel;

public abstract class TopicConstants implements HomeCardModel {
    public static final int MAX_TOPIC_COUNT;

    static {
        MAX_TOPIC_COUNT = 8;
    }
}
