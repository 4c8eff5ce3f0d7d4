/*
 * Contract to query whether a keyed flag is set and to clear it.
 */
package app.flags;

public interface FlagStore {
    Boolean isSet(String key);

    void clearFlag(String key);
}
