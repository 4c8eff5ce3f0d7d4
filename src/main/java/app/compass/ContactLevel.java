/*
 * Ranks contact quality in five steps from none up to high, so ordinal values rise with quality.
 */
package app.compass;

public enum ContactLevel {

    NO_CONTACT,

    UNRELIABLE,

    LOW,

    MEDIUM,

    HIGH;
}
